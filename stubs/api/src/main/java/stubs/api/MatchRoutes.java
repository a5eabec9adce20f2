package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

/**
 * The matches' paths of the API stand-in (apps/match/*, the member's matches and results, and
 * apps/general/uploadImage), answered from stubs/api/match.json (kept in the
 * server's data under "match") and from what the app sends. Uploaded images are kept in memory
 * and served back under uploads/.
 */
public class MatchRoutes {
    public static final String DATA = "stubs/api/match.json";
    /** Rows a page of a paged list. */
    public static final int PAGE = 4;
    private static final Map<String, byte[]> UPLOADS = new ConcurrentHashMap<>();
    private static final AtomicInteger UPLOADED = new AtomicInteger();

    private final ApiServer api;
    private final JSONObject data;

    private MatchRoutes(ApiServer api) throws IOException {
        this.api = api;
        String text = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
        data = JSON.parseObject(text, Feature.OrderedField);
        api.data.put("match", data);
    }

    /** Registers the routes; a POST to apps/match/add_sign_up still goes to the route that held it. */
    public static void addTo(ApiServer api, Map<String, ApiServer.Route> routes) {
        MatchRoutes m;
        try {
            m = new MatchRoutes(api);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ApiServer.Route post = routes.get("apps/match/add_sign_up");
        routes.put("apps/match/category", req -> ApiServer.ok("成功", m.data.getJSONArray("categories")));
        routes.put("apps/match/index", m::index);
        routes.put("apps/match/detail", m::detail);
        routes.put("apps/match/achievement", m::achievement);
        routes.put("apps/match/sign_up", m::signUpSearch);
        routes.put("apps/match/add_sign_up", req -> !req.method.equals("GET") && post != null ? post.answer(req) : m.signUp(req));
        routes.put("apps/match/refund", m::refund);
        routes.put("apps/member/signUpDetail", m::signUpDetail);
        routes.put("apps/member/member_match", m::memberMatch);
        routes.put("apps/member/member_achievement", m::memberAchievement);
        routes.put("apps/general/uploadImage", m::upload);
    }

    /** Serves an uploaded image: uploads/<name>. */
    public static void serveUpload(HttpExchange exchange) throws IOException {
        byte[] body = UPLOADS.get(exchange.getRequestURI().getPath().substring("/uploads/".length()));
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    // ---- routes ----

    /** One page of matches, by category (cid) and title. */
    JSONObject index(ApiServer.Req req) {
        JSONArray list = page(req, rows("matches", m -> (req.get("cid").isEmpty() || m.getString("cid").equals(req.get("cid")))
                && m.getString("title").contains(req.get("title"))));
        JSONArray out = new JSONArray();
        for (Object o : list) {
            JSONObject m = (JSONObject) o;
            JSONObject row = pick(m, "id", "title", "address", "match_start", "state");
            row.put("carousel", urls(req, m.getJSONArray("carousel")));
            out.add(row);
        }
        return ApiServer.ok("成功", out);
    }

    /** A match with its projects; "count" is the places left, sign-up is open in state 1. */
    JSONObject detail(ApiServer.Req req) {
        if (api.user(req) == null) return ApiServer.notLoggedIn();
        JSONObject m = match(req.get("id"));
        if (m == null) return ApiServer.fail("40001", "赛事不存在");
        JSONObject info = pick(m, "id", "title", "book", "sign_up_start", "sign_up_end", "match_start", "match_end", "state");
        info.put("bookurl", req.base + "static/match/book.html?id=" + m.getString("id"));
        info.put("matchurl", req.base + "static/match/index.html?id=" + m.getString("id"));
        info.put("participate_in", m.getString("state").equals("1") ? "1" : "0");
        JSONArray projects = new JSONArray();
        for (Object p : m.getJSONArray("project_list")) {
            JSONObject project = JSON.parseObject(((JSONObject) p).toJSONString(), Feature.OrderedField);
            for (Object c : project.getJSONArray("content")) {
                JSONObject content = (JSONObject) c;
                int taken = rows("sign_ups", s -> s.getString("cid").equals(content.getString("id")) && !s.getString("state").equals("4")).size();
                content.put("count", String.valueOf(Math.max(0, content.getIntValue("number") - taken)));
            }
            projects.add(project);
        }
        JSONObject list = new JSONObject(true);
        list.put("list", info);
        list.put("carousel", urls(req, m.getJSONArray("carousel")));
        list.put("project_list", projects);
        return ApiServer.ok("成功", list);
    }

    /** A match's results, by player name or registration number. */
    JSONObject achievement(ApiServer.Req req) {
        JSONArray out = new JSONArray();
        for (Object o : rows("results", r -> r.getString("match_id").equals(req.get("id")) && matches(r, req.get("title")))) {
            out.add(pick((JSONObject) o, "time", "project", "place_of_name", "name", "registration_number"));
        }
        return ApiServer.ok("成功", out);
    }

    /** A match's sign-ups (refunded ones left out), by name or registration number. */
    JSONObject signUpSearch(ApiServer.Req req) {
        JSONArray out = new JSONArray();
        for (Object o : rows("sign_ups", s -> s.getString("match_id").equals(req.get("id")) && !s.getString("state").equals("4")
                && matches(s, req.get("title")))) {
            JSONObject s = (JSONObject) o;
            JSONObject row = pick(s, "name", "registration_number", "number");
            row.put("state", new String[]{"", "审核中", "通过", "未通过", "已退款"}[s.getIntValue("state")]);
            row.put("project", projectName(s));
            out.add(row);
        }
        return ApiServer.ok("成功", out);
    }

    /** GET: one of the user's sign-ups, to fill the form again. */
    JSONObject signUp(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) return ApiServer.notLoggedIn();
        JSONObject s = own(user, req.get("id"));
        if (s == null) return ApiServer.fail("40001", "报名信息不存在");
        JSONObject m = match(s.getString("match_id"));
        JSONObject list = pick(s, "cid", "match_id", "name", "sex", "phone", "number", "team", "payment_number", "birth", "desc",
                "price", "images", "presentation", "information");
        list.put("project", projectName(s));
        list.put("time", m.getString("match_start") + "～" + m.getString("match_end"));
        list.put("title", m.getString("title"));
        return ApiServer.ok("成功", list);
    }

    /** One of the user's sign-ups, to show. */
    JSONObject signUpDetail(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) return ApiServer.notLoggedIn();
        JSONObject s = own(user, req.get("id"));
        if (s == null) return ApiServer.fail("40001", "报名信息不存在");
        JSONObject m = match(s.getString("match_id"));
        JSONObject list = pick(s, "name", "phone", "number", "team", "payment_number", "desc", "price", "images", "presentation");
        list.put("project", projectName(s));
        list.put("title", m.getString("title"));
        list.put("time", m.getString("match_start") + "～" + m.getString("match_end"));
        return ApiServer.ok("成功", list);
    }

    /** Refund of a sign-up under review: it becomes refunded (state 4). */
    JSONObject refund(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) return ApiServer.notLoggedIn();
        JSONObject s = own(user, req.get("id"));
        if (s == null || !s.getString("state").equals("1")) return ApiServer.fail("40001", "该报名不能退款");
        s.put("state", "4");
        s.put("refund_remark", req.get("remark"));
        return ApiServer.ok("退款成功", "");
    }

    /** One page of the user's sign-ups in a state ("0": all). */
    JSONObject memberMatch(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) return ApiServer.notLoggedIn();
        String state = req.get("state");
        JSONArray out = new JSONArray();
        for (Object o : page(req, rows("sign_ups", s -> s.getString("uid").equals(user.getString("uid"))
                && (state.equals("0") || s.getString("state").equals(state))))) {
            JSONObject s = (JSONObject) o;
            JSONObject m = match(s.getString("match_id"));
            JSONObject row = pick(s, "id", "match_id", "state", "registration_number", "reason");
            row.put("title", m.getString("title"));
            row.put("project", projectName(s));
            row.put("address", m.getString("address"));
            row.put("time", m.getString("match_start") + "～" + m.getString("match_end"));
            JSONArray carousel = urls(req, m.getJSONArray("carousel"));
            row.put("logo", carousel.isEmpty() ? "" : carousel.getString(0));
            out.add(row);
        }
        return ApiServer.ok("成功", out);
    }

    /** One page of the user's results, by match title. */
    JSONObject memberAchievement(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) return ApiServer.notLoggedIn();
        JSONArray out = new JSONArray();
        for (Object o : page(req, rows("results", r -> r.getString("uid").equals(user.getString("uid"))
                && match(r.getString("match_id")).getString("title").contains(req.get("title"))))) {
            JSONObject r = (JSONObject) o;
            JSONObject row = pick(r, "time", "project", "place_of_name", "achievement");
            row.put("title", match(r.getString("match_id")).getString("title"));
            out.add(row);
        }
        return ApiServer.ok("成功", out);
    }

    /** Stores the sent images (comma-joined Base64 texts and suffixes); answers their urls. */
    JSONObject upload(ApiServer.Req req) {
        if (req.get("img_stream").isEmpty()) return ApiServer.fail("40001", "请选择图片");
        String[] images = req.get("img_stream").split(",");
        String[] suffixes = req.get("suffix").split(",");
        JSONArray urls = new JSONArray();
        for (int i = 0; i < images.length; i++) {
            String name = UPLOADED.incrementAndGet() + "." + suffixes[Math.min(i, suffixes.length - 1)];
            UPLOADS.put(name, Base64.getDecoder().decode(images[i]));
            urls.add(req.base + "uploads/" + name);
        }
        JSONObject list = new JSONObject(true);
        list.put("imgUrl", urls);
        return ApiServer.ok("上传成功", list);
    }

    // ---- data ----

    private JSONArray rows(String key, Predicate<JSONObject> test) {
        JSONArray out = new JSONArray();
        for (Object o : data.getJSONArray(key)) {
            if (test.test((JSONObject) o)) out.add(o);
        }
        return out;
    }

    /** The rows of the request's page (from 1). */
    private static JSONArray page(ApiServer.Req req, JSONArray rows) {
        int from = (Math.max(1, req.get("page").isEmpty() ? 1 : Integer.parseInt(req.get("page"))) - 1) * PAGE;
        JSONArray out = new JSONArray();
        for (int i = from; i < Math.min(rows.size(), from + PAGE); i++) out.add(rows.get(i));
        return out;
    }

    private static boolean matches(JSONObject row, String title) {
        return row.getString("name").contains(title) || row.getString("registration_number").equals(title);
    }

    private JSONObject match(String id) {
        JSONArray found = rows("matches", m -> m.getString("id").equals(id));
        return found.isEmpty() ? null : found.getJSONObject(0);
    }

    private JSONObject own(JSONObject user, String id) {
        JSONArray found = rows("sign_ups", s -> s.getString("id").equals(id) && s.getString("uid").equals(user.getString("uid")));
        return found.isEmpty() ? null : found.getJSONObject(0);
    }

    /** The project and group a sign-up is for, e.g. 全程马拉松男子组. */
    private String projectName(JSONObject signUp) {
        for (Object p : match(signUp.getString("match_id")).getJSONArray("project_list")) {
            for (Object c : ((JSONObject) p).getJSONArray("content")) {
                JSONObject content = (JSONObject) c;
                if (content.getString("id").equals(signUp.getString("cid"))) {
                    return content.getString("project") + content.getString("content");
                }
            }
        }
        return "";
    }

    private static JSONArray urls(ApiServer.Req req, JSONArray paths) {
        JSONArray out = new JSONArray();
        for (Object p : paths) out.add(req.base + p);
        return out;
    }

    private static JSONObject pick(JSONObject from, String... keys) {
        JSONObject out = new JSONObject(true);
        for (String key : keys) out.put(key, from.get(key));
        return out;
    }
}
