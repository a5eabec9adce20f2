/*
 * Gives fragments the same helpers as BaseActivity. The loading indicator is handed to the host
 * screen when it is a BaseActivity. Toasts and logs work from any thread, and GET requests go
 * through OkHttp. context is only set in onAttach, so helpers that use it need the fragment
 * attached; the request, toast and log helpers do not.
 */
package com.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;

/**
 * The base of the app's fragments. Requests may be sent before the fragment is attached.
 */
public class BaseFragment extends Fragment {

    /**
     * Null until onAttach.
     */
    protected Activity context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity.
        this.context = (Activity) context;
    }

    /** The loading indicator is the hosting screen's. */
    public void startLoad(int type) {
        // Before attach getActivity() is null and instanceof is false, so nothing happens; a host
        // that is not a BaseActivity also gets no loader.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).startLoad(type);
        }
    }

    public void stopLoad() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).stopLoad();
        }
    }

    public void Toast(final String msg) {
        // Uses the application context and the main looper, so it works from any thread and even
        // when the fragment is detached.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MyApplication.getInstance(), msg, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void Log(Object object) {
        if (MyApplication.isLog) {
            Log.e("LOG", object + "");
        }
    }

    public void StartActivity(Class<?> cls) {
        // Needs the fragment attached, since context is set only in onAttach.
        startActivity(new Intent(context, cls));
    }

    public void StartActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void httpGetRequset(IHttpRequest listener, String url, Class<?> mClass, SwipeRefreshLayout swipe, int requestType) {
        OkHttp.GetRequset(listener, url, mClass, swipe, requestType);
    }
}
