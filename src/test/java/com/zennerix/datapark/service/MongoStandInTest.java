package com.zennerix.datapark.service;

import com.sun.net.httpserver.HttpServer;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bson.Document;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Runs the whole service against an in-process MongoDB (mongo-java-server) on a free port, and a
 * robot webhook that records every message posted to it. Each test starts from an empty database.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public abstract class MongoStandInTest {

	/**
	 * The webhook's server thread writes and the test thread reads, so the list must be
	 * thread-safe.
	 */
	protected static final List<String> ROBOT_MESSAGES = new CopyOnWriteArrayList<>();

	static {
		// Runs once per JVM, before Spring reads these properties; both servers run until the JVM
		// exits, and all test classes share them.
		InetSocketAddress mongo = new MongoServer(new MemoryBackend()).bind();
		System.setProperty("spring.data.mongodb.uri", "mongodb://127.0.0.1:" + mongo.getPort() + "/datapark");
		try {
			HttpServer robot = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			robot.createContext("/robot/send", exchange -> {
				try (InputStream body = exchange.getRequestBody()) {
					// With the \A delimiter next() returns the whole body; an empty body has no
					// token and throws.
					ROBOT_MESSAGES.add(new Scanner(body, "UTF-8").useDelimiter("\\A").next());
				}
				// A length of -1 means no response body.
				exchange.sendResponseHeaders(200, -1);
				exchange.close();
			});
			robot.start();
			System.setProperty("datapark.dd-job-url",
					"http://127.0.0.1:" + robot.getAddress().getPort() + "/robot/send?access_token=");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Autowired
	protected MockMvc mockMvc;

	@Autowired
	protected MongoTemplate mongoTemplate;

	@Before
	public void clear() {
		// Dropping the database removes every dated collection that earlier tests made.
		mongoTemplate.getDb().drop();
		ROBOT_MESSAGES.clear();
	}

	/**
	 * Two days of award records. 2024-03-01: certificate 1001 on app-a/ad-home at 09:00 sends 2,
	 * opens 1, clicks 1 (valid); on app-b/ad-list at 10:00 sends 1. 2024-03-02: 1001 on
	 * app-a/ad-home at 09:00 sends 2, opens 2, clicks 1 (valid); on app-b/ad-list at 10:00 sends 1
	 * and opens 1; 1002 on app-a/ad-home at 23:00 sends 1; one send on business "home", which has
	 * no "ad" and is never counted.
	 */
	protected void loadTwoDays() {
		award("2024-03-01", 1001L, "app-a", "ad-home", 9, 1, 1, 2, 3);
		award("2024-03-01", 1001L, "app-b", "ad-list", 10, 1);
		award("2024-03-02", 1001L, "app-a", "ad-home", 9, 1, 1, 2, 2, 3);
		award("2024-03-02", 1001L, "app-b", "ad-list", 10, 1, 2);
		award("2024-03-02", 1002L, "app-a", "ad-home", 23, 1);
		award("2024-03-02", 1001L, "app-a", "home", 9, 1);
	}

	/**
	 * One record per modeltype given, in minute order within the hour; clicks are valid.
	 */
	protected void award(String date, Long preid, String appkey, String business, int hour, Integer... modeltypes) {
		for (int i = 0; i < modeltypes.length; i++) {
			// Following loadTwoDays, modeltype 1 is a send, 2 an open and 3 a click; only clicks
			// get vaild 1.
			Document record = new Document("preid", preid).append("appkey", appkey).append("business", business)
					.append("modeltype", modeltypes[i]).append("vaild", modeltypes[i] == 3 ? 1 : 0)
					.append("clicktime", new Date(Timestamp.valueOf(date + String.format(" %02d:%02d:00", hour, i)).getTime()));
			mongoTemplate.insert(record, "award_detail_" + date.replaceAll("-", ""));
		}
	}

	protected long count(String collectionName) {
		return mongoTemplate.getCollection(collectionName).countDocuments();
	}

	protected static String robotText() {
		return String.join("\n", ROBOT_MESSAGES);
	}
}
