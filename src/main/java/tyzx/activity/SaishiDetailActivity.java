/*
 * Shows one match's details for the id passed in the launching intent. It fetches the detail JSON,
 * and only when the response code is "40000" does it parse the body into mDetailEntity and build
 * every view from it in initdata2. Two tab bars each switch visibility between a pair of panels.
 * The detail page goes into a WebView, projects fill a table and a grouped list for BmPopWindow,
 * and two search boxes query the sign-up and achievement endpoints and fill their own tables. An
 * EventBus message "SignUpInfoActivity" reruns the whole fetch, so the setup steps are written to
 * run more than once.
 */
package tyzx.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ActivityWeb;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.blankj.utilcode.utils.KeyboardUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.custom.GlideImageLoader;
import com.friendcicle.RefreshFriendCicleEvent;
import com.google.android.material.tabs.TabLayout;
import com.telbelix.presenter.MyWebView;
import com.telbelix.view.IMyWebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivitySaishiDetailBinding;

import tyzx.model.AchievementEntity;
import tyzx.model.AchievementInfo;
import tyzx.model.BmLevel0Item;
import tyzx.model.BmPopWindow;
import tyzx.model.MatchDetailEntity;
import tyzx.model.ProjectInfo;
import tyzx.model.SignUpEntity;
import tyzx.model.SignUpInfo;

/**
 * Screen state lives in the fields below; each successful response replaces the matching entity,
 * and listeners read those fields when they fire rather than capturing values.
 */
public class SaishiDetailActivity extends BaseActivity {

    /**
     * Read from the extras key "id" and put into the detail, sign-up and achievement URLs; without
     * extras no request is ever made.
     */
    String id = "";
    SignUpEntity signUpEntity = new SignUpEntity();
    AchievementEntity achievementEntity = new AchievementEntity();
    /**
     * Placeholder until the first successful detail parse; initdata2, the focus listeners and the
     * booking button all read their values from whatever instance is here at that moment.
     */
    MatchDetailEntity mDetailEntity = new MatchDetailEntity();
    ActivitySaishiDetailBinding mBinding;
    private MyWebView mMyWebView = null;
    /**
     * Assigned at the end of initProject, so it stays unset until a detail response has been
     * parsed.
     */
    BmPopWindow mBmPopWindow;

    /**
     * One level-0 item per project, with its content entries as sub items; the same list instance
     * is handed to BmPopWindow and is cleared and refilled on each reload.
     */
    List<MultiItemEntity> mMultiItemEntityList = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_saishi_detail);
        initToolBar2(mBinding.toolbar);
        // Registered before the first load so a refresh event can arrive at any point; onDestroy
        // unregisters it, and the two calls must stay paired.
        EventBus.getDefault().register(this);
        Bundle bundle = getIntent().getExtras();
        // With no extras the id stays empty and nothing is loaded, so the screen keeps its layout
        // defaults.
        if (bundle != null) {
            id = bundle.getString("id");
            initdata();
        }

    }

    @Subscribe
    public void onEventMainThread(RefreshFriendCicleEvent event) {
        // Any other message is ignored; a match reloads the detail and rebuilds every panel
        // through initdata2.
        if (event.getMsg().equals("SignUpInfoActivity")) {
            initdata();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The guard keeps the button inert until initProject has added at least one project, which
        // also guarantees mBmPopWindow was already built, since both happen in the same
        // synchronous call.
        mBinding.btnBaoming.setOnClickListener(v -> {
            if (mMultiItemEntityList.isEmpty())
                return;
            mBmPopWindow.showPopupWindow();
        });
    }

    private void initdata() {
        // Both callbacks call stopLoad, so the loading state ends on a failed request as well as a
        // successful one.
        startLoad(1);
        String mUrl = "apps/match/detail?id=" + id + "&" + "token=" + UserUntil.getToken(context);
        // Tag 0 marks this request; the callbacks here do not look at the tag.
        httpGetRequset(new IHttpRequest() {
            @Override
            public void responseSucceed(int tag, String object, Object model) {
                stopLoad();
                try {
                    JSONObject jsonObject = new JSONObject(object);
                    String code = jsonObject.optString("code");
                    // "40000" is the only success code; any other code shows the server's "hint"
                    // in a Toast, and a body that is not JSON is only printed, leaving the screen
                    // unchanged.
                    if (code.equals("40000")) {
                        // The whole body is parsed with fastjson before initdata2 runs, because
                        // every step there reads mDetailEntity.
                        mDetailEntity = JSON.parseObject(object, MatchDetailEntity.class);
                        initdata2();
                    } else {
                        Toast(jsonObject.optString("hint"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void requestFailure(Request request, IOException e) {
                stopLoad();
            }
        }, mUrl, null, null, 0);


    }

    /**
     * Builds the screen from mDetailEntity: getList() carries the carousel and project list, and
     * getList().getList() carries the single-valued match fields used below.
     */
    private void initdata2() {
        // Only "1" shows the booking button; the focus listeners in both search panels reapply the
        // same rule when the keyboard closes.
        if (mDetailEntity.getList().getList().getBook().equals("1"))
            mBinding.fab.setVisibility(View.VISIBLE);
        else
            mBinding.fab.setVisibility(View.GONE);

        // The URL is read at click time, so after a reload the button opens the newest bookurl,
        // passed under the key "url".
        mBinding.fab.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", mDetailEntity.getList().getList().getBookurl());
            StartActivity(ActivityWeb.class, bundle);
        });


        // There is no else branch, so a value other than "1" leaves the sign-up button at its
        // current visibility.
        if (mDetailEntity.getList().getList().getParticipate_in().equals("1"))
            mBinding.btnBaoming.setVisibility(View.VISIBLE);

        // Tabs are added only when the bar is empty so a reload does not duplicate them; the
        // listener is simply replaced each time.
        if (mBinding.tab2.getTabCount() == 0) {
            mBinding.tab2.addTab(mBinding.tab2.newTab().setText("赛事详情"));
            mBinding.tab2.addTab(mBinding.tab2.newTab().setText("成绩查询"));
        }
        mBinding.tab2.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows the WebView and hides rlCjcx, any other position does the
                // reverse; only selection changes run this, so the starting visibility comes from
                // the layout.
                if (tab.getPosition() == 0) {
                    mBinding.web.setVisibility(View.VISIBLE);
                    mBinding.rlCjcx.setVisibility(View.GONE);
                } else {
                    mBinding.web.setVisibility(View.GONE);
                    mBinding.rlCjcx.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // A fresh MyWebView is built on each load with empty callbacks, then given the match page
        // URL.
        mMyWebView = new MyWebView(context, mBinding.web, new IMyWebView() {
            @Override
            public void getWebUrl(WebView view, String url) {

            }

            @Override
            public void getWebTitle(String title) {

            }
        });
        // The match page shown under the first tab comes from matchurl.
        mMyWebView.initView(mDetailEntity.getList().getList().getMatchurl());

        initChengjiSearch();

        if (mBinding.tab1.getTabCount() == 0) {
            mBinding.tab1.addTab(mBinding.tab1.newTab().setText("赛事项目"));
            mBinding.tab1.addTab(mBinding.tab1.newTab().setText("报名查询"));
        }
        // Same pattern as tab2: position 0 shows the project table, any other position shows
        // rlBmcx.
        mBinding.tab1.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    mBinding.tableProject.setVisibility(View.VISIBLE);
                    mBinding.rlBmcx.setVisibility(View.GONE);
                } else {
                    mBinding.tableProject.setVisibility(View.GONE);
                    mBinding.rlBmcx.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // initProject rebuilds both the project table and the popup; the sign-up search is wired
        // afterwards.
        initProject();

        initSignUp();

        // The four stage dates fill the bottom text of the four timeline rows, in the order
        // sign-up start, sign-up end, match start, match end.
        mBinding.tvbmks.setCenterBottomString(mDetailEntity.getList().getList().getSign_up_start());
        mBinding.tvbmjz.setCenterBottomString(mDetailEntity.getList().getList().getSign_up_end());
        mBinding.tvbsks.setCenterBottomString(mDetailEntity.getList().getList().getMatch_start());
        mBinding.tvbsjs.setCenterBottomString(mDetailEntity.getList().getList().getMatch_end());

        // State picks at most one stage to highlight with its icon and app_home_color text; for
        // example "3" changes ivbsks and tvbsks only, and a value outside "1"–"4" highlights
        // nothing.
        if (mDetailEntity.getList().getList().getState().equals("1")) {
            mBinding.ivbmks.setCenterTvDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.bmks_aa));
            mBinding.tvbmks.setCenterTextColor(ContextCompat.getColor(context, R.color.app_home_color)).setCenterBottomTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        } else if (mDetailEntity.getList().getList().getState().equals("2")) {
            mBinding.ivbmjz.setCenterTvDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.bmjz33x));
            mBinding.tvbmjz.setCenterTextColor(ContextCompat.getColor(context, R.color.app_home_color)).setCenterBottomTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        } else if (mDetailEntity.getList().getList().getState().equals("3")) {
            mBinding.ivbsks.setCenterTvDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.bsks33x));
            mBinding.tvbsks.setCenterTextColor(ContextCompat.getColor(context, R.color.app_home_color)).setCenterBottomTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        } else if (mDetailEntity.getList().getList().getState().equals("4")) {
            mBinding.ivbsjs.setCenterTvDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.bsjs33x));
            mBinding.tvbsjs.setCenterTextColor(ContextCompat.getColor(context, R.color.app_home_color)).setCenterBottomTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        }


        // Carousel entries are copied into a List<Object> because that is the element type passed
        // to setImages; GlideImageLoader then loads each entry.
        List<Object> mList = new ArrayList<>();
        for (int i = 0; i < mDetailEntity.getList().getCarousel().size(); i++)
            mList.add(mDetailEntity.getList().getCarousel().get(i));

        mBinding.banner.setImages(mList).setImageLoader(new GlideImageLoader()).start();

    }

    /**
     * Wires the achievement search box and button; the result table and tvNo12 are shown in turn
     * depending on whether rows come back.
     */
    private void initChengjiSearch() {
        mBinding.edittext12.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // While the keyboard is up the booking button is hidden so it does not cover the
                // field; once it closes the button comes back only when book is "1".
                if (CommonUntil.isKeybroardShow(context) == true) {
                    mBinding.fab.setVisibility(View.GONE);
                } else {
                    if (mDetailEntity.getList().getList().getBook().equals("1"))
                        mBinding.fab.setVisibility(View.VISIBLE);
                }

                // The field's slide state follows focus: true on gaining focus, false on losing
                // it.
                if (hasFocus)
                    mBinding.edittext12.translationLeft(true);
                else
                    mBinding.edittext12.translationLeft(false);
            }
        });
        mBinding.btnsearch12.setOnClickListener(v -> {
            String search = mBinding.edittext12.getText().toString().trim();
            // The trimmed text is URL-encoded, so "a b" is sent as "a%20b"; an empty box still
            // sends a request with an empty title.
            String mUrl = "apps/match/achievement?id=" + id + "&title=" + android.net.Uri.encode(search);
            startLoad(1);
            KeyboardUtils.hideSoftInput(context);
            // Tag 111 marks this request, while the sign-up search uses 11.
            OkHttp.GetRequset(new IHttpRequest() {
                @Override
                public void responseSucceed(int tag, String object, Object model) {
                    stopLoad();
                    try {
                        JSONObject jsonObject = new JSONObject(object);
                        String code = jsonObject.optString("code");
                        if (code.equals("40000")) {
                            achievementEntity = JSON.parseObject(object, AchievementEntity.class);

                            // Each server row becomes one AchievementInfo with time, project,
                            // place, name and registration number in that order.
                            List<AchievementInfo> infos = new ArrayList<>();
                            if (achievementEntity.getList().size() > 0) {
                                for (int i = 0; i < achievementEntity.getList().size(); i++) {
                                    AchievementEntity.ListBean mBean = achievementEntity.getList().get(i);
                                    AchievementInfo mInfo = new AchievementInfo(mBean.getTime(), mBean.getProject(), mBean.getPlace_of_name(), mBean.getName(), mBean.getRegistration_number());
                                    infos.add(mInfo);
                                }
                                // A non-empty result shows the table and hides tvNo12; an empty
                                // one does the reverse, so the two views are never shown together.
                                mBinding.tableChengji.setVisibility(View.VISIBLE);
                                mBinding.tvNo12.setVisibility(View.GONE);
                                initTableCjResult(mBinding.tableChengji, infos);
                            } else {
                                mBinding.tableChengji.setVisibility(View.GONE);
                                mBinding.tvNo12.setVisibility(View.VISIBLE);
                            }

                        } else {
                            Toast(jsonObject.optString("hint"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void requestFailure(Request request, IOException e) {
                    stopLoad();
                }
            }, mUrl, null, null, 111);
        });
    }

    /**
     * Wires the sign-up search in the same way as the achievement search, with edittext,
     * btnsearch, tableBaoming and tvNo1.
     */
    private void initSignUp() {
        mBinding.edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same rule as the achievement box: the keyboard hides the booking button, and
                // closing it restores the button only when book is "1".
                if (CommonUntil.isKeybroardShow(context) == true) {
                    mBinding.fab.setVisibility(View.GONE);
                } else {
                    if (mDetailEntity.getList().getList().getBook().equals("1"))
                        mBinding.fab.setVisibility(View.VISIBLE);
                }

                if (hasFocus)
                    mBinding.edittext.translationLeft(true);
                else
                    mBinding.edittext.translationLeft(false);
            }
        });
        mBinding.btnsearch.setOnClickListener(v -> {
            String search = mBinding.edittext.getText().toString().trim();
            // The search text is trimmed and encoded as in the achievement search; this query goes
            // to the sign_up endpoint.
            String mUrl = "apps/match/sign_up?id=" + id + "&title=" + android.net.Uri.encode(search);
            KeyboardUtils.hideSoftInput(context);
            startLoad(1);
            OkHttp.GetRequset(new IHttpRequest() {
                @Override
                public void responseSucceed(int tag, String object, Object model) {
                    stopLoad();
                    try {
                        JSONObject jsonObject = new JSONObject(object);
                        String code = jsonObject.optString("code");
                        if (code.equals("40000")) {
                            signUpEntity = JSON.parseObject(object, SignUpEntity.class);
                            List<SignUpInfo> infos = new ArrayList<>();
                            if (signUpEntity.getList().size() > 0) {
                                for (int i = 0; i < signUpEntity.getList().size(); i++) {
                                    SignUpEntity.ListBean mBean = signUpEntity.getList().get(i);
                                    // Each row becomes one SignUpInfo built from name,
                                    // registration number, number, state and project.
                                    SignUpInfo sInfo = new SignUpInfo(mBean.getName(), mBean.getRegistration_number(), mBean.getNumber(), mBean.getState(), mBean.getProject());
                                    infos.add(sInfo);
                                }
                                // Rows found show tableBaoming and hide tvNo1; no rows reverse
                                // this.
                                mBinding.tableBaoming.setVisibility(View.VISIBLE);
                                mBinding.tvNo1.setVisibility(View.GONE);
                                initTableBmResult(mBinding.tableBaoming, infos);
                            } else {
                                mBinding.tableBaoming.setVisibility(View.GONE);
                                mBinding.tvNo1.setVisibility(View.VISIBLE);
                            }

                        } else {
                            Toast(jsonObject.optString("hint"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void requestFailure(Request request, IOException e) {
                    stopLoad();
                }
            }, mUrl, null, null, 11);
        });
    }

    /**
     * Styles the sign-up results table: minimum width is the screen width so a narrow table still
     * fills it, the row and column sequences and the title are hidden, and zoom is enabled with
     * limits 2 and 0.2.
     */
    final void initTableBmResult(SmartTable table, List<SignUpInfo> mSignUps) {
        int mWidth = CommonUntil.getScreenWidth(context);
        table.getConfig().setMinTableWidth(mWidth);
        table.setData(mSignUps);

        table.getConfig().setShowXSequence(false).setShowYSequence(false);
        table.getConfig().setShowTableTitle(false);
        // Every content cell gets the same background and text color, whatever its position.
        BaseCellBackgroundFormat cellBgFormat = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                return ContextCompat.getColor(context, R.color.app_color2);
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                return ContextCompat.getColor(context, R.color.app_text_dark);
            }
        };
        // Header text is white on app_home_color, body text is dark, and both are size 14.
        FontStyle fontStyle1 = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_white));
        FontStyle fontStyle2 = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_dark));
        table.getConfig().setContentCellBackgroundFormat(cellBgFormat).setColumnTitleBackground(new BaseBackgroundFormat(getResources().getColor(R.color.app_home_color))).setColumnTitleStyle(fontStyle1).setContentStyle(fontStyle2);
        table.setZoom(true, 2, 0.2f);
    }

    /**
     * Same styling as initTableBmResult, applied to achievement rows.
     */
    final void initTableCjResult(SmartTable table, List<AchievementInfo> mAchievements) {
        int mWidth = CommonUntil.getScreenWidth(context);
        table.getConfig().setMinTableWidth(mWidth);
        table.setData(mAchievements);

        table.getConfig().setShowXSequence(false).setShowYSequence(false);
        table.getConfig().setShowTableTitle(false);
        BaseCellBackgroundFormat cellBgFormat = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                return ContextCompat.getColor(context, R.color.app_color2);
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                return ContextCompat.getColor(context, R.color.app_text_dark);
            }
        };
        FontStyle fontStyle1 = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_white));
        FontStyle fontStyle2 = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_dark));
        table.getConfig().setContentCellBackgroundFormat(cellBgFormat).setColumnTitleBackground(new BaseBackgroundFormat(getResources().getColor(R.color.app_home_color))).setColumnTitleStyle(fontStyle1).setContentStyle(fontStyle2);
        table.setZoom(true, 2, 0.2f);
    }


    /**
     * Flattens the project list into two views: each project becomes a level-0 item whose content
     * entries are its sub items, and each entry also becomes one table row. For example, projects
     * with 3 and 0 entries give 2 popup items and 3 table rows.
     */
    private void initProject() {
        // Clearing first keeps a reload from appending to projects from the previous response.
        mMultiItemEntityList.clear();
        List<ProjectInfo> infos = new ArrayList<>();
        if (mDetailEntity.getList().getProject_list().size() > 0) {
            for (int i = 0; i < mDetailEntity.getList().getProject_list().size(); i++) {
                MatchDetailEntity.ListBeanX.ProjectListBean mBean = mDetailEntity.getList().getProject_list().get(i);
                BmLevel0Item item = new BmLevel0Item(mBean.getName(), "");
                // A project with no content entries still gets its level-0 item but adds no table
                // rows.
                if (!mBean.getContent().isEmpty()) {
                    for (int j = 0; j < mBean.getContent().size(); j++) {
                        item.addSubItem(mBean.getContent().get(j));
                        ProjectInfo pInfo = new ProjectInfo(mBean.getContent().get(j).getProject(), mBean.getContent().get(j).getContent(), mBean.getContent().get(j).getNumber());
                        infos.add(pInfo);
                    }
                }
                // The list is cleared above, so the popup built below gets the current projects.
                mMultiItemEntityList.add(item);
            }
            mBinding.tableProject.setVisibility(View.VISIBLE);
            mBinding.tvProject.setVisibility(View.GONE);
            initTableProject(mBinding.tableProject, infos);
        } else {
            // With no projects, tvProject replaces the table and the shared list stays empty, so
            // the sign-up button does nothing.
            mBinding.tableProject.setVisibility(View.GONE);
            mBinding.tvProject.setVisibility(View.VISIBLE);
        }
        // The popup is rebuilt in both branches, so it always exists once initProject has run.
        mBmPopWindow = new BmPopWindow(context, mMultiItemEntityList, mDetailEntity);
    }


    /**
     * Styles the project table exactly like the two result tables.
     */
    private void initTableProject(SmartTable table, List<ProjectInfo> infos) {
        int mWidth = CommonUntil.getScreenWidth(context);
        table.getConfig().setMinTableWidth(mWidth);
        table.setData(infos);

        table.getConfig().setShowXSequence(false).setShowYSequence(false);
        table.getConfig().setShowTableTitle(false);
        BaseCellBackgroundFormat cellBgFormat = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                return ContextCompat.getColor(context, R.color.app_color2);
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                return ContextCompat.getColor(context, R.color.app_text_dark);
            }
        };
        FontStyle fontStyle1 = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_white));
        FontStyle fontStyle2 = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_dark));
        table.getConfig().setContentCellBackgroundFormat(cellBgFormat).setColumnTitleBackground(new BaseBackgroundFormat(getResources().getColor(R.color.app_home_color))).setColumnTitleStyle(fontStyle1).setContentStyle(fontStyle2);
        table.setZoom(true, 2, 0.2f);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate so this activity stops receiving refresh events
        // once destroyed.
        EventBus.getDefault().unregister(this);
    }
}
