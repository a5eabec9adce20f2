package com.telbelix.model;

import com.telbelix.OnLoadCompleteListener;

/**
 * A model that loads its data and hands the reply to an OnLoadCompleteListener.
 */
public interface BaseModel {
	void loadData(OnLoadCompleteListener onloadMoreCompleteListener);

	void LoadAllOrder(OnLoadCompleteListener onloadMoreCompleteListener);
}
