/*
 * Serves hourly ad-coupon counts over GET at three levels: certificate; certificate and app key;
 * and certificate, app key and business. Every endpoint hands its filters and hour window to
 * TicketCountHourService.findCountForHour, passing null for any level it does not filter on; the
 * paged routes also pass page and sort settings. Each wraps the result in a ResultModel and marks
 * it successful. On any exception it logs the error and returns a failed model with a generic
 * message instead of throwing. The /export variants call the six-argument overload, which returns
 * a plain list.
 */
package com.zennerix.datapark.service.rpt.ad;

import com.zennerix.datapark.constant.MongoConstant;
import com.zennerix.datapark.dal.mongo.base.Page;
import com.zennerix.datapark.dal.mongo.ro.TicketCountHourRo;
import com.zennerix.datapark.service.service.TicketCountHourService;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TicketCountHourController {
    private final static Logger LOGGER = Logger.getLogger(TicketCountHourController.class);

    @Autowired
    private TicketCountHourService ticketCountHourService;

    /**
     * certificateid is optional only on this route, so a request without it sends a null
     * certificate filter. Defaults are sHour 0 and eHour 5, ten rows per page, sorted by hour
     * ascending.
     */
    @GetMapping("/certificate/hour")
    public ResultModel<Page<TicketCountHourRo>> findCountForCertificate(
            @RequestParam(name = "certificateid", required = false) Long certificateid,
            @RequestParam(name = "datetime", required = true) String datetime,
            @RequestParam(name = "sHour", required = false, defaultValue = "0") Integer sHour,
            @RequestParam(name = "eHour", required = false, defaultValue = "5") Integer eHour,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "sortName", required = false, defaultValue = "hour") String sortName,
            @RequestParam(name = "sortType", required = false, defaultValue = "asc") String sortType) {
        ResultModel<Page<TicketCountHourRo>> rs = new ResultModel<Page<TicketCountHourRo>>();
        // The try covers the service call, so the client gets a ResultModel even on failure and
        // must check the success flag to tell the two apart.
        try {
            rs.setReturnValue(ticketCountHourService.findCountForHour(certificateid, null, null, datetime, sHour, eHour, pageSize, pageNum, sortName,
                    sortType));
            rs.setSuccessed(true);
        } catch (Exception e) {
            rs.setSuccessed(false);
            // Only this fixed text reaches the client; the exception details go only to the log.
            rs.setErrorDesc("system error!");
            LOGGER.error(e.getMessage(), e);
        }
        return rs;
    }

    /**
     * Requires certificateid and appkey, and passes a null business so the service gets no
     * business filter.
     */
    @GetMapping("/certificate/app/hour")
    public ResultModel<Page<TicketCountHourRo>> findCountForApp(
            @RequestParam(name = "certificateid", required = true) Long certificateid,
            @RequestParam(name = "appkey", required = true) String appkey,
            @RequestParam(name = "datetime", required = true) String datetime,
            @RequestParam(name = "sHour", required = false, defaultValue = "0") Integer sHour,
            @RequestParam(name = "eHour", required = false, defaultValue = "5") Integer eHour,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "sortName", required = false, defaultValue = "hour") String sortName,
            @RequestParam(name = "sortType", required = false, defaultValue = "asc") String sortType) {
        ResultModel<Page<TicketCountHourRo>> rs = new ResultModel<Page<TicketCountHourRo>>();
        try {
            // The argument order is shared by every paged route: three filters, datetime, the hour
            // bounds, pageSize before pageNum, then sort field and direction.
            rs.setReturnValue(ticketCountHourService.findCountForHour(certificateid, appkey, null, datetime, sHour, eHour, pageSize, pageNum, sortName,
                    sortType));
            rs.setSuccessed(true);
        } catch (Exception e) {
            rs.setSuccessed(false);
            rs.setErrorDesc("system error!");
            LOGGER.error(e.getMessage(), e);
        }
        return rs;
    }

    /**
     * certificateid, appkey and business are all required, so Spring rejects a request without
     * business before the method runs, and business is never null when indexOf is called below.
     */
    @GetMapping("/certificate/business/hour")
    public ResultModel<Page<TicketCountHourRo>> findCountForBusiness(
            @RequestParam(name = "certificateid", required = true) Long certificateid,
            @RequestParam(name = "appkey", required = true) String appkey,
            @RequestParam(name = "business", required = true) String business,
            @RequestParam(name = "datetime", required = true) String datetime,
            @RequestParam(name = "sHour", required = false, defaultValue = "0") Integer sHour,
            @RequestParam(name = "eHour", required = false, defaultValue = "5") Integer eHour,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "sortName", required = false, defaultValue = "hour") String sortName,
            @RequestParam(name = "sortType", required = false, defaultValue = "asc") String sortType) {
        ResultModel<Page<TicketCountHourRo>> rs = new ResultModel<Page<TicketCountHourRo>>();
        try {
            // The value becomes "ad-" followed by itself only when indexOf("ad") equals
            // MongoConstant.BAR_ONE; any other value is sent as given. The export route applies
            // the same rule, so change both together.
            if (business.indexOf("ad") == MongoConstant.BAR_ONE) {
                business = "ad-" + business;
            }
            // All three filters are set here, which narrows results to one business within one app
            // of one certificate.
            rs.setReturnValue(ticketCountHourService.findCountForHour(certificateid, appkey, business, datetime, sHour, eHour, pageSize, pageNum, sortName,
                    sortType));
            rs.setSuccessed(true);
        } catch (Exception e) {
            rs.setSuccessed(false);
            rs.setErrorDesc("system error!");
            LOGGER.error(e.getMessage(), e);
        }
        return rs;
    }

    /**
     * Keeps only the filters and the hour window; with no paging or sort arguments, the
     * six-argument overload sets the row order.
     */
    @GetMapping("/certificate/hour/export")
    public ResultModel<List<TicketCountHourRo>> findCountForCertificateExport(
            @RequestParam(name = "certificateid", required = false) Long certificateid,
            @RequestParam(name = "datetime", required = true) String datetime,
            @RequestParam(name = "sHour", required = false, defaultValue = "0") Integer sHour,
            @RequestParam(name = "eHour", required = false, defaultValue = "5") Integer eHour) {
        ResultModel<List<TicketCountHourRo>> rs = new ResultModel<List<TicketCountHourRo>>();
        try {
            rs.setReturnValue(ticketCountHourService.findCountForHour(certificateid, null, null, datetime, sHour, eHour));
            rs.setSuccessed(true);
        } catch (Exception e) {
            rs.setSuccessed(false);
            rs.setErrorDesc("system error!");
            LOGGER.error(e.getMessage(), e);
        }
        return rs;
    }

    /**
     * Unpaged twin of findCountForApp, with the same required certificateid and appkey and a null
     * business.
     */
    @GetMapping("/certificate/app/hour/export")
    public ResultModel<List<TicketCountHourRo>> findCountForAppExport(
            @RequestParam(name = "certificateid", required = true) Long certificateid,
            @RequestParam(name = "appkey", required = true) String appkey,
            @RequestParam(name = "datetime", required = true) String datetime,
            @RequestParam(name = "sHour", required = false, defaultValue = "0") Integer sHour,
            @RequestParam(name = "eHour", required = false, defaultValue = "5") Integer eHour) {
        ResultModel<List<TicketCountHourRo>> rs = new ResultModel<List<TicketCountHourRo>>();
        try {
            rs.setReturnValue(
                    ticketCountHourService.findCountForHour(certificateid, appkey, null, datetime, sHour, eHour));
            rs.setSuccessed(true);
        } catch (Exception e) {
            rs.setSuccessed(false);
            rs.setErrorDesc("system error!");
            LOGGER.error(e.getMessage(), e);
        }
        return rs;
    }

    /**
     * Unpaged twin of findCountForBusiness: business is required and is rewritten by the same
     * "ad-" rule before the service call.
     */
    @GetMapping("/certificate/business/hour/export")
    public ResultModel<List<TicketCountHourRo>> findCountForBusinessExport(
            @RequestParam(name = "certificateid", required = true) Long certificateid,
            @RequestParam(name = "appkey", required = true) String appkey,
            @RequestParam(name = "business", required = true) String business,
            @RequestParam(name = "datetime", required = true) String datetime,
            @RequestParam(name = "sHour", required = false, defaultValue = "0") Integer sHour,
            @RequestParam(name = "eHour", required = false, defaultValue = "5") Integer eHour) {
        ResultModel<List<TicketCountHourRo>> rs = new ResultModel<List<TicketCountHourRo>>();
        try {
            if (business.indexOf("ad") == MongoConstant.BAR_ONE) {
                business = "ad-" + business;
            }
            rs.setReturnValue(
                    ticketCountHourService.findCountForHour(certificateid, appkey, business, datetime, sHour, eHour));
            rs.setSuccessed(true);
        } catch (Exception e) {
            rs.setSuccessed(false);
            rs.setErrorDesc("system error!");
            LOGGER.error(e.getMessage(), e);
        }
        return rs;
    }

}
