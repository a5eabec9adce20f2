/*
 * Records each shop order, top-up or match sign-up in memory and answers with the chosen method's
 * payment parameters, but no payment service stands behind them. The WeChat fields are filled in
 * locally from pay.json rather than returned by WeChat Pay's own order call, so these answers do
 * not show how a live payment backend settles an order.
 */
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The pay paths, from stubs/api/pay.json. Payment is a billing service not rebuilt: every path
 * records its order (a shop order, a top-up or a match sign-up) as unpaid and answers with what
 * the chosen method needs: WeChat's pay request parameters ("1"), Alipay's order ("2"), or, for
 * balance ("3", and "5"), that the order was not paid. Nothing here ever marks an order paid.
 * apps/member/getPayment lists the methods.
 */
class PayRoutes {

    static final String DATA = "stubs/api/pay.json";

    private final ApiServer api;
    private final JSONObject pay;
    private final AtomicInteger nextId = new AtomicInteger(1001);
    /** Every order recorded, by order id: user, kind, price, title, payment_id, status and what was sent. */
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();

    PayRoutes(ApiServer api) {
        this.api = api;
        try {
            pay = JSON.parseObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void register(Map<String, ApiServer.Route> routes) {
        routes.put("apps/member/getPayment", this::getPayment);
        routes.put("apps/order/submit", this::submit);
        routes.put("apps/member/recharge", this::recharge);
        routes.put("apps/match/add_sign_up", this::addSignUp);
        routes.put("apps/order/paynow", this::paynow);
    }

    JSONObject getPayment(ApiServer.Req req) {
        if (api.user(req) == null) {
            return ApiServer.notLoggedIn();
        }
        JSONObject list = new JSONObject(true);
        list.put("payment_list", pay.getJSONArray("payment_list"));
        return ApiServer.ok("成功", list);
    }

    /**
     * A shop order of the specs named by subid (comma-separated), priced from the goods, less the
     * coupons named by coupon_id (one per shop, "0" for none).
     */
    JSONObject submit(ApiServer.Req req) {
        BigDecimal total = BigDecimal.ZERO;
        String title = null;
        for (String subid : req.get("subid").split(",")) {
            JSONObject goods = pay.getJSONObject("goods").getJSONObject(subid);
            if (goods == null) {
                return ApiServer.fail("40001", "商品不存在");
            }
            total = total.add(new BigDecimal(goods.getString("price")));
            title = title == null ? goods.getString("title") : title;
        }
        for (String couponId : req.get("coupon_id").split(",")) {
            if (couponId.equals("0")) {
                continue;
            }
            JSONObject coupon = pay.getJSONObject("coupons").getJSONObject(couponId);
            if (coupon == null) {
                return ApiServer.fail("40001", "优惠券不可用");
            }
            total = total.subtract(new BigDecimal(coupon.getString("money"))).max(new BigDecimal("0.01"));
        }
        return order(req, "order", total.toPlainString(), title);
    }

    JSONObject recharge(ApiServer.Req req) {
        return order(req, "recharge", req.get("money"), "余额充值");
    }

    JSONObject addSignUp(ApiServer.Req req) {
        return order(req, "sign_up", req.get("price"), "赛事报名");
    }

    /** Pays an order recorded before, by the method it was recorded with. */
    JSONObject paynow(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        JSONObject order = orders.get(req.get("id"));
        if (order == null || !order.getString("uid").equals(user.getString("uid"))) {
            return ApiServer.fail("40001", "订单不存在");
        }
        return answer(req, order);
    }

    private JSONObject order(ApiServer.Req req, String kind, String price, String title) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        if (!req.get("payment_id").matches("[1235]")) {
            return ApiServer.fail("40001", "请选择支付方式");
        }
        if (!price.matches("\\d+(\\.\\d{1,2})?") || new BigDecimal(price).signum() <= 0) {
            return ApiServer.fail("40001", "金额不正确");
        }
        String id = String.valueOf(nextId.getAndIncrement());
        JSONObject order = new JSONObject(true);
        order.putAll(req.params);
        order.remove("token");
        order.put("order_id", id);
        order.put("numOrderId", id);
        order.put("order_num", "TY" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id);
        order.put("uid", user.getString("uid"));
        order.put("kind", kind);
        order.put("price", new BigDecimal(price).setScale(2).toPlainString());
        order.put("title", title);
        order.put("status", "unpaid");
        orders.put(id, order);
        return answer(req, order);
    }

    /** What the order's method needs; never that it was paid. */
    private JSONObject answer(ApiServer.Req req, JSONObject order) {
        JSONObject param = new JSONObject(true);
        param.put("order_id", order.getString("order_id"));
        param.put("numOrderId", order.getString("numOrderId"));
        param.put("order_num", order.getString("order_num"));
        String method = order.getString("payment_id");
        if (method.equals("1")) {
            JSONObject weixin = pay.getJSONObject("weixin");
            param.put("appid", weixin.getString("appid"));
            param.put("weixin_appsecret", "");
            param.put("partnerid", weixin.getString("partnerid"));
            // The prepay id is a random "wx"-prefixed string made here, whereas WeChat Pay issues
            // the prepay id from its own order call, so WeChat has no record of this one.
            param.put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
            param.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            param.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat's app-pay signature: MD5 of the sorted request fields and the merchant key.
            param.put("sign", md5("appid=" + param.getString("appid") + "&noncestr=" + param.getString("noncestr")
                    + "&package=Sign=WXPay&partnerid=" + param.getString("partnerid") + "&prepayid="
                    + param.getString("prepayid") + "&timestamp=" + param.getString("timestamp")
                    + "&key=" + weixin.getString("key")).toUpperCase());
        } else if (method.equals("2")) {
            JSONObject alipay = pay.getJSONObject("alipay");
            param.put("product_title", order.getString("title"));
            param.put("order_total_price", order.getString("price"));
            param.put("notify_url", req.base + alipay.getString("notify_url"));
            param.put("alipay_account", alipay.getString("alipay_account"));
            param.put("alipay_id", alipay.getString("alipay_id"));
        } else {
            JSONObject reply = ApiServer.fail("40001", "余额支付未完成，订单未支付");
            reply.put("list", param);
            return reply;
        }
        JSONObject list = new JSONObject(true);
        list.put("pay_param", param);
        return ApiServer.ok("成功", list);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
