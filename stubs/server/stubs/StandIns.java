package stubs;

// Stands in for every server the app calls: one small HTTP server on loopback. Each server keeps
// its own path prefix, the host name it replaces (http://127.0.0.1:PORT/places.example/v1/shops
// for https://places.example/v1/shops). start() sets the system property sollaren.servers to
// http://127.0.0.1:PORT, which app.net.BaseUrl reads to point the app's base URLs here.

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandIns {
    public static final String PROPERTY = "sollaren.servers";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static HttpServer server;
    private static String base;
    private static final Map<String, Service> services = new HashMap<>();

    private StandIns() {}

    /** One request as a stand-in sees it; the path is the one after the host prefix. */
    interface Service {
        void handle(Call call) throws IOException;
    }

    /** Starts the server once (later calls return the same base) and sets the property. */
    public static synchronized String start() {
        if (base == null) {
            try {
                TilesStandIn tiles = new TilesStandIn();
                MemberStandIn member = new MemberStandIn(tiles);
                services.put("api.example", member);
                services.put("backend.example", member::handleBackend);
                services.put("service.example", new BackupStandIn(tiles));
                services.put("updates.example", tiles);
                services.put("maps.example", tiles);
                services.put("places.example", new PlacesStandIn());
                services.put("share.example", new ShareStandIn());
                services.put("navigation.example", new NavigationStandIn());
                services.put("charger-api.example", new ChargerStandIn());
                services.put("catalog-service.example", new CatalogStandIn());
                services.put("voice-api.example", new VoiceStandIn());
                services.put("api.open-meteo.com", new WeatherStandIn());
                services.put("activation.example", new ActivationStandIn());
                services.put("chat.example", new SupportStandIn());
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", StandIns::dispatch);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stand-in");
                    t.setDaemon(true);
                    return t;
                }));
                server.start();
                base = "http://127.0.0.1:" + server.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        System.setProperty(PROPERTY, base);
        return base;
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        try {
            String raw = exchange.getRequestURI().getRawPath();
            int slash = raw.indexOf('/', 1);
            String host = slash < 0 ? raw.substring(1) : raw.substring(1, slash);
            String path = slash < 0 ? "/" : raw.substring(slash);
            Service service = services.get(host);
            Call call = new Call(exchange, host, path);
            if (service == null) {
                call.error(404, "no stand-in for " + host);
            } else {
                service.handle(call);
            }
        } catch (RuntimeException e) {
            byte[] text = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, text.length);
            exchange.getResponseBody().write(text);
        } finally {
            exchange.close();
        }
    }

    /** Reads a stand-in's stored data from stubs/data. */
    static JsonObject data(String name) {
        File dir = new File(System.getProperty("user.dir"), "stubs/data");
        try {
            return JsonParser.parseString(Files.readString(new File(dir, name).toPath())).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data " + name + " is missing", e);
        }
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static final class Call {
        final HttpExchange exchange;
        final String host;
        final String path;
        final String method;
        final Map<String, String> query = new LinkedHashMap<>();
        private byte[] body;

        Call(HttpExchange exchange, String host, String path) {
            this.exchange = exchange;
            this.host = host;
            this.path = path;
            this.method = exchange.getRequestMethod();
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
        }

        /** This server's own address for the host, for URLs handed back to the app. */
        String selfBase() {
            return base + "/" + host;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The Bearer token, or null when the Authorization header is missing or not Bearer. */
        String bearer() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        byte[] body() throws IOException {
            if (body == null) {
                try (InputStream in = exchange.getRequestBody()) {
                    body = in.readAllBytes();
                }
            }
            return body;
        }

        /** The request body as a JSON object, or null when it is not one. */
        JsonObject jsonBody() throws IOException {
            try {
                JsonElement e = JsonParser.parseString(new String(body(), StandardCharsets.UTF_8));
                return e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                return null;
            }
        }

        boolean is(String method, String path) {
            return this.method.equals(method) && this.path.equals(path);
        }

        void send(int status, String contentType, byte[] bytes, String etag) throws IOException {
            if (contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", contentType);
            }
            if (etag != null) {
                exchange.getResponseHeaders().set("ETag", etag);
            }
            if (bytes == null || status == 204 || status == 304) {
                exchange.sendResponseHeaders(status, -1);
                return;
            }
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        void json(int status, Object value) throws IOException {
            String text = value instanceof JsonElement ? GSON.toJson((JsonElement) value) : GSON.toJson(value);
            send(status, "application/json", text.getBytes(StandardCharsets.UTF_8), null);
        }

        /** Sends the body with a content ETag, or 304 when the client already holds it. */
        void cached(String contentType, byte[] bytes) throws IOException {
            String etag = "\"" + sha256(bytes).substring(0, 16) + "\"";
            if (etag.equals(header("If-None-Match"))) {
                send(304, null, null, etag);
            } else {
                send(200, contentType, bytes, etag);
            }
        }

        void status(int status) throws IOException {
            send(status, null, null, null);
        }

        void error(int status, String message) throws IOException {
            JsonObject o = new JsonObject();
            o.addProperty("error", message);
            json(status, o);
        }
    }
}
