/*
 * Loads the product category list from apps/product/category/v1 once the view exists and shows it
 * in a vertical RecyclerView. Replies come back through IHttpRequest. On code "40000" the whole
 * reply is parsed into a ClassifyEntity, and a fresh adapter is built over its top-level
 * categories. Any other code shows the reply's "hint" text. A failed request shows the include's
 * retry layout, whose OK button sends the same request again, and any later reply hides that
 * layout.
 */
package com.quarevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.entity.ClassifyEntity;

import java.io.IOException;

import moban01.java.com.adapter.ClassifylistAdapterNew;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.FragmentClassifyProductNewBinding;

/**
 * The categories tab: the top level of apps/product/category/v1, in the server's order, which
 * ClassifySecondActivity indexes by position.
 */
public class FragmentClassifyProductNew extends BaseFragment implements IHttpRequest {

    /**
     * Set in onCreateView, and the request is first sent from onViewCreated, so the binding exists
     * by the time a reply arrives.
     */
    private FragmentClassifyProductNewBinding binding;
    /**
     * Each successful reply replaces this object outright instead of merging into it.
     */
    private ClassifyEntity entity = new ClassifyEntity();
    private ClassifylistAdapterNew adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_classify_product_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No entity class is passed, so responseSucceed parses the raw reply itself.
        httpGetRequset(this, "apps/product/category/v1", null, null, 0);
        binding.include.btnOk.setOnClickListener(v -> httpGetRequset(this, "apps/product/category/v1", null, null, 0));
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        // Hidden before parsing, so even a reply that fails to parse clears the retry layout.
        binding.include.layout.setVisibility(View.GONE);
        try {
            JSONObject json = new JSONObject(result);
            // Only "40000" counts as success; a missing code gives "" from optString and falls to
            // the hint toast.
            if (json.optString("code").equals("40000")) {
                entity = JSON.parseObject(result, ClassifyEntity.class);
                binding.rvView.setLayoutManager(new LinearLayoutManager(context));
                // A new adapter is made for every successful reply, so a retry after a success
                // rebuilds the list rather than appending to it.
                adapter = new ClassifylistAdapterNew(context, entity.getList().getCategory());
                binding.rvView.setAdapter(adapter);
            } else {
                Toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        Toast("网络连接失败，请稍后重试");
        binding.include.layout.setVisibility(View.VISIBLE);
    }
}
