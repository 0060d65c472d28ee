/*
 * Stand-in for the ad-settings backend and the news API, servers that can't be had here.
 * One small local server on 127.0.0.1: POST .../all_ads_data answers with the ads file and
 * GET .../cnn.json with the news file; anything else gets a 404 with an error object.
 *
 * Run: java stubs/backend/BackendServer.java PORT ADS_JSON NEWS_JSON
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class BackendServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path ads = Path.of(args[1]);
        Path news = Path.of(args[2]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            exchange.getRequestBody().readAllBytes();
            if (method.equals("POST") && path.endsWith("/all_ads_data")) {
                send(exchange, 200, Files.readAllBytes(ads));
            } else if (method.equals("GET") && path.endsWith("/cnn.json")) {
                send(exchange, 200, Files.readAllBytes(news));
            } else {
                send(exchange, 404, ("{\"error\":\"no such endpoint: " + method + " " + path + "\"}").getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
