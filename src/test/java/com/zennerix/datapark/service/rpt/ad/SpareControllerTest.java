/*
 * Exercises the daily and hourly summary endpoints under /spare/certificate on the two sample
 * days, then checks the rows written and the robot messages. The earlier day is summarised first
 * so that the later day has a baseline for its changes. Runs are repeated to show that a rerun
 * replaces rows rather than adding to them.
 */
package com.zennerix.datapark.service.rpt.ad;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.Assert.assertEquals;
import static org.springframework.data.mongodb.core.query.Criteria.where;
import static org.springframework.data.mongodb.core.query.Query.query;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.zennerix.datapark.service.MongoStandInTest;

import java.util.List;

import org.bson.Document;
import org.junit.Test;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.query.Query;

public class SpareControllerTest extends MongoStandInTest {

	private Document row(String collectionName, Long certificateid) {
		return mongoTemplate.findOne(query(where("certificateid").is(certificateid)), Document.class, collectionName);
	}

	/**
	 * Fails the test unless the endpoint answers 200.
	 */
	private void run(String path, String datetime, String hour) throws Exception {
		mockMvc.perform(get(path).param("datetime", datetime).param("hour", hour)).andExpect(status().isOk());
	}

	@Test
	public void dailySummaryWritesThreeLevelsWithChangesAgainstThePreviousDay() throws Exception {
		loadTwoDays();
		// The earlier day must be summarised first. The later day's second run must replace its
		// rows, which the counts below check.
		run("/spare/certificate", "2024-03-01", null);
		run("/spare/certificate", "2024-03-02", null);
		run("/spare/certificate", "2024-03-02", null);

		Document certificate = row("ticket_count_20240302", 1001L);
		// 3 sends, because the send on the business without "ad" is left out.
		assertEquals(3, certificate.get("sendPv"));
		assertEquals(3, certificate.get("openPv"));
		// Sends 3 against 3 give 0.00%; opens 3 against 1 give 200.00%.
		assertEquals("0.00%", certificate.get("sendPvChange"));
		assertEquals("200.00%", certificate.get("openPvChange"));
		assertEquals("-66.67%", certificate.get("conversionChange"));
		// 1002 has no row on the earlier day, so its change is a dash.
		assertEquals("-", row("ticket_count_20240302", 1002L).get("sendPvChange"));
		assertEquals(2L, count("ticket_count_20240302"));
		// App rows are 1001 on app-a and app-b plus 1002 on app-a; business rows follow the same
		// split.
		assertEquals(3L, count("ticket_count_app_20240302"));
		assertEquals(3L, count("ticket_count_business_20240302"));
		Document app = mongoTemplate.findOne(query(where("appKey").is("app-b")), Document.class, "ticket_count_app_20240302");
		// app-b sent 1 on both days but opened 0 the day before, so its open change is a dash.
		assertEquals("0.00%", app.get("sendPvChange"));
		assertEquals("-", app.get("openPvChange"));
		assertThat(robotText()).contains("广告券报表汇总开始，存储时间【日期：2024-03-02】", "广告券报表汇总结,，储时间【日期：2024-03-02】");
	}

	/**
	 * For this date both endpoints refuse to run, and each sends one source-data-lost message.
	 */
	@Test
	public void missingSourceDateIsRefusedAndNothingWritten() throws Exception {
		award("2018-01-13", 1001L, "app-a", "ad-home", 9, 1);
		run("/spare/certificate", "2018-01-13", null);
		run("/spare/certificate/hour", "2018-01-13", "9");

		assertThat(ROBOT_MESSAGES).hasSize(2).allMatch(message -> message.contains("原始数据丢失，不进行操作"));
		// Only the source collection exists afterwards, so not even an empty report collection was
		// created.
		assertThat(mongoTemplate.getCollectionNames()).containsExactly("award_detail_20180113");
	}

	@Test
	public void hourlySummaryReplacesOnlyItsHourAndComparesWithThatHourTheDayBefore() throws Exception {
		loadTwoDays();
		// The later day runs hour 10, then hour 9 twice; the rerun of hour 9 must leave hour 10 in
		// place and not duplicate hour 9.
		run("/spare/certificate/hour", "2024-03-01", "9");
		run("/spare/certificate/hour", "2024-03-01", "10");
		run("/spare/certificate/hour", "2024-03-02", "10");
		run("/spare/certificate/hour", "2024-03-02", "9");
		run("/spare/certificate/hour", "2024-03-02", "9");

		List<Document> rows = mongoTemplate.find(new Query().with(new Sort(Sort.Direction.ASC, "hour")), Document.class,
				"ticket_certificate_count_hour_20240302");
		// Rows for hours 9 and 10 of 1001; 1002's hour 23 was never run.
		assertEquals(2, rows.size());
		assertEquals(9, rows.get(0).get("hour"));
		// 2 opens at hour 9 against 1 the day before give 100.00%.
		assertEquals(2, rows.get(0).get("openPv"));
		assertEquals("100.00%", rows.get(0).get("openPvChange"));
		// Hour 10 sent 1 against 1, but its previous opens were 0, so the open change is a dash.
		assertEquals("0.00%", rows.get(1).get("sendPvChange"));
		assertEquals("-", rows.get(1).get("openPvChange"));
		// App and business levels each hold 1001's app-a row at hour 9 and its app-b row at hour
		// 10.
		assertEquals(2L, count("ticket_app_count_hour_20240302"));
		assertEquals(2L, count("ticket_business_count_hour_20240302"));
		assertThat(robotText()).contains("广告券报表按小时汇总开始，存储时间【日期：2024-03-02，时段：9】",
				"广告券报表按小时汇总结束，存储时间【日期：2024-03-02，时段：9】");
	}

	@Test
	public void hourlySummaryWithoutHourRunsTheWholeDayUpToMidnight() throws Exception {
		loadTwoDays();
		// Without an hour, every hour of the day is summarised, and the message names the whole
		// day.
		run("/spare/certificate/hour", "2024-03-02", null);

		// Hours 9, 10 and 23 give three certificate rows; 1002's row at hour 23 shows that the
		// last hour is included.
		assertEquals(3L, count("ticket_certificate_count_hour_20240302"));
		assertEquals(23, row("ticket_certificate_count_hour_20240302", 1002L).get("hour"));
		assertThat(robotText()).contains("时段：全天");
	}
}
