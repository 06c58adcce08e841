/*
 * Declares a Feign client for SSP activity data on the datapark-web service: getActivity sends an
 * SspActivity object itself as the filter, while getActivityData uses a separate
 * SspActivityDataDTO; both replies are lists in a warcar ResultModel.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.web.model.SspActivity;
import com.zennerix.datapark.web.model.SspActivityData;
import com.zennerix.datapark.web.model.SspActivityDataDTO;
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
public interface FacadeSspActivityDataServive {

	@RequestMapping("/data/ssp/activity/list")
    ResultModel<List<SspActivity>> getActivity(@RequestBody SspActivity sspActivity);
	
	@RequestMapping("/data/ssp/activity/data")
    ResultModel<List<SspActivityData>> getActivityData(@RequestBody SspActivityDataDTO sspActivityDataDTO);
}
