package com.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.BaseCompanyFragment;

import java.util.List;

/**
 * Pages of the company screen. The screen's scrolling header asks the page on show whether it can
 * still scroll.
 */
public class MyViewPagerAdapter extends FragmentPagerAdapter {

    private List<BaseCompanyFragment> fragmentList;

    public MyViewPagerAdapter(FragmentManager fm, List<BaseCompanyFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    public boolean canScrollVertically(int position, int direction) {
        return fragmentList.get(position).canScrollVertically(direction);
    }
}
