/*
 * Serves the daily ad-coupon report over GET at three levels (certificate, app and business), plus
 * a date-range view for one certificate. Each paged endpoint passes its filters, sort field, sort
 * direction and page settings to TicketService and wraps the returned Page in a ResultModel. Each
 * /export twin calls the unpaged overload of the same service method and wraps a plain List. No
 * endpoint here catches exceptions or sets the success flag, so any service failure propagates out
 * of the controller.
 */
package com.zennerix.datapark.service.rpt.ad;

import com.zennerix.datapark.dal.mongo.base.Page;
import com.zennerix.datapark.dal.mongo.vo.TicketCount;
import com.zennerix.datapark.dal.mongo.vo.TicketCountApp;
import com.zennerix.datapark.dal.mongo.vo.TicketCountBusiness;
import com.zennerix.datapark.service.service.TicketService;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TicketCountController {

	@Autowired
	private TicketService ticketService;

	/**
	 * By default this returns page 1 of 10 rows, sorted by openPv descending. certificateid is
	 * optional only in this view, so leaving it out passes null to the service.
	 */
	@GetMapping("/ticket/ticketCertificate")
	public ResultModel<Page<TicketCount>> ticketCertificate(
			@RequestParam(name = "datetime") String datetime,
			@RequestParam(name = "certificateid", required = false) String certificateid,
			@RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize,
			@RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
			@RequestParam(name = "sortName", defaultValue = "openPv") String sortName,
			@RequestParam(name = "sortType", defaultValue = "desc") String sortType) {
		ResultModel<Page<TicketCount>> resultModel = new ResultModel<Page<TicketCount>>();
		// The argument order here is sortName, pageNum, pageSize, sortType. This differs from the
		// app and business calls, where sortType comes right after sortName, so keep each order
		// intact when editing.
		resultModel.setReturnValue(ticketService.findTicketCount(datetime, certificateid, sortName, pageNum, pageSize, sortType));
		return resultModel;
	}

	/**
	 * Requires a certificateid and narrows by appKey only when one is given; a missing appKey
	 * reaches the service as null.
	 */
	@GetMapping("/ticket/ticketApp")
	public ResultModel<Page<TicketCountApp>> ticketApp(@RequestParam(name = "datetime") String datetime,
			@RequestParam(name = "certificateid") String certificateid,
			@RequestParam(name = "appKey", required = false) String appKey,
			@RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize,
			@RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
			@RequestParam(name = "sortName", defaultValue = "openPv") String sortName,
			@RequestParam(name = "sortType", defaultValue = "desc") String sortType) {
		ResultModel<Page<TicketCountApp>> resultModel = new ResultModel<Page<TicketCountApp>>();
		resultModel.setReturnValue(ticketService.findTicketCountApp(datetime,
				certificateid, appKey, sortName, sortType, pageNum, pageSize));
		return resultModel;
	}

	/**
	 * Adds an optional business filter beneath the app filter. The business value is passed on
	 * unchanged, without the "ad-" prefixing that the hourly controller applies.
	 */
	@GetMapping("/ticket/ticketBusiness")
	public ResultModel<Page<TicketCountBusiness>> ticketBusiness(@RequestParam(name = "datetime") String datetime,
			@RequestParam(name = "certificateid") String certificateid,
			@RequestParam(name = "appKey", required = false) String appKey,
			@RequestParam(name = "business", required = false) String business,
			@RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize,
			@RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
			@RequestParam(name = "sortName", defaultValue = "openPv") String sortName,
			@RequestParam(name = "sortType", defaultValue = "desc") String sortType) {
		ResultModel<Page<TicketCountBusiness>> resultModel = new ResultModel<Page<TicketCountBusiness>>();
		resultModel.setReturnValue(ticketService.findTicketCountBusiness(
				datetime, certificateid, appKey, business, sortName, sortType,
				pageNum, pageSize));
		return resultModel;
	}

	/**
	 * Returns one list of TicketCount rows for a single certificate between startTime and endTime,
	 * with no paging or sorting.
	 */
	@GetMapping("/ticket/ticketByDatetime")
	public ResultModel<List<TicketCount>> ticketByDatetime(@RequestParam(name = "startTime") String startTime,
			@RequestParam(name = "endTime") String endTime,
			@RequestParam(name = "certificateid") String certificateid) {
		ResultModel<List<TicketCount>> resultModel = new ResultModel<List<TicketCount>>();
		resultModel.setReturnValue(ticketService.findTicketByDatetime(
				startTime, endTime, certificateid));
		return resultModel;
	}

	/**
	 * Uses the same filters as the paged certificate view but takes no paging or sort parameters,
	 * so the day's whole result set comes back in one list.
	 */
	@GetMapping("/ticket/ticketCertificate/export")
	public ResultModel<List<TicketCount>> ticketCertificateExport(@RequestParam(name = "datetime") String datetime,
			@RequestParam(name = "certificateid", required = false) String certificateid) {
		ResultModel<List<TicketCount>> resultModel = new ResultModel<List<TicketCount>>();
		resultModel.setReturnValue(ticketService.findTicketCount(datetime, certificateid));
		return resultModel;
	}

	/**
	 * Unpaged counterpart of ticketApp; certificateid stays required here as well.
	 */
	@GetMapping("/ticket/ticketApp/export")
	public ResultModel<List<TicketCountApp>> ticketAppExport(@RequestParam(name = "datetime") String datetime,
			@RequestParam(name = "certificateid") String certificateid,
			@RequestParam(name = "appKey", required = false) String appKey) {
		ResultModel<List<TicketCountApp>> resultModel = new ResultModel<List<TicketCountApp>>();
		resultModel.setReturnValue(ticketService.findTicketCountApp(datetime, certificateid, appKey));
		return resultModel;
	}

	/**
	 * Unpaged counterpart of ticketBusiness, with the same required certificateid and optional
	 * appKey and business.
	 */
	@GetMapping("/ticket/ticketBusiness/export")
	public ResultModel<List<TicketCountBusiness>> ticketBusinessExport(@RequestParam(name = "datetime") String datetime,
			@RequestParam(name = "certificateid") String certificateid,
			@RequestParam(name = "appKey", required = false) String appKey,
			@RequestParam(name = "business", required = false) String business) {
		ResultModel<List<TicketCountBusiness>> resultModel = new ResultModel<List<TicketCountBusiness>>();
		resultModel.setReturnValue(ticketService.findTicketCountBusiness(
				datetime, certificateid, appKey, business));
		return resultModel;
	}

	/**
	 * Same in effect as ticketByDatetime: the same service call with the same three required
	 * parameters.
	 */
	@GetMapping("/ticket/ticketByDatetime/export")
	public ResultModel<List<TicketCount>> ticketByDatetimeExport(@RequestParam(name = "startTime") String startTime,
			@RequestParam(name = "endTime") String endTime,
			@RequestParam(name = "certificateid") String certificateid) {

		ResultModel<List<TicketCount>> resultModel = new ResultModel<List<TicketCount>>();
		resultModel.setReturnValue(ticketService.findTicketByDatetime(startTime, endTime, certificateid));
		return resultModel;
	}
}
