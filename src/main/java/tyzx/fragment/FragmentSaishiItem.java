/*
 * Lists matches for one category id by paging through apps/match/index with the page number, the
 * URI-encoded search title and the id as cid. Nothing is fetched when the view is created. Loading
 * starts in setUserVisibleHint(true), which first resets to page 1 and copies
 * FragmentSaishi.title. Pull-down refresh also restarts at page 1 and pull-up load-more advances
 * page. responseSucceed replaces the list on page 1 and appends on later pages.
 */
package tyzx.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.FrSsBinding;

import tyzx.adapter.SaishiAdapter;
import tyzx.model.SaishiEntity;

public class FragmentSaishiItem extends BaseFragment implements IHttpRequest {
    private FrSsBinding mBinding = null;
    private int page = 1;
    SaishiAdapter mAdapter;
    private SaishiEntity mSaishiEntity = new SaishiEntity();
    private String title = "";
    private String id = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fr_ss, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        id = getArguments().getString("id", "");
        // Created with no data so the adapter is in place before any response arrives; page-1
        // results later come in through setNewData.
        mAdapter = new SaishiAdapter(context, null);
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        mBinding.rvView.setAdapter(mAdapter);
        // Enables the pull-up gesture that drives onRefreshLoadMore.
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
    }

    private void initData() {
        // The id is re-read on each request and defaults to "" when the arguments carry none.
        id = getArguments().getString("id", "");
        // Uri.encode keeps spaces and other reserved characters in the search text from breaking
        // the query string; for example, "a b" is sent as "a%20b".
        httpGetRequset(this, "apps/match/index?page=" + page + "&title=" + android.net.Uri.encode(title) + "&cid=" + id, null, null, 0);
    }

    @Override
    public void responseSucceed(int requestCode, String response, Object tag) {
        // Both indicators are stopped before parsing, whichever gesture started this request.
        mBinding.refresh.finishRefreshing();
        mBinding.refresh.finishRefreshLoadMore();
        try {
            JSONObject object = new JSONObject(response);
            if (object.optString("code").equals("40000")) {
                mSaishiEntity = JSON.parseObject(response, SaishiEntity.class);
                // An empty page-1 result shows a toast and clears the list by passing the empty
                // list to setNewData. An empty later page leaves the existing rows intact. In both
                // cases the footer is reset to a single item_head view.
                if (mSaishiEntity.getList().size() == 0) {
                    if (page == 1) {
                        Toast("暂无数据！");
                        mAdapter.setNewData(mSaishiEntity.getList());
                    }
                    mAdapter.removeAllFooterView();
                    View view = View.inflate(context, R.layout.item_head, null);
                    mAdapter.addFooterView(view);
                    mAdapter.loadMoreComplete();
                } else {
                    if (page == 1) {
                        // Removing the footer on a non-empty first page drops one left behind by
                        // an earlier empty result.
                        mAdapter.removeAllFooterView();
                        mAdapter.setNewData(mSaishiEntity.getList());
                    } else {
                        mAdapter.addData(mSaishiEntity.getList());
                    }
                }
            } else {
                Toast(object.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        mBinding.refresh.finishRefreshing();
        mBinding.refresh.finishRefreshLoadMore();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called by the pager as pages change and directly by FragmentSaishi's search button.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            page = 1;
            title = FragmentSaishi.title;
            initData();
        }
    }
}
