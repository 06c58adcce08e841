/*
 * Declares a Feign client for OCPC statistics from the datapark-web service, posting a search
 * object as the JSON body of each call.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.facade.Page;
import com.zennerix.datapark.facade.ocpc.OcpcStageCpaSearchDto;
import com.zennerix.datapark.facade.ocpc.OcpcStageCpaVo;
import com.zennerix.datapark.facade.ocpc.OcpcStatistics;
import com.zennerix.datapark.facade.ocpc.OcpcStatisticsCondition;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @description: api
 */
@FeignClient(name = "datapark-web")
public interface FacadeOcpcDataServive {

	/**
	 * Both methods return the decoded body directly with no ResultModel wrapper, so an HTTP error
	 * status reaches the caller as a FeignException.
	 */
	@RequestMapping("/data/ticket/ocpc/find")
	Page<OcpcStatistics> find(@RequestBody OcpcStatisticsCondition condition) ;
	
	@RequestMapping("/data/ticket/ocpc/getSecondStageAvgCpa")
	List<OcpcStageCpaVo> getOcpcSecondStageAvgCpa(@RequestBody OcpcStageCpaSearchDto searchDto);
}
