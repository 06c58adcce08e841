/*
 * Declares a Feign client with one call that posts an SspCreativeDaily as the filter and receives
 * a list of the same type from datapark-web.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.web.model.SspCreativeDaily;
import com.zennerix.warcar.utils.response.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @description: api
 */
@FeignClient(name = "datapark-web")
public interface FacadeSspCreativeDataServive {

	@RequestMapping("/data/ssp/creative")
    ResultModel<List<SspCreativeDaily>> getCreativeData(@RequestBody SspCreativeDaily ticketDspData);
	
}
