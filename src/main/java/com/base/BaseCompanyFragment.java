package com.base;

/**
 * A page of the company screen: tells the screen's scrolling header whether it can still scroll
 * and takes the fling that the header hands on.
 */
public abstract class BaseCompanyFragment extends BaseFragment {

    public abstract boolean canScrollVertically(int direction);

    public abstract void onFlingOver(int y, long duration);
}
