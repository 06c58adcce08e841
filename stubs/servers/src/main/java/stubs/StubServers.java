package stubs;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;
import com.sun.net.httpserver.HttpServer;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bson.Document;

/**
 * Stand-ins for the servers the service talks to, for local runs: an in-memory MongoDB
 * (mongo-java-server) on 127.0.0.1:27017, and a robot webhook on 127.0.0.1:8089 that prints every
 * message posted to /robot/send. Given a folder, each {@code <collection>.json} in it (one Extended
 * JSON document per line) is first loaded into database datapark.
 */
public class StubServers {

	public static void main(String[] args) throws Exception {
		MongoServer mongo = new MongoServer(new MemoryBackend());
		mongo.bind("127.0.0.1", 27017);
		System.out.println("MongoDB stand-in on mongodb://127.0.0.1:27017/datapark");
		if (args.length > 0) {
			try (MongoClient client = MongoClients.create("mongodb://127.0.0.1:27017")) {
				MongoDatabase database = client.getDatabase("datapark");
				for (File file : new File(args[0]).listFiles((dir, name) -> name.endsWith(".json"))) {
					List<Document> documents = new ArrayList<>();
					for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
						if (!line.trim().isEmpty()) {
							documents.add(Document.parse(line));
						}
					}
					String collection = file.getName().substring(0, file.getName().length() - ".json".length());
					database.getCollection(collection).insertMany(documents);
					System.out.println("loaded " + documents.size() + " documents into " + collection);
				}
			}
		}

		HttpServer robot = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
		robot.createContext("/robot/send", exchange -> {
			try (InputStream body = exchange.getRequestBody()) {
				System.out.println("robot: " + new String(body.readAllBytes(), StandardCharsets.UTF_8));
			}
			byte[] answer = "{\"errcode\":0,\"errmsg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		robot.start();
		System.out.println("robot stand-in on http://127.0.0.1:8089/robot/send");
	}

}
