/*
 * Fetches the member's own-page data with a GET and reports the outcome to the onMyView passed in.
 * The token is appended to the member index path. A network failure or an unparsable body goes to
 * onError. A successful code goes to onSuccess with the raw text, and any other code goes to
 * onLoginOut.
 */
package com.telbelix.model;

import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.telbelix.view.onMyView;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class MyModelImpl implements MyModel {
    /**
     * The token is appended as given, with no URL encoding.
     */
    private static final String URLMY="apps/member/index?token=";
    /**
     * 请示我的数据
     * @param token
     */
    @Override
    public void getMyUrlData(String token, final onMyView onMyView) {
        // The 7 passed as the last argument is the request type. onSuccess forwards whatever
        // requestType this callback receives.
        OkHttp.GetRequset(new IHttpRequest() {
            @Override
            public void requestFailure(Request request, IOException e) {
                onMyView.onError();
            }

            @Override
            public void responseSucceed(int requestType, String returnstr, Object returnObject) {
                try {
                    JSONObject joson = new JSONObject(returnstr);
                    // "40000" goes to onSuccess. "40004" (expired login) and every other code both
                    // end in onLoginOut. A parse error ends in onError.
                    if(joson.optString("code").equals("40000")){
                        onMyView.onSuccess(requestType,returnstr);
                    }else if(joson.optString("code").equals("40004")){//登录失效
                        onMyView.onLoginOut();
                    }else{
                        onMyView.onLoginOut();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse errors share onError with network failures, so the view cannot tell
                    // them apart.
                    onMyView.onError();
                }

            }

        },URLMY+token,null,null,7);
    }
}
