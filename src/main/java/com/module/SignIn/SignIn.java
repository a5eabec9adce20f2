package com.module.SignIn;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.UserUntil;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;

import org.obvaren.tyzx.R;

/**
 * The daily check-in of the signed-in member, sent from the home page's sign-in banner and its
 * sign_in toolbar item. The server's hint is shown for every reply.
 */
public class SignIn implements IHttpRequest {

    private static final String url = "apps/member/signIn";
    private Activity mContext;

    public SignIn(Activity context) {
        mContext = context;
    }

    public void initData() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("token", UserUntil.getToken(mContext));
        OkHttp.PostRequset(this, url, builder, null, null, 0);
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        CommonUntil.Toast(mContext, JSON.parseObject(result).getString("hint"));
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        CommonUntil.Toast(mContext, mContext.getString(R.string.tips_sign_in_failure));
    }
}
