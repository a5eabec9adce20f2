// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a billing service not served here: it pays nothing.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes an order string ({@code key="value"} pairs joined by {@code &}) and answers as Alipay does,
 * with resultStatus, memo and result. There is no Alipay here, so every order ends unpaid: "4000"
 * (order not paid), or "4001" when the order string names no order (out_trade_no). It never answers
 * "9000" (paid).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), pair.substring(eq + 1).replace("\"", ""));
            }
        }
        String order = fields.containsKey("out_trade_no") ? fields.get("out_trade_no") : "";
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", order.isEmpty() ? "4001" : "4000");
        result.put("memo", order.isEmpty() ? "订单参数错误" : "订单" + order + "（¥" + fields.get("total_fee") + "）未支付：没有支付宝服务");
        result.put("result", "");
        return result;
    }
}
