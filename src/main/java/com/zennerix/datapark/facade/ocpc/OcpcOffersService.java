/*
 * A single remote paged lookup of OcpcOffers records on the datapark service, filtered by an
 * OcpcOffersCondition sent as a JSON POST body.
 */
package com.zennerix.datapark.facade.ocpc;

import com.zennerix.datapark.facade.Page;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "datapark")
public interface OcpcOffersService {
    /**
     * Returns the Page directly, without the ResultModel wrapper that other datapark clients use.
     */
    @RequestMapping(value = "/ocpcoffers/find", method = RequestMethod.POST, consumes = "application/json")
    public Page<OcpcOffers> find(@RequestBody OcpcOffersCondition condition);

}
