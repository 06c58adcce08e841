/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as "datapark": a paged report query, an unpaged export with the same filters, and a
 * delete-all call. Each response is wrapped in ResultModel, and the two queries carry
 * PositionTestByTicket rows.
 */
package com.zennerix.datapark.facade.positiontest;

import com.zennerix.datapark.facade.Page;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "datapark")
public interface PositionTestFacadeService {

    /**
     * Every argument travels as a query parameter, so the JSON content type is declared but no
     * body is sent. searchtype and positionid are required; the rest are optional, with defaults
     * declared as 10 rows per page, page 1, sort field "openPvAurp" and order "desc".
     */
    @RequestMapping(value = "/positiontest/getPositionTestReport",method = RequestMethod.POST,consumes = "application/json;charset=UTF-8")
    ResultModel<Page<PositionTestByTicket>> getPositionTestReport(@RequestParam(name = "keywords",required = false) String keywords,
                                                                  @RequestParam(name = "shoptype",required = false) String shopType,
                                                                  @RequestParam(name = "areatype",required = false) String areaType,
                                                                  @RequestParam(name = "searchtype",required = true) String searchType,
                                                                  @RequestParam(name = "positionid",required = true) String positionId,
                                                                  @RequestParam(name = "pageSize" ,defaultValue = "10")Integer pageSize,
                                                                  @RequestParam(name = "pageNum",defaultValue = "1")Integer pageNum,
                                                                  @RequestParam(name = "sortName",defaultValue = "openPvAurp")String sortName,
                                                                  @RequestParam(name = "sortType",defaultValue = "desc")String sortType);

    /**
     * Takes the same filter and sort parameters as the report call but no pageSize or pageNum, and
     * returns a plain List instead of a Page.
     */
    @RequestMapping(value = "/positiontest/getPositionTest/export",method = RequestMethod.POST,consumes = "application/json;charset=UTF-8")
    ResultModel<List<PositionTestByTicket>> getPositionTestExport(@RequestParam(name = "keywords",required = false) String keywords,
                                                                  @RequestParam(name = "shoptype",required = false) String shopType,
                                                                  @RequestParam(name = "areatype",required = false) String areaType,
                                                                  @RequestParam(name = "searchtype",required = true) String searchType,
                                                                  @RequestParam(name = "positionid",required = true) String positionId,
                                                                  @RequestParam(name = "sortName",defaultValue = "openPvAurp")String sortName,
                                                                  @RequestParam(name = "sortType",defaultValue = "desc")String sortType);
    /**
     * Takes no arguments, so the call cannot be scoped to a position or filter; the Boolean inside
     * ResultModel is whatever the remote service reports.
     */
    @RequestMapping(value = "/positiontest/removeAll",method = RequestMethod.GET)
    ResultModel<Boolean> removeAll();

}
