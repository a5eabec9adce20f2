/*
 * Sends GET and form POST requests to the app's server on OkHttp's background threads and delivers
 * each outcome on the main thread. Both request methods prefix baseUrl and hand off to send. send
 * enqueues the call, reads the whole body, parses it with fastjson into mClass when one is given,
 * and stops the optional refresh spinner before calling the listener. All callers share one client
 * and one base url, so setBaseUrl affects every later request.
 */
package com.base.http;

import android.os.Handler;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Requests to the app's server. Urls are relative to the API base url, the one setting that
 * names the server: http://api.sample.example/ unless the system property "api.base.url" or
 * setBaseUrl names another (the API stand-in on this machine in runs and tests).
 */
public class OkHttp {

    /**
     * Read once when the class loads; after that only setBaseUrl changes it, not the system
     * property.
     */
    private static String baseUrl = System.getProperty("api.base.url", "http://api.sample.example/");
    /**
     * One client for all requests, so its connection pool and threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        // Guarantees a trailing slash: "x/api" becomes "x/api/", and a value already ending in /
        // is kept.
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static void GetRequset(IHttpRequest listener, String url, Class<?> mClass, SwipeRefreshLayout swipe, int requestType) {
        // The relative url is joined by plain concatenation, so any query text must already be
        // encoded by the caller.
        Request request = new Request.Builder().url(baseUrl + url).build();
        send(listener, request, mClass, swipe, requestType);
    }

    public static void PostRequset(IHttpRequest listener, String url, FormBody.Builder builder, Class<?> mClass, SwipeRefreshLayout swipe, int requestType) {
        Request request = new Request.Builder().url(baseUrl + url).post(builder.build()).build();
        send(listener, request, mClass, swipe, requestType);
    }

    private static void send(final IHttpRequest listener, final Request request, final Class<?> mClass,
                             final SwipeRefreshLayout swipe, final int requestType) {
        // enqueue returns at once; the callbacks below run on an OkHttp worker thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // Only requestFailure is called for this call, never responseSucceed.
                        listener.requestFailure(request, e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status reaches here, and the whole body is read into a string on the
                // worker thread.
                final String result = response.body().string();
                Object object = null;
                if (mClass != null) {
                    try {
                        // A body that does not parse leaves object null; the raw result is still
                        // delivered.
                        object = JSON.parseObject(result, mClass);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // A final copy is needed so the Runnable can capture the parsed value.
                final Object parsed = object;
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // requestType is passed back so one listener can tell its requests apart.
                        listener.responseSucceed(requestType, result, parsed);
                    }
                });
            }
        });
    }

    private static void post(Runnable runnable) {
        // A new Handler bound to the main looper on each call, so the runnable runs on the UI
        // thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
