/*
 * Collects one participant's sign-up form for a match and forwards it to SignUpInfoActivity. When
 * the extras contain "FragmentMatch", the form is prefilled from the server by record id;
 * otherwise the match fields come from the extras and the form starts empty. Photos and medical
 * reports are picked through GetMultiImagePresenter, whose results come back to getImageResult and
 * are shown in two ListViewImageViewsAdapter lists. The sex and date dialogs call back into getSex
 * and onDateSet. The team page returns add_data through request code 0. The activity is registered
 * on EventBus from onCreate to onDestroy and closes itself when a RefreshFriendCicleEvent with
 * message "SignUpInfoActivity" arrives.
 */
package tyzx.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.adapter.ListViewImageViewsAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.common.DateTimeDialog;
import com.common.IDCard;
import com.common.UserUntil;
import com.custom.Loger;
import com.friendcicle.RefreshFriendCicleEvent;
import com.telbelix.presenter.GetMultiImagePresenter;
import com.telbelix.view.IGetImageActivityResult;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityPersonalinfoBinding;

import tyzx.model.AddSUEntity;
import tyzx.model.DialogToolSex;

//个人报名信息
public class PersonalinfoActivity extends BaseActivity implements DateTimeDialog.MyOnDateSetListener, DialogToolSex.OnDialogClickListener, IGetImageActivityResult {
    private ActivityPersonalinfoBinding mBinding;
    private DateTimeDialog dateTimeDialog;

    /**
     * Starts empty, which counts as "not chosen" in submit validation; the sex dialog and the
     * server response write "1" or "0", and the current value picks which option the dialog shows
     * as selected.
     */
    private String sexV = "";//（1：男0：女)
    /**
     * Written by onDateSet as whole seconds since the epoch; the visible field shows only year and
     * month.
     */
    private String birth = "";
    private String project;// 赛事项目
    private String project_name;
    /**
     * Match fields are filled either from the incoming extras or from the server response, and are
     * passed unchanged to SignUpInfoActivity.
     */
    private String match_end = ""; //结束时间
    private String match_start = ""; //开始时间
    private String match_id = ""; //赛事id
    private String match_title = ""; //赛事名称
    private String price = "";

    /**
     * "1" hides the team row and "2" shows it; any other value leaves the layout's default
     * visibility.
     */
    private String team_type = "";
    /**
     * Value returned by ActivityTeamInformation; it is sent back to that page when it reopens and
     * forwarded on submit, so team data survives round trips.
     */
    private String mAdd_data = "";
    // 从上一页面传递过来的
    private String mId = "";
    // 获取数据实体类
    private AddSUEntity mAddSUEntity = new AddSUEntity();
    /**
     * The request codes route picker results in getImageResult to either the photo list or the
     * report list.
     */
    private static final int REQUEST_IMAGE_CERT = 5;//照片的请求码
    private static final int REQUEST_IMAGE_REPORT = 9;//体检报告的请求码
    /**
     * Upload caps: at most 5 photos and 9 report images in total, not per pick.
     */
    private int mMaxNum = 5;//最多的张数
    private int mMaxNumReport = 9;//最多的张数

    /**
     * Each adapter stays null until its first images arrive, either from the server or from the
     * picker; a null adapter means the picker may request the full cap.
     */
    private ListViewImageViewsAdapter adapter;//上传照片的adapter
    private ListViewImageViewsAdapter mAdapter;//上传体检报告的adapter

    /**
     * Comma-free concatenations of URL strings returned by the presenter; empty means nothing was
     * uploaded and blocks submission.
     */
    private String mCarouselUrl = "";
    private String mReportUrl = "";

    private List<String> mData = new ArrayList<>();
    private List<String> mDataReport = new ArrayList<>();

    private DialogToolSex mDialogToolSex;
    private GetMultiImagePresenter getMultiImagePresenter;//图片选择器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_personalinfo);
        // 注册Event事件
        EventBus.getDefault().register(this);
        // Passing this activity as the IGetImageActivityResult makes the presenter deliver picked
        // images to getImageResult.
        getMultiImagePresenter = GetMultiImagePresenter.getInstance(context, this);
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // The presence of the "FragmentMatch" key, not its value, selects the edit path; only
            // that path sets mId and loads the saved record.
            if (bundle.containsKey("FragmentMatch")) {
                mId = bundle.getString("id", "");
                // 获取报名信息数据
                initData();
            } else {
                project = bundle.getString("project");//运动项目
                project_name = bundle.getString("project_name");//运动项目名字
                match_end = bundle.getString("match_end");//赛事结束时间
                match_start = bundle.getString("match_start");//赛事开始时间
                match_id = bundle.getString("match_id");//赛事id
                match_title = bundle.getString("match_title");//赛事title
                price = bundle.getString("price");// 价格
                team_type = bundle.getString("team_type");// 类型
                // equals is called on team_type, so the extras of this path are expected to
                // contain "team_type".
                if (team_type.equals("1")) {// 个人
                    mBinding.rlTeam.setVisibility(View.GONE);
                } else if (team_type.equals("2")) {// 团队
                    mBinding.rlTeam.setVisibility(View.VISIBLE);
                }
            }
        }

        initToolBar2(mBinding.toolbar);
        //设置性别弹出框
        mDialogToolSex = new DialogToolSex(context);
        mDialogToolSex.setOnDialogClickListener(this);
    }

    /**
     * 获取报名信息数据
     */
    private void initData() {

        // 获取报名信息数据
        String url = "apps/match/add_sign_up?" + "id=" + mId + "&token=" + UserUntil.getToken(context);

        // Loads the saved record for mId with the user's token and copies it into the match
        // fields, the form inputs and the two image lists.
        httpGetRequset(new IHttpRequest() {
            @Override
            public void responseSucceed(int statusCode, String data, Object tag) {
                try {
                    JSONObject json = new JSONObject(data);
                    String code = json.optString("code");
                    // Only code "40000" is treated as success; any other code shows the server's
                    // "hint" text.
                    if (code.equals("40000")) {
                        mAddSUEntity = JSON.parseObject(data, AddSUEntity.class);

                        project = mAddSUEntity.getList().getCid();
                        project_name = mAddSUEntity.getList().getProject();//运动项目名字

                        // The time arrives as "start～end" split on the full-width tilde, for
                        // example "A～B" gives match_start A and match_end B; without a tilde both
                        // fields keep their earlier values.
                        if (!TextUtils.isEmpty(mAddSUEntity.getList().getTime()) && mAddSUEntity.getList().getTime().contains("～")) {
                            String[] split = mAddSUEntity.getList().getTime().split("～");
                            match_end = split[1];
                            match_start = split[0];
                        }
                        match_id = mAddSUEntity.getList().getMatch_id();
                        match_title = mAddSUEntity.getList().getTitle();

                        mBinding.etName.setText(mAddSUEntity.getList().getName());
                        mBinding.etSex.setText(mAddSUEntity.getList().getSex());
                        // Maps the display label back to the "1"/"0" code; any other label leaves
                        // sexV unchanged, so validation still asks for sex.
                        if (mAddSUEntity.getList().getSex().equals("男")) {
                            sexV = "1";
                        } else if (mAddSUEntity.getList().getSex().equals("女")) {
                            sexV = "0";
                        }

                        mBinding.etPhone.setText(mAddSUEntity.getList().getPhone());
                        mBinding.etCardid.setText(mAddSUEntity.getList().getNumber());
                        mBinding.etDaibiaodui.setText(mAddSUEntity.getList().getTeam());
                        mBinding.etJiaofenhao.setText(mAddSUEntity.getList().getPayment_number());
                        mBinding.etChusheng.setText(mAddSUEntity.getList().getBirth());
                        mBinding.etDesc.setText(mAddSUEntity.getList().getDesc());

                        price = mAddSUEntity.getList().getPrice();

                        // The server lists become the adapters' data and mData/mDataReport, so
                        // later picks go through the non-null adapter branch in getImageResult.
                        if (mAddSUEntity.getList().getImages() != null && mAddSUEntity.getList().getImages().size() > 0) {
                            mData = mAddSUEntity.getList().getImages();
                            adapter = new ListViewImageViewsAdapter(context, mAddSUEntity.getList().getImages());
                            mBinding.horizontialListviewcert.setAdapter(adapter);
                        }
                        if (mAddSUEntity.getList().getPresentation() != null && mAddSUEntity.getList().getPresentation().size() > 0) {
                            mDataReport = mAddSUEntity.getList().getPresentation();
                            mAdapter = new ListViewImageViewsAdapter(context, mAddSUEntity.getList().getPresentation());
                            mBinding.horizontialListviewreport.setAdapter(mAdapter);
                        }

                    } else {
                        Toast(json.optString("hint"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void requestFailure(Request request, IOException e) {
                Toast("" + e.getMessage());
            }
        }, url, null, null, 10);
    }

    @Override
    protected void onStart() {
        super.onStart();
        //添加照片
        mBinding.imgAddCert.setOnClickListener(view -> {
            if (adapter == null) {
                //第一个参数是指定你最多能选取的图片数量，第二个参数是请求码
                getMultiImagePresenter.startMultiImageSelectorActivityForResult(mMaxNum, REQUEST_IMAGE_CERT, null, PersonalinfoActivity.this, context);
            } else {
                // Example: with 3 photos shown and a cap of 5, the picker is asked for 5 - 3 = 2
                // more; at 5 photos only a toast appears.
                if (adapter.getCount() >= mMaxNum) {
                    //最多只能选择5张图片
                    Toast(getString(R.string.tips_imgmorechoose) + adapter.getCount() + getString(R.string.tips_zhang));
                } else {
                    int num = mMaxNum - adapter.getCount();
                    getMultiImagePresenter.startMultiImageSelectorActivityForResult(num, REQUEST_IMAGE_CERT, null, PersonalinfoActivity.this, context);
                }
            }
        });

        //添加检测报告
        mBinding.imgAddReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mAdapter == null) {
                    getMultiImagePresenter.startMultiImageSelectorActivityForResult(mMaxNumReport, REQUEST_IMAGE_REPORT, null, PersonalinfoActivity.this, context);
                } else {
                    if (mAdapter.getCount() >= mMaxNumReport) {
                        //最多只能选择9张图片
                        Toast(getString(R.string.tips_imgmorechoose) + mAdapter.getCount() + getString(R.string.tips_zhang));
                    } else {
                        // Example: with 7 report images and a cap of 9, the picker is asked for 2.
                        int num = mMaxNumReport - mAdapter.getCount();
                        getMultiImagePresenter.startMultiImageSelectorActivityForResult(num, REQUEST_IMAGE_REPORT, null, PersonalinfoActivity.this, context);
                    }
                }
            }
        });
        //设置性别弹出框
        mBinding.llsex.setOnClickListener(view -> {
            Loger.e("aaa PersonalinfoActivity onStart line:130  " + sexV);
            // Preselects the current choice in the dialog: "0" marks the second option, "1" the
            // first, and no choice leaves both unmarked.
            if (sexV.equals("0")) {
                mDialogToolSex.dialogShow(false, true);
            } else if (sexV.equals("1")) {
                mDialogToolSex.dialogShow(true, false);
            } else {
                mDialogToolSex.dialogShow(false, false);
            }
        });
        //日期选择框
        dateTimeDialog = new DateTimeDialog(context, null, this);
        //初始化日期选择弹出框
        mBinding.llchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dateTimeDialog.hideOrShow();
            }
        });
        // Request code 0 is the one onActivityResult checks for the returned add_data.
        mBinding.rlTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mId);
                bundle.putString("add_data", mAdd_data);
                StartActivityForResult(ActivityTeamInformation.class, bundle, 0);
            }
        });
        mBinding.btnXia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order; the first empty field shows its toast and stops the
                // submit, so later checks run only when earlier ones pass.
                if (TextUtils.isEmpty(mBinding.etName.getText())) {
                    Toast("姓名(必填项)");
                    return;
                }
                if (TextUtils.isEmpty(sexV)) {
                    Toast("性别(必填项)");
                    return;
                }
                if (mBinding.etPhone.getText().toString().isEmpty()) {
                    Toast("报名选手联系方式(必填项)");
                    return;
                }
                if (mBinding.etCardid.getText().toString().isEmpty()) {
                    Toast("报名选手身份证号(必填项)");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etDaibiaodui.getText().toString().trim())) {
                    Toast("报名队(必填项)");
                    return;
                }

                if (TextUtils.isEmpty(mBinding.etChusheng.getText().toString().trim())) {
                    Toast("体检日期(必填项)");
                    return;
                }

                if (TextUtils.isEmpty(mBinding.etDesc.getText().toString().trim())) {
                    Toast("备注(必填项)");
                    return;
                }

                // Rebuilds the photo URL string from the adapter's current list, so images loaded
                // from the server also count; with no adapter the last picker string is used.
                if (adapter != null) {
                    mCarouselUrl = getMultiImagePresenter.updatemCarouselUrl(adapter.getList());
                }
                // An empty string here means no photo was ever added, which also covers a null
                // adapter.
                if (TextUtils.isEmpty(mCarouselUrl)) {
                    Toast("上传照片(必填项)");
                    return;
                }

                if (mAdapter != null) {
                    mReportUrl = getMultiImagePresenter.updatemCarouselUrl(mAdapter.getList());
                }
                if (TextUtils.isEmpty(mReportUrl)) {
                    Toast("上传体检报告(必填项)");
                    return;
                }

                // The ID-number format is checked only after every required field and both uploads
                // are present.
                if (!IDCard.IDCardValidate(mBinding.etCardid.getText().toString().trim())) {
                    Toast("身份证号填写有误");
                    return;
                }

                // The bundle carries the match fields, the trimmed form text, both URL strings,
                // the price, both image lists and add_data.
                Bundle bundle = new Bundle();
                bundle.putString("match_id", match_id);
                bundle.putString("match_title", match_title);
                bundle.putString("project", project);
                bundle.putString("project_name", project_name);
                bundle.putString("match_start", match_start);
                bundle.putString("match_end", match_end);

                bundle.putString("name", mBinding.etName.getText().toString().trim());
                bundle.putString("sex", mBinding.etSex.getText().toString().trim());
                bundle.putString("phone", mBinding.etPhone.getText().toString().trim());
                bundle.putString("cardid", mBinding.etCardid.getText().toString().trim());
                bundle.putString("team", mBinding.etDaibiaodui.getText().toString().trim());
                bundle.putString("jiaofei", mBinding.etJiaofenhao.getText().toString().trim());
                bundle.putString("birth", mBinding.etChusheng.getText().toString().trim());
                bundle.putString("desc", mBinding.etDesc.getText().toString().trim());

                bundle.putString("img_url", mCarouselUrl);
                bundle.putString("presentation_url", mReportUrl);
                bundle.putString("price", price);

                // Reaching this line needs non-empty mCarouselUrl and mReportUrl, and those are
                // set only where the matching adapter exists; the lists are cast to ArrayList for
                // putStringArrayList.
                bundle.putStringArrayList("img_list", (ArrayList<String>) adapter.getList());
                bundle.putStringArrayList("presentation_list", (ArrayList<String>) mAdapter.getList());

                bundle.putString("add_data", mAdd_data);
                CommonUntil.StartActivity(context, SignUpInfoActivity.class, bundle);
            }
        });
    }

    @Override
    public void onDateSet(Date date) {
        // The field shows only year and month, for example "yyyy-MM", while birth keeps the full
        // instant in seconds (milliseconds / 1000).
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String format = sdf.format(date);
        mBinding.etChusheng.setText(format + "");
        birth = date.getTime() / 1000 + "";
        Loger.e("aaa PersonalinfoActivity onDateSet line:95  " + birth);
    }

    @Override
    public void getSex(String sex, String flag) {
        // The dialog supplies both the visible label and the "1"/"0" code, which keeps etSex and
        // sexV in step.
        sexV = flag;
        mBinding.etSex.setText(sex);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any returned intent under request code 0 replaces
        // mAdd_data, and it becomes null when the "add_data" extra is missing.
        if (requestCode == 0 && data != null) {
            mAdd_data = data.getStringExtra("add_data");
            Loger.e("aaa  PersonalinfoActivity onActivityResult line307  " + mAdd_data);
        }
    }

    /**
     * 订阅事件
     *
     * @param event
     */
    @Subscribe
    public void onEventMainThread(RefreshFriendCicleEvent event) {
        String msg = event.getMsg();
        // Closes this form once SignUpInfoActivity posts its message; any other message is
        // ignored.
        if (msg.equals("SignUpInfoActivity")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate so the bus holds no reference after
        // destruction.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 选择的图片返回结果
     *
     * @param requestCode    返回的请求码
     * @param mData          图片地址列表
     * @param mCarouselUrl   图片地址
     */
    @Override
    public void getImageResult(List<String> paths, List<Bitmap> bitmaps, String base64, String qiniuPicUrl, int requestCode, List<String> mData, String mCarouselUrl) {
        // The first batch for a request code builds the adapter on the given list; later batches
        // append to the list, concatenate the URL strings and refresh the view. Example: 2 photos,
        // then 1 more, gives a list of 3 and both URL strings joined in order.
        switch (requestCode) {
            case REQUEST_IMAGE_CERT:
                if (adapter == null) {
                    this.mData = mData;
                    this.mCarouselUrl = mCarouselUrl;
                    adapter = new ListViewImageViewsAdapter(context, this.mData);
                    mBinding.horizontialListviewcert.setAdapter(adapter);
                } else {
                    this.mCarouselUrl = this.mCarouselUrl + mCarouselUrl;
                    this.mData.addAll(mData);
                    adapter.notifyDataSetChanged();
                }
                break;
            case REQUEST_IMAGE_REPORT:
                if (mAdapter == null) {
                    mDataReport = mData;
                    mReportUrl = mCarouselUrl;
                    mAdapter = new ListViewImageViewsAdapter(context, mDataReport);
                    mBinding.horizontialListviewreport.setAdapter(mAdapter);
                } else {
                    mReportUrl = mReportUrl + mCarouselUrl;
                    mDataReport.addAll(mData);
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
