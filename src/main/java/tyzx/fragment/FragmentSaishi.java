/*
 * Hosts the match screen's category tabs and search box. On start it fetches apps/match/category,
 * and on a success code it creates one FragmentSaishiItem per category, passing the category id in
 * its arguments and using the category title as the tab label. TabAdapter serves these pages to
 * the ViewPager, which is linked to the TabLayout. The search button stores the typed text in the
 * static title field, then calls setUserVisibleHint(true) on the current page's fragment. That
 * makes the fragment read title and reload from page 1.
 */
package tyzx.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.blankj.utilcode.utils.KeyboardUtils;
import com.common.CommonUntil;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.FragmentSaishiBinding;

import tyzx.model.SaishiCateEntity;

public class FragmentSaishi extends BaseFragment implements IHttpRequest {
    /**
     * Static, so each FragmentSaishiItem can read the latest search text without holding a
     * reference to this fragment. It is shared by every instance in the process.
     */
    public static String title = "";
    private FragmentSaishiBinding mBinding = null;
    private int page = 1;
    private SaishiCateEntity mSaishiCateEntity = new SaishiCateEntity();
    /**
     * Kept index-aligned with fragmentTitle: entry i of both lists comes from category i, and
     * TabAdapter relies on that pairing.
     */
    private List<FragmentSaishiItem> fragmentList = new ArrayList<>();
    private List<String> fragmentTitle = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_saishi, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initFocusChangeView();
        initData();
        initOnClick();
    }

    private void initData() {
        httpGetRequset(this, "apps/match/category", null, null, 0);
    }

    @Override
    public void responseSucceed(int requestCode, String response, Object tag) {
        try {
            JSONObject object = new JSONObject(response);
            if (object.optString("code").equals("40000")) {
                mSaishiCateEntity = JSON.parseObject(response, SaishiCateEntity.class);
                initFragment();
            } else {
                Toast(object.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initFragment() {
        // For example, three categories give three pages, each with its own id, and an offscreen
        // page limit of three.
        if (mSaishiCateEntity.getList().size() > 0) {
            for (int i = 0; i < mSaishiCateEntity.getList().size(); i++) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mSaishiCateEntity.getList().get(i).getId());
                FragmentSaishiItem mFragmentSaishiItem = new FragmentSaishiItem();
                mFragmentSaishiItem.setArguments(bundle);
                fragmentList.add(mFragmentSaishiItem);
                fragmentTitle.add(mSaishiCateEntity.getList().get(i).getTitle());
            }
        } else {
            // With no categories, the tab strip is hidden and one untitled page is created with
            // empty arguments. Its id then falls back to "" through getString("id", "").
            mBinding.tabs.setVisibility(View.GONE);
            fragmentTitle.add("");
            FragmentSaishiItem mFragmentSaishiItem = new FragmentSaishiItem();
            mFragmentSaishiItem.setArguments(new Bundle());
            fragmentList.add(mFragmentSaishiItem);
        }
        mBinding.tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        TabAdapter adapter = new TabAdapter(getChildFragmentManager(), fragmentList, fragmentTitle);
        mBinding.viewpager.setAdapter(adapter);
        mBinding.viewpager.setCurrentItem(0);
        if(mSaishiCateEntity.getList().size()>0){
            // Keeps up to that many pages on each side of the current one alive, so switching tabs
            // does not recreate the other category pages.
            mBinding.viewpager.setOffscreenPageLimit(mSaishiCateEntity.getList().size());
        }
        // Linking after setAdapter lets the TabLayout build one tab per page from getPageTitle.
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);

    }

    /***
     * 输入框获得焦点变化输入框
     */
    private void initFocusChangeView() {
        // translationLeft receives true when the field gains focus and false when it loses it.
        mBinding.edittext.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                mBinding.edittext.translationLeft(true);
            } else {
                mBinding.edittext.translationLeft(false);
            }
        });
    }

    private void initOnClick(){
        //点击搜索
        mBinding.btnsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When CommonUntil.onClick returns true, the tap is ignored.
                if (CommonUntil.onClick()) return;
                KeyboardUtils.hideSoftInput(context);
                title = mBinding.edittext.getText().toString();
                // This triggers a reload of the current page with the new title. The other pages
                // pick up the title when the pager next marks them visible.
                fragmentList.get(mBinding.viewpager.getCurrentItem()).setUserVisibleHint(true);
            }
        });

        mBinding.edittext.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    String content = mBinding.edittext.getText().toString();
                }
                return false;
            }
        });
    }

    @Override
    public void requestFailure(Request request, IOException e) {

    }

    class TabAdapter extends FragmentStatePagerAdapter {

        private List<FragmentSaishiItem> fragmentList;
        private List<String> mList;

        public TabAdapter(FragmentManager fragmentManager, List<FragmentSaishiItem> mFragmentList, List<String> mList) {
            super(fragmentManager);
            this.fragmentList = mFragmentList;
            this.mList = mList;
        }

        /**
         * Returns the instances held in the list rather than creating new ones, so the arguments
         * set in initFragment stay attached.
         */
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Counted from the title list, which always has the same length as fragmentList.
            return mList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mList.get(position);
        }
    }
}
