/*
 * Shows a bottom payment chooser, posts a form for one of three flows (order submit, account
 * recharge, match sign-up) and passes the server reply to a handler for the chosen payment method.
 * Each public entry (ind, initTopUp, initBm) first builds and shows the dialog through
 * setShowDialog. It then installs a confirm-button listener that reads the method id from the
 * adapter's static mPayId, posts with that id as the request type, and clears mPayId. initD
 * instead posts a pay-now request for an existing order. responseSucceed routes each reply to
 * initYue, initWeiXin or initZhiFuBao, which start an in-app payment through PayFor or open the
 * result screen.
 */
package com.common;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityConfirmOrder;
import com.adapter.PayUtilsAdapter;
import com.adapter.PayWayAdapter;
import com.alibaba.fastjson.JSON;
import com.base.http.HttpRequestPresenter;
import com.base.http.IHttpRequest;
import com.custom.Loger;
import com.entity.ConfirmOrderEntity;
import com.entity.PayWayEntity;
import com.entity.WeiXinEntity;
import com.entity.ZhifubaoEntity;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;

/**
 * Implements IHttpRequest so that HttpRequestPresenter calls back responseSucceed or
 * requestFailure with the integer type that was passed to httpPostRequset.
 */
public class PayUtils implements IHttpRequest {

    /**
     * Endpoint paths are handed to HttpRequestPresenter as they stand: MURL for order submit,
     * mTopUpUrl for recharge, baoming_pay for match sign-up.
     */
    private static final String MURL = "apps/order/submit";
    private static final String mTopUpUrl = "apps/member/recharge";
    private static final String baoming_pay = "apps/match/add_sign_up";
    private PayUtilsAdapter mAdapter;
    private String mPayWay = "";
    /**
     * The one progress dialog shared by all flows; responseSucceed and requestFailure both dismiss
     * whichever instance was shown last.
     */
    private ProgressDialog mProg;
    private ViewGroup dialogView = null;
    private RecyclerView recyclerView;
    private TextView mTvPay = null;
    private Context mContext;
    private PayFor mPayFor = null;
    private Dialog mDialog;
    private Activity mAdtivity;
    private HttpRequestPresenter mHttpRequest = null;
    /**
     * The next four fields hold checkout choices that initClick reads from LSharePreference when
     * the dialog opens, not when the button is clicked.
     */
    private String addressid = "";
    private String subid = "";
    private String kdid = "";
    private String buyermessade = "";
    private ZhifubaoEntity mZhifubaoEntity = new ZhifubaoEntity();
    private WeiXinEntity mWeiXinEntity = new WeiXinEntity();
    /**
     * Set only by initD. responseSucceed reads it for request type 4 to choose the handler; with
     * the default "" no handler is chosen.
     */
    private String payment_id = "";
    private String mBuy = "";
    private String mOrderType;
    private String mGroup_no;
    private String mScore;
    private String mPoint;
    private PayWayAdapter mPayWayAdapter;
    /**
     * Passed on unchanged to PayFor and to GoToActivity.payResult.
     */
    private String mFlag = "";

    /**
     * The context must be an Activity, because it is cast here and is later used to show dialogs
     * and read the display height. The Dialog built here is replaced by setShowDialog.
     */
    public PayUtils(Context context, String flag) {
        mContext = context;
        mAdtivity = (Activity) mContext;
        mFlag = flag;
        mPayFor = new PayFor(mContext, flag);
        mDialog = new Dialog(mContext);
        mHttpRequest = new HttpRequestPresenter(this);
    }

    //设置对话框
    private void setShowDialog() {
        dialogView = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.dialog_pay, null);
        // Builds a fresh dialog on each entry call, so the listener set afterwards is attached to
        // this dialog's own mTvPay.
        mDialog = new Dialog(mAdtivity, R.style.transparentFrameWindowStyle);
        mDialog.setContentView(dialogView, new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView = dialogView.findViewById(R.id.rv_view);
        mTvPay = dialogView.findViewById(R.id.tv_confirm);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        //底部View弹窗
        Window window = mDialog.getWindow();
        window.setWindowAnimations(R.style.Dialog_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        // The Y offset is the full display height in pixels, for example 1920 on a 1080x1920
        // screen.
        int height = mAdtivity.getWindowManager().getDefaultDisplay().getHeight();
        lp.y = height;//设置Y偏移量

        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Applies the edited attributes to the window before show() displays it.
        mDialog.onWindowAttributesChanged(lp);
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
    }

    /**
     * Order-submit entry. ActivityConfirmOrder.mEntity must already be loaded, because initClick
     * reads its order list at once.
     */
    public void ind(List<ConfirmOrderEntity.ListBean.PaymentListBean> payment_list) {
        //显示对话框
        setShowDialog();
        //初始化
        mAdapter = new PayUtilsAdapter(mContext, payment_list);
        recyclerView.setAdapter(mAdapter);
        //支付
        initClick();
    }

    /**
     * Recharge entry. order_price is sent as the money field of the form.
     */
    public void initTopUp(List<PayWayEntity.ListBean.PaymentListBean> payment_list, String order_price) {
        //显示对话框
        setShowDialog();
        //初始化
        mPayWayAdapter = new PayWayAdapter(mContext, payment_list);
        recyclerView.setAdapter(mPayWayAdapter);
        //支付
        initClickTopUp(order_price, payment_list);
    }


    private void initClickTopUp(final String order_price, final List<PayWayEntity.ListBean.PaymentListBean> payment_list) {
        mTvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A progress dialog appears only when the list has payment methods. With an empty
                // list no progress dialog is shown.
                if (payment_list.size() > 0) {
                    mProg = ProgressDialog.show(mContext, "",
                            mContext.getString(R.string.tips_is_loading),
                            false);
                }
                FormBody.Builder builder = new FormBody.Builder();
                builder.add("money", order_price);
                builder.add("token", UserUntil.getToken(mContext));
                // PayWayAdapter.mPayId is static and is set by the adapter when a row is picked.
                // The chosen id also serves as the request type, so responseSucceed can route the
                // reply: id "2" gives type 2, which leads to initZhiFuBao.
                if (PayWayAdapter.mPayId.equals("3")) {    //余额支付
                    builder.add("payment_id", "3");
                    mHttpRequest.httpPostRequset(mTopUpUrl, builder, null, null, 3);
                    mDialog.dismiss();
                } else if (PayWayAdapter.mPayId.equals("1")) {    //微信支付
                    builder.add("payment_id", "1");
                    mHttpRequest.httpPostRequset(mTopUpUrl, builder, null, null, 1);
                    mDialog.dismiss();
                } else if (PayWayAdapter.mPayId.equals("2")) {    //支付宝支付
                    builder.add("payment_id", "2");
                    mHttpRequest.httpPostRequset(mTopUpUrl, builder, null, null, 2);
                    mDialog.dismiss();
                } else {
                    // No method was picked, so the progress dialog closes and a toast asks for a
                    // method. The chooser stays open for another try.
                    if (payment_list.size() > 0) {
                        mProg.dismiss();
                    }
                    CommonUntil.Toast(mContext, mContext.getString(R.string.tips_pay_way));
                }
                // Cleared after every click, so the next chooser starts with no method selected.
                PayWayAdapter.mPayId = "";
            }
        });
    }

    /**
     * Sign-up entry. The entrant's fields are captured by the listener and sent with whichever
     * payment method is picked.
     */
    public void initBm(List<PayWayEntity.ListBean.PaymentListBean> payment_list, String order_price,
                       String name, String sex, String phone, String carid, String jiaofei, String birth, String team, String project, String match_id,
                       String desc, String mCarouselUrl, String information, String mReportUrl) {
        //显示对话框
        setShowDialog();
        //初始化
        mPayWayAdapter = new PayWayAdapter(mContext, payment_list);
        recyclerView.setAdapter(mPayWayAdapter);
        //支付
        initClickBm(order_price, payment_list, name, sex,phone,carid,jiaofei,birth,team,project,match_id,desc,mCarouselUrl,information,mReportUrl);
    }

    private void initClickBm(final String order_price, final List<PayWayEntity.ListBean.PaymentListBean> payment_list, String names,String sex,String phone,String carid,String jiaofei,String birth,String team,String project,String match_id,
                             String desc, String mCarouselUrl, String information, String mReportUrl) {
        mTvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payment_list.size() > 0) {
                    mProg = ProgressDialog.show(mContext, "",
                            mContext.getString(R.string.tips_is_loading),
                            false);
                }
                FormBody.Builder builder = new FormBody.Builder();
                // This form uses price instead of money. mCarouselUrl is sent as images and
                // mReportUrl as presentation.
                builder.add("price", order_price);
                builder.add("token", UserUntil.getToken(mContext));
                builder.add("name", names);
                builder.add("sex", sex);
                builder.add("phone", phone);
                builder.add("number", carid);
                builder.add("payment_number", jiaofei);
                builder.add("birth", birth);
                builder.add("team", team);
                builder.add("project", project);
                builder.add("match_id", match_id);
                builder.add("desc", desc);
                //图片
                builder.add("images", mCarouselUrl);

                builder.add("information", information);
                builder.add("presentation", mReportUrl);

                // Routing by method id works the same as in the recharge flow, but posts to
                // baoming_pay.
                if (PayWayAdapter.mPayId.equals("3")) {    //余额支付
                    builder.add("payment_id", "3");
                    mHttpRequest.httpPostRequset(baoming_pay, builder, null, null, 3);
                    mDialog.dismiss();
                } else if (PayWayAdapter.mPayId.equals("1")) {    //微信支付
                    builder.add("payment_id", "1");
                    mHttpRequest.httpPostRequset(baoming_pay, builder, null, null, 1);
                    mDialog.dismiss();
                } else if (PayWayAdapter.mPayId.equals("2")) {    //支付宝支付
                    builder.add("payment_id", "2");
                    mHttpRequest.httpPostRequset(baoming_pay, builder, null, null, 2);
                    mDialog.dismiss();
                } else {
                    if (payment_list.size() > 0) {
                        mProg.dismiss();
                    }
                    CommonUntil.Toast(mContext, mContext.getString(R.string.tips_pay_way));
                }
                // Clears the static selection, as the other flows do.
                PayWayAdapter.mPayId = "";
            }
        });
    }

    /**
     * Pays an existing order. type comes back unchanged in responseSucceed. With type 4, the
     * stored payment_id chooses the handler; for example initD(4, "2", id) ends in initZhiFuBao.
     */
    public void initD(int type, String payment_id, String order_id) {
        mProg = ProgressDialog.show(mContext, "", mContext.getString(R.string.tips_is_loading));
        this.payment_id = payment_id;
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("id", order_id);
        builder.add("token", UserUntil.getToken(mContext));
        //请求支付参数
        mHttpRequest.httpPostRequset("apps/order/paynow", builder, null, null, type);
    }


    private void initClick() {
        //收集所有的couponId
        String couponId = "";
        // Joins each order's couponId with a trailing comma and then trims the last comma. Coupons
        // "7" and "0" give "7,0," and are sent as "7,0". There must be at least one order, because
        // the trim assumes a trailing comma is present.
        for (int i = 0; i < ActivityConfirmOrder.mEntity.getList().getOrder_list().size(); i++) {
            couponId = couponId + ActivityConfirmOrder.mEntity.getList().getOrder_list().get(i).getCouponId() + ",";
        }
        final String coupon_id = couponId.substring(0, couponId.length() - 1);

        //addressid
        addressid = LSharePreference.getInstance(mContext).getString("addressid");
        subid = LSharePreference.getInstance(mContext).getString("subid");
        // 送货方式
        kdid = LSharePreference.getInstance(mContext).getString("kdid");
        //用户的留言
        buyermessade = LSharePreference.getInstance(mContext).getString("buyermessade");

        // order_type, group_no, score and buy are optional: the listener adds each one only when
        // it is non-empty. point is always sent.
        mOrderType = LSharePreference.getInstance(mContext).getString("order_type");
        mGroup_no = LSharePreference.getInstance(mContext).getString("group_no");
        mScore = LSharePreference.getInstance(mContext).getString("score");
        mBuy = LSharePreference.getInstance(mContext).getString("buy");
        mPoint = LSharePreference.getInstance(mContext).getString("point");



        Log.e("xx", addressid);
        Log.e("xx", subid);
        Log.e("xx", kdid);
        Log.e("xx", buyermessade + "---00-11");
        Log.e("xx", mBuy);

        mTvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the recharge and sign-up flows, this flow always shows the progress
                // dialog, so the no-method branch always has one to dismiss.
                mProg = ProgressDialog.show(mContext, "", mContext.getString(R.string.tips_is_loading));
                FormBody.Builder builder = new FormBody.Builder();
                builder.add("address_id", addressid);
                builder.add("subid", subid);
                builder.add("freight_id", kdid);
                builder.add("buyer_message", buyermessade);
                builder.add("token", UserUntil.getToken(mContext));
                builder.add("coupon_id", coupon_id);
                builder.add("point", mPoint);

                if (!mScore.equals("")) {
                    builder.add("score", mScore);
                }
                if (!mOrderType.equals("")) {
                    builder.add("type", mOrderType);
                }

                if (!mGroup_no.equals("")) {
                    builder.add("group_no", mGroup_no);
                }

                if (!mBuy.equals("")) {
                    builder.add("buy", mBuy);
                }


                // PayUtilsAdapter has its own static mPayId. This flow also accepts id "5", which
                // is posted as type 5 and whose reply goes to initYue.
                if (PayUtilsAdapter.mPayId.equals("3")) {    //余额支付
                    builder.add("payment_id", "3");
                    mHttpRequest.httpPostRequset(MURL, builder, null, null, 3);
                    Log.e("qq", addressid + "--" + subid + "--" + kdid + "--" + buyermessade + "--" + coupon_id + "--" + "3");
                    mDialog.dismiss();
                } else if (PayUtilsAdapter.mPayId.equals("1")) {    //微信支付
                    builder.add("payment_id", "1");
                    mHttpRequest.httpPostRequset(MURL, builder, null, null, 1);
                    mDialog.dismiss();
                } else if (PayUtilsAdapter.mPayId.equals("2")) {    //支付宝支付
                    builder.add("payment_id", "2");
                    mHttpRequest.httpPostRequset(MURL, builder, null, null, 2);
                    mDialog.dismiss();
                } else if (PayUtilsAdapter.mPayId.equals("5")) {
                    builder.add("payment_id", "5");
                    mHttpRequest.httpPostRequset(MURL, builder, null, null, 5);
                    mDialog.dismiss();
                } else {
                    mProg.dismiss();
                    CommonUntil.Toast(mContext, mContext.getString(R.string.tips_pay_way));
                }
                // Reset after every click, whatever the outcome.
                PayUtilsAdapter.mPayId = "";
            }
        });


    }

    @Override
    public void requestFailure(Request request, IOException e) {
        mProg.dismiss();
        CommonUntil.Toast(mContext, "" + e.getMessage());
    }

    @Override
    public void responseSucceed(int requestType, String json, Object tag) {
        mProg.dismiss();
        //对各种支付进行处理
        if (requestType == 3) {    //余额
            initYue(json);
        } else if (requestType == 1) {  //微信
            initWeiXin(json);
        } else if (requestType == 2) { //支付宝
            initZhiFuBao(json);
        } else if (requestType == 4) {
            if (payment_id.equals("1")) {  //微信
                initWeiXin(json);
            } else if (payment_id.equals("2")) {  //支付宝
                initZhiFuBao(json);
            } else if (payment_id.equals("3")) {  //余额
                initYue(json);
            }
        } else if (requestType == 5) {
            initYue(json);
        }
    }

    /**
     * Code 40000 carries list.pay_param, which fastjson parses and then passes field by field to
     * PayFor.getPayZhF. Code 80000 goes to initYue, which the file marks as a balance payment. Any
     * other code shows the server's hint. A parse error only prints a stack trace.
     */
    private void initZhiFuBao(String json) {
        try {
            JSONObject aa = new JSONObject(json);
            if (aa.optString("code").equals("40000")) {
                mZhifubaoEntity = JSON.parseObject(json, ZhifubaoEntity.class);
                mPayFor.getPayZhF(mZhifubaoEntity.getList().getPay_param().getProduct_title(),
                        mZhifubaoEntity.getList().getPay_param().getOrder_id(),
                        mZhifubaoEntity.getList().getPay_param().getOrder_total_price(),
                        mZhifubaoEntity.getList().getPay_param().getNotify_url(),
                        mZhifubaoEntity.getList().getPay_param().getAlipay_account(),
                        mZhifubaoEntity.getList().getPay_param().getAlipay_id(),
                        mZhifubaoEntity.getList().getPay_param().getNumOrderId(),
                        mZhifubaoEntity.getList().getPay_param().getOrder_num(),
                        mFlag);

            } else if (aa.optString("code").equals("80000")) {  //余额支付
                initYue(json);
            } else {
                CommonUntil.Toast(mContext, aa.optString("hint").toString());
            }
            Log.e("xx", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same code routing as initZhiFuBao, but the parsed pay_param fields go to PayFor.wxApi.
     */
    private void initWeiXin(String json) {
        try {
            JSONObject aa = new JSONObject(json);
            if (aa.optString("code").equals("40000")) {
                mWeiXinEntity = JSON.parseObject(json, WeiXinEntity.class);
                Loger.e("aaa PayUtils initWeiXin line:355  "+json);
                mPayFor.wxApi(mWeiXinEntity.getList().getPay_param().getOrder_id(),
                        mWeiXinEntity.getList().getPay_param().getAppid(),
                        mWeiXinEntity.getList().getPay_param().getWeixin_appsecret(),
                        mWeiXinEntity.getList().getPay_param().getPartnerid(),
                        mWeiXinEntity.getList().getPay_param().getPrepayid(),
                        mWeiXinEntity.getList().getPay_param().getSign(),
                        mWeiXinEntity.getList().getPay_param().getNoncestr(),
                        mWeiXinEntity.getList().getPay_param().getTimestamp(),
                        mWeiXinEntity.getList().getPay_param().getNumOrderId(),
                        mWeiXinEntity.getList().getPay_param().getOrder_num(),
                        mFlag);
            } else if (aa.optString("code").equals("80000")) {  //余额支付
                Loger.e("aaa PayUtils initWeiXin line:359 余额支付 ");
                initYue(json);
            } else {
                CommonUntil.Toast(mContext, aa.optString("hint").toString());
            }
            Log.e("xx", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*
        余额支付
     */
    private void initYue(String json) {
        // Always ends by opening the payment result screen, whether the payment succeeded or not,
        // unless the reply is not valid JSON.
        Log.e("xx", json);
        try {
            JSONObject aa = new JSONObject(json);
            boolean issuccess;
            // Success means code 40000 or 80000. Any other code, including a missing one
            // (optString gives ""), counts as a failure.
            if (aa.optString("code").equals("40000") || aa.optString("code").equals("80000")) {
                issuccess = true;
            } else {
                issuccess = false;
            }
            JSONObject list = aa.optJSONObject("list");
            if (list == null) {
                list = new JSONObject();
            }
            // Both branches use the server's hint as the message shown on the result screen.
            String msg;
            if (issuccess) {
                msg = aa.optString("hint").toString();
            } else {
                msg = aa.optString("hint").toString();
            }
            // The order fields come from the "list" object. optString gives "" for any key that is
            // missing, and a reply without "list" gives "" for all of them.
            GoToActivity.payResult(mContext, "101", list.optString("order_num"),
                    list.optString("order_id"), list.optString("numOrderId"), issuccess, msg,
                    mFlag);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }
}
