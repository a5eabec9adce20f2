package com.base.http;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import okhttp3.FormBody;

/**
 * The request helpers for a class that is no screen: replies go to the listener it was made with.
 */
public class HttpRequestPresenter {

    private IHttpRequest mListener;

    public HttpRequestPresenter(IHttpRequest listener) {
        this.mListener = listener;
    }

    public void httpPostRequset(String url, FormBody.Builder builder, Class<?> mClass, SwipeRefreshLayout swipe, int requestType) {
        OkHttp.PostRequset(mListener, url, builder, mClass, swipe, requestType);
    }
}
