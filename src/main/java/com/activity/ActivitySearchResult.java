package com.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adapter.SecondaryClassifyListAdapter;
import com.base.BaseActivity;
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
 * Search results (extras title, type): the products whose title contains the query; a row opens
 * product detail.
 */
public class ActivitySearchResult extends BaseActivity implements IHttpRequest {

    private List<ProductEntity.ListBean.ProductListBean> mList = new ArrayList<>();
    private SecondaryClassifyListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_search_result);
        String title = getIntent().getStringExtra("title");
        initToolBar((Toolbar) findViewById(R.id.toolbar), title, null);
        RecyclerView rvView = findViewById(R.id.rv_view);
        rvView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SecondaryClassifyListAdapter(context, mList);
        adapter.setOnItemClickLitener(new SecondaryClassifyListAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(context, ActivityProductDetail.class);
                intent.putExtra("id", mList.get(position).getProduct_id());
                startActivity(intent);
            }
        });
        rvView.setAdapter(adapter);
        startLoad(1);
        httpGetRequset(this, "apps/product/list?title=" + Uri.encode(title), ProductEntity.class, null, 0);
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        stopLoad();
        try {
            JSONObject json = new JSONObject(result);
            if (json.optString("code").equals("40000")) {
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
        stopLoad();
        Toast("网络连接失败，请稍后重试");
    }
}
