/*
 * Callbacks through which a model hands back raw response text, an error type or a parsed object.
 */
package com.telbelix;

public interface OnLoadCompleteListener {
	//加载回来的清单处理
	void onLoadRequest(String returnstr);
	void onLoadError(String type);
	void onLoadComplete(Object object);//将请求的数据回到Presenter
}
