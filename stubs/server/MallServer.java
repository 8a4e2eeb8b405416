// Part of the backend stand-in for the app's HTTP backend (the mall's /api server): HTTP plumbing,
// routing table, request parsing, the {status,msg,data} envelope and the token check.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class MallServer {

    /** One endpoint: answers the data part of the envelope, or throws {@link ApiError}. */
    interface Handler {
        Object handle(Req r);
    }

    /** A failed call: status 400 with a user text, or a session code such as 410000. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String msg) {
            super(msg);
            this.status = status;
        }

        ApiError(String msg) {
            this(400, msg);
        }
    }

    /** Everything a handler reads from a request. */
    static final class Req {
        final Store store;
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> form = new HashMap<>();
        final Map<String, String> path_ = new HashMap<>();
        final List<String> files = new ArrayList<>();
        JsonObject json = new JsonObject();
        Integer uid;

        Req(Store store, String method, String path) {
            this.store = store;
            this.method = method;
            this.path = path;
        }

        /** A parameter from the path, the form, the JSON body or the query, in that order. */
        String s(String key) {
            if (path_.containsKey(key)) return path_.get(key);
            if (form.containsKey(key)) return form.get(key);
            JsonElement e = json.get(key);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return query.get(key);
        }

        /** The first of several accepted names that is present and not empty. */
        String any(String... keys) {
            for (String k : keys) {
                String v = s(k);
                if (v != null && !v.isEmpty()) return v;
            }
            return null;
        }

        String s(String key, String def) {
            String v = s(key);
            return v == null || v.isEmpty() ? def : v;
        }

        int i(String key, int def) {
            String v = s(key);
            try {
                return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The logged-in user, or the 410000 session error. */
        int uid() {
            if (uid == null) throw new ApiError(410000, "登录已过期，请重新登录");
            return uid;
        }

        JsonObject user() {
            return store.user(uid());
        }

        int page() {
            return Math.max(1, i("page", 1));
        }

        int limit() {
            int l = i("limit", i("page_size", i("pageSize", i("num", 10))));
            return l <= 0 ? 10 : l;
        }

        String required(String key, String msg) {
            String v = s(key);
            if (v == null || v.trim().isEmpty()) throw new ApiError(msg);
            return v.trim();
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        boolean match(String m, String[] segs, Map<String, String> params) {
            if (method != null && !method.equals(m)) return false;
            if (segs.length != parts.length) return false;
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                if (p.startsWith("{")) {
                    params.put(p.substring(1, p.length() - 1), segs[k]);
                } else if (!p.equals(segs[k])) {
                    return false;
                }
            }
            return true;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final Store store;

    private MallServer(int port) throws IOException {
        store = Store.load();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        AccountApi.register(this);
        ShopApi.register(this);
        CartOrderApi.register(this);
        MineApi.register(this);
        DistributionApi.register(this);
        CartOrderApi.prepare(store);
        http.start();
        store.baseUrl = baseUrl();
    }

    /** Binds 127.0.0.1 on a free port with a fresh store loaded from seed.json. */
    public static MallServer start() throws IOException {
        return new MallServer(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        try {
            MallServer server = new MallServer(args.length > 0 ? Integer.parseInt(args[0]) : 8899);
            System.out.println(server.baseUrl());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    void get(String pattern, Handler h) {
        routes.add(new Route("GET", pattern, h));
    }

    void post(String pattern, Handler h) {
        routes.add(new Route("POST", pattern, h));
    }

    /** GET or POST. */
    void any(String pattern, Handler h) {
        routes.add(new Route(null, pattern, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getPath();
        if (raw.startsWith("/static/") || raw.startsWith("/uploads/") || raw.startsWith("/QRCode/")) {
            image(ex, raw);
            return;
        }
        JsonObject out = new JsonObject();
        try {
            String rawPath = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            if (rawPath.length() > 1 && rawPath.endsWith("/")) rawPath = rawPath.substring(0, rawPath.length() - 1);
            String path = URLDecoder.decode(rawPath, "UTF-8");
            Req r = new Req(store, ex.getRequestMethod().toUpperCase(), path);
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.query);
            readBody(ex, r);
            String token = ex.getRequestHeaders().getFirst("Authori-zation");
            if (token == null || token.isEmpty()) token = ex.getRequestHeaders().getFirst("Authorization");
            if (token != null) {
                token = token.trim();
                if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
                r.uid = store.tokens.get(token);
            }
            String[] segs = path.split("/");
            Route found = null;
            for (Route route : routes) {
                r.path_.clear();
                if (route.match(r.method, segs, r.path_)) {
                    found = route;
                    break;
                }
            }
            if (found == null) {
                out.addProperty("status", 400);
                out.addProperty("msg", "接口不存在：" + path);
                out.addProperty("data", "");
            } else {
                Object data;
                synchronized (store) {
                    data = found.handler.handle(r);
                }
                out.addProperty("status", 200);
                out.addProperty("msg", data instanceof String ? (String) data : "success");
                out.add("data", data == null ? GSON.toJsonTree("") : GSON.toJsonTree(data));
            }
        } catch (ApiError e) {
            out.addProperty("status", e.status);
            out.addProperty("msg", e.getMessage());
            out.addProperty("data", "");
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.addProperty("status", 400);
            out.addProperty("msg", "服务器开小差了：" + e);
            out.addProperty("data", "");
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Seeded and uploaded pictures and the top-up QR code: a plain tile whose colour comes from the file name. */
    private static void image(HttpExchange ex, String name) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(120, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.9f));
        g.fillRect(0, 0, 120, 120);
        g.dispose();
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", bo);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bo.size());
        try (OutputStream os = ex.getResponseBody()) {
            bo.writeTo(os);
        }
    }

    private static void readBody(HttpExchange ex, Req r) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) bo.write(buf, 0, n);
            body = bo.toByteArray();
        }
        if (body.length == 0) return;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.contains("multipart/")) {
            parseMultipart(body, type, r);
        } else if (type.contains("json")) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) r.json = e.getAsJsonObject();
        } else {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r.form);
        }
    }

    static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                into.put(k, v);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Text parts go to the form; file parts add their file name to {@link Req#files}. */
    private static void parseMultipart(byte[] body, String type, Req r) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps bytes one to one, so the text can be cut without harming binary parts.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (fileName != null) {
                r.files.add(new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else if (name != null) {
                r.form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }
}
