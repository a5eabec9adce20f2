/*
 * Uploads one base64-encoded image and its file suffix as a form POST, then turns the server's
 * reply into image URLs for the IGetUploadBackImgUrl given at construction. On code "40000" the
 * "list.imgUrl" array is read into a list and into a comma-joined string, and both are passed to
 * getbackImageUrl. Any other code shows the reply's "hint" as a toast. A JSON error is only
 * printed. The upload is tagged as request type 0, and responseSucceed acts on that type alone.
 */
package com.telbelix.model;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.entity.GetImageUrlEntity;
import com.telbelix.view.IGetUploadBackImgUrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetMultiImageModel extends BaseActivity implements IHttpRequest {
    private IGetUploadBackImgUrl iGetUploadBackImgUrl;
    public GetMultiImageModel(IGetUploadBackImgUrl iGetUploadBackImgUrl){
        this.iGetUploadBackImgUrl=iGetUploadBackImgUrl;
    }

    //上传图片请求
    public void uploadImage(String base64,String suffix) {

        FormBody.Builder params=new FormBody.Builder();
        params.add("img_stream",base64);
        params.add("suffix", suffix);
        // Request type 0 matches the check in responseSucceed. Without it the reply would be
        // ignored.
        httpPostRequset(this,"apps/general/uploadImage",params,null,null,0);

    }

    /**
     * Left empty, so a network failure leaves the caller with no getbackImageUrl call.
     */
    @Override
    public void requestFailure(Request request, IOException e) {
        //无网，请求失败执行方法，请求出错执行方法。都会执行该方法。放failure回调方法。
    }

    @Override
    public void responseSucceed(int requestType, final String returnstr, Object returnObject) {
        //执行成功的回调方法
        if(requestType==0){
            Log(returnstr);
            try {
                JSONObject joson = new JSONObject(returnstr);
                if(joson.optString("code").equals("40000")){
                    final GetImageUrlEntity pe= JSON.parseObject(returnstr, GetImageUrlEntity.class);
                    JSONObject jsonlist=joson.optJSONObject("list");
                    // The URLs sit under "list", then "imgUrl". The reply must hold both keys for
                    // the loop below to run.
                    JSONArray jarry=jsonlist.optJSONArray("imgUrl");
                    String urlStr="";
                    List<String> imgUrls=new ArrayList<>();
                    // Each element except the last gets a trailing comma, so ["a","b","c"] becomes
                    // "a,b,c". An empty array gives "" and an empty list. Each element is also
                    // added to imgUrls, in the same order.
                    for(int i=0;i<jarry.length();i++){
                        if(i==(jarry.length()-1)){
                            urlStr+=jarry.get(i).toString();
                        }else{
                            urlStr+=jarry.get(i).toString()+",";
                        }
                        imgUrls.add(jarry.get(i).toString());
                    }

                    iGetUploadBackImgUrl.getbackImageUrl(imgUrls, urlStr);


                }else{
                    // On a non-success code only the toast is shown, and the callback is not
                    // called.
                    Toast(joson.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
