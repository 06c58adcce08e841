/*
 * Declares two remote calls on the datapark service for business order data. Both post the same
 * order filter as the request body. One returns a paged result for browsing and the other returns
 * the full matching list for export, each inside a ResultModel wrapper.
 */
package com.zennerix.datapark.facade.order.service;

import com.zennerix.datapark.facade.Page;
import com.zennerix.datapark.facade.order.model.dto.BusinessOrderDto;
import com.zennerix.datapark.facade.order.model.vo.BusinessOrderVo;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No consumes type is set here, unlike the other datapark clients, so the request content type is
 * left to the configured encoder.
 */
@FeignClient(name = "datapark")
public interface BusinessOrderDataReportService {

    /**
     * 订单信息拉取
     *
     * @param orderDto
     * @return
     */
    @RequestMapping(value = "/order/findAll", method = RequestMethod.POST)
    ResultModel<Page<BusinessOrderVo>> analysisBusinessOrder(@RequestBody BusinessOrderDto orderDto);

    /**
     * 导出用户订单
     *
     * @param orderDto
     * @return
     */
    @RequestMapping(value = "/order/exportUserOrder", method = RequestMethod.POST)
    ResultModel<List<BusinessOrderVo>> exportUserOrder(@RequestBody BusinessOrderDto orderDto);

}
