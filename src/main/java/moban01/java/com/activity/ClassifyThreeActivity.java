/*
 * Shows the grandchildren of one product category in a four-column grid, using the two indexes
 * passed in the launching intent to pick a branch of the category tree. onCreate reads the extras
 * and sets the title, then fires a GET for the whole category tree with request code 0.
 * responseSucceed hides the error panel and, for a body whose code field is "40000", builds the
 * adapter from the chosen branch. requestFailure shows the error panel, and its OK button starts
 * the same request again.
 */
package moban01.java.com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.entity.ClassifyEntity;

import java.io.IOException;

import moban01.java.com.adapter.ClassifylistThreeAdapterNew;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityClassifyThreeBinding;

public class ClassifyThreeActivity extends BaseActivity  implements IHttpRequest {

    private ActivityClassifyThreeBinding binding;
    private ClassifylistThreeAdapterNew adapter;
    private ClassifyEntity entity = new ClassifyEntity();
    /**
     * Index into the top-level category list; 0 when the intent carries no extras.
     */
    private int pos0 = 0;
    /**
     * Index into the children of the category chosen by pos0.
     */
    private int pos = 0;
    private String name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_classify_three);
        // Must run after setContentView, because it writes the title into the bound view.
        initBundle();
        initToolBar(binding.toolbar);
        initData();
        reload();
    }

    private void reload() {
        binding.include.btnOk.setOnClickListener(view -> {
            // Retries reuse initData, so a retried response takes the same code-0 path in
            // responseSucceed.
            startLoad(1);
            initData();
        });
    }

    private void initBundle() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            name = bundle.getString("name");
            pos0 = bundle.getInt("pos0");
            pos = bundle.getInt("pos");
        }
        binding.title.setText(name);
    }

    private void initData() {
        httpGetRequset(this, "apps/product/category/v1", null, null,0);
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object tag) {
        stopLoad();
        binding.include.layout.setVisibility(View.GONE);
        // Only request code 0 is handled, which matches the code passed in initData.
        if (requestCode == 0) {
            try {
                JSONObject object = new JSONObject(result);
                String code = object.optString("code");
                if (code.equals("40000")) {
                    entity = JSON.parseObject(result, ClassifyEntity.class);

                    binding.rvView.setLayoutManager(new GridLayoutManager(context, 4));
                    adapter = new ClassifylistThreeAdapterNew(context,
                            entity.getList().getCategory().get(pos0).getChild().get(pos).getChild());
                    binding.rvView.setAdapter(adapter);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
        binding.include.layout.setVisibility(View.VISIBLE);
    }
}
