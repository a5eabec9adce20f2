/*
 * Shows a summary of a match sign-up in one of two modes, chosen by the intent extras. If the
 * bundle has the key "FragmentMatch", the sign-up button is hidden and the record with that id is
 * fetched from signUpDetail and shown. Otherwise every view is filled from values passed in the
 * bundle, and team members are parsed from "add_data". In onStart, a click on the sign-up button
 * fetches the payment methods and passes them, with all the form fields, to PayUtils.initBm. The
 * activity is registered with EventBus from onCreate to onDestroy, so a RefreshFriendCicleEvent
 * whose message is "SignUpInfoActivity" (the same tag given to PayUtils) closes it.
 */
package tyzx.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.adapter.ListViewImageViewsAdapter2;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.PayUtils;
import com.common.UserUntil;
import com.custom.Loger;
import com.entity.PayWayEntity;
import com.friendcicle.RefreshFriendCicleEvent;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivitySignUpInfoBinding;

import tyzx.adapter.TeamMemberInformationAdapter;
import tyzx.model.AddSUEntity;
import tyzx.model.SignUpDetailEntity;

public class SignUpInfoActivity extends BaseActivity {


    ActivitySignUpInfoBinding mBinding;
    private ListViewImageViewsAdapter2 horizonListadapter, horizonListReportadapter;
    String name;                //名字
    String sex;                 //性别
    String phone;               //电话
    String birth;               //出生年月
    String team;                //参赛队/团体
    String jiaofei;             //缴费记录
    String carid;               //身份证编号

    String project;             //项目
    String desc;                //个人简介
    /**
     * Id of an existing sign-up record; it is set only in "FragmentMatch" mode and goes into the
     * detail URL.
     */
    String mid = "";
    /**
     * Replaced by the parsed detail response; until then it is an empty entity.
     */
    SignUpDetailEntity su = new SignUpDetailEntity();
    /**
     * Image and report URL strings from the bundle, passed unchanged to initBm.
     */
    String mCarouselUrl = "";
    String mReportUrl = "";
    /**
     * Team member list as JSON array text, sent to initBm; it stays "" in "FragmentMatch" mode
     * because only the bundle path sets it.
     */
    String mInformation_data = "";
    String match_id;
    /**
     * The total is kept as text, shown after a ￥ sign and passed to initBm as is.
     */
    String price;   //总价
    private String mAddData = "";

    private List<String> mData = new ArrayList<>();
    private List<String> mReportData = new ArrayList<>();
    /**
     * Created again on every onStart, replacing the previous instance.
     */
    PayUtils mPayUtils = null;
    PayWayEntity mPayWayEntity = new PayWayEntity();
    private AddSUEntity informationBean = new AddSUEntity();
    private String match_title;
    private String match_start;
    private String match_end;
    private String project_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(SignUpInfoActivity.this, R.layout.activity_sign_up_info);
        initToolBar2(mBinding.toolbar);
        // Registered so that the finish event can reach this screen; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            if (bundle.containsKey("FragmentMatch")) {
                // With the button hidden, the payment click handler set in onStart cannot be
                // triggered in view mode.
                mBinding.btnBm.setVisibility(View.GONE);
                mid = bundle.getString("FragmentMatch");
                initData();
            } else {
                project = bundle.getString("project");
                match_title = bundle.getString("match_title");
                match_start = bundle.getString("match_start");
                match_end = bundle.getString("match_end");

                match_id = bundle.getString("match_id");
                price = bundle.getString("price");
                mBinding.tvPrice.setText("￥" + price);

                name = bundle.getString("name");
                mBinding.tvName.setText(name);

                project_name = bundle.getString("project_name");
                mBinding.tvProject.setText(project_name);

                // Sex is only stored for initBm and is not shown; birth below is handled the same
                // way.
                sex = bundle.getString("sex");

                phone = bundle.getString("phone");
                mBinding.tvPhone.setText(phone);

                carid = bundle.getString("cardid");
                mBinding.tvCardid.setText(carid);

                team = bundle.getString("team");
                mBinding.tvTeam.setText(team);

                jiaofei = bundle.getString("jiaofei");
                mBinding.tvJiaofei.setText(jiaofei);

                birth = bundle.getString("birth");

                desc = bundle.getString("desc");
                mBinding.tvDesc.setText(desc);
                mCarouselUrl = bundle.getString("img_url");

                mData = bundle.getStringArrayList("img_list");

                // The image strip gets an adapter only when the list has entries; otherwise no
                // adapter is set.
                if (mData.size() > 0) {
                    horizonListadapter = new ListViewImageViewsAdapter2(context, mData);
                    mBinding.horizontialListviewcert.setAdapter(horizonListadapter);
                }
                mReportUrl = bundle.getString("presentation_url");

                mReportData = bundle.getStringArrayList("presentation_list");
                if (mReportData.size() > 0) {
                    horizonListReportadapter = new ListViewImageViewsAdapter2(context, mReportData);
                    mBinding.horizontialListviewreport.setAdapter(horizonListReportadapter);
                }
                mBinding.tvpname.setText(match_title);
                mBinding.tvTime.setRightTopString("始:" + match_start).setRightString("终:" + match_end);


                // "add_data" is a JSON string for AddSUEntity, "" when no team was entered.
                mAddData = bundle.getString("add_data");

                // fastjson's parseObject gives null for empty text, so the next line puts an empty
                // entity in its place.
                informationBean = JSON.parseObject(mAddData, AddSUEntity.class);
                if (informationBean == null) informationBean = new AddSUEntity();

                mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
                // The same member list feeds the RecyclerView and, serialised below, the payment
                // call.
                TeamMemberInformationAdapter adapter = new TeamMemberInformationAdapter(context, informationBean.getList().getInformation());
                mBinding.rvView.setAdapter(adapter);
                // Gson turns the members back into JSON text so that they can travel as a single
                // string value to initBm.
                mInformation_data = new Gson().toJson(informationBean.getList().getInformation());
                Loger.e("aaa  SignUpInfoActivity onCreate line123  " + mInformation_data);
            }
        }

    }

    private void initData() {

        // GET request with the user's token and the record id as query parameters; request id 0.
        String url = "apps/member/signUpDetail?token=" + UserUntil.getToken(context) + "&id=" + mid;
        IHttpRequest listener = new IHttpRequest() {
            @Override
            public void responseSucceed(int id, String result, Object data) {
                try {
                    JSONObject j = new JSONObject(result);
                    // The views are filled only when the response code is "40000"; any other code
                    // shows the server's "hint" as a toast and leaves the views unchanged.
                    if (j.optString("code").equals("40000")) {
                        // The whole response is re-parsed with fastjson into the entity; the
                        // org.json object above is used only to read code and hint.
                        su = JSON.parseObject(result, SignUpDetailEntity.class);
                        mBinding.tvName.setText(su.getList().getName());
                        mBinding.tvProject.setText(su.getList().getProject());
                        mBinding.tvPhone.setText(su.getList().getPhone());
                        mBinding.tvCardid.setText(su.getList().getNumber());
                        mBinding.tvTeam.setText(su.getList().getTeam());
                        mBinding.tvJiaofei.setText(su.getList().getPayment_number());


                        mBinding.tvpname.setText(su.getList().getTitle());

                        mBinding.tvDesc.setText(su.getList().getDesc());
                        // The price comes from the record here, not from the bundle, so it is the
                        // stored value.
                        mBinding.tvPrice.setText("￥" + su.getList().getPrice());

                        // An image list is replaced only when the response has a non-empty one;
                        // otherwise the strip keeps whatever it showed.
                        if (su.getList().getImages() != null && su.getList().getImages().size() > 0) {
                            mData = su.getList().getImages();
                            horizonListadapter = new ListViewImageViewsAdapter2(context, mData);
                            mBinding.horizontialListviewcert.setAdapter(horizonListadapter);
                        }

                        if (su.getList().getPresentation() != null && su.getList().getPresentation().size() > 0) {
                            mReportData = su.getList().getPresentation();
                            horizonListReportadapter = new ListViewImageViewsAdapter2(context, mReportData);
                            mBinding.horizontialListviewreport.setAdapter(horizonListReportadapter);
                        }


                        // The time arrives as a single "start～end" string with a full-width tilde;
                        // "A～B" splits into ["A", "B"], giving start A and end B. Without the
                        // tilde, the time row is left untouched.
                        if (su.getList().getTime().contains("～")) {
                            Loger.e("aaa SignUpInfoActivity responseSucceed line:111  " + su.getList().getTime());
                            String[] ss = su.getList().getTime().split("～");
                            Loger.e("aaa SignUpInfoActivity responseSucceed line:113  " + ss);
                            mBinding.tvTime.setRightTopString("始:" + ss[0]).setRightString("终:" + ss[1]);
                        }
                    } else {
                        Toast(j.optString("hint"));
                    }
                } catch (JSONException e) {
                    // A malformed response is only printed; the screen keeps its current content.
                    e.printStackTrace();
                }
            }

            @Override
            public void requestFailure(Request request, IOException e) {


            }
        };

        httpGetRequset(listener, url, null, null, 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The tag string is the same message that onEventMainThread checks before finishing.
        mPayUtils = new PayUtils(context, "SignUpInfoActivity");
        // The listener is attached again on every onStart; each new one replaces the last, so one
        // click still sends one request.
        mBinding.btnBm.setOnClickListener(view -> {
            // Fetches the payment methods with the token; request id 99.
            String url2 = "apps/member/getPayment?token=" + UserUntil.getToken(context);
            IHttpRequest paymentListener = new IHttpRequest() {
                @Override
                public void responseSucceed(int id, String result, Object data) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // Any code other than "40000" is ignored without feedback.
                        if (jsonObject.optString("code").equals("40000")) {
                            mPayWayEntity = JSON.parseObject(result, PayWayEntity.class);

                            // The arguments are positional; their order must match initBm's
                            // parameter list, or fields would be sent under the wrong names.
                            mPayUtils.initBm(mPayWayEntity.getList().getPayment_list(), price, name, sex, phone, carid, jiaofei, birth, team, project, match_id, desc, mCarouselUrl, mInformation_data, mReportUrl);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void requestFailure(Request request, IOException e) {

                }
            };
            httpGetRequset(paymentListener, url2, null, null, 99);


        });

    }


    @Subscribe
    public void onEventMainThread(RefreshFriendCicleEvent event) {
        // Events with any other message are ignored; a matching message closes this screen.
        if (event.getMsg().equals("SignUpInfoActivity")) {
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    private void lijiBaoming() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("token", UserUntil.getToken(context));
        builder.add("name", name);
        builder.add("sex", sex);
        builder.add("phone", phone);
        builder.add("number", carid);
        builder.add("payment_number", jiaofei);
        builder.add("birth", birth);
        builder.add("team", team);
        builder.add("project", project);
        builder.add("match_id", match_id);
        builder.add("desc", desc);

        builder.add("images", mCarouselUrl);

        IHttpRequest listener = new IHttpRequest() {
            @Override
            public void responseSucceed(int id, String result, Object data) {

                try {
                    JSONObject j = new JSONObject(result);
                    if (j.optString("code").equals("40000")) {

                        Loger.e("aaa SignUpInfoActivity responseSucceed line:102  ");
                        Toast(j.optString("hint"));
                        EventBus.getDefault().post(new RefreshFriendCicleEvent("SignUpInfoActivity"));

                        finish();
                    } else {
                        Toast(j.optString("hint"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void requestFailure(Request request, IOException e) {

            }
        };
        OkHttp.PostRequset(listener, "apps/match/add_sign_up", builder, null, null, 0);
    }

}
