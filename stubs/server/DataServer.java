// Stand-in for the study's data server (app_save_1_4.cgi), the web service that TinyWebDB stores
// the answers on. Start: java -cp target/classes server.DataServer PORT FILE
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

/**
 * Takes storeavalue at any path: the form fields tag and value (JSON text). Each record is appended
 * to the data file as a line: time, tag and value, separated by tabs. The answer is the JSON array
 * ["STORED", tag, value].
 */
public final class DataServer {
    private final HttpServer http;

    private DataServer(HttpServer http) {
        this.http = http;
    }

    public static void main(String[] args) throws IOException {
        DataServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Data server on http://127.0.0.1:" + server.port() + ", storing in " + args[1]);
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one), appending records to file. */
    public static DataServer start(int port, Path file) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> handle(exchange, file));
        http.start();
        return new DataServer(http);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void handle(HttpExchange exchange, Path file) throws IOException {
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String tag = form.get("tag");
        String value = form.get("value");
        if (!exchange.getRequestURI().getPath().endsWith("/storeavalue") || tag == null || value == null) {
            answer(exchange, 404, "[\"ERROR\", \"storeavalue takes tag and value\"]");
            return;
        }
        synchronized (DataServer.class) {
            try (Writer out = Files.newBufferedWriter(file, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {
                out.write(Instant.now() + "\t" + tag + "\t" + value + "\n");
            }
        }
        answer(exchange, 200, "[\"STORED\", \"" + tag.replace("\\", "\\\\").replace("\"", "\\\"") + "\", " + value + "]");
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
