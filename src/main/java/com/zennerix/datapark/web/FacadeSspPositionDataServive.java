/*
 * Declares a Feign client for SSP position finance data on the datapark-web service. Each of the
 * four calls posts an SspPositionFinanceDaily as the filter and receives a list of the same type
 * in a warcar ResultModel; they differ only in the server path.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.web.model.SspPositionFinanceDaily;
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
public interface FacadeSspPositionDataServive {

	@RequestMapping("/data/ssp/position")
    ResultModel<List<SspPositionFinanceDaily>> getPositionDspData(@RequestBody SspPositionFinanceDaily sspPositionFinanceDaily);
	
	/**
	 * Paths are matched as literal strings, so a renamed server route breaks only the matching
	 * call, and only at runtime.
	 */
	@RequestMapping("/data/ssp/positionForApi")
    ResultModel<List<SspPositionFinanceDaily>> getPositionDspDataForApi(@RequestBody SspPositionFinanceDaily sspPositionFinanceDaily);

	@RequestMapping("/data/ssp/collectionPosition")
    ResultModel<List<SspPositionFinanceDaily>> getCollectionPositionDspData(@RequestBody SspPositionFinanceDaily sspPositionFinanceDaily);
    
    @RequestMapping("/data/ssp/positionForSdkAndApi")
    ResultModel<List<SspPositionFinanceDaily>> getPositionDspDataForSdkAndApi(@RequestBody SspPositionFinanceDaily sspPositionFinanceDaily);
}
