/*
 * Fills the company introduction screen from two GET requests that onCreate starts together, both
 * answered through responseSucceed. Request code 0 brings the company detail, parsed into
 * CompanyNewEntity and passed as the tag, for the name and logo. Any other code is read from the
 * raw reply as the introduction text. The two replies can arrive in either order, and each fills
 * only its own views.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.ImageLoad;
import com.common.UserUntil;
import com.entity.CompanyIntroduceEntitly;
import com.entity.CompanyNewEntity;

import java.io.IOException;

import okhttp3.Request;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityCompanyIntroduceBinding;

/**
 * The company's introduction (extra id): its name, logo and whole introduction, from the replies
 * the company page reads (request 0 the detail, 3 the introduction).
 */
public class ActivityCompanyIntroduce extends BaseActivity implements IHttpRequest {

    private ActivityCompanyIntroduceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_company_introduce);
        initToolBar(binding.toolbar);
        String id = getIntent().getStringExtra("id");
        // An entity class is given, so the reply also arrives already parsed as the tag of
        // responseSucceed.
        httpGetRequset(this, "apps/company/detail/v1?id=" + id + "&token=" + UserUntil.getToken(context), CompanyNewEntity.class, null, 0);
        // No entity class here, so responseSucceed parses this reply from the raw string itself.
        httpGetRequset(this, "apps/company/introduction?id=" + id + "&token=" + UserUntil.getToken(context), null, null, 3);
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object tag) {
        JSONObject object = JSONObject.parseObject(result);
        // Any reply whose code is not "40000" only shows its hint, whichever of the two requests
        // it answers.
        if (!object.getString("code").equals("40000")) {
            Toast(object.getString("hint"));
        } else if (requestCode == 0) {
            CompanyNewEntity.ListBean.CompanyInfoBean info = ((CompanyNewEntity) tag).getList().getCompany_info();
            binding.tvCompanyName.setText(info.getName());
            ImageLoad.glideLoader(context, binding.ivHead, info.getLogo());
        } else {
            // Every request code other than 0 is taken as the introduction reply.
            binding.tvContent.setText(JSONObject.parseObject(result, CompanyIntroduceEntitly.class).getList().getIntroduction());
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        // A failure of either request shows the same fixed message, and the screen keeps whatever
        // it already shows.
        Toast("网络连接失败，请稍后重试");
    }
}
