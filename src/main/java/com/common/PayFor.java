package com.common;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.obvaren.tyzx.R;

/**
 * Hands the pay parameters of the server's answer to WeChat (its SDK) or Alipay (PayTask). The
 * outcome ends at GoToActivity.payResult: WeChat's later through WXPayEntryActivity ("103"),
 * Alipay's here ("102"; paid only on resultStatus "9000").
 */
public class PayFor {

    private Context mContext;

    public PayFor(Context context, String flag) {
        mContext = context;
    }

    public void wxApi(String orderId, String appId, String appSecret, String partnerId, String prepayId, String sign,
                      String nonceStr, String timestamp, String numOrderId, String orderNum, String flag) {
        // WXPayEntryActivity reads these back when WeChat answers.
        LSharePreference preference = LSharePreference.getInstance(mContext);
        preference.setString("wxorderid", orderId);
        preference.setString("numOrderId", numOrderId);
        preference.setString("order_num", orderNum);
        preference.setString("wxmflag", flag);

        IWXAPI api = WXAPIFactory.createWXAPI(mContext, appId);
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonceStr;
        req.timeStamp = timestamp;
        req.sign = sign;
        // When WeChat does not take the request (not installed), no answer will come: not paid.
        if (!api.sendReq(req)) {
            GoToActivity.payResult(mContext, "103", orderNum, orderId, numOrderId, false,
                    mContext.getString(R.string.pay_wx_unsent), flag);
        }
    }

    public void getPayZhF(String productTitle, final String orderId, String totalPrice, String notifyUrl,
                          String alipayAccount, String alipayId, final String numOrderId, final String orderNum,
                          final String flag) {
        final String orderInfo = "partner=\"" + alipayId + "\"&seller_id=\"" + alipayAccount
                + "\"&out_trade_no=\"" + orderId + "\"&subject=\"" + productTitle + "\"&body=\"" + productTitle
                + "\"&total_fee=\"" + totalPrice + "\"&notify_url=\"" + notifyUrl
                + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"";
        final Activity activity = (Activity) mContext;
        // PayTask blocks until Alipay answers, so it runs off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GoToActivity.payResult(mContext, "102", orderNum, orderId, numOrderId,
                                "9000".equals(result.get("resultStatus")), result.get("memo"), flag);
                    }
                });
            }
        }).start();
    }
}
