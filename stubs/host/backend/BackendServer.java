// Backend stand-in: the app's server on loopback; stores what it is sent and answers from that and from the files in data/.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Paths are relative to the base URL, without a leading slash. Each path has one handler, added
 * with {@link #handle}; its answer is sent as the data of the envelope. A path with no handler is
 * answered from data/PATH (with ".json" added unless the path has a file extension), e.g. a GET
 * of "api/adConfig" from data/api/adConfig.json. Every request body is stored under its path
 * and can be read back with {@link #received}.
 */
public final class BackendServer {

    /** A request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final JsonElement body;

        Request(String method, String path, Map<String, String> query, JsonElement body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    /** Answers one path; the result goes out as the envelope's data (null for none). */
    public interface Handler {
        Object handle(Request request) throws IOException;
    }

    private static final Gson GSON = new Gson();
    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    private static final Map<String, List<JsonElement>> RECEIVED = new ConcurrentHashMap<>();
    private static final Set<String> RAW = ConcurrentHashMap.newKeySet();
    private static HttpServer server;
    private static String url;

    static {
        // Weather: the daily and hourly forecasts, encrypted (WeatherBackend).
        handle("weather/daily", request -> WeatherBackend.encrypt(WeatherBackend.daily(request.query)));
        handle("weather/hourly", request -> WeatherBackend.encrypt(WeatherBackend.hourly(request.query)));
        // Calendar: one day's data, and the history-of-today service in its own format.
        handle("calendar/day", CalendarAnswers::day);
        handleRaw("todayOnhistory/queryEvent.php", CalendarAnswers::history);
        // Behaviour: a report and the fetch are both answered with the stored tracks.
        handle("api/behavior/report", request -> data("api/behavior/tracks"));
        handle("api/behavior/tracks", request -> data("api/behavior/tracks"));
        // Risk records: the answer says whether the record was taken.
        handle("api/risk/record", request -> request.body != null && request.body.isJsonObject());
        // Switches: the value of the one asked for ("key"), "0" when it is not in the file.
        handle("api/switch", request -> {
            JsonElement value = data("api/switch").getAsJsonObject().get(request.query.get("key"));
            return value == null ? "0" : value.getAsString();
        });
        // Earnings: the answer counts the reports taken so far.
        handle("api/earnings", request -> "received " + received("api/earnings").size());
        // Feedback: a message needs its content; the answer counts the messages taken so far.
        handle("api/feedback", request -> {
            JsonElement content = request.body == null ? null : request.body.getAsJsonObject().get("content");
            if (content == null || content.getAsString().isBlank()) {
                throw new IOException("no feedback content");
            }
            return received("api/feedback").size();
        });
        // Policy links: the pages are served from data/, so the links point at this server.
        handle("app/policy/links", request -> {
            JsonObject links = data("app/policy/links").getAsJsonObject().deepCopy();
            for (String key : links.keySet()) {
                links.addProperty(key, url + links.get(key).getAsString());
            }
            return links;
        });
    }

    private BackendServer() {
    }

    /** Sets the handler of a path (relative, no leading slash). */
    public static void handle(String path, Handler handler) {
        HANDLERS.put(path, handler);
    }

    /** Sets the handler of a path whose answer goes out as it is, without the envelope. */
    public static void handleRaw(String path, Handler handler) {
        handle(path, handler);
        RAW.add(path);
    }

    /** The bodies sent to a path so far, oldest first. */
    public static List<JsonElement> received(String path) {
        return RECEIVED.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>());
    }

    /** A data file (data/NAME.json) parsed as JSON. */
    public static JsonElement data(String name) throws IOException {
        byte[] bytes = file(name + ".json");
        if (bytes == null) {
            throw new IOException("no data file " + name);
        }
        return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
    }

    /**
     * Starts the server once per process on a free loopback port, points the app at it (system
     * property app.server) and returns its base URL.
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", BackendServer::serve);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty("app.server", url);
        return url;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement body = text.isBlank() ? null : JsonParser.parseString(text);
            if (body != null) {
                received(path).add(body);
            }
            Handler handler = HANDLERS.get(path);
            if (handler != null) {
                Request request = new Request(exchange.getRequestMethod(), path,
                        query(exchange.getRequestURI().getRawQuery()), body);
                Object answer = handler.handle(request);
                reply(exchange, 200, "application/json",
                        RAW.contains(path) ? GSON.toJson(answer).getBytes(StandardCharsets.UTF_8) : envelope(answer));
                return;
            }
            boolean plain = path.lastIndexOf('.') > path.lastIndexOf('/');
            byte[] file = file(plain ? path : path + ".json");
            if (file == null) {
                reply(exchange, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
            } else if (plain) {
                reply(exchange, 200, path.endsWith(".html") ? "text/html; charset=utf-8" : "text/plain", file);
            } else {
                Object data = JsonParser.parseString(new String(file, StandardCharsets.UTF_8));
                reply(exchange, 200, "application/json", envelope(data));
            }
        } catch (RuntimeException | IOException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** The envelope of every JSON answer (the app's BaseResponse). */
    private static byte[] envelope(Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", 200);
        envelope.put("msg", "success");
        envelope.put("data", data);
        return GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static byte[] file(String name) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("data/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
