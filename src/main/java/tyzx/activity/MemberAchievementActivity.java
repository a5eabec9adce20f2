/*
 * Shows a member's competition results in a zoomable table, which is loaded page by page from a
 * server endpoint. The search button, pull-down refresh and pull-up load-more each set the shared
 * page and title fields and then call initData, which sends a GET request with those values. On a
 * success code, the response rows become MemberAchievementInfo objects. They are appended to list,
 * which is cleared first when page is 1, and the whole accumulated list is given to the table
 * again. A network failure undoes a load-more page increment.
 */
package tyzx.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.CommonUntil;
import com.common.UserUntil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityMemberAchievementBinding;

import tyzx.model.MemberAchievementEntity;
import tyzx.model.MemberAchievementInfo;

/**
 * 成绩
 * */
public class MemberAchievementActivity extends BaseActivity {
    /**
     * 1-based page number sent with each request. Refresh and search reset it to 1, and load-more
     * increments it.
     */
    int page = 1;
    /**
     * Search text sent as the title filter. It stays empty until the search button is pressed and
     * is kept for later refreshes and load-more pages.
     */
    String title = "";
    MemberAchievementEntity mEntity = new MemberAchievementEntity();
    /**
     * Rows accumulated across pages. The table displays this list, so it must only be cleared when
     * a page-1 response arrives.
     */
    List<MemberAchievementInfo> list = new ArrayList<>();
    ActivityMemberAchievementBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_member_achievement);
        initToolBar2(mBinding.toolbar);
        initFocusChangeView();
        // Loads page 1 with an empty title once, on creation.
        initData();
    }

    /**
     * 搜索框切换并添加上拉加载下拉刷新
     * */
    private void initFocusChangeView() {
        // Turns on the pull-up gesture so that onRefreshLoadMore can fire.
        mBinding.refresh.setLoadMore(true);
        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                page = 1;
                initData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                page++;
                initData();
            }
        });
        // Calls the search box's translationLeft with true when it gains focus and false when it
        // loses it.
        mBinding.edittext.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus){
                mBinding.edittext.translationLeft(true);
            }else{
                mBinding.edittext.translationLeft(false);
            }
        });

        mBinding.btnsearch12.setOnClickListener((v) -> {
            // The text is trimmed, so surrounding spaces are not sent as part of the filter.
            title = mBinding.edittext.getText().toString().trim();
            // A new search restarts at page 1, so the old rows are replaced rather than appended
            // to.
            page = 1;
            initData();
        });
    }

    /**
     * 获取会员成绩
     * */
    private void initData() {
        startLoad(2);
        // The title is URL-encoded so that spaces, ampersands or non-ASCII text stay inside the
        // title parameter. The token and page are appended as they are.
        String url = "apps/member/member_achievement?token=" + UserUntil.getToken(context) + "&page=" + page + "&title=" + android.net.Uri.encode(title);
        httpGetRequset(new IHttpRequest() {
            @Override
            public void responseSucceed(int statusCode, String response, Object tag) {
                stopLoad();
                // Both indicators are finished whichever gesture started the request. This happens
                // before parsing, so they also stop when parsing throws.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishRefreshLoadMore();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only code "40000" counts as success. Any other code shows the server's hint
                    // and leaves list and table unchanged.
                    if (jsonObject.optString("code").equals("40000")) {
                        // Clearing happens only after a successful page-1 response, so a refresh
                        // that fails keeps the old rows visible.
                        if (page == 1) {
                            list.clear();
                        }
                        mEntity = JSON.parseObject(response, MemberAchievementEntity.class);
                        // The table is rebuilt only when this batch has rows; it is hidden only when
                        // there are no rows at all.
                        if (mEntity.getList().size() > 0) {
                            for (int i = 0; i < mEntity.getList().size(); i++) {
                                MemberAchievementEntity.ListBean mListBean = mEntity.getList().get(i);
                                MemberAchievementInfo mMemberAchievementInfo = new MemberAchievementInfo(mListBean.getTitle(), mListBean.getTime(), mListBean.getProject()
                                , mListBean.getPlace_of_name(), mListBean.getAchievement());
                                list.add(mMemberAchievementInfo);
                            }
                            mBinding.tableCj.setVisibility(View.VISIBLE);
                            // The table receives the full accumulated list, not only this batch.
                            // For example, after pages 1 and 2 with 10 rows each, it is set with
                            // 20 rows.
                            initTableCjResult(mBinding.tableCj, list);
                        } else if (list.isEmpty()) {
                            // An empty later page leaves the existing rows shown. An empty result
                            // hides the table only when nothing has accumulated.
                            mBinding.tableCj.setVisibility(View.GONE);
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
                // The failed page is asked again by the next pull-up.
                if (page > 1) {
                    page--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishRefreshLoadMore();
            }
        }, url, null, null, 0);
    }

    /**
     * "赛事名称" (String) title:;
     * "举办时间" (String) time:;
     * "赛事类别" (String) project:;
     * "赛事地点" (String) place_of_name:;
     * "名次" (String)achievement:;
     */
    private void initTableCjResult(SmartTable<MemberAchievementInfo> table, List<MemberAchievementInfo> list2) {
        // The minimum width is the screen width, so a table with narrow content still spans the
        // screen.
        int width = CommonUntil.getScreenWidth(context);
        table.getConfig().setMinTableWidth(width);
        table.setData(list2);

        // Hides the row and column sequence headers and the table title, leaving only the column
        // titles and cells.
        table.getConfig().setShowXSequence(false);
        table.getConfig().setShowYSequence(false);
        table.getConfig().setShowTableTitle(false);

        // Every content cell gets the same background and text color, because the CellInfo
        // argument is never read.
        BaseCellBackgroundFormat<CellInfo> backgroundFormat = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                return (ContextCompat.getColor(context, R.color.app_color2));
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                return (ContextCompat.getColor(context, R.color.app_text_dark));
            }

        };
        FontStyle titleStyle = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_white));
        FontStyle contentStyle = new FontStyle(this, 14, ContextCompat.getColor(this, R.color.app_text_dark));
        table.getConfig().setContentCellBackgroundFormat(backgroundFormat);
        table.getConfig().setColumnTitleBackground(new BaseBackgroundFormat(getResources().getColor(R.color.app_home_color)));
        table.getConfig().setColumnTitleStyle(titleStyle);
        table.getConfig().setContentStyle(contentStyle);
        // Turns on zooming, with 2 and 0.2f passed as the zoom bounds.
        table.setZoom(true, 2, 0.2f); //设置缩放

    }
}
