package com.telbelix.view;

import android.webkit.WebView;

/** Callbacks of MyWebView: the address and the title of the loaded page. */
public interface IMyWebView {
    void getWebUrl(WebView view, String url);

    void getWebTitle(String title);
}
