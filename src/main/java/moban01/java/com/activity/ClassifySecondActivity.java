/*
 * Shows the sub-categories of one product category in a four-column grid, with the "name" extra as
 * title. Each load fetches the whole category tree and picks the top-level category at index pos,
 * taken from the intent. The retry button repeats that request.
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

import moban01.java.com.adapter.ClassifylistSecondAdapterNew;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityClassifySecondBinding;

//产品分类二级
public class ClassifySecondActivity extends BaseActivity implements IHttpRequest {

	private ActivityClassifySecondBinding binding;
	private ClassifyEntity entity = new ClassifyEntity();
	private ClassifylistSecondAdapterNew adapter;
	private int pos = 0;
	private String name = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_classify_second);
		initBundle();
		initToolBar(binding.toolbar);
		initData();
		reload();

	}

	private void reload() {
		binding.include.btnOk.setOnClickListener(view -> {
			startLoad(1);
			initData();
		});
	}

	private void initBundle() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			name = bundle.getString("name");
			// getInt returns 0 when "pos" is missing, so the first category is shown by default.
			pos = bundle.getInt("pos");
		}
		binding.title.setText(name);

	}

	private void initData() {

		httpGetRequset(this, "apps/product/category/v1", null, null, 0);
	}

	@Override
	public void responseSucceed(int requestCode, String result, Object tag) {
		stopLoad();
		binding.include.layout.setVisibility(View.GONE);
		if (requestCode == 0) {
			try {
				JSONObject object = new JSONObject(result);
				// optString gives "" for a missing code, so such replies and any code other than
				// 40000 leave the grid unchanged without showing the retry layout.
				if (object.optString("code").equals("40000")) {

					entity = JSON.parseObject(result, ClassifyEntity.class);
					binding.rvView.setLayoutManager(new GridLayoutManager(context, 4));
					// pos must be a valid index into the returned top-level category list; the
					// adapter also receives pos along with that category's children.
					adapter = new ClassifylistSecondAdapterNew(context, entity.getList().getCategory().get(pos).getChild(), pos);
					binding.rvView.setAdapter(adapter);
				}
			} catch (JSONException e) {
				e.printStackTrace();
				binding.include.layout.setVisibility(View.VISIBLE);
			}
		}

	}

	@Override
	public void requestFailure(Request request, IOException e) {
		stopLoad();

		binding.include.layout.setVisibility(View.VISIBLE);
	}
}
