/*
 * Declares a Feign client for the datapark service, with each method path placed under
 * /ticketIncome. updateTicketIncome pushes certificate, app and business data for a date as
 * required text parameters. The lookup methods fetch TicketCountCommon lists wrapped in
 * ResultModel, keyed by a required datetime plus optional certificate id, app key, scene, type or
 * json filters.
 */
package com.zennerix.datapark.facade.income;

import com.zennerix.datapark.model.media.TicketCountCommon;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "datapark")
@RequestMapping("/ticketIncome")
public interface TicketIncomeService {

    /**
     * Issues a GET with no parameters and reads no response body.
     */
    @RequestMapping(value = "/test1", method = RequestMethod.GET)
    void test();

    /**
     * Here datetime is the fourth argument rather than the first; values are bound by their
     * request parameter names, so the order matters only to Java callers.
     */
    @RequestMapping(value = "/updateTicketIncome",method = RequestMethod.POST)
    void updateTicketIncome(
            @RequestParam(value = "mapCertificate",required = true)String mapCertificate,
            @RequestParam(value = "mapApp",required = true)String mapApp,
            @RequestParam(value = "mapBusiness",required = true)String mapBusiness,
            @RequestParam(value = "datetime",required = true)String datetime,
            @RequestParam(value = "certificateidList",required = true)String certificateidList);


    /**
     * Only datetime is required; type and certificateid may be left null, and certificateid is
     * sent as a number rather than text.
     */
    @RequestMapping(value = "/ticket/profit", method = RequestMethod.GET)
    ResultModel<List<TicketCountCommon>> findTicketProfit(
            @RequestParam(name = "datetime") String datetime,
            @RequestParam(name = "type", required = false) String type,
            @RequestParam(name = "certificateid", required = false) Long certificateid);

    /**
     * No HTTP method is given, so the Spring MVC contract behind this Feign client sends a GET;
     * datetime is required and the other five filters are optional.
     */
    @RequestMapping(value = "/ticket/export")
    ResultModel<List<TicketCountCommon>> findTicketCount(
            @RequestParam(name = "datetime") String datetime,
            @RequestParam(name = "certificateid", required = false) Long certificateid,
            @RequestParam(name = "appkey", required = false) String appkey,
            @RequestParam(name = "scene", required = false) Integer scene,
            @RequestParam(name = "type", required = false) String type,
            @RequestParam(name = "json", required = false) String json);

    /**
     * Also sent as a GET by default; json comes before datetime here, which is harmless because
     * each value is matched by its parameter name.
     */
    @RequestMapping(value = "/ticket/weight")
    ResultModel<List<TicketCountCommon>> findTicketCommon(
            @RequestParam(name = "json", required = false) String json,
            @RequestParam(name = "datetime") String datetime,
            @RequestParam(name = "appkey", required = false) String appkey);
}
