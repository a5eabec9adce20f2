/*
 * Lists one favourites category of the member, chosen by the favorite_category extra. onCreate
 * picks one of two adapters once: a company adapter over raw JSON objects for category 3, and the
 * product-row adapter for any other value. onResume reloads, so returning from a detail screen
 * refreshes the list. responseSucceed refills both backing lists from each reply and notifies
 * whichever adapter is in use. The lists are cleared and refilled in place because the adapters
 * hold references to these very instances.
 */
package com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adapter.SecondaryClassifyListAdapter;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.GoToActivity;
import com.common.UserUntil;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ProductEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;

/**
 * The signed-in member's favourites of one kind (extras id: the kind's title; favorite_category:
 * 2 product, 3 company, ...): products in the product rows (a row opens product detail),
 * companies by name (a row opens the company page). Loaded each time the screen is shown.
 */
public class ActivityMyCollect extends BaseActivity implements IHttpRequest {

    /**
     * 0 when the extra is absent; sent as the favorite_category query value.
     */
    private int category;
    private List<ProductEntity.ListBean.ProductListBean> mList = new ArrayList<>();
    private List<JSONObject> mCompanies = new ArrayList<>();
    /**
     * Whichever adapter onCreate chose; responseSucceed only needs to notify it.
     */
    private RecyclerView.Adapter<?> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_my_collect);
        initToolBar((Toolbar) findViewById(R.id.toolbar), getIntent().getStringExtra("id"), null);
        category = getIntent().getIntExtra("favorite_category", 0);
        RecyclerView rvView = findViewById(R.id.rv_view);
        rvView.setLayoutManager(new LinearLayoutManager(context));
        // Only category 3 shows companies; every other value, including the 0 default, uses the
        // product rows.
        if (category == 3) {
            BaseQuickAdapter<JSONObject> companyAdapter = new BaseQuickAdapter<JSONObject>(context, R.layout.rv_my_collect_list_item, mCompanies) {
                @Override
                protected void convert(BaseViewHolder holder, JSONObject item, int position) {
                    holder.setText(R.id.item_title, item.optString("name"));
                }
            };
            companyAdapter.setOnRecyclerViewItemClickListener((view, position) -> {
                Bundle bundle = new Bundle();
                // Reads the clicked company from mCompanies at click time, so the position matches
                // the last refill.
                bundle.putString("id", mCompanies.get(position).optString("id"));
                GoToActivity.gotoCompany(context, bundle);
            });
            adapter = companyAdapter;
        } else {
            SecondaryClassifyListAdapter productAdapter = new SecondaryClassifyListAdapter(context, mList);
            productAdapter.setOnItemClickLitener(new SecondaryClassifyListAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(context, ActivityProductDetail.class);
                    intent.putExtra("id", mList.get(position).getProduct_id());
                    startActivity(intent);
                }
            });
            adapter = productAdapter;
        }
        rvView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the adapter already
        // exists when the reply comes.
        httpGetRequset(this, "apps/member/collect?favorite_category=" + category + "&token=" + UserUntil.getToken(context), ProductEntity.class, null, 0);
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        try {
            JSONObject json = new JSONObject(result);
            if (json.optString("code").equals("40000")) {
                mList.clear();
                // The product list comes parsed into the entity by the request, while the
                // companies are read below from the raw JSON.
                mList.addAll(((ProductEntity) object).getList().getProduct_list());
                mCompanies.clear();
                // Both lists are refilled on every reply whatever the category. A reply without
                // company_list throws here and reaches the catch before the adapter is notified.
                JSONArray companies = json.getJSONObject("list").getJSONArray("company_list");
                for (int i = 0; i < companies.length(); i++) {
                    mCompanies.add(companies.getJSONObject(i));
                }
                adapter.notifyDataSetChanged();
            } else {
                Toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            // Malformed JSON is only logged; the list keeps what it showed.
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        Toast("网络连接失败，请稍后重试");
    }
}
