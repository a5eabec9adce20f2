package com.zalmevan.view;

import android.os.Bundle;

/**
 * The product detail screen as ProductDetailPresenter sees it.
 */
public interface ProductDetailView {
	/** The raw reply of apps/product/detail. */
	void getRefreshView(String json);

	/** "40004" for an expired login, "" for another failure code. */
	void error(String type);

	void ToastMsg(String msg);

	void goActivity(Class<?> cls);

	void goActivity(Class<?> cls, Bundle bundle);

	void gotofinish();

	/** Calls the seller. */
	void call();
}
