/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns each method call into an HTTP request
 * to the datapark-web service, sending the argument as a JSON body and decoding the reply into a
 * result wrapper. Ticket and position queries take a SearchDataCommon filter, while exports and
 * behavior queries take an AppBusinessTicketDto. Replies come in two ResultModel types, so callers
 * must check which one each method returns before unwrapping.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.facade.ticket.model.dto.AppBusinessTicketDto;
import com.zennerix.datapark.facade.ticket.model.vo.TicketCountCommonVo;
import com.zennerix.datapark.web.model.BehaviorData;
import com.zennerix.datapark.web.model.SearchDataCommon;
import com.zennerix.datapark.web.model.TicketData;
import com.zennerix.datapark.web.model.old.vo.newad.TicketPvUv;
import com.zennerix.warcar.utils.response.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name="datapark-web")
public interface FacadeAdTicketDataService {

    @RequestMapping("/data/ticket/position")
    ResultModel<List<TicketData>> getTicketPositionData(@RequestBody SearchDataCommon data);

    @RequestMapping("/data/ticket")
    ResultModel<List<TicketData>> getAdTicketData(@RequestBody SearchDataCommon data);

    /**
     * Returns the com.zennerix.util.dto ResultModel, not the warcar one used by getAdTicketData, so
     * callers must unwrap two different result types from one client.
     */
    @RequestMapping("/ticket/findTicketPvUvByList")
    com.zennerix.util.dto.ResultModel<List<TicketPvUv>> findTicketCountByList(@RequestBody SearchDataCommon commonDto);

    /**
     * Only the two export calls fix the verb to POST and declare a JSON content type; the other
     * mappings leave the HTTP method to the Feign contract's default.
     */
    @RequestMapping(value = "/ticket/export", method = RequestMethod.POST, consumes = "application/json")
    com.zennerix.util.dto.ResultModel<List<TicketCountCommonVo>> ticketReportExport(@RequestBody AppBusinessTicketDto appBusinessTicketDto);

    @RequestMapping(value = "/ticket/adx/export", method = RequestMethod.POST, consumes = "application/json")
    com.zennerix.util.dto.ResultModel<List<TicketCountCommonVo>> ticketAdxReportExport(@RequestBody AppBusinessTicketDto appBusinessTicketDto);
    
    @RequestMapping("/ticket/getBehaviorData")
    com.zennerix.util.dto.ResultModel<List<BehaviorData>> getBehaviorData(@RequestBody AppBusinessTicketDto appBusinessTicketDto);
    
    @RequestMapping("/ticket/getTicketPositionValidClick")
    com.zennerix.util.dto.ResultModel<List<BehaviorData>> getTicketPositionValidClick(@RequestBody SearchDataCommon data);
    
    /**
     * Unlike the other calls under the /ticket paths, this one returns the warcar ResultModel,
     * matching getAdTicketData.
     */
    @RequestMapping("/ticket/getDimensionConsume")
    ResultModel<List<TicketData>> getDimensionConsume(@RequestBody SearchDataCommon data);
}
