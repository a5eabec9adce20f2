/*
 * Lists one company's products and opens ActivityProductDetail for a tapped row. onCreateView
 * builds the list and its adapter over the shared mList, then requests apps/product/list with the
 * company id from the "id" argument. That argument must therefore be set, as the factory does. A
 * reply with code "40000" replaces mList's contents with the parsed product list and notifies the
 * adapter. Any other code shows the "hint" text, and a network failure shows a toast.
 */
package com.quarevex;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityProductDetail;
import com.adapter.SecondaryClassifyListAdapter;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.entity.ProductEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;

/**
 * The company's products (argument id: the company id); a row opens product detail.
 */
public class FragmentCompanyProductList extends BaseFragment implements IHttpRequest {

    /**
     * The adapter and the click listener hold this same list, so it is refilled in place and never
     * reassigned. Row positions index into it.
     */
    private List<ProductEntity.ListBean.ProductListBean> mList = new ArrayList<>();
    private SecondaryClassifyListAdapter adapter;

    public static FragmentCompanyProductList newFragmentCompanyProductList(Bundle bundle) {
        FragmentCompanyProductList fragment = new FragmentCompanyProductList();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView rvView = (RecyclerView) DataBindingUtil.inflate(inflater, R.layout.fragment_company_productlist, container, false).getRoot();
        rvView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SecondaryClassifyListAdapter(context, mList);
        adapter.setOnItemClickLitener(new SecondaryClassifyListAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(context, ActivityProductDetail.class);
                // The product id is read from the current mList, so it matches the row the adapter
                // is showing after a refresh.
                intent.putExtra("id", mList.get(position).getProduct_id());
                startActivity(intent);
            }
        });
        rvView.setAdapter(adapter);
        // The request is sent each time the view is created. The cast of object to ProductEntity
        // in responseSucceed relies on this class argument.
        httpGetRequset(this, "apps/product/list?company_id=" + getArguments().getString("id"), ProductEntity.class, null, 0);
        return rvView;
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        try {
            JSONObject json = new JSONObject(result);
            if (json.optString("code").equals("40000")) {
                // Clearing first makes a reload replace the rows instead of adding duplicates.
                mList.clear();
                mList.addAll(((ProductEntity) object).getList().getProduct_list());
                adapter.notifyDataSetChanged();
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
    }
}
