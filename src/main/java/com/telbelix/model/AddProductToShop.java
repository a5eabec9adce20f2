package com.telbelix.model;

import com.telbelix.OnLoadCompleteListener;

import java.util.HashMap;

/**
 * Adds a product to the shopping cart; params carries "id", "nums" and "spec_id".
 */
public interface AddProductToShop {
	void addShop(OnLoadCompleteListener onloadMoreCompleteListener, HashMap<String, String> params);
}
