/*
 * Checks that income passed to MongoCashService.updateMongoMsg as JSON numbers lands in the daily
 * summaries, along with its change from the day before. Each day is summarised first, then given
 * cash keyed by certificate, by certificate:app and by certificate:app:business.
 */
package com.zennerix.datapark.service.service;

import static org.junit.Assert.assertEquals;
import static org.springframework.data.mongodb.core.query.Criteria.where;
import static org.springframework.data.mongodb.core.query.Query.query;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.zennerix.datapark.service.MongoStandInTest;

import org.bson.Document;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MongoCashServiceTest extends MongoStandInTest {

	@Autowired
	private MongoCashService mongoCashService;

	@Test
	public void cashGivenAsPlainJsonNumbersSetsIncomeAndItsChangeAfterTheDailySummary() throws Exception {
		loadTwoDays();
		// Income is 3 on 2024-03-01 and 4.5 on 2024-03-02, which gives (4.5 - 3) / 3 = 50.00%. The
		// app income is 1 on both days, so its change is 0.00%.
		for (String[] day : new String[][] { { "2024-03-01", "3" }, { "2024-03-02", "4.5" } }) {
			mockMvc.perform(get("/spare/certificate").param("datetime", day[0]));
			mongoCashService.updateMongoMsg("{\"1001\":" + day[1] + "}", "{\"1001:app-a\":1}", "{\"1001:app-a:ad-home\":1}", day[0], "[1001]");
		}
		mockMvc.perform(get("/ticket/ticketCertificate/export").param("datetime", "2024-03-02").param("certificateid", "[1001]"))
				.andExpect(jsonPath("$.returnValue[1].income").value(4.5))
				.andExpect(jsonPath("$.returnValue[1].openPvAurp").value(1.5));
		// Daily summaries are read from collections named after the date without dashes.
		assertEquals("50.00%", mongoTemplate.findOne(query(where("certificateid").is(1001L)), Document.class, "ticket_count_20240302").get("incomeChange"));
		assertEquals("0.00%", mongoTemplate.findOne(query(where("appKey").is("app-a")), Document.class, "ticket_count_app_20240302").get("incomeChange"));
	}
}
