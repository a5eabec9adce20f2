/*
 * Shows a paged list of the member's matches, filtered by a state string taken from the fragment
 * arguments. initData sends a GET to apps/member/member_match with the user token, the current
 * page and that state. responseSucceed then either builds a new MAdapter (page 1) or appends to
 * the existing one (later pages). Pull-to-refresh and a RefreshFriendCicleEvent with message
 * "DialogToolTK" both reset page to 1 and reload, while the adapter's load-more callback advances
 * page. The fragment stays registered on the default EventBus from onActivityCreated until
 * onDestroyView.
 */
package tyzx.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.friendcicle.RefreshFriendCicleEvent;

import java.io.IOException;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.FragmentFragmentMatchBinding;

import tyzx.adapter.MAdapter;
import tyzx.model.MemberMatchEntity;

public class FragmentMatch extends BaseFragment implements IHttpRequest {
    FragmentFragmentMatchBinding mBinding;
    /**
     * One-based page number sent with each request. The value 1 is what tells responseSucceed to
     * rebuild the adapter instead of appending.
     */
    private int page = 1;
    private String state = "";

    /**
     * Stays null until the first successful page-1 response. Appends on later pages rely on it,
     * which works because the load-more listener that raises page is only attached in loadData.
     */
    MAdapter mMAdapter = null;
    MemberMatchEntity mEntity = new MemberMatchEntity();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_match, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment expects arguments containing a "state" entry, and that value is appended
        // as-is to every request URL.
        state = getArguments().getString("state");
        EventBus.getDefault().register(this);
        mBinding.swipe.setColorSchemeColors(ContextCompat.getColor(context, R.color.app_home_color));
        mBinding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                initData();
            }
        });
        initData();
    }

    private void initData(){
        httpGetRequset(this, "apps/member/member_match?token=" + UserUntil.getToken(context) +
                "&page=" + page + "&state=" + state, null, null, 1);
    }

    @Override
    public void responseSucceed(int requestCode, String response, Object tag) {
        // The spinner is stopped before parsing, so it ends for success and error codes alike.
        CommonUntil.setRefreshing(mBinding.swipe,false);
        try {
            JSONObject object = new JSONObject(response);
            if (object.optString("code").equals("40000")){
                mEntity = JSON.parseObject(response, MemberMatchEntity.class);
                if(page == 1){
                    loadData();
                }else{
                    mMAdapter.addData(mEntity.getList());
                    mMAdapter.loadMoreComplete();
                }
                // An empty page, such as page 3 after two full pages, ends load-more and replaces
                // any footer with a single item_head view.
                if(mEntity.getList().size() == 0){
                    mMAdapter.loadMoreComplete();
                    mMAdapter.removeAllFooterView();
                    View view = View.inflate(context, R.layout.item_head, null);
                    mMAdapter.addFooterView(view);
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
        CommonUntil.setRefreshing(mBinding.swipe,false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventMainThread(RefreshFriendCicleEvent event) {
        // Events of this type with any other message are ignored.
        if (event.getMsg().equals("DialogToolTK")){
            if(mMAdapter!=null){
                // The visible rows are dropped at once, before the page-1 reload replaces the
                // adapter.
                mMAdapter.getData().clear();
                mMAdapter.notifyDataSetChanged();
            }
            page = 1;
            initData();
        }
    }

    private void loadData(){
        mMAdapter = new MAdapter(context, mEntity.getList());
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        mBinding.rvView.setAdapter(mMAdapter);
        mMAdapter.removeAllFooterView();
        //上拉加载更多
        mMAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener(){
            @Override
            public void onLoadMoreRequested() {
                page ++;
                initData();
            }
        });
    }
}
