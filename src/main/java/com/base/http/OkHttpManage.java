/*
 * Sends GET or form-encoded POST requests to paths appended to OkHttp.getBaseUrl(), asynchronously
 * through OkHttp, and sorts each JSON reply by its "code" field. For codes 40000 and 70000, the
 * reply is optionally parsed with fastjson into the caller's class. It then goes through mHandler
 * to the single registered OkHttpRequest listener, tagged with the caller's "what" number. Code
 * 40004 calls the UserUntil logout and login checks, and other codes toast the "hint" text.
 * Network and JSON errors toast the exception message, and any SwipeRefreshLayout passed in is
 * switched off when the call ends. Callers register a listener with setOnRequestListener before
 * requesting, and call init to supply the context used for images and intents.
 */
package com.base.http;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.base.BaseActivity;
import com.common.ImageLoad;
import com.common.UserUntil;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class OkHttpManage extends BaseActivity {

    /**
     * Stays null until init is called; LoadImage and the two-argument StartActivity rely on it.
     */
    private Context mContext;
    public static final int GET = 0;
    public static final int POST = 1;
    public static final String RESPONSE_OK = "OK";
    /**
     * Holds only one listener, so a later setOnRequestListener replaces the earlier one and
     * receives replies for every request still in flight.
     */
    OkHttpRequest mOkHttpRequest;

    public void init(Application context) {
        this.mContext = context;
    }

    public interface OkHttpRequest {
        void responseData(int type, String status, String data, Object object);
    }

    /**
     * A type other than GET or POST sends nothing. GET ignores builder, but POST calls
     * builder.build() and so needs a non-null builder.
     */
    public void setHttpRequestParams(int type, String url, FormEncodingBuilder builder, Class<?> mClass, SwipeRefreshLayout swipe, int what) {
        switch (type) {
            case GET:
                Log("get_url" + url);
                getRequest(url, mClass, swipe, what);
                break;
            case POST:
                postRequest(url, builder, mClass, swipe, what);
                break;
        }
    }

    private void postRequest(final String url, FormEncodingBuilder builder, final Class<?> mClass, final SwipeRefreshLayout swipe, final int what) {
        // A new client is created for every request, with no sharing of connections or settings
        // between calls.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(OkHttp.getBaseUrl() + url).post(builder.build()).build();
        okHttpClient.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // The refresh indicator is cleared before the body is checked, so it stops even
                // when the request fails.
                if (swipe != null) {
                    setRefreshing(swipe, false);
                }
                OkHttpManage.this.Toast("" + e.getMessage());
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (swipe != null) {
                    setRefreshing(swipe, false);
                }
                // The response body can be read only once, so the whole string is kept and reused
                // for logging, the code check and fastjson parsing.
                final String string = response.body().string();
                Object parsed = null;
                Log("---------------------request log start---------------------\n\n");
                Log("url--" + OkHttp.getBaseUrl() + url);
                Log("返回json：" + string + "\n\n");
                Log("---------------------request log end---------------------");
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    // Codes 40000 and 70000 take identical paths; with a null mClass, parsed stays
                    // null and the listener gets only the raw string.
                    if (jsonObject.optString("code").equals("40000")) {
                        if (mClass != null) {
                            parsed = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        // arg1 carries the caller's what value and obj holds the raw string and
                        // the parsed object (or null); posting to mHandler moves delivery off the
                        // OkHttp callback thread.
                        mHandler.obtainMessage(1, what, 0, new Object[]{string, parsed}).sendToTarget();
                    } else if (jsonObject.optString("code").equals("40004")) {
                        // No message is sent on this code, so the listener is not notified.
                        UserUntil.OutLogin(context);
                        UserUntil.isLogin(context);
                    } else if (jsonObject.optString("code").equals("70000")) {
                        if (mClass != null) {
                            parsed = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        mHandler.obtainMessage(1, what, 0, new Object[]{string, parsed}).sendToTarget();
                    } else {
                        // This also covers a missing code, since optString then returns an empty
                        // string; for example {"code":"50000","hint":"x"} shows "x" and the
                        // listener hears nothing.
                        OkHttpManage.this.Toast(jsonObject.optString("hint").toString());
                    }
                } catch (JSONException e) {
                    // Reached when the body is not a JSON object, such as an HTML error page; the
                    // listener is not notified.
                    e.printStackTrace();
                    OkHttpManage.this.Toast("" + e.getMessage());
                }


            }
        });
    }

    /**
     * Mirrors postRequest step for step, except that the request has no body.
     */
    private void getRequest(final String url, final Class<?> mClass, final SwipeRefreshLayout swipe, final int what) {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(OkHttp.getBaseUrl() + url).build();
        okHttpClient.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                if (swipe != null) {
                    setRefreshing(swipe, false);
                }
                OkHttpManage.this.Toast("" + e.getMessage());
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (swipe != null) {
                    setRefreshing(swipe, false);
                }
                final String string = response.body().string();
                Object parsed = null;
                Log("---------------------request log start---------------------\n");
                Log("url--" + OkHttp.getBaseUrl() + url);
                Log("返回json：" + string + "\n");
                Log("---------------------request log end---------------------");
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    if (jsonObject.optString("code").equals("40000")) {
                        if (mClass != null) {
                            parsed = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        mHandler.obtainMessage(1, what, 0, new Object[]{string, parsed}).sendToTarget();
                    } else if (jsonObject.optString("code").equals("40004")) {
                        UserUntil.OutLogin(context);
                        UserUntil.isLogin(context);
                    } else if (jsonObject.optString("code").equals("70000")) {
                        if (mClass != null) {
                            parsed = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        mHandler.obtainMessage(1, what, 0, new Object[]{string, parsed}).sendToTarget();
                    } else {
                        OkHttpManage.this.Toast(jsonObject.optString("hint").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    OkHttpManage.this.Toast("" + e.getMessage());
                }


            }
        });
    }

    /**
     * Built with no explicit looper, so messages are handled on the looper of the thread that
     * created this instance.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                Object[] reply = (Object[]) msg.obj;
                // The listener's type argument receives msg.arg1, which is the caller's what
                // value, not GET or POST.
                responseOk(msg.arg1, (String) reply[0], reply[1]);//说明请求成功
            }
        }
    };

    /**
     * The status passed on is always RESPONSE_OK, because only successful codes reach here;
     * without a listener the reply is dropped.
     */
    private void responseOk(int type, String data, Object object) {
        if (mOkHttpRequest != null) {
            mOkHttpRequest.responseData(type, RESPONSE_OK, data, object);
        }
    }

    public void setOnRequestListener(OkHttpRequest requesr) {
        this.mOkHttpRequest = requesr;
    }

    @Override
    public void Log(Object object) {
        // Logging happens only while MyApplication.isLog is set, and it logs at error level under
        // the tag LOG.
        if (MyApplication.isLog) {
            Log.e("LOG", object + "");
        }
    }

    @Override
    public void LoadImage(ImageView imageView, String url) {
        // A fresh ImageLoad is built on mContext for each call.
        ImageLoad imageLoad = new ImageLoad(mContext);
        imageLoad.displayImage(imageView, url);
    }

    @Override
    public void LoadImage(ImageView imageView, String url, int width, int height) {
        ImageLoad imageLoad = new ImageLoad(mContext);
        imageLoad.displayImage(imageView, url, width, height);
    }

    public void StartActivity(Context context, Class<?> cls) {
        // The intent is built on mContext, set by init, while the context argument starts it.
        Intent intent = new Intent(mContext, cls);
        context.startActivity(intent);
    }

    public void StartActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        // Copies every entry of bundle into the intent's extras.
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    public void setRefreshing(final SwipeRefreshLayout mSwipe, final boolean refreshing) {
        // post queues the change on the view's UI thread, so this can be called from the OkHttp
        // callback threads.
        mSwipe.post(new Runnable() {
            @Override
            public void run() {
                mSwipe.setRefreshing(refreshing);
            }
        });
    }

}
