/*
 * Declares a Feign client that Spring Cloud turns into a proxy for the service registered as
 * datapark, with each method path placed under /meidaIncome. One POST pushes income data for a
 * date as text parameters. Two GETs return app counts wrapped in ResultModel: one for export with
 * an optional json filter and sorting, one for business profit.
 */
package com.zennerix.datapark.facade.income;

import com.zennerix.datapark.model.media.AppCount;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "datapark")
@RequestMapping("/meidaIncome")
public interface MeidaIncomeService {

    /**
     * Every argument is required and sent as a request parameter, so the map and list values must
     * already be turned into strings by the caller; the void return means no response body is
     * read.
     */
    @RequestMapping(value = "/updateMeidaIncome",method = RequestMethod.POST)
    void updateMeidaIncome(
    @RequestParam(value = "datetime",required = true)String datetime,
    @RequestParam(value = "mapAppIncome",required = true)String mapAppIncome,
    @RequestParam(value = "mapApp",required = true)String mapApp,
    @RequestParam(value = "mapBusinessIncome",required = true)String mapBusinessIncome,
    @RequestParam(value = "mapBusiness",required = true)String mapBusiness,
    @RequestParam(value = "appkeyList",required = true)String appkeyList);

    /**
     * Only datetime must be given; sortName and sortType declare defaults of openPv and desc for
     * when they are absent.
     */
    @RequestMapping(value = "/app/export", method = RequestMethod.GET)
    ResultModel<List<AppCount>> getAppCountExport(
            @RequestParam(name = "datetime") String datetime,
            @RequestParam(name = "json", required = false) String json,
            @RequestParam(name = "sortName", defaultValue = "openPv") String sortName,
            @RequestParam(name = "sortType", defaultValue = "desc") String sortType);

    /**
     * Takes only the required datetime parameter and applies no sorting or filter arguments.
     */
    @RequestMapping(value = "/app/business/profit" ,method = RequestMethod.GET)
    ResultModel<List<AppCount>> findAppBusinessCountProfit(@RequestParam(name = "datetime") String datetime);
}
