/*
 * Binds port 0 so the system picks a free port, which url() reports; a repeated uid gid keeps its
 * last status, and lines without three fields are skipped.
 */
package com.dalnedor.monster.uc.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's server that keeps payment states: serves on 127.0.0.1 the records of a
 * text file, one a line (uid gid status). A GET with uid and gid answers the status, or NotFound.
 */
public class GameServer {

	private final HttpServer http;

	public GameServer(String records) throws IOException {
		final Map<String, String> status = new HashMap<>();
		for (String line : Files.readAllLines(Paths.get(records))) {
			String[] record = line.trim().split("\\s+");
			if (record.length == 3) {
				status.put(record[0] + " " + record[1], record[2]);
			}
		}
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", exchange -> {
			Map<String, String> query = new HashMap<>();
			String raw = exchange.getRequestURI().getRawQuery();
			for (String pair : raw == null ? new String[0] : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
			String found = status.get(query.get("uid") + " " + query.get("gid"));
			byte[] body = (found == null ? "NotFound" : found).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(found == null ? 404 : 200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		http.start();
	}

	public String url() {
		return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
	}

	public void stop() {
		http.stop(0);
	}
}
