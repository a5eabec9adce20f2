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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The product routes, from stubs/api/product.json: apps/product/detail (the product with its
 * specifications and the user's collect state, from the favourites CatRoutes keeps under
 * favorite_category "2") and apps/cart/add (each user's cart, kept here).
 */
class ProductRoutes {

    static final String DATA = "stubs/api/product.json";
    static final String PRODUCT = "2";

    private final ApiServer api;
    private final JSONObject product;
    /** Each user's cart rows (id, specid, nums), by user id. */
    private final Map<String, JSONArray> carts = new ConcurrentHashMap<>();

    ProductRoutes(ApiServer api) {
        this.api = api;
        try {
            product = JSON.parseObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void register(Map<String, ApiServer.Route> routes) {
        routes.put("apps/product/detail", this::detail);
        routes.put("apps/cart/add", this::cartAdd);
    }

    /** The product: a guest (no or unknown token) sees it as not collected. */
    JSONObject detail(ApiServer.Req req) {
        JSONObject p = find(req.get("id"));
        if (p == null) {
            return ApiServer.fail("40001", "商品不存在");
        }
        JSONObject user = api.user(req);
        JSONObject company = company(p.getString("company_id"));
        JSONObject detail = new JSONObject(true);
        for (String key : new String[]{"product_id", "title", "short_title", "price", "company_id"}) {
            detail.put(key, p.getString(key));
        }
        JSONArray spec = p.getJSONArray("spec");
        detail.put("is_spec", spec.isEmpty() ? "0" : "1");
        detail.put("shareurl", req.base + "product/" + p.getString("product_id"));
        detail.put("collect_code", CatRoutes.isCollected(user, PRODUCT, p.getString("product_id")) ? "40006" : "40005");
        detail.put("company_name", company.getString("company_name"));
        detail.put("user_id", company.getString("user_id"));
        detail.put("phone", company.getString("phone"));
        JSONArray carousel = new JSONArray();
        for (Object img : p.getJSONArray("carousel")) {
            carousel.add(req.base + img);
        }
        JSONArray spec1 = new JSONArray();
        JSONArray spec2 = new JSONArray();
        for (Object o : spec) {
            JSONObject s = (JSONObject) o;
            addOnce(spec1, s.getString("value1"));
            addOnce(spec2, s.getString("value2"));
        }
        JSONObject list = new JSONObject(true);
        list.put("detail", detail);
        list.put("carousel", carousel);
        list.put("spec1", spec1);
        list.put("spec2", spec2);
        list.put("spec", spec);
        return ApiServer.ok("成功", list);
    }

    /** Adds nums of the product (of the specification specid, which a product with specifications needs) to the cart. */
    JSONObject cartAdd(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        JSONObject p = find(req.get("id"));
        if (p == null) {
            return ApiServer.fail("40001", "商品不存在");
        }
        int nums;
        try {
            nums = Integer.parseInt(req.get("nums"));
        } catch (NumberFormatException e) {
            nums = 0;
        }
        if (nums < 1) {
            return ApiServer.fail("40001", "数量不正确");
        }
        String specid = req.get("specid");
        boolean known = false;
        for (Object o : p.getJSONArray("spec")) {
            known |= ((JSONObject) o).getString("spec_id").equals(specid);
        }
        if (!p.getJSONArray("spec").isEmpty() && !known) {
            return ApiServer.fail("40001", "请选择规格");
        }
        JSONArray cart = carts.computeIfAbsent(user.getString("uid"), k -> new JSONArray());
        int count = 0;
        synchronized (cart) {
            JSONObject row = null;
            for (Object o : cart) {
                JSONObject r = (JSONObject) o;
                if (r.getString("id").equals(p.getString("product_id")) && r.getString("specid").equals(specid)) {
                    row = r;
                }
            }
            if (row == null) {
                row = new JSONObject(true);
                row.put("id", p.getString("product_id"));
                row.put("specid", specid);
                row.put("nums", 0);
                cart.add(row);
            }
            row.put("nums", row.getIntValue("nums") + nums);
            for (Object o : cart) {
                count += ((JSONObject) o).getIntValue("nums");
            }
        }
        JSONObject list = new JSONObject(true);
        list.put("cart_num", String.valueOf(count));
        return ApiServer.ok("加入购物车成功", list);
    }

    private JSONObject find(String id) {
        for (Object o : product.getJSONArray("products")) {
            if (((JSONObject) o).getString("product_id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private JSONObject company(String id) {
        for (Object o : product.getJSONArray("companies")) {
            if (((JSONObject) o).getString("company_id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static void addOnce(JSONArray values, String value) {
        if (!value.isEmpty() && !values.contains(value)) {
            values.add(value);
        }
    }
}
