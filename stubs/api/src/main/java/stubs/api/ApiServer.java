package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's server (the API behind com.base.http.OkHttp's base url), which can't be
 * had. It answers the paths the app requests in the JSON shapes the app reads
 * ({"code":"40000","hint":...,"list":...}; "40004" for an unknown token), computed from
 * stubs/api/data.json and from what the app sends. Sign-in hands out a token per user.
 *
 * Adding a route: one method taking a Req and returning the reply, and one line in the
 * constructor mapping the path (without the leading slash) to it.
 *
 * Start: main() (port as the first argument or -Dapi.port, a free one if none), or start(0) in
 * tests; then point the app at url() with OkHttp.setBaseUrl (or the system property api.base.url).
 */
public class ApiServer {

    public interface Route {
        JSONObject answer(Req req);
    }

    /** One request: its path, the query and form parameters, and the server's url as called. */
    public static class Req {
        public final String method;
        public final String path;
        public final String base;
        public final Map<String, String> params;

        Req(String method, String path, String base, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.base = base;
            this.params = params;
        }

        /** A parameter, "" when absent. */
        public String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }
    }

    public static final String DATA = "stubs/api/data.json";

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger served = new AtomicInteger();
    private final AtomicInteger open = new AtomicInteger();
    private volatile long lastActivity = System.currentTimeMillis();
    protected final JSONObject data;
    private HttpServer server;

    public ApiServer(JSONObject data) {
        this.data = data;
        routes.put("apps/start/index", this::startIndex);
        routes.put("apps/login/login", this::login);
        MineRoutes.add(this, routes);
        CatRoutes.register(this, routes);
        new HomeRoutes(this).register(routes);
        new PayRoutes(this).register(routes);
        new ProductRoutes(this).register(routes);
        MatchRoutes.addTo(this, routes);
    }

    /** Reads stubs/api/data.json and serves it on 127.0.0.1 at the port (0: a free one). */
    public static ApiServer start(int port) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
        ApiServer api = new ApiServer(JSON.parseObject(text, Feature.OrderedField));
        api.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        api.server.createContext("/", api::handle);
        api.server.createContext("/static/", HomeRoutes::serveStatic);
        api.server.createContext("/uploads/", MatchRoutes::serveUpload);
        api.server.start();
        return api;
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("api.port", 0));
        System.out.println("API stand-in at " + api.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** How many requests were answered so far. */
    public int served() {
        return served.get();
    }

    /** Whether no request is open and none came for the given time. */
    public boolean quietFor(long millis) {
        return open.get() == 0 && System.currentTimeMillis() - lastActivity >= millis;
    }

    /** Signs the user in: a new token that stands for this user from now on. */
    public String signIn(String username) {
        JSONObject user = findUser(username);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /** The user the request's "token" stands for, or null. */
    public JSONObject user(Req req) {
        return tokens.get(req.get("token"));
    }

    public static JSONObject ok(String hint, Object list) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", "40000");
        reply.put("hint", hint);
        reply.put("list", list);
        return reply;
    }

    public static JSONObject fail(String code, String hint) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("hint", hint);
        return reply;
    }

    /** The reply for a request without a known token. */
    public static JSONObject notLoggedIn() {
        return fail("40004", "请先登录");
    }

    private JSONObject findUser(String username) {
        for (Object o : data.getJSONArray("users")) {
            JSONObject user = (JSONObject) o;
            if (user.getString("username").equals(username)) {
                return user;
            }
        }
        return null;
    }

    // ---- routes ----

    /** The start configuration: the bottom bar's entries, icons as urls on this server. */
    JSONObject startIndex(Req req) {
        JSONArray footer = new JSONArray();
        for (Object o : data.getJSONObject("start").getJSONArray("footer_list")) {
            JSONObject item = new JSONObject(true);
            item.putAll((JSONObject) o);
            item.put("icon_normal", req.base + item.getString("icon_normal"));
            item.put("icon_selected", req.base + item.getString("icon_selected"));
            footer.add(item);
        }
        JSONObject list = new JSONObject(true);
        list.put("footer_list", footer);
        return ok("成功", list);
    }

    /** Sign-in with user name and password: the token, the user id and the chat id. */
    JSONObject login(Req req) {
        JSONObject user = findUser(req.get("username"));
        if (user == null || !user.getString("password").equals(req.get("password"))) {
            return fail("40001", "用户名或密码错误");
        }
        JSONObject list = new JSONObject(true);
        list.put("token", signIn(user.getString("username")));
        list.put("uid", user.getString("uid"));
        list.put("rid", "c_" + user.getString("uid"));
        return ok("登录成功", list);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        open.incrementAndGet();
        lastActivity = System.currentTimeMillis();
        try {
            Map<String, String> params = new LinkedHashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            String path = exchange.getRequestURI().getPath().substring(1);
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            Route route = routes.get(path);
            JSONObject reply = route == null ? fail("40404", "no such path: " + path)
                    : route.answer(new Req(exchange.getRequestMethod(), path, base, params));
            byte[] body = JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(route == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
            served.incrementAndGet();
            lastActivity = System.currentTimeMillis();
            open.decrementAndGet();
        }
    }

    private static void parse(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
