package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The home page's routes, from stubs/api/home.json: apps/index/index (the sections and toolbar
 * navigation on page 1; the "page" section's items paged by page_size) and the daily check-in
 * apps/member/signIn (once a day per user; the sign_in item reminds a user who has not checked in today).
 * The pictures and pages the replies name (static/...) are served from stubs/api/static/.
 */
class HomeRoutes {

    static final String DATA = "stubs/api/home.json";

    private final ApiServer api;
    private final JSONObject home;
    /** The day each user last checked in, by user id. */
    private final Map<String, String> checkedIn = new ConcurrentHashMap<>();

    HomeRoutes(ApiServer api) {
        this.api = api;
        try {
            home = JSON.parseObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void register(Map<String, ApiServer.Route> routes) {
        routes.put("apps/index/index", this::index);
        routes.put("apps/member/signIn", this::signIn);
    }

    /** A file under static/ (pictures, pages) with the content type of its kind; 404 if there is none. */
    static void serveStatic(HttpExchange exchange) throws IOException {
        Path file = Paths.get("stubs/api", exchange.getRequestURI().getPath()).normalize();
        boolean found = file.startsWith(Paths.get("stubs/api/static")) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".html") ? "text/html; charset=utf-8" : "image/png");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }

    /** A page of the home page: page 1 with every section; later pages only the "page" section's next items. */
    JSONObject index(ApiServer.Req req) {
        JSONObject user = null;
        if (!req.get("token").isEmpty()) {
            user = api.user(req);
            if (user == null) {
                return ApiServer.notLoggedIn();
            }
        }
        int page = req.get("page").isEmpty() ? 1 : Integer.parseInt(req.get("page"));
        JSONArray sections = new JSONArray();
        for (Object o : home.getJSONArray("section")) {
            JSONObject section = copy((JSONObject) o);
            if (section.getString("section_type").equals("page")) {
                section.put("section_datas", page(req, page));
            } else if (page > 1) {
                continue;
            } else {
                section.put("section_datas", datas(req, section.getJSONArray("section_datas")));
            }
            sections.add(section);
        }
        JSONArray items = new JSONArray();
        for (Object o : home.getJSONArray("navigation_items")) {
            JSONObject item = copy((JSONObject) o);
            for (String icon : new String[] {"icon", "sub_icon"}) {
                if (!item.getString(icon).isEmpty()) {
                    item.put(icon, req.base + item.getString(icon));
                }
            }
            if (item.getString("type").equals("sign_in")) {
                boolean remind = user != null && !LocalDate.now().toString().equals(checkedIn.get(user.getString("uid")));
                item.put("remind", remind ? "1" : "0");
            }
            items.add(item);
        }
        JSONObject navigation = new JSONObject(true);
        navigation.put("navigation_items", items);
        JSONObject list = new JSONObject(true);
        list.put("section", sections);
        list.put("navigation", navigation);
        return ApiServer.ok("成功", list);
    }

    /** The daily check-in of the user behind the token. */
    JSONObject signIn(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        String today = LocalDate.now().toString();
        if (today.equals(checkedIn.put(user.getString("uid"), today))) {
            return ApiServer.fail("40002", "今天已经签到过了");
        }
        return ApiServer.ok("签到成功", new JSONObject());
    }

    /** The page items of one page (empty past the last one). */
    private JSONArray page(ApiServer.Req req, int page) {
        JSONArray all = home.getJSONArray("page_items");
        int size = home.getIntValue("page_size");
        int from = Math.min(all.size(), Math.max(0, page - 1) * size);
        return datas(req, new JSONArray(all.subList(from, Math.min(all.size(), from + size))));
    }

    /** The items with their pictures as urls on this server. */
    private static JSONArray datas(ApiServer.Req req, JSONArray items) {
        JSONArray datas = new JSONArray();
        for (Object o : items) {
            JSONObject item = copy((JSONObject) o);
            item.put("img", req.base + item.getString("img"));
            datas.add(item);
        }
        return datas;
    }

    private static JSONObject copy(JSONObject o) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(o);
        return copy;
    }
}
