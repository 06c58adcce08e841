/*
 * Declarative Feign client for the service registered as "datapark", offering two POST report
 * queries. Each sends a VenueReportDto as the JSON body and receives a ResultModel wrapping a Page
 * of VenueReportVo rows. One query covers overall venue-configuration statistics and the other
 * covers daily statistics.
 */
package com.zennerix.datapark.facade.venue.service;

import com.zennerix.datapark.facade.Page;
import com.zennerix.datapark.facade.venue.model.dto.VenueReportDto;
import com.zennerix.datapark.facade.venue.model.vo.VenueReportVo;
import com.zennerix.util.dto.ResultModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "datapark")
public interface VenueReportService {

    /**
     * 场馆配置统计
     * @param venueReportDto
     * @return
     */
    @RequestMapping(value = "/venue/report", method = RequestMethod.POST)
    ResultModel<Page<VenueReportVo>> venueReport(@RequestBody VenueReportDto venueReportDto);

    /**
     * 每日场馆配置统计
     * @param venueReportDto
     * @return
     */
    @RequestMapping(value = "/venue/date/report", method = RequestMethod.POST)
    ResultModel<Page<VenueReportVo>> venueDateReport(@RequestBody VenueReportDto venueReportDto);
}
