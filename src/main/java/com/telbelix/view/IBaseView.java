package com.telbelix.view;

/**
 * A screen that can show and hide the loading indicator (BaseActivity).
 */
public interface IBaseView {

    void startLoad(int type);

    void stopLoad();
}
