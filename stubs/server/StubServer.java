// Stands in for the app's backend: the HTTP API of BrameTraApi (JDK HttpServer) plus the Pusher-protocol websocket, in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import json.JsonMapper;

/**
 * Settings (system properties, or args {@code port [host [wsPort]]}): server.host (127.0.0.1),
 * server.port (8080), server.wsPort (port + 1; 0 picks a free one), server.appKey and
 * server.appSecret (the Pusher key and signing secret). The HTTP API is under /api/v1/.
 */
public final class StubServer {
    public static final String BASE_PATH = "/api/v1/";
    static final Gson GSON = new JsonMapper().gson;
    static final boolean CHECK_SHAPES = Boolean.getBoolean("server.checkShapes");

    final Store store = new Store();
    final String host, appKey, appSecret;
    final Realtime realtime;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        String host = args.length > 1 ? args[1] : System.getProperty("server.host", "127.0.0.1");
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("server.port", "8080"));
        int ws = Integer.parseInt(args.length > 2 ? args[2] : System.getProperty("server.wsPort", String.valueOf(port + 1)));
        StubServer s = start(host, port, ws);
        System.out.println("BrameTra server stand-in: " + s.baseUrl() + "  realtime: ws://" + host + ":" + s.wsPort()
                + "/app/" + s.appKey + "  (auth: " + s.baseUrl() + "broadcasting/auth)");
    }

    /** Starts on 127.0.0.1 with the websocket on a free port; port 0 picks a free HTTP port too. */
    public static StubServer start(int port) throws IOException {
        return start(System.getProperty("server.host", "127.0.0.1"), port, 0);
    }

    public static StubServer start(String host, int port, int wsPort) throws IOException {
        return new StubServer(host, port, wsPort);
    }

    private StubServer(String host, int port, int wsPort) throws IOException {
        this.host = host;
        this.appKey = System.getProperty("server.appKey", "brametra-key");
        this.appSecret = System.getProperty("server.appSecret", "brametra-secret");
        this.realtime = new Realtime(host, wsPort, appKey, appSecret);
        realtime.startAndWait();
        this.http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "stub-server-http");
            t.setDaemon(true);
            return t;
        }));
        new Api(this).routes();
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int wsPort() {
        return realtime.port();
    }

    public String baseUrl() {
        return "http://" + host + ":" + port() + BASE_PATH;
    }

    public String appKey() {
        return appKey;
    }

    /** The last reset code issued for an email (the real server mails it; here it is logged and kept). */
    public synchronized String resetCode(String email) {
        return store.resetCodes.get(email.trim().toLowerCase());
    }

    /** The push tokens a user has registered (where the real server would send pushes). */
    public synchronized List<String> pushTokens(String email) {
        Store.User u = store.byEmail(email);
        return u == null ? List.of() : new ArrayList<>(u.pushTokens);
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
        realtime.shutdown();
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Object run(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(path.replaceAll("\\{[a-zA-Z]+}", "([^/]+)"));
            this.open = open;
            this.handler = handler;
        }
    }

    /** A route under /api/v1/ that needs the bearer token. */
    void on(String method, String path, Handler h) {
        routes.add(new Route(method, path, false, h));
    }

    /** A route that needs no token. */
    void open(String method, String path, Handler h) {
        routes.add(new Route(method, path, true, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        try {
            String path = ex.getRequestURI().getRawPath();
            path = path.startsWith(BASE_PATH) ? path.substring(BASE_PATH.length()) : path.replaceFirst("^/", "");
            if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            res = dispatch(ex, path);
        } catch (Http e) {
            res = new Res(e.status, e.body());
        } catch (Exception e) {
            e.printStackTrace();
            res = new Res(500, err("Error del servidor: " + e, "server_error", null));
        }
        byte[] out = res.raw != null ? res.raw : GSON.toJson(res.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", res.raw != null ? res.contentType : "application/json; charset=utf-8");
        if (res.location != null) ex.getResponseHeaders().set("Location", res.location);
        ex.sendResponseHeaders(res.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Res dispatch(HttpExchange ex, String path) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(ex.getRequestMethod())) continue;
            Req r = new Req(this, ex, m);
            synchronized (this) {
                if (!route.open) r.authenticate();
                Object out = route.handler.run(r);
                return out instanceof Res ? (Res) out : new Res(200, out == null ? msg("Listo") : (JsonElement) out);
            }
        }
        throw pathKnown ? new Http(405, "Método no permitido") : new Http(404, "No encontrado: " + path);
    }

    // ---------------------------------------------------------------- requests and answers

    static final class Res {
        final int status;
        final JsonElement body;
        byte[] raw;
        String contentType, location;

        Res(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }

        static Res raw(int status, String contentType, byte[] bytes) {
            Res r = new Res(status, null);
            r.raw = bytes;
            r.contentType = contentType;
            return r;
        }
    }

    /** An HTTP error answered with the ApiErrorBody shape: message, code and, for 422, errors by field. */
    static final class Http extends RuntimeException {
        final int status;
        final String code, field;

        Http(int status, String message) {
            this(status, message, null, null);
        }

        Http(int status, String message, String code, String field) {
            super(message);
            this.status = status;
            this.code = code;
            this.field = field;
        }

        JsonObject body() {
            return err(getMessage(), code, field);
        }
    }

    static JsonObject err(String message, String code, String field) {
        JsonObject o = obj("message", message, "code", code);
        if (field != null) {
            JsonObject errors = new JsonObject();
            JsonArray a = new JsonArray();
            a.add(message);
            errors.add(field, a);
            o.add("errors", errors);
        }
        return o;
    }

    static Http unprocessable(String field, String message) {
        return new Http(422, message, "validation_error", field);
    }

    static Http unprocessable(String field, String message, String code) {
        return new Http(422, message, code, field);
    }

    static Http notFound(String what) {
        return new Http(404, what + " no existe", "not_found", null);
    }

    static JsonObject msg(String message) {
        return obj("message", message);
    }

    /** Builds a JSON object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            JsonElement v = el(kv[i + 1]);
            if (!v.isJsonNull()) o.add((String) kv[i], v);
        }
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    static JsonObject data(Object v) {
        JsonObject o = new JsonObject();
        o.add("data", el(v));
        return o;
    }

    /**
     * Puts a record through the app's DTO class, so the JSON has exactly that class's shape (names
     * as its annotations say, its types, nothing else). Keys starting with "_" are the server's own.
     */
    static JsonObject shape(Class<?> dto, JsonObject record) {
        JsonObject out = GSON.toJsonTree(GSON.fromJson(record, dto)).getAsJsonObject();
        if (CHECK_SHAPES) dropped(dto.getSimpleName(), record, out);
        return out;
    }

    /** With -Dserver.checkShapes=true, logs the keys a DTO class left out (a name the app doesn't read). */
    private static void dropped(String where, JsonElement in, JsonElement out) {
        if (in.isJsonObject() && out != null && out.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : in.getAsJsonObject().entrySet()) {
                JsonElement o = out.getAsJsonObject().get(e.getKey());
                if (o == null && !e.getKey().startsWith("_") && !e.getValue().isJsonNull()) System.err.println("[shape] " + where + " drops " + e.getKey());
                else if (o != null) dropped(where + "." + e.getKey(), e.getValue(), o);
            }
        } else if (in.isJsonArray() && out != null && out.isJsonArray() && in.getAsJsonArray().size() > 0 && out.getAsJsonArray().size() > 0) {
            dropped(where + "[]", in.getAsJsonArray().get(0), out.getAsJsonArray().get(0));
        }
    }

    static JsonArray shapeAll(Class<?> dto, Iterable<JsonObject> records) {
        JsonArray a = new JsonArray();
        for (JsonObject r : records) a.add(shape(dto, r));
        return a;
    }

    /** One request: path parameters, query, body (JSON or multipart) and the signed-in user. */
    static final class Req {
        final StubServer server;
        final HttpExchange ex;
        final Matcher m;
        final Map<String, String> query = new HashMap<>();
        private byte[] body;
        Store.User user;
        Store.Tenant tenant;
        String token;

        Req(StubServer server, HttpExchange ex, Matcher m) throws IOException {
            this.server = server;
            this.ex = ex;
            this.m = m;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) query.putAll(form(q));
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
        }

        void authenticate() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            token = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
            Long uid = token == null ? null : server.store.tokens.get(token);
            if (uid == null) throw new Http(401, "No autenticado", "unauthenticated", null);
            user = server.store.users.get(uid);
            tenant = server.store.tenants.get(user.tenantId);
        }

        String param(int i) {
            return URLDecoder.decode(m.group(i), StandardCharsets.UTF_8);
        }

        /** A numeric path id; anything else names nothing, so 404. */
        long id(int i) {
            try {
                return Long.parseLong(m.group(i));
            } catch (NumberFormatException e) {
                throw new Http(404, "No encontrado: " + m.group(i), "not_found", null);
            }
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v.trim();
        }

        String contentType() {
            String c = ex.getRequestHeaders().getFirst("Content-Type");
            return c == null ? "" : c;
        }

        /** The JSON object body; 422 when there is none or it isn't an object. */
        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (contentType().startsWith("application/x-www-form-urlencoded")) {
                JsonObject o = new JsonObject();
                form(text).forEach(o::addProperty);
                return o;
            }
            try {
                JsonElement e = text.isEmpty() ? null : JsonParser.parseString(text);
                if (e != null && e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // falls through to 422
            }
            throw unprocessable("body", "El cuerpo de la petición debe ser un objeto JSON");
        }

        /**
         * The JSON body read through the app's request DTO: only the keys that class knows, with its
         * types (a wrong type is 422). Keys absent from the request stay absent.
         */
        JsonObject body(Class<?> dto) {
            JsonObject raw = json();
            JsonObject typed;
            try {
                typed = GSON.toJsonTree(GSON.fromJson(raw, dto)).getAsJsonObject();
            } catch (RuntimeException e) {
                throw unprocessable("body", "Datos con un tipo que no corresponde: " + e.getMessage());
            }
            JsonObject out = new JsonObject();
            for (String k : raw.keySet()) if (typed.has(k) && !raw.get(k).isJsonNull()) out.add(k, typed.get(k));
            return out;
        }

        Map<String, Part> parts() {
            return Multipart.parse(contentType(), body);
        }

        byte[] bytes() {
            return body;
        }
    }

    static Map<String, String> form(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            out.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String name, filename, contentType;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** A small multipart/form-data reader; parts keep their order, repeated names get "#n" suffixes. */
    static final class Multipart {
        static Map<String, Part> parse(String contentType, byte[] body) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
            if (!contentType.startsWith("multipart/") || !b.find()) {
                throw unprocessable("body", "Se esperaba un formulario multipart");
            }
            byte[] delim = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            Map<String, Part> parts = new LinkedHashMap<>();
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF after the boundary
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delim, start);
                if (headerEnd < 0 || next < 0) break;
                Part p = new Part();
                for (String line : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        p.name = attr(line, "name");
                        p.filename = attr(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        p.contentType = line.substring(13).trim();
                    }
                }
                int dataEnd = next - 2; // CRLF before the boundary
                p.data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
                String key = p.name == null ? "" : p.name;
                for (int n = 2; parts.containsKey(key); n++) key = p.name + "#" + n;
                parts.put(key, p);
                pos = next;
            }
            return parts;
        }

        private static String attr(String header, String name) {
            Matcher m = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(header);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] a, byte[] what, int from) {
            outer:
            for (int i = from; i <= a.length - what.length; i++) {
                for (int j = 0; j < what.length; j++) if (a[i + j] != what[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
