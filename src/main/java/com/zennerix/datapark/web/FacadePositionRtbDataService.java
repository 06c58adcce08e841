package com.zennerix.datapark.web;

import com.zennerix.datapark.web.model.RptAdGroupStatHourly;
import com.zennerix.datapark.web.model.RtbPositionCvrControlDTO;
import com.zennerix.datapark.web.model.RtbPositionGroupHourly;
import com.zennerix.warcar.utils.response.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: api
 */
@FeignClient(name = "datapark-web")
public interface FacadePositionRtbDataService {

    /**
     * 获取RTB广告组数据
     *
     * @param controlDto
     * @return
     */
    @RequestMapping("/data/rtb/getRtbAdGroupCvrData")
    ResultModel<List<RtbPositionGroupHourly>> getRtbAdGroupCvrData(@RequestBody RtbPositionCvrControlDTO controlDto);

    /**
     * 获取RTB广告组小时级数据
     *
     * @param controlDto
     * @return
     */
    @RequestMapping("/data/rtb/getRtbAdGroupHourData")
    ResultModel<List<RptAdGroupStatHourly>> getRtbAdGroupHourData(@RequestBody RtbPositionCvrControlDTO controlDto);
}
