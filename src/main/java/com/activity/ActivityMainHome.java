/*
 * The launcher fetches the start configuration once in onCreate. Its reply builds the bottom bar,
 * one grid column per footer entry, and selects the first entry. Each tap calls switchFragment,
 * which marks the tapped entry and then shows that entry's tab in fl_content while hiding the
 * previous one. Tabs are created on first use from the entry's href and cached by href, so each
 * tab is built at most once and keeps its state while hidden. An href with no known tab leaves the
 * content area empty.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adapter.homeadapter.HomeBottomAdapter;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.entity.WelcomeEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.obvaren.tyzx.R;

import tyzx.fragment.FragmentSaishi;

/**
 * The launcher: hosts the main tabs behind the bottom bar. The bar's entries come from the start
 * configuration (apps/start/index, list.footer_list); each entry opens the tab its href names.
 */
public class ActivityMainHome extends BaseActivity implements IHttpRequest {

    /**
     * Static handle, set in onCreate, so other code can reach this activity (for example to call
     * switchFragment); it holds the last created instance.
     */
    public static ActivityMainHome mMainHomeActivity;

    private RecyclerView rvBottom;
    private HomeBottomAdapter mBottomAdapter;
    /**
     * Starts empty, so switchFragment's bounds check rejects every position, and never touches the
     * still-null adapter, until the configuration arrives and replaces this list.
     */
    private List<WelcomeEntity.ListBean.FooterListBean> mFooterList = new ArrayList<>();
    /**
     * Tabs keyed by href; the same key is used as the fragment tag when the tab is added.
     */
    private Map<String, Fragment> mFragments = new HashMap<>();
    /**
     * The tab now shown, or null both before the first switch and after switching to an href that
     * has no tab.
     */
    private Fragment mCurrent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_home);
        mMainHomeActivity = this;
        rvBottom = findViewById(R.id.rv_bottom);
        // Request code 0; the reply comes back to responseSucceed already parsed into
        // WelcomeEntity.
        OkHttp.GetRequset(this, "apps/start/index", WelcomeEntity.class, null, 0);
    }

    /** The tab behind a bar entry, by the entry's href: one case a tab. */
    private Fragment newTabFragment(String href) {
        // Any href without a case gives null, and switchFragment then shows no tab for that entry.
        switch (href) {
            case "mine":
                return new com.module.my.FragmentMyNew();
            case "category":
                return new com.quarevex.FragmentClassifyProductNew();
            case "index":
                return new com.module.home1.HomeFragment1();
            case "match_list":
                return new FragmentSaishi();
            default:
                return null;
        }
    }

    /** Shows the tab of the bar entry at this position and marks the entry as selected. */
    public void switchFragment(int position) {
        // Guards both taps and the start-up call; with an empty footer list, switchFragment(0)
        // does nothing.
        if (position < 0 || position >= mFooterList.size()) {
            return;
        }
        for (int i = 0; i < mFooterList.size(); i++) {
            // icon_true is 0 on the selected entry and 1 on the rest: with three entries and
            // position 1, the flags become 1, 0, 1.
            mFooterList.get(i).setIcon_true(i == position ? 0 : 1);
        }
        mBottomAdapter.notifyDataSetChanged();
        String href = mFooterList.get(position).getHref();
        Fragment fragment = mFragments.get(href);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // First visit to this href: the tab is created and added under the href as its tag. If no
        // tab exists for it, the transaction only hides.
        if (fragment == null) {
            fragment = newTabFragment(href);
            if (fragment != null) {
                mFragments.put(href, fragment);
                transaction.add(R.id.fl_content, fragment, href);
            }
        }
        // A different tab hides the current one; re-tapping the current tab takes the else branch
        // instead, because hide and show would change nothing there.
        if (mCurrent != null && mCurrent != fragment) {
            transaction.hide(mCurrent);
        } else if (fragment != null && fragment == mCurrent) {
            fragment.onHiddenChanged(false);    // the shown tab tapped again is shown anew
        }
        if (fragment != null) {
            transaction.show(fragment);
        }
        // Updated even to null, so the next switch has nothing stale to hide.
        mCurrent = fragment;
        // Allows committing after state is saved, since a tap or the late reply can come after
        // onSaveInstanceState; such a transaction can be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        WelcomeEntity entity = (WelcomeEntity) object;
        // A null entity shows the raw reply and any code other than "40000" shows the hint; in
        // both cases the bar stays empty.
        if (entity == null || !entity.getCode().equals("40000")) {
            Toast(entity == null ? result : entity.getHint());
            return;
        }
        mFooterList = entity.getList().getFooter_list();
        // One column per entry, so every entry fits on one row. For example, 4 entries give 4
        // columns; max keeps the span count at 1 when the list is empty.
        rvBottom.setLayoutManager(new GridLayoutManager(context, Math.max(1, mFooterList.size())));
        mBottomAdapter = new HomeBottomAdapter(context, mFooterList);
        mBottomAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFragment(position);
            }
        });
        rvBottom.setAdapter(mBottomAdapter);
        // Selects the first entry's tab on start.
        switchFragment(0);
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        Toast("网络连接失败，请稍后重试");
    }
}
