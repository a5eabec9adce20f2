/*
 * Receives a reply string with its request type, a count, a logout signal and a failure signal.
 */
package com.telbelix.view;

/**
 * 我的页面的回调
 */
public interface onMyView {
    void onSuccess(int requestType, String returnstr);

    void onRongNum(int rongNum);

    void onLoginOut();

    void onError();
}
