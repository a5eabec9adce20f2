/*
 * Makes two requests and routes both replies through one responseSucceed. One is a GET for a
 * product's detail by id and user token, tagged 0. The other is a POST that adds the product to
 * the cart, tagged 1. Each of loadData and addShop stores its listener in the shared field, so a
 * reply goes to whichever listener was set last. Code "40000" hands the raw text to onLoadRequest
 * for either type. "40004" toasts the hint and reports "40004". Other codes toast and report an
 * empty error type. LoadAllOrder and requestFailure do nothing.
 */
package com.telbelix.model;

import android.content.Context;

import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.telbelix.OnLoadCompleteListener;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品详情请求
 */
public class ProductDetailModel extends BaseActivity implements BaseModel, IHttpRequest, AddProductToShop {

	/**
	 * Must be set by loadData or addShop before a reply arrives, because responseSucceed calls it
	 * without a null check.
	 */
	OnLoadCompleteListener onloadMoreCompleteListener;
	private Context context;
	private String mProductId="";
	public ProductDetailModel(Context context,String mProductId) {
		this.context=context;
		this.mProductId=mProductId;
	}
	@Override
	public void loadData(OnLoadCompleteListener onloadMoreCompleteListener) 
	{
		this.onloadMoreCompleteListener = onloadMoreCompleteListener;

		// The product id and token are concatenated without encoding. The id defaults to "" only
		// until the constructor stores the caller's value.
		String url="apps/product/detail?id="+mProductId+"&token="+UserUntil.getToken(context);
		Log("url------"+url);
		httpGetRequset(this,url,null,null,0);
	}
	@Override
	public void LoadAllOrder(OnLoadCompleteListener onloadMoreCompleteListener) {

	}
	@Override
	public void requestFailure(Request request, IOException e) {

	}

	@Override
	public void responseSucceed(int requestType, String returnstr, Object returnObject) {
		// 执行成功的回调方法

		try {
			JSONObject joson = new JSONObject(returnstr);

			if(joson.optString("code").equals("40000")){
				// Both request types end in the same onLoadRequest call. The listener has to tell
				// a detail reply from a cart reply by its content.
				if(requestType==0){
					onloadMoreCompleteListener.onLoadRequest(returnstr);
				}else if(requestType==1){
					onloadMoreCompleteListener.onLoadRequest(returnstr);
				}
			}else if(joson.optString("code").equals("40004")){
				CommonUntil.Toast(context, joson.optString("hint").toString());
				onloadMoreCompleteListener.onLoadError("40004");
			}else{
				CommonUntil.Toast(context, joson.optString("hint").toString());
				onloadMoreCompleteListener.onLoadError("");
			}
		} catch (JSONException e) {
			e.printStackTrace();
			// A JSON error reports the same empty error type as an unknown code, but shows no
			// toast.
			onloadMoreCompleteListener.onLoadError("");
		}
	}
	/**
	 * 添加商品到购物车
	 * **/

	@Override
	public void addShop(OnLoadCompleteListener onloadMoreCompleteListener, HashMap<String, String> params) {
		this.onloadMoreCompleteListener = onloadMoreCompleteListener;

		FormBody.Builder map = new FormBody.Builder();   //创建表单请求体
		map.add("token", UserUntil.getToken(context));
		map.add("id", params.get("id"));
		map.add("nums", params.get("nums"));
		// The caller's "spec_id" entry is sent under the form name "specid". "id" and "nums" keep
		// their names.
		map.add("specid", params.get("spec_id"));

		httpPostRequset(this,"apps/cart/add",map,null,null,1);
	}
}
