/*
 * Lists products from one server query: onCreate binds the layout, reads the extras into cid,
 * companyId and title, hands mList to the adapter, then sends a single GET. The reply arrives at
 * responseSucceed, which refills mList in place and refreshes the adapter. A failed request only
 * hides the loader and shows a message. The loading dialog opened before the request is closed by
 * whichever of the two callbacks runs.
 */
package com.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import org.obvaren.tyzx.databinding.ActivitySecondaryClassifyBinding;

/**
 * Products of a category (extra cid), or of a company's shop (extra company_id, cid empty), or
 * whose title contains the query (extra title, shown on the toolbar).
 */
public class ActivitySecondaryClassify extends BaseActivity implements IHttpRequest {

    private ActivitySecondaryClassifyBinding binding;
    private String cid = "";
    private String companyId = "";
    private String title = "";
    /**
     * The adapter holds this same list object, so replies must change it in place rather than
     * assign a new list.
     */
    private List<ProductEntity.ListBean.ProductListBean> mList = new ArrayList<>();
    private SecondaryClassifyListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_secondary_classify);
        initToolBar(binding.toolbar);
        initBundle();
        initView();
        initData();
    }

    /**
     * Without extras the three filters stay empty and the toolbar keeps its title.
     */
    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            cid = bundle.getString("cid", "");
            companyId = bundle.getString("company_id", "");
            title = bundle.getString("title", "");
            binding.toolbar.setTitle(title);
        }
    }

    private void initView() {
        binding.rvView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SecondaryClassifyListAdapter(context, mList);
        adapter.setOnItemClickLitener(new SecondaryClassifyListAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes mList directly, the list the adapter shows, and that row's
                // product_id goes to the detail screen as "id".
                Intent intent = new Intent(context, ActivityProductDetail.class);
                intent.putExtra("id", mList.get(position).getProduct_id());
                startActivity(intent);
            }
        });
        binding.rvView.setAdapter(adapter);
    }

    private void initData() {
        startLoad(1);
        // Only title is encoded, so a title of "red tea" is sent as title=red%20tea, while cid and
        // company_id are appended as they are. The requestType of 0 is not checked by the reply
        // handler.
        httpGetRequset(this, "apps/product/list?cid=" + cid + "&company_id=" + companyId + "&title=" + Uri.encode(title), ProductEntity.class, null, 0);
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        stopLoad();
        try {
            // The raw body is parsed a second time here only to read code and hint; the typed
            // object was already built by the request layer.
            JSONObject json = new JSONObject(result);
            // Only a code of 40000 replaces the list; any other code leaves the old rows and shows
            // the server's hint.
            if (json.optString("code").equals("40000")) {
                mList.clear();
                mList.addAll(((ProductEntity) object).getList().getProduct_list());
                adapter.notifyDataSetChanged();
            } else {
                Toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            // A body that is not JSON is only logged; the loader is already closed and the list
            // stays as it was.
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
        Toast("网络连接失败，请稍后重试");
    }
}
