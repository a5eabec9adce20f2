package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in routes of the categories and the company page: the category tree, products of a
 * category or of a shop or found by title, company detail and introduction, and the favourites
 * (collectAdd / collectDel, the member's list apps/member/collect) of every kind, keyed by favorite_category (2 product, 3 company, ...). Data:
 * stubs/api/cat.json. A user's favourites are kept on the user, as "kind/aid" strings under
 * "favorites", for as long as the server runs. A route file that takes one kind of favourite for
 * itself wraps these paths, so it registers after this one.
 */
public class CatRoutes {

    public static final String CAT_DATA = "stubs/api/cat.json";

    private final ApiServer api;
    private final JSONObject cat;

    CatRoutes(ApiServer api) {
        this.api = api;
        try {
            String text = new String(Files.readAllBytes(Paths.get(CAT_DATA)), StandardCharsets.UTF_8);
            this.cat = JSON.parseObject(text, Feature.OrderedField);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Adds these routes to the server's. */
    static void register(ApiServer api, Map<String, ApiServer.Route> routes) {
        CatRoutes cat = new CatRoutes(api);
        routes.put("apps/product/category/v1", cat::category);
        routes.put("apps/product/list", cat::productList);
        routes.put("apps/company/detail/v1", cat::companyDetail);
        routes.put("apps/company/introduction", cat::companyIntroduction);
        routes.put("apps/general/collectAdd", cat::collectAdd);
        routes.put("apps/general/collectDel", cat::collectDel);
        routes.put("apps/member/collect", cat::collectList);
    }

    /** Whether the user has this item among his favourites (kind: favorite_category). */
    public static boolean isCollected(JSONObject user, String kind, String aid) {
        return user != null && favorites(user).contains(kind + "/" + aid);
    }

    /** How many users have this item among their favourites, plus the count the data starts with. */
    public int collectCount(String kind, String aid, int base) {
        int count = base;
        for (Object o : api.data.getJSONArray("users")) {
            if (isCollected((JSONObject) o, kind, aid)) {
                count++;
            }
        }
        return count;
    }

    private static JSONArray favorites(JSONObject user) {
        JSONArray favorites = user.getJSONArray("favorites");
        if (favorites == null) {
            favorites = new JSONArray();
            user.put("favorites", favorites);
        }
        return favorites;
    }

    // ---- categories and products ----

    /** The category tree, three levels, logos as urls on this server. */
    JSONObject category(ApiServer.Req req) {
        JSONObject list = new JSONObject(true);
        list.put("category", withUrls(cat.getJSONArray("category"), req.base));
        return ApiServer.ok("成功", list);
    }

    private static JSONArray withUrls(JSONArray nodes, String base) {
        JSONArray out = new JSONArray();
        for (Object o : nodes) {
            JSONObject node = (JSONObject) o;
            JSONObject copy = new JSONObject(true);
            copy.put("cid", node.getString("cid"));
            copy.put("name", node.getString("name"));
            copy.put("logo", base + node.getString("logo"));
            if (node.containsKey("child")) {
                copy.put("child", withUrls(node.getJSONArray("child"), base));
            }
            out.add(copy);
        }
        return out;
    }

    /**
     * Products under a category (its own and its descendants'), and/or of one company, and/or
     * whose title contains the given title.
     */
    JSONObject productList(ApiServer.Req req) {
        String cid = req.get("cid");
        String companyId = req.get("company_id");
        String title = req.get("title");
        Set<String> cids = new HashSet<>();
        if (!cid.isEmpty()) {
            collectCids(cat.getJSONArray("category"), cid, false, cids);
        }
        JSONArray products = new JSONArray();
        for (Object o : cat.getJSONArray("products")) {
            JSONObject product = (JSONObject) o;
            if ((cid.isEmpty() || cids.contains(product.getString("cid")))
                    && (companyId.isEmpty() || companyId.equals(product.getString("company_id")))
                    && product.getString("title").contains(title)) {
                products.add(productRow(product, req.base));
            }
        }
        JSONObject list = new JSONObject(true);
        list.put("product_list", products);
        return ApiServer.ok("成功", list);
    }

    private static JSONObject productRow(JSONObject product, String base) {
        JSONObject row = new JSONObject(true);
        row.putAll(product);
        row.put("img", base + product.getString("img"));
        return row;
    }

    private static void collectCids(JSONArray nodes, String cid, boolean under, Set<String> out) {
        for (Object o : nodes) {
            JSONObject node = (JSONObject) o;
            boolean in = under || cid.equals(node.getString("cid"));
            if (in) {
                out.add(node.getString("cid"));
            }
            if (node.containsKey("child")) {
                collectCids(node.getJSONArray("child"), cid, in, out);
            }
        }
    }

    // ---- companies ----

    private JSONObject company(String id) {
        for (Object o : cat.getJSONArray("companies")) {
            JSONObject company = (JSONObject) o;
            if (company.getString("id").equals(id)) {
                return company;
            }
        }
        return null;
    }

    /** The company's card, with the asking user's follow state (40005 not followed, 40006 followed). */
    JSONObject companyDetail(ApiServer.Req req) {
        JSONObject company = company(req.get("id"));
        if (company == null) {
            return ApiServer.fail("40001", "企业不存在");
        }
        String id = company.getString("id");
        JSONObject info = new JSONObject(true);
        info.put("user_id", company.getString("user_id"));
        info.put("name", company.getString("name"));
        info.put("business", company.getString("business"));
        info.put("logo", req.base + company.getString("logo"));
        info.put("bgimg", req.base + company.getString("bgimg"));
        info.put("collect_code", isCollected(api.user(req), "3", id) ? "40006" : "40005");
        info.put("collect_count", String.valueOf(collectCount("3", id, company.getIntValue("collect_count"))));
        JSONObject list = new JSONObject(true);
        list.put("company_info", info);
        return ApiServer.ok("成功", list);
    }

    JSONObject companyIntroduction(ApiServer.Req req) {
        JSONObject company = company(req.get("id"));
        if (company == null) {
            return ApiServer.fail("40001", "企业不存在");
        }
        JSONObject list = new JSONObject(true);
        list.put("introduction", company.getString("introduction"));
        return ApiServer.ok("成功", list);
    }

    // ---- favourites of every kind ----

    JSONObject collectAdd(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        String key = req.get("favorite_category") + "/" + req.get("aid");
        if (!favorites(user).contains(key)) {
            favorites(user).add(key);
        }
        return ApiServer.ok(req.get("favorite_category").equals("3") ? "关注成功" : "收藏成功", null);
    }

    /**
     * The signed-in user's favourites of one kind (favorite_category), in the order collected:
     * products as product rows (list.product_list), companies as id, name and logo
     * (list.company_list); other kinds list nothing here.
     */
    JSONObject collectList(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        JSONArray products = new JSONArray();
        JSONArray companies = new JSONArray();
        for (Object o : favorites(user)) {
            String[] key = ((String) o).split("/", 2);
            if (!key[0].equals(req.get("favorite_category"))) {
                continue;
            }
            for (Object p : cat.getJSONArray("products")) {
                if (key[0].equals("2") && ((JSONObject) p).getString("product_id").equals(key[1])) {
                    products.add(productRow((JSONObject) p, req.base));
                }
            }
            JSONObject company = key[0].equals("3") ? company(key[1]) : null;
            if (company != null) {
                JSONObject row = new JSONObject(true);
                row.put("id", company.getString("id"));
                row.put("name", company.getString("name"));
                row.put("logo", req.base + company.getString("logo"));
                companies.add(row);
            }
        }
        JSONObject list = new JSONObject(true);
        list.put("product_list", products);
        list.put("company_list", companies);
        return ApiServer.ok("成功", list);
    }

    JSONObject collectDel(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        favorites(user).remove(req.get("favorite_category") + "/" + req.get("aid"));
        return ApiServer.ok(req.get("favorite_category").equals("3") ? "已取消关注" : "已取消收藏", null);
    }
}
