/*
 * Checks the hourly certificate report routes (per certificate, per app and per business, each
 * with an export variant) on the 2024-03-02 data, comparing each hour with the day before. Every
 * test starts from the same setup: loadTwoDays, then the hourly summary run for 2024-03-01 and for
 * 2024-03-02. The queries then read the summarised rows back. The expectations check row
 * numbering, paging, each row's share of the opens, and the percentage changes against the
 * previous day.
 */
package com.zennerix.datapark.service.rpt.ad;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.zennerix.datapark.service.MongoStandInTest;

import org.junit.Before;
import org.junit.Test;

/**
 * Hourly reports of 2024-03-02 after the hourly summary of both sample days.
 */
public class TicketCountHourControllerTest extends MongoStandInTest {

	@Before
	public void summarise() throws Exception {
		loadTwoDays();
		// Both days are summarised, so the 2024-03-02 rows have previous-day rows to compute their
		// change fields from.
		mockMvc.perform(get("/spare/certificate/hour").param("datetime", "2024-03-01"));
		mockMvc.perform(get("/spare/certificate/hour").param("datetime", "2024-03-02"));
	}

	/**
	 * 1001 opens 3 in total over hours 9 and 10. Its shares are 2/3 = 0.6667 and 1/3 = 0.3333. At
	 * 9 the day before held all opens (share 1), so the change is (0.6667 - 1) / 1 = -33.33%. Hour
	 * 10 had no opens that day, so its change is "-".
	 */
	@Test
	public void certificateRoutesNumberTheRowsAndGiveTheirShareOfTheOpens() throws Exception {
		// 1001 opens 2 at 9 and 1 at 10; the day before it opened 1, at 9
		mockMvc.perform(get("/certificate/hour").param("certificateid", "1001").param("datetime", "2024-03-02")
				.param("sHour", "9").param("eHour", "10"))
				.andExpect(jsonPath("$.successed").value(true))
				.andExpect(jsonPath("$.returnValue.totalCount").value(2))
				.andExpect(jsonPath("$.returnValue.list[0].number").value("1"))
				.andExpect(jsonPath("$.returnValue.list[0].hourShow").value("09:00:00-09:59:59"))
				.andExpect(jsonPath("$.returnValue.list[0].couponRatio").value(0.6667))
				.andExpect(jsonPath("$.returnValue.list[0].couponRatioChange").value("-33.33%"))
				.andExpect(jsonPath("$.returnValue.list[1].couponRatio").value(0.3333))
				.andExpect(jsonPath("$.returnValue.list[1].couponRatioChange").value("-"));
		// With pageSize 1, page 2 holds only the hour-10 row, and its number is "2", not "1":
		// numbering runs over the whole result rather than restarting on each page.
		mockMvc.perform(get("/certificate/hour").param("certificateid", "1001").param("datetime", "2024-03-02")
				.param("sHour", "9").param("eHour", "10").param("pageSize", "1").param("pageNum", "2"))
				.andExpect(jsonPath("$.returnValue.list.length()").value(1))
				.andExpect(jsonPath("$.returnValue.list[0].hour").value(10))
				.andExpect(jsonPath("$.returnValue.list[0].number").value("2"));
		// Without certificateid, the export returns a plain array rather than a page. It numbers
		// rows across all certificates, so 1002's row is "3", while 1001's share at 9 stays
		// 0.6667.
		mockMvc.perform(get("/certificate/hour/export").param("datetime", "2024-03-02").param("eHour", "23"))
				.andExpect(jsonPath("$.successed").value(true))
				.andExpect(jsonPath("$.returnValue.length()").value(3))
				.andExpect(jsonPath("$.returnValue[2].certificateid").value(1002))
				.andExpect(jsonPath("$.returnValue[2].number").value("3"))
				.andExpect(jsonPath("$.returnValue[0].couponRatio").value(0.6667));
	}

	@Test
	public void appRoutesNarrowToTheApp() throws Exception {
		// The deep-scan paths match a row whether it sits in a page's list or in an export array.
		// Comparing a scanned list with a single value expects exactly one match, so each route
		// must yield one row.
		for (String path : new String[] { "/certificate/app/hour", "/certificate/app/hour/export" }) {
			mockMvc.perform(get(path).param("certificateid", "1001").param("appkey", "app-b").param("datetime", "2024-03-02")
					.param("eHour", "23"))
					.andExpect(jsonPath("$..hour").value(10))
					.andExpect(jsonPath("$..couponRatio").value(1.0))
					.andExpect(jsonPath("$..number").value("1"));
		}
	}

	@Test
	public void businessRoutesLookUpABusinessWithoutAdAsAdPrefixed() throws Exception {
		for (String path : new String[] { "/certificate/business/hour", "/certificate/business/hour/export" }) {
			// Business "home" is matched and returned as "ad-home". An openPvChange of 100.00%
			// means the opens doubled over the day before.
			mockMvc.perform(get(path).param("certificateid", "1001").param("appkey", "app-a").param("business", "home")
					.param("datetime", "2024-03-02").param("eHour", "23"))
					.andExpect(jsonPath("$.successed").value(true))
					.andExpect(jsonPath("$..business").value("ad-home"))
					.andExpect(jsonPath("$..openPvChange").value("100.00%"));
		}
	}

	@Test
	public void aRowWhoseOpensFellToZeroHasNoShareChange() throws Exception {
		// 1002 at 23:00 sent 1 and opened 1 the day before, and opens none on 2024-03-02
		award("2024-03-01", 1002L, "app-a", "ad-home", 23, 1, 2);
		// Passing hour 23 re-summarises only that hour, after award has added the previous-day row
		// for it.
		mockMvc.perform(get("/spare/certificate/hour").param("datetime", "2024-03-01").param("hour", "23"));
		mockMvc.perform(get("/spare/certificate/hour").param("datetime", "2024-03-02").param("hour", "23"));
		mockMvc.perform(get("/certificate/hour").param("certificateid", "1002").param("datetime", "2024-03-02")
				.param("sHour", "23").param("eHour", "23"))
				.andExpect(jsonPath("$.successed").value(true))
				.andExpect(jsonPath("$.returnValue.list[0].openPvChange").value("-100.00%"))
				.andExpect(jsonPath("$.returnValue.list[0].couponRatioChange").value("-"));
	}
}
