/*
 * Declares two remote calls on the datapark service that take the same material count filter and
 * return a result wrapper holding a list of count rows. One call returns accumulated traffic
 * totals and the other a report over a date range. Both post JSON bodies, and neither keeps state.
 */
package com.zennerix.datapark.facade.floatmaterial;

import com.zennerix.datapark.facade.floatmaterial.model.dto.FloatMaterialCountDto;
import com.zennerix.datapark.facade.floatmaterial.model.vo.FloatMaterialCountVo;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "datapark")
public interface FloatMaterialCountService {
    /**
     * 流量累加查询
     * @param floatMaterialCountDto
     * @return
     */
    @RequestMapping(value = "/floatmaterial/count", method = RequestMethod.POST, consumes = "application/json")
    public ResultModel<List<FloatMaterialCountVo>> floatmaterialCount(@RequestBody FloatMaterialCountDto floatMaterialCountDto);

    /**
     * 流量任务日期区间查询
     * @param floatMaterialCountDto
     * @return
     */
    @RequestMapping(value = "/floatmaterial/datereport", method = RequestMethod.POST, consumes = "application/json")
    public ResultModel<List<FloatMaterialCountVo>> datereport(@RequestBody FloatMaterialCountDto floatMaterialCountDto);
}
