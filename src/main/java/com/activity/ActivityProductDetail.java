/*
 * Product detail splits its work with ProductDetailPresenter. onCreate reads the extras, passes
 * this activity to the presenter and asks it to load. The presenter hands the raw JSON back
 * through getRefreshView, which parses it into mEntity and binds every field and button; each
 * button then delegates to the presenter. Collect taps go through Collects, whose replies arrive
 * in responseSucceed and trigger a fresh load. The remaining ProductDetailView methods turn
 * presenter requests into toasts, navigation or closing the screen.
 */
package com.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.Collects;
import com.common.UserUntil;
import com.custom.GlideImageLoader;
import com.entity.ProductDetailEntity;
import com.zalmevan.presenter.ProductDetailPresenter;
import com.zalmevan.view.ProductDetailView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityProductDetailBinding;
import org.obvaren.tyzx.databinding.ActivityProductDetailsDialogBinding;

/**
 * Product detail (extra "id", optional "guideurl"). ProductDetailPresenter loads the product and
 * runs the jobs of the buttons; the replies of collect and uncollect come back here.
 */
public class ActivityProductDetail extends BaseActivity implements ProductDetailView, IHttpRequest {

    private ActivityProductDetailBinding binding;
    private ProductDetailPresenter mPresenter;
    private ProductDetailEntity mEntity;
    /**
     * Created with this activity as its owner and handed to the presenter on each collect tap.
     */
    private Collects mCollects = new Collects(this);
    /**
     * These empty defaults apply only when the intent has no extras; with extras but no "id" or
     * "guideurl" key, getString sets null instead.
     */
    private String mId = "";
    private String guideurl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mId = bundle.getString("id");
            guideurl = bundle.getString("guideurl");
        }
        mPresenter = new ProductDetailPresenter(null, this, this, mId);
        // Back is routed through the presenter together with guideurl rather than finishing
        // directly.
        binding.ivBack.setOnClickListener(v -> mPresenter.goback(guideurl));
        // Results come back in getRefreshView.
        mPresenter.load();
    }

    /**
     * Runs on every load, including reloads after collect, so all listeners are replaced and the
     * banner is set up again each time.
     */
    @Override
    public void getRefreshView(String json) {
        mEntity = JSON.parseObject(json, ProductDetailEntity.class);
        final ProductDetailEntity.ListBean.DetailBean detail = mEntity.getList().getDetail();
        binding.title.setText(detail.getTitle());
        binding.tvmPrice.setmPrice(detail.getPrice());
        binding.companyName.setText(detail.getCompany_name());
        // The label is chosen from collect_code: "40006" shows the collected label, and any other
        // code shows the collect label.
        binding.shoucang.setText(detail.getCollect_code().equals("40006") ? R.string.prod_collected : R.string.prod_collect);
        binding.ivFunction.setOnClickListener(v -> mPresenter.showfunction(binding.ivFunction));
        binding.ivShare.setOnClickListener(v -> mPresenter.initShare(this, mEntity));
        binding.imagecycleview.setImages(mEntity.getList().getCarousel()).setImageLoader(new GlideImageLoader())
                .setOnBannerListener(position ->
                        mPresenter.lookPicture(new ArrayList<>(mEntity.getList().getCarousel()), position, mId)).start();
        binding.llCompany.setOnClickListener(v -> mPresenter.goCompany(detail.getCompany_id()));
        binding.kefu.setOnClickListener(v -> mPresenter.gochat(detail.getUser_id(), detail.getCompany_name()));
        binding.relDhzx.setOnClickListener(v -> call());
        // Captures this load's collect_code; after a reload the newly set listener carries the new
        // state.
        binding.lshoucang.setOnClickListener(v ->
                mPresenter.Onclickcollect(mCollects, detail.getCollect_code(), detail.getTitle(), mId));
        // The spec sheet opens only when UserUntil.isLogin returns true; otherwise the tap does
        // nothing here.
        binding.tvGoshop.setOnClickListener(v -> {
            if (UserUntil.isLogin(this)) {
                showSpecSheet();
            }
        });
    }

    /** The spec sheet (signed in only): the specification chosen there and the count go to the cart. */
    private void showSpecSheet() {
        // A fresh sheet and dialog on each opening, so nothing carries over between openings.
        final ActivityProductDetailsDialogBinding sheet = ActivityProductDetailsDialogBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(sheet.getRoot());
        sheet.tvTitleName.setText(mEntity.getList().getDetail().getTitle());
        sheet.tvSize.setText(mEntity.getList().getDetail().getPrice());
        sheet.etNum.setText("1");
        // Minus never goes below 1: "3" becomes "2", and "1" stays "1". Both buttons parse the
        // field with Integer.parseInt, which throws on text that is not a whole number.
        sheet.btnL.setOnClickListener(v -> sheet.etNum.setText(String.valueOf(Math.max(1, Integer.parseInt(sheet.etNum.getText().toString()) - 1))));
        // Plus has no upper bound: "5" becomes "6".
        sheet.btnR.setOnClickListener(v -> sheet.etNum.setText(String.valueOf(Integer.parseInt(sheet.etNum.getText().toString()) + 1)));
        mPresenter.dataProcessing(mEntity, sheet);
        sheet.btnClose.setOnClickListener(v -> dialog.dismiss());
        sheet.btnOk.setOnClickListener(v -> {
            ProductDetailEntity.ListBean.SpecBean spec = null;
            // The chosen spec is read only while the spec row is visible; otherwise spec_id is
            // sent empty.
            if (sheet.guigeline.getVisibility() == View.VISIBLE) {
                spec = sheet.tagGroup.getCheckedSpec();
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("id", mId);
            // nums is sent as the field's raw text.
            params.put("nums", sheet.etNum.getText().toString());
            params.put("spec_id", spec == null ? "" : spec.getSpec_id());
            // The presenter sends the add-to-cart request; the dialog closes without waiting for
            // its reply.
            mPresenter.addProdcutShop(params);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void error(String type) {
        // Any error the presenter reports closes the screen, whatever its type.
        finish();
    }

    @Override
    public void ToastMsg(String msg) {
        Toast(msg);
    }

    @Override
    public void goActivity(Class<?> cls) {
        StartActivity(cls);
    }

    @Override
    public void goActivity(Class<?> cls, Bundle bundle) {
        StartActivity(cls, bundle);
    }

    @Override
    public void gotofinish() {
        finish();
    }

    @Override
    public void call() {
        // Reads from mEntity, so it needs a completed load; the phone button is only wired after
        // getRefreshView has set mEntity.
        mPresenter.callPhone(mEntity.getList().getDetail().getPhone());
    }

    /** Replies of collect (1) and uncollect (2): on success the detail is loaded again for its collect state. */
    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        try {
            JSONObject json = new JSONObject(result);
            // The hint is shown before the code is checked, so both outcomes show a toast.
            Toast(json.getString("hint"));
            if (json.getString("code").equals("40000")) {
                mPresenter.load();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
