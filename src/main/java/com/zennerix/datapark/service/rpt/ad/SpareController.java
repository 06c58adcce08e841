/*
 * Exposes two GET endpoints that rerun the ad-coupon report summaries on demand: one for a whole
 * day through TicketService, and one by hour through TicketCountHourService. Each run sends
 * messages through WarnMsgUtils.sendDdMsg to the URL built from DDJobUrl. It sends a start
 * message, then either a finish message with the elapsed seconds or a failure message carrying the
 * exception. One hard-coded date is refused with a data-lost notice before any work starts.
 */
package com.zennerix.datapark.service.rpt.ad;

import com.zennerix.datapark.constant.MongoConstant;
import com.zennerix.datapark.service.service.TicketCountHourService;
import com.zennerix.datapark.service.service.TicketService;
import com.zennerix.datapark.service.util.WarnMsgUtils;
import com.zennerix.util.StringUtil;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SpareController {

	private final static Logger LOGGER = Logger.getLogger(SpareController.class);

	@Autowired
	private TicketCountHourService ticketCountHourService;

	@Autowired
	private TicketService ticketService;

	/**
	 * Read from datapark.dd-job-url, with a built-in default when the property is absent; every
	 * send appends the access token text to this base.
	 */
	@Value("${datapark.dd-job-url:https://oapi.dingtalk.com/robot/send?access_token=}")
	private String DDJobUrl;

	/**
	 * spare 执行一次汇总任务
	 * 
	 * @param datetime
	 */
	@GetMapping("/spare/certificate")
	public void spareCertificate(@RequestParam(name = "datetime") String datetime) {
		try {
			// For this date the method sends only the notice and returns, so the summary task
			// never runs for it.
			if ("2018-01-13".equals(datetime)) {
				WarnMsgUtils.sendDdMsg(DDJobUrl
						+ "YOUR_ACCESS_TOKEN",
						"原始数据丢失，不进行操作 -----------", false, null);
				return;
			}
			WarnMsgUtils.sendDdMsg(DDJobUrl
					+ "YOUR_ACCESS_TOKEN",
					"广告券报表汇总开始，存储时间【日期：" + datetime + "】 -----------", false, null);
			// Elapsed time is reported in whole seconds by integer division, so a run of 1500 ms
			// is shown as 1.
			Long start = System.currentTimeMillis();
			ticketService.ticketTask(datetime);
			WarnMsgUtils.sendDdMsg(DDJobUrl
					+ "YOUR_ACCESS_TOKEN",
					"广告券报表汇总结,，"
							+ "储时间【日期：" + datetime + "】，用时：" + (System.currentTimeMillis() - start) / 1000 + "秒 -----------", false,
					null);
		} catch (Exception e) {
			// A failure is logged and reported rather than rethrown, so the HTTP request still
			// completes normally with an empty body.
			LOGGER.error(e.getMessage(), e);
			WarnMsgUtils.sendDdMsg(
					DDJobUrl
							+ "YOUR_ACCESS_TOKEN",
					"广告券报表汇总失败，存储时间【日期：" + datetime + "】 -----------" + e, false, null);
		}
	}

	/**
	 * spare 执行一次汇总任务
	 * 
	 * @param datetime
	 * @param hour
	 */
	@GetMapping("/spare/certificate/hour")
	public void spareCertificateForHour(@RequestParam(name = "datetime") String datetime,
			@RequestParam(name = "hour", required = false) Integer hour) {
		try {
			if ("2018-01-13".equals(datetime)) {
				WarnMsgUtils.sendDdMsg(DDJobUrl
						+ "YOUR_ACCESS_TOKEN",
						"原始数据丢失，不进行操作 -----------", false, null);
				return;
			}
			WarnMsgUtils.sendDdMsg(DDJobUrl
					+ "YOUR_ACCESS_TOKEN",
					"广告券报表按小时汇总开始，存储时间【日期：" + datetime + (hour == null ? "，时段：全天" : "，时段：" + hour) + "】 -----------",
					false,
					null);
			Long start = System.currentTimeMillis();
			// With no hour, the task runs once for each hour from MongoConstant.ZERO up to and
			// including MongoConstant.TWENTY_THREE, in ascending order. With an hour, only that
			// hour is summarised. The messages label the first case as the whole day.
			if (null == hour || !StringUtil.isNotEmpty(hour.toString())) {
				for (int eachHour = MongoConstant.ZERO; eachHour <= MongoConstant.TWENTY_THREE; eachHour++) {
					ticketCountHourService.task(datetime, eachHour);
				}
			} else {
				ticketCountHourService.task(datetime, hour);
			}
			WarnMsgUtils.sendDdMsg(DDJobUrl
					+ "YOUR_ACCESS_TOKEN",
					"广告券报表按小时汇总结束，存储时间【日期：" + datetime + (hour == null ? "，时段：全天" : "，时段：" + hour)
							+ "】，用时：" + (System.currentTimeMillis() - start) / 1000 + "秒 -----------",
					false, null);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			WarnMsgUtils.sendDdMsg(
					DDJobUrl
							+ "YOUR_ACCESS_TOKEN",
					"广告券报表按小时汇总失败，存储时间【日期：" + datetime + (hour == null ? "，时段：全天" : "，时段：" + hour) + "】-----------" + e,
					false, null);
		}
	}
}
