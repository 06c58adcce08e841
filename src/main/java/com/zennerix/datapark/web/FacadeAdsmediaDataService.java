/*
 * Declares a Feign client for traffic counts from the datapark-web service, all returned inside
 * com.zennerix.util.dto.ResultModel. Most calls pass plain strings as query parameters, so the
 * server, not this interface, decides how startTime, endTime and date are parsed; only
 * getBusinessCountByDate posts a SearchDataCommon body.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.facade.adsmedia.model.vo.AppCount;
import com.zennerix.datapark.web.model.SearchDataCommon;
import com.zennerix.util.dto.ResultModel;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Package: com.zennerix.datapark.web.FacadeAdsmediaDataService
 * @Description:新广流量数据
 */
@FeignClient(name="datapark-web")
public interface FacadeAdsmediaDataService {

	@RequestMapping("/data/adsmedia/getAppAllBusinessCount")
	ResultModel<List<AppCount>> getAppAllBusinessCount(@RequestParam("startTime")String startTime,@RequestParam("endTime")String endTime,@RequestParam("appKey")String appKey);
	
	@RequestMapping("/data/adsmedia/getAppAllUvPvByDate")
	ResultModel<List<AppCount>> getAppAllUvPvByDate(@RequestParam("appKey")String appKey,@RequestParam("startTime")String startTime,@RequestParam("endTime")String endTime);
	
	@RequestMapping("/data/adsmedia/getBusinessCountByDate")
	ResultModel<List<AppCount>> getBusinessCountByDate(@RequestBody SearchDataCommon data);
	
	@RequestMapping("/data/adsmedia/getEffectiveUVList")
	ResultModel<Set<String>> getEffectiveUVList(@RequestParam("date")String date);
	
	@RequestMapping("/data/adsmedia/getEffectiveUVListByType")
	ResultModel<Set<String>> getEffectiveUVListByType(@RequestParam("date")String date,@RequestParam(value = "type", defaultValue = "1")String type);
	
}
