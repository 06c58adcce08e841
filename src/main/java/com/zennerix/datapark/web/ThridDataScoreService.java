/*
 * Declares a Feign client that posts a ThridRequestDTO to the datapark-web third-party endpoints
 * and returns the whole ResponseEntity, so callers can read the HTTP status and headers as well as
 * the body.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.web.model.ThridRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * @description: 第三方平台拉取数据及评分
 */
@FeignClient(name = "datapark-web")
public interface ThridDataScoreService {

	/**
	 * 推送格式
	 * 1、当前版本，必传，String 
			2、sign加密串，String 
			3、id请求的标记：String
			4、status状态：0失败1成功，必传int 
			5、message返回消息 
			6、parma请求参数   ticketToken；positionToken，必传String[] 
			7、responseData返回的内容，必传RequestEntity 
			8、responseData的格式以list存入：double[] 统计小时，评分，吞吐估值，耗消估值 double[]
	 */
	@RequestMapping(value = "/third/ticketScore", method = RequestMethod.POST)
	public ResponseEntity ticketScore(@RequestBody ThridRequestDTO dto);
	
	
	/**
	 * This call and ticketData pin POST and type the body as ThridRequestDTO, while ticketScore
	 * returns a raw ResponseEntity whose body type the signature leaves open; the path spells hour
	 * in lower case, unlike the method name.
	 */
	@RequestMapping(value = "/third/ticketDatahour", method = RequestMethod.POST)
	public ResponseEntity<ThridRequestDTO> ticketDataHour(@RequestBody ThridRequestDTO dto);
	
	
	@RequestMapping(value = "/third/ticketData", method = RequestMethod.POST)
	public ResponseEntity<ThridRequestDTO> ticketData(@RequestBody ThridRequestDTO dto);
	
}
