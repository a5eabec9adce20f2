/*
 * Loads the member page through MyPresenterImpl and rebuilds the list from each reply: onSuccess
 * flattens the items of all sections into one list, in section order, and binds them with a fresh
 * adapter. The same load runs when the view is first created, when the error panel's button is
 * pressed, when the fragment is shown again, and after returning from login if the user is now
 * logged in. onLoginOut opens the login screen for a result, and onError shows the error panel
 * that the next success hides.
 */
package com.module.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.activity.ActivityLogin;
import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.common.UserUntil;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.MyNewEntity;
import com.telbelix.presenter.MyPresenterImpl;
import com.telbelix.view.onMyView;

import java.util.ArrayList;
import java.util.List;

import moban01.java.com.activity.DistributionActivity;
import moban01.java.com.activity.MyCollectListActivity;
import moban01.java.com.activity.MySettingListActivity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.FragmentMyNewBinding;

import tyzx.activity.MemberAchievementActivity;
import tyzx.activity.MemberMatchActivity;

/**
 * 我的: the sections of apps/member/index. The member_info section gives the name at the top, the
 * items of every section are the rows, and each row opens its screen by href.
 */
public class FragmentMyNew extends BaseFragment implements onMyView {
    private FragmentMyNewBinding mBinding = null;
    private MyPresenterImpl mPresenter = null;
    /**
     * Kept after each success because the setting row passes the whole section list on to its
     * screen.
     */
    private ArrayList<MyNewEntity.ListBean.SectionBean> mList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_new, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created before the first load and the retry listener, both of which call it.
        mPresenter = new MyPresenterImpl(this);
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        mBinding.include.btnOk.setOnClickListener(view -> mPresenter.getMyUrlData(UserUntil.getToken(context)));
        mPresenter.getMyUrlData(UserUntil.getToken(context));
    }

    //再次显示时与首次显示一样：未登录去登录，已登录加载
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mPresenter.getMyUrlData(UserUntil.getToken(context));
        }
    }

    @Override
    public void onSuccess(int requestType, String returnstr) {
        // Hides the error panel first, so a success after an earlier error brings the list back.
        mBinding.include.layout.setVisibility(View.GONE);
        // Copied into a new list, replacing the previous reply's sections rather than adding to
        // them.
        mList = new ArrayList<>(JSON.parseObject(returnstr, MyNewEntity.class).getList().getSection());
        List<MyNewEntity.ListBean.SectionBean.SectionItemsBean> items = new ArrayList<>();
        for (MyNewEntity.ListBean.SectionBean section : mList) {
            // Only member_info sections set the name; with two such sections the later one wins,
            // and its items still join the rows.
            if (section.getSection_type().equals("member_info")) {
                mBinding.tvUsername.setText(section.getSection_title());
            }
            items.addAll(section.getSection_items());
        }
        // A new adapter for each reply, so rows never mix two replies.
        mBinding.rvView.setAdapter(new BaseQuickAdapter<MyNewEntity.ListBean.SectionBean.SectionItemsBean>(context, R.layout.rv_my_setting_list_item, items) {
            @Override
            protected void convert(BaseViewHolder holder, MyNewEntity.ListBean.SectionBean.SectionItemsBean item, int position) {
                holder.setText(R.id.item_title, item.getTitle());
                holder.itemView.setOnClickListener(view -> goSection(item));
            }
        });
    }

    //按href跳转
    private void goSection(MyNewEntity.ListBean.SectionBean.SectionItemsBean item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("section_items", item);
        // Only setting also gets the full section list; member_match and member_achievement get no
        // bundle, and an href matching none of the five cases does nothing.
        if (item.getHref().equals("setting")) {
            bundle.putSerializable("section", mList);
            StartActivity(MySettingListActivity.class, bundle);
        } else if (item.getHref().equals("collect")) {
            StartActivity(MyCollectListActivity.class, bundle);
        } else if (item.getHref().equals("distribution")) {
            StartActivity(DistributionActivity.class, bundle);
        } else if (item.getHref().equals("member_match")) {
            StartActivity(MemberMatchActivity.class);
        } else if (item.getHref().equals("member_achievement")) {
            StartActivity(MemberAchievementActivity.class);
        }
    }

    @Override
    public void onRongNum(int rongNum) {
    }

    @Override
    public void onLoginOut() {
        startActivityForResult(new Intent(context, ActivityLogin.class), 1);
    }

    //登录回来后重新加载
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the requestCode and resultCode are; only the saved login state decides.
        if (UserUntil.getLogin(context)) {
            mPresenter.getMyUrlData(UserUntil.getToken(context));
        }
    }

    @Override
    public void onError() {
        mBinding.include.layout.setVisibility(View.VISIBLE);
    }
}
