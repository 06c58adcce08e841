package com.zennerix.datapark.facade.adsmedia;

import com.zennerix.datapark.facade.adsmedia.model.vo.AppCount;
import com.zennerix.util.dto.ResultModel;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client on the "datapark" service for app reports. The two date-range queries take
 * startTime and endTime documented as "yyyy-dd-mm", while getRefreshOnlineTimePositionIds
 * documents "yyyyMMdd" for date, so the two formats must not be mixed. All parameters are
 * required, so a null value fails the request. The method name getRefreshOnlineTimePositionIds
 * does not match its path "/app/getEffectiveUVList"; the path decides what is called, and the Set
 * return means the server's result is received with duplicate strings collapsed.
 */
@FeignClient(name = "datapark")
public interface AdsMediaReportService {

    /**
     * 应用宝下所有子维度
     * @param startTime 起始时间 yyyy-dd-mm
     * @param endTime 终止时间 yyyy-dd-mm
     * @param appKey 应用key
     * @param sortName 排序字段
     * @param sortType 排序类型 asc desc
     */
    @RequestMapping("/app/allBusiness/date")
    ResultModel<List<AppCount>> findAppAllBusinessCountByDate(@RequestParam("startTime") String startTime,
                                                              @RequestParam("endTime") String endTime,
                                                              @RequestParam("appKey") String appKey,
                                                              @RequestParam("sortName") String sortName,
                                                              @RequestParam("sortType") String sortType);


    /**
     * 应用 uv pv 数据
     * @param startTime 起始时间 yyyy-dd-mm
     * @param endTime 终止时间 yyyy-dd-mm
     * @param appKey 应用key
     * @param sortName 排序字段
     * @param sortType 排序类型 asc desc
     */
    @RequestMapping("/app/uvpv/date")
    ResultModel<List<AppCount>> findAppUvPvByDate(@RequestParam("startTime") String startTime,
                                                  @RequestParam("endTime") String endTime,
                                                  @RequestParam("appKey") String appKey,
                                                  @RequestParam("sortName") String sortName,
                                                  @RequestParam("sortType") String sortType);


    /**
     * 应用列表
     * @param date    日期  yyyyMMdd
     */
    @RequestMapping("/app/getEffectiveUVList")
    ResultModel<Set<String>> getRefreshOnlineTimePositionIds(@RequestParam("date") String date);
}
