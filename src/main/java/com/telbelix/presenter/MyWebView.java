/*
 * Sets up a given WebView for a page. initView enables JavaScript and DOM storage, routes
 * page-finished and title events to IMyWebView, then loads the address.
 */
package com.telbelix.presenter;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telbelix.view.IMyWebView;

/** Sets up a WebView and loads a page in it, reporting its address and title. */
public class MyWebView {
    private WebView webView;
    private IMyWebView iMyWebView;

    public MyWebView(Context context, WebView webView, IMyWebView iMyWebView) {
        this.webView = webView;
        this.iMyWebView = iMyWebView;
    }

    public void initView(String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Both clients are installed before loadUrl, so the first page's finish and title events
        // reach the callback. Calling initView again replaces them.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This fires for each finished page, including redirects and later link
                // navigations.
                iMyWebView.getWebUrl(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                iMyWebView.getWebTitle(title);
            }
        });
        webView.loadUrl(url);
    }
}
