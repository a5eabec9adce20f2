/*
 * Model behind product management item actions: it keeps the view it was built with, and each of
 * the four actions (on sale, off sale, delete, add to group) records the item's list position and
 * resets the stored request URL. As a BaseActivity that implements IHttpRequest, it supplies the
 * responseSucceed callback.
 */
package com.zalmevan.model;

import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.zalmevan.view.ProductManageView;
import com.squareup.okhttp.FormEncodingBuilder;

public class ProductManageModel extends BaseActivity implements IHttpRequest {

    private ProductManageView mView;
    /**
     * List index of the item the latest action was called for. Each action overwrites it, so only
     * the most recent call's position is kept.
     */
    private int position;
    /**
     * Reset to an empty string at the start of every action.
     */
    private String url = "";

    public ProductManageModel(ProductManageView view) {
        this.mView = view;
    }

    public void upSale(int pos, String id) {
        this.position = pos;
        url = "";
        FormEncodingBuilder builder = new FormEncodingBuilder();
    }

    public void downSale(int pos, String id) {
        this.position = pos;
        url = "";
        FormEncodingBuilder builder = new FormEncodingBuilder();
    }

    public void delete(int pos, String id) {
        this.position = pos;
        url = "";
        FormEncodingBuilder builder = new FormEncodingBuilder();
    }

    public void addGroup(int pos, String id) {
        this.position = pos;
        url = "";
        FormEncodingBuilder builder = new FormEncodingBuilder();
    }

    @Override
    public void responseSucceed(int index, String sourceData, Object entity) {

    }
     
}
