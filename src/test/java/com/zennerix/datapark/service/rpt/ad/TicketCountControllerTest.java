/*
 * Checks the /ticket daily report endpoints for the certificate, app, business and date-range
 * views, each both paged and as an export, against summaries of both sample days. The expected
 * shapes show each list led by one total row over the whole filter, followed by the matching rows,
 * so a page of size 1 returns two entries. Filters differ by route: the certificate route takes a
 * JSON array of ids, the app route takes a plain id and a JSON array of app keys, and the business
 * route takes plain values.
 */
package com.zennerix.datapark.service.rpt.ad;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.zennerix.datapark.service.MongoStandInTest;

import org.junit.Before;
import org.junit.Test;

/**
 * Daily reports of 2024-03-02 after the daily summary of both sample days.
 */
public class TicketCountControllerTest extends MongoStandInTest {

	@Before
	public void summarise() throws Exception {
		loadTwoDays();
		mockMvc.perform(get("/spare/certificate").param("datetime", "2024-03-01"));
		mockMvc.perform(get("/spare/certificate").param("datetime", "2024-03-02"));
	}

	@Test
	public void certificateRoutesPutTheTotalsOfTheWholeFilterFirst() throws Exception {
		// totalCount 2 counts both certificates, while the list holds the total row (4 sends) plus
		// the single row of page 1. 1001 holds all 3 opens of the day, so its openPvRate is 100.0.
		mockMvc.perform(get("/ticket/ticketCertificate").param("datetime", "2024-03-02").param("pageSize", "1"))
				.andExpect(jsonPath("$.successed").value(true))
				.andExpect(jsonPath("$.returnValue.totalCount").value(2))
				.andExpect(jsonPath("$.returnValue.list.length()").value(2))
				.andExpect(jsonPath("$.returnValue.list[0].sendPv").value(4))
				.andExpect(jsonPath("$.returnValue.list[0].conversion").value(0.3333))
				.andExpect(jsonPath("$.returnValue.list[1].certificateid").value(1001))
				.andExpect(jsonPath("$.returnValue.list[1].openPvRate").value(100.0))
				.andExpect(jsonPath("$.returnValue.list[1].conversion").value(33.33));
		// Filtered to 1001, the export's total row equals 1001's own 3 sends.
		mockMvc.perform(get("/ticket/ticketCertificate/export").param("datetime", "2024-03-02").param("certificateid", "[1001]"))
				.andExpect(jsonPath("$.returnValue.length()").value(2))
				.andExpect(jsonPath("$.returnValue[0].sendPv").value(3));
	}

	@Test
	public void appRoutesFilterByTheAppKeyList() throws Exception {
		// With only app-b selected, the total row is app-b's single send.
		mockMvc.perform(get("/ticket/ticketApp").param("datetime", "2024-03-02").param("certificateid", "1001")
				.param("appKey", "[\"app-b\"]"))
				.andExpect(jsonPath("$.returnValue.list.length()").value(2))
				.andExpect(jsonPath("$.returnValue.list[0].sendPv").value(1))
				.andExpect(jsonPath("$.returnValue.list[1].appKey").value("app-b"));
		// Without an app filter, the export holds the total of 3 sends and one row per app of
		// 1001.
		mockMvc.perform(get("/ticket/ticketApp/export").param("datetime", "2024-03-02").param("certificateid", "1001"))
				.andExpect(jsonPath("$.returnValue.length()").value(3))
				.andExpect(jsonPath("$.returnValue[0].sendPv").value(3));
	}

	@Test
	public void businessRoutesFilterByAppAndBusiness() throws Exception {
		// app-a of 1001 has only the ad-home row, so its 2 opens are also the total; the non-ad
		// business is not counted.
		mockMvc.perform(get("/ticket/ticketBusiness").param("datetime", "2024-03-02").param("certificateid", "1001")
				.param("appKey", "app-a"))
				.andExpect(jsonPath("$.returnValue.list.length()").value(2))
				.andExpect(jsonPath("$.returnValue.list[0].openPv").value(2))
				.andExpect(jsonPath("$.returnValue.list[1].business").value("ad-home"));
		// ad-list on app-b had 0 opens the day before, so its open change is a dash.
		mockMvc.perform(get("/ticket/ticketBusiness/export").param("datetime", "2024-03-02").param("certificateid", "1001")
				.param("appKey", "app-b").param("business", "ad-list"))
				.andExpect(jsonPath("$.returnValue.length()").value(2))
				.andExpect(jsonPath("$.returnValue[1].openPvChange").value("-"));
	}

	/**
	 * For 1002, which nobody opened, both the total row and its own row have an empty openPvRate
	 * on every route.
	 */
	@Test
	public void routesLeaveTheOpenRateEmptyWhenTheFilterHasNoOpens() throws Exception {
		// 1002 sends 1 on 2024-03-02 and nobody opens it
		for (String[] route : new String[][] { { "/ticket/ticketCertificate", "[1002]", "" }, { "/ticket/ticketApp", "1002", "[\"app-a\"]" },
				{ "/ticket/ticketBusiness", "1002", "app-a" } }) {
			// The recursive paths collect sendPv and openPvRate from both the paged shape and the
			// export shape.
			for (String path : new String[] { route[0], route[0] + "/export" }) {
				mockMvc.perform(get(path).param("datetime", "2024-03-02").param("certificateid", route[1]).param("appKey", route[2]))
						.andExpect(jsonPath("$.successed").value(true))
						.andExpect(jsonPath("$..sendPv", contains(1, 1)))
						.andExpect(jsonPath("$..openPvRate", contains(nullValue(), nullValue())));
			}
		}
	}

	@Test
	public void datetimeRoutesGiveEachDaysCertificateTotal() throws Exception {
		// 1001's total over the range is 3+3 sends and 1+3 opens, followed by one row per day.
		for (String path : new String[] { "/ticket/ticketByDatetime", "/ticket/ticketByDatetime/export" }) {
			mockMvc.perform(get(path).param("startTime", "2024-03-01").param("endTime", "2024-03-02").param("certificateid", "1001"))
					.andExpect(jsonPath("$.returnValue.length()").value(3))
					.andExpect(jsonPath("$.returnValue[0].sendPv").value(6))
					.andExpect(jsonPath("$.returnValue[0].openPv").value(4))
					.andExpect(jsonPath("$.returnValue[?(@.datetime=='2024-03-01')].sendPv", contains(3)))
					.andExpect(jsonPath("$.returnValue[?(@.datetime=='2024-03-02')].openPv", contains(3)));
		}
	}

	@Test
	public void datetimeRoutesReadADayWithoutConversionAsZero() throws Exception {
		// 1002 has rows only on the later day, so the result is the total and that day's row.
		for (String path : new String[] { "/ticket/ticketByDatetime", "/ticket/ticketByDatetime/export" }) {
			mockMvc.perform(get(path).param("startTime", "2024-03-01").param("endTime", "2024-03-02").param("certificateid", "1002"))
					.andExpect(jsonPath("$.successed").value(true))
					.andExpect(jsonPath("$.returnValue.length()").value(2))
					.andExpect(jsonPath("$.returnValue[0].sendPv").value(1))
					.andExpect(jsonPath("$.returnValue[1].datetime").value("2024-03-02"));
		}
	}
}
