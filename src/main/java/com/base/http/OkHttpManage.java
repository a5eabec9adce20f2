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

    private Context mContext;
    public static final int GET = 0;
    public static final int POST = 1;
    private int mType;
    public static final String RESPONSE_OK = "OK";
    OkHttpRequest mOkHttpRequest;

    public void init(Application context) {
        this.mContext = context;
    }

    public interface OkHttpRequest {
        void responseData(int type, String status, String data, Object object);
    }

    public void setHttpRequestParams(int type, String url, FormEncodingBuilder builder, Class<?> mClass, SwipeRefreshLayout swipe, int what) {
        if (mClass != null) {
            mClasss = mClass;
        }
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
        mType = what;
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(OkHttp.getBaseUrl() + url).post(builder.build()).build();
        okHttpClient.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (swipe != null) {
                    setRefreshing(swipe, false);
                }
                string = response.body().string();
                Log("---------------------request log start---------------------\n\n");
                Log("url--" + OkHttp.getBaseUrl() + url);
                Log("返回json：" + string + "\n\n");
                Log("---------------------request log end---------------------");
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    if (jsonObject.optString("code").equals("40000")) {
                        if (mClass != null) {
                            mClasss = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        mHandler.sendEmptyMessage(1);
                    } else if (jsonObject.optString("code").equals("40004")) {
                        UserUntil.OutLogin(context);
                        UserUntil.isLogin(context);
                    } else if (jsonObject.optString("code").equals("70000")) {
                        if (mClass != null) {
                            mClasss = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        mHandler.sendEmptyMessage(1);
                    } else {
                        OkHttpManage.this.Toast(jsonObject.optString("hint").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });
    }

    private void getRequest(final String url, final Class<?> mClass, final SwipeRefreshLayout swipe, final int what) {
        mType = what;
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(OkHttp.getBaseUrl() + url).build();
        okHttpClient.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (swipe != null) {
                    setRefreshing(swipe, false);
                }
                string = response.body().string();
                Log("---------------------request log start---------------------\n");
                Log("url--" + OkHttp.getBaseUrl() + url);
                Log("返回json：" + string + "\n");
                Log("---------------------request log end---------------------");
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    if (jsonObject.optString("code").equals("40000")) {
                        if (mClass != null) {
                            mClasss = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        mHandler.sendEmptyMessage(1);
                    } else if (jsonObject.optString("code").equals("40004")) {
                        UserUntil.OutLogin(context);
                        UserUntil.isLogin(context);
                    } else if (jsonObject.optString("code").equals("70000")) {
                        if (mClass != null) {
                            mClasss = com.alibaba.fastjson.JSON.parseObject(string, mClass);
                        }
                        mHandler.sendEmptyMessage(1);
                    } else {
                        OkHttpManage.this.Toast(jsonObject.optString("hint").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });
    }

    private String string = "";
    private Object mClasss = null;
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                responseOk(mType, string, mClasss);//说明请求成功
            }
        }
    };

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
        if (MyApplication.isLog) {
            Log.e("LOG", object + "");
        }
    }

    @Override
    public void LoadImage(ImageView imageView, String url) {
        ImageLoad imageLoad = new ImageLoad(mContext);
        imageLoad.displayImage(imageView, url);
    }

    @Override
    public void LoadImage(ImageView imageView, String url, int stub_id, int imageid) {
        ImageLoad imageLoad = new ImageLoad(mContext);
        imageLoad.displayImage(imageView, url, stub_id, imageid);
    }

    public void StartActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        context.startActivity(intent);
    }

    public void StartActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    public void setRefreshing(final SwipeRefreshLayout mSwipe, final boolean refreshing) {
        mSwipe.post(new Runnable() {
            @Override
            public void run() {
                mSwipe.setRefreshing(refreshing);
            }
        });
    }

}
