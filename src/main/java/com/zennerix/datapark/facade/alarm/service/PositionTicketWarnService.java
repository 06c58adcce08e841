/*
 * Declares the remote calls for ad position and ad ticket alert data, served by the datapark
 * service. Each kind has a paged lookup and an exclusion lookup that returns a plain list. The two
 * pairs mirror each other: one takes position conditions and the other takes ticket conditions. No
 * state is held, and each call is a separate HTTP request.
 */
package com.zennerix.datapark.facade.alarm.service;

import com.zennerix.datapark.facade.Page;
import com.zennerix.datapark.facade.alarm.model.AdPositionTagToday;
import com.zennerix.datapark.facade.alarm.model.AdPositionTagTodayCondition;
import com.zennerix.datapark.facade.alarm.model.AdTicketTagToday;
import com.zennerix.datapark.facade.alarm.model.AdTicketTagTodayCondition;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign builds a proxy for this interface at runtime. The name is the service id
 * used to find the datapark instances that answer each path below. No HTTP method is given on
 * these mappings.
 */
@FeignClient(name = "datapark")
public interface PositionTicketWarnService {
    /**
     * 查询广告位告警数据
     * @param condition
     * @return
     */
    @RequestMapping(value = "/positionTicket/positionWarn")
    Page<AdPositionTagToday> findPositionWarnByParam(AdPositionTagTodayCondition condition);

    /**
     * 查询需要排除的广告位告警
     * @param condition
     */
    @RequestMapping(value = "/positionTicket/excludePositionWarn")
    List<AdPositionTagToday> excludePositionWarn(AdPositionTagTodayCondition condition);

    /**
     * 查询广告告警数据
     * @param condition
     * @return
     */
    @RequestMapping(value = "/positionTicket/ticketWarn")
    Page<AdTicketTagToday> findTicketWarnByParam(AdTicketTagTodayCondition condition);

    /**
     * 查询需要排除的广告告警
     * @param condition
     */
    @RequestMapping(value = "/positionTicket/excludeTicketWarn")
    List<AdTicketTagToday> excludeTicketWarn(AdTicketTagTodayCondition condition);
}
