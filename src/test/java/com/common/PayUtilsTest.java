/*
 * Tests PayUtils' payment sheets, the WeChat result activity and SelectCouponDialog. setUp signs
 * in user "demo", stores the token, builds an ActivityConfirmOrder as the host, and registers this
 * object on the default EventBus so RefreshFriendCicleEvent messages are collected into events.
 * tearDown unregisters and stops the server. Most tests open a sheet, choose a method by its label
 * with pickAndConfirm, and then call assertResult, which waits for the started result intent,
 * builds ActivityPaySuccess from it and compares the state and message. The coupon test puts its
 * own entity and a counting adapter into ActivityConfirmOrder's static fields.
 */
package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityConfirmOrder;
import com.activity.ActivityPaySuccess;
import com.alibaba.fastjson.JSON;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.entity.ConfirmOrderEntity;
import com.entity.PayWayEntity;
import com.friendcicle.RefreshFriendCicleEvent;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.wxapi.WXPayEntryActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.api.ApiServer;
import stubs.host.Host;

/** The pay sheet's four flows against the API stand-in, the WeChat result, the coupon picker. */
@RunWith(RobolectricTestRunner.class)
public class PayUtilsTest {

    private ApiServer api;
    private String token;
    private Activity activity;
    /**
     * Filled by onEvent, only while this object is registered between setUp and tearDown.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * With the default thread mode, EventBus calls this on the thread that posted the event, and
     * only for RefreshFriendCicleEvent.
     */
    @Subscribe
    public void onEvent(RefreshFriendCicleEvent event) {
        events.add(event.getMsg());
    }

    @Before
    public void setUp() throws IOException {
        api = Host.startApi();
        token = api.signIn("demo");
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", token);
        // Built after the token is stored; it is the context for every sheet and result intent in
        // these tests.
        activity = Robolectric.buildActivity(ActivityConfirmOrder.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default EventBus is shared by all tests, so without unregistering, instances from
        // earlier tests would keep receiving events.
        EventBus.getDefault().unregister(this);
        api.stop();
    }

    @Test
    public void confirmedOrderWithCouponGoesToAlipayAndEndsUnpaid() throws Exception {
        // mEntity is static and outlives each test, so every test that relies on it sets it again;
        // this one has one order with coupon id 21 and two payment methods.
        ActivityConfirmOrder.mEntity = JSON.parseObject("{\"list\":{\"order_list\":[{\"couponId\":\"21\"}],"
                + "\"payment_list\":[{\"payment_id\":\"1\",\"payment_name\":\"微信支付\"},{\"payment_id\":\"2\",\"payment_name\":\"支付宝支付\"}]}}",
                ConfirmOrderEntity.class);
        LSharePreference preference = LSharePreference.getInstance(activity);
        // Fills the preference keys the confirm-order path takes as input, each with "1", and
        // subid with "11".
        for (String key : new String[]{"addressid", "kdid", "buyermessade", "point"}) {
            preference.setString(key, "1");
        }
        preference.setString("subid", "11");
        // ind builds the sheet from the fixture's two methods; pickAndConfirm finds it as the
        // latest dialog.
        new PayUtils(activity, "ActivityConfirmOrder").ind(ActivityConfirmOrder.mEntity.getList().getPayment_list());
        pickAndConfirm(ShadowDialog.getLatestDialog(), "支付宝支付");
        // 299.00 for the spec, less the 20.00 coupon: the coupon ids reached apps/order/submit.
        assertResult(activity, false, "订单1001（¥279.00）未支付：没有支付宝服务");
    }

    @Test
    public void topUpByBalanceEndsUnpaid() throws Exception {
        // Top-up of 100.00, offering the methods that paymentList fetched from the server.
        new PayUtils(activity, "").initTopUp(paymentList(), "100.00");
        pickAndConfirm(ShadowDialog.getLatestDialog(), "余额支付");
        assertResult(activity, false, "余额支付未完成，订单未支付");
    }

    @Test
    public void payRequestThatCannotReachTheServerClosesTheLoadingDialog() throws Exception {
        List<PayWayEntity.ListBean.PaymentListBean> methods = paymentList();
        // The methods are fetched before the server stops, because paymentList needs a live
        // server.
        api.stop();
        new PayUtils(activity, "").initTopUp(methods, "100.00");
        pickAndConfirm(ShadowDialog.getLatestDialog(), "余额支付");
        // After confirm, the latest dialog is the loading dialog; the test passes once the failed
        // request has hidden it.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(Host.until(() -> !loading.isShowing()));
    }

    @Test
    public void signUpSendsNothingUntilAMethodIsPickedThenGoesToWeChatUnpaid() throws Exception {
        List<PayWayEntity.ListBean.PaymentListBean> methods = paymentList();
        // Sign-up payment of 80.00 with the entry form's fields; the sheet opens with no method
        // chosen.
        new PayUtils(activity, "SignUpInfoActivity").initBm(methods, "80.00", "张三", "1", "13800000000",
                "110101199001011234", "P001", "1990-01-01", "飞跃跑团", "10公里", "3", "", "", "[]", "");
        Dialog sheet = ShadowDialog.getLatestDialog();
        int served = api.served();
        // Confirming with no method chosen: the served count stays the same, a hint toast appears
        // and the sheet stays open.
        sheet.findViewById(R.id.tv_confirm).performClick();
        Host.settle(api);
        assertEquals(served, api.served());
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());

        // Uses the same sheet that is still open, this time choosing a method.
        pickAndConfirm(sheet, "微信支付");
        // No WeChat app here: the request goes nowhere and the sign-up stays unpaid and open.
        assertResult(activity, false, "未能打开微信，订单未支付");
        LSharePreference preference = LSharePreference.getInstance(activity);
        // wxmflag holds the flag given to the constructor and wxorderid holds order 1001, while
        // events stays empty because no payment result came back.
        assertEquals("SignUpInfoActivity", preference.getString("wxmflag"));
        assertEquals("1001", preference.getString("wxorderid"));
        assertTrue(preference.getString("order_num").endsWith("1001"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void payNowRoutesTypeFourByTheStoredMethod() throws Exception {
        // Submits an order directly with payment_id 3, so that order 1001 exists with that method
        // stored before initD runs.
        FormBody body = new FormBody.Builder().add("token", token).add("subid", "12").add("coupon_id", "0")
                .add("payment_id", "3").build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(api.url() + "apps/order/submit").post(body).build()).execute()) {
            assertTrue(response.body().string().contains("\"order_id\":\"1001\""));
        }
        // Type 4 with method 3 pays an existing order; the same call for order 9999 gets the
        // not-found message instead.
        new PayUtils(activity, "").initD(4, "3", "1001");
        assertResult(activity, false, "余额支付未完成，订单未支付");
        new PayUtils(activity, "").initD(4, "3", "9999");
        assertResult(activity, false, "订单不存在");
    }

    @Test
    public void weChatResultZeroIsPaidAndMinusOneIsNot() throws Exception {
        LSharePreference preference = LSharePreference.getInstance(activity);
        // Sets the same order number and flag that the sign-up path leaves behind, before any
        // result activity is built.
        preference.setString("order_num", "TY1001");
        preference.setString("wxmflag", "SignUpInfoActivity");
        // errCode 0 reports success, finishes the activity and posts one event; the errCode -1
        // activity reports failure and adds no event.
        Activity paid = Robolectric.buildActivity(WXPayEntryActivity.class, weChatAnswer(0)).setup().get();
        assertResult(paid, true, "支付成功");
        assertTrue(paid.isFinishing());
        assertEquals(1, events.size());

        Activity failed = Robolectric.buildActivity(WXPayEntryActivity.class, weChatAnswer(-1)).setup().get();
        assertResult(failed, false, "支付失败");
        assertEquals(1, events.size());
    }

    @Test
    public void couponPickedAndNoCoupon() throws Exception {
        // The order has no couponId and offers coupons 21 (20.00) and 22 (5.00), so on the first
        // open the dialog's cbx_item is checked.
        ActivityConfirmOrder.mEntity = JSON.parseObject("{\"list\":{\"order_list\":[{\"preferential\":\"0\",\"coupon_list\":["
                + "{\"coupon_id\":\"21\",\"title\":\"满200减20\",\"money\":\"20.00\"},{\"coupon_id\":\"22\",\"title\":\"满50减5\",\"money\":\"5.00\"}]}]}}",
                ConfirmOrderEntity.class);
        ActivityConfirmOrder.activityConfirmOrder = (ActivityConfirmOrder) activity;
        // A one-element array, so the anonymous observer can increment it.
        final int[] redraws = {0};
        // An empty adapter whose only job is to count onChanged calls, which is how a redraw of
        // the order list is detected.
        RecyclerView.Adapter<RecyclerView.ViewHolder> list = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p, int t) { return null; }
            public void onBindViewHolder(RecyclerView.ViewHolder h, int i) { }
            public int getItemCount() { return 0; }
        };
        list.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public void onChanged() { redraws[0]++; }
        });
        // Replaces the adapter on the static activity, so the dialog's list refresh reaches the
        // counter.
        ActivityConfirmOrder.activityConfirmOrder.mAdapter = list;
        ConfirmOrderEntity.ListBean.OrderListBean order = ActivityConfirmOrder.mEntity.getList().getOrder_list().get(0);

        new SelectCouponDialog().initShow(activity, order.getCoupon_list(), 1, order.getCouponId());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((CheckBox) dialog.findViewById(R.id.cbx_item)).isChecked());
        // Row 1 is coupon 22: picking it sets the id, a name of "¥ 5.00" and a preferential of
        // 5.00, triggers one redraw and closes the dialog.
        rows(dialog).getChildAt(1).performClick();
        assertEquals("22", order.getCouponId());
        assertEquals("¥ 5.00", order.getCouponName());
        assertEquals("5.00", order.getPreferential_item());
        assertEquals(1, redraws[0]);
        assertFalse(dialog.isShowing());

        new SelectCouponDialog().initShow(activity, order.getCoupon_list(), 1, order.getCouponId());
        dialog = ShadowDialog.getLatestDialog();
        assertFalse(((CheckBox) dialog.findViewById(R.id.cbx_item)).isChecked());
        // On the second open, with 22 chosen, cbx_item is unchecked, row 1's btn_get shows the
        // chosen label and row 0 hides its button.
        Button chosen = rows(dialog).getChildAt(1).findViewById(R.id.btn_get);
        assertEquals(View.VISIBLE, chosen.getVisibility());
        assertEquals("已选择", chosen.getText().toString());
        assertEquals(View.GONE, rows(dialog).getChildAt(0).findViewById(R.id.btn_get).getVisibility());
        // rl_select chooses no coupon, which resets the id and preferential to "0" and triggers
        // the second redraw.
        dialog.findViewById(R.id.rl_select).performClick();
        assertEquals("0", order.getCouponId());
        assertEquals("不使用优惠券", order.getCouponName());
        assertEquals("0", order.getPreferential_item());
        assertEquals(2, redraws[0]);
        assertFalse(dialog.isShowing());
    }

    /** The payment methods, fetched as the sign-up screen fetches them. */
    private List<PayWayEntity.ListBean.PaymentListBean> paymentList() throws InterruptedException {
        // A one-element array, so the callback can hand the body back to this method.
        final String[] body = {null};
        OkHttp.GetRequset(new IHttpRequest() {
            public void responseSucceed(int type, String result, Object object) { body[0] = result; }
            public void requestFailure(Request request, IOException e) { }
        }, "apps/member/getPayment?token=" + token, null, null, 0);
        assertTrue(Host.until(() -> body[0] != null));
        // The raw body is parsed here with fastjson, after the wait has seen it.
        return JSON.parseObject(body[0], PayWayEntity.class).getList().getPayment_list();
    }

    /**
     * Clicks every row whose tv_pay_name equals the label, then confirms; the sheet must have
     * closed after confirm.
     */
    public static void pickAndConfirm(Dialog sheet, String method) throws InterruptedException {
        RecyclerView methods = rows(sheet);
        for (int i = 0; i < methods.getChildCount(); i++) {
            View row = methods.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_pay_name)).getText().toString().equals(method)) {
                row.performClick();
            }
        }
        sheet.findViewById(R.id.tv_confirm).performClick();
        assertFalse(sheet.isShowing());
    }

    /**
     * Fails unless the RecyclerView lays out at least one row before Host.until gives up.
     */
    static RecyclerView rows(Dialog dialog) throws InterruptedException {
        RecyclerView rv = dialog.findViewById(R.id.rv_view);
        assertTrue(Host.until(() -> rv.getChildCount() > 0));
        return rv;
    }

    private void assertResult(Activity from, boolean success, String msg) throws InterruptedException {
        // peek only checks that an intent was started without removing it; getNextStartedActivity
        // then removes it, so the next call sees a later start.
        assertTrue(Host.until(() -> shadowOf(from).peekNextStartedActivity() != null));
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(ActivityPaySuccess.class, intent).setup().get();
        assertEquals(success ? "支付成功" : "支付失败", text(result, R.id.tv_pay_state));
        assertEquals(msg, text(result, R.id.tv_pay_msg));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The intent WeChat starts the pay entry with after a payment, as its SDK checks it. */
    public static Intent weChatAnswer(int errCode) {
        // toBundle writes errCode into the extras that the result activity receives.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://pay";
        // The content, SDK version and package go both into the extras and into the call whose
        // result fills the last extra.
        return new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
    }
}
