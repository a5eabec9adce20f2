/*
 * Builds one row per company theme: a wide logo image above a horizontal strip of that company's
 * products. The strip is a nested RecyclerView driven by HomeCompanyProductsAdapter, which handles
 * taps on single products. Tapping the row itself passes the company id under "id" to
 * GoToActivity.gotoCompany.
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.GoToActivity;
import com.common.ImageLoad;
import com.entity.HomeShopEntity;

import java.util.List;

import org.obvaren.tyzx.R;

public class HomeCompanyAdapter extends BaseQuickAdapter<HomeShopEntity.ListBean.CompanyThemeBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Overwritten on every convert, so it only holds the nested adapter created for the row bound
     * last.
     */
    private HomeCompanyProductsAdapter homeThemProductsAdapter;

    public HomeCompanyAdapter(Context mContext, List<HomeShopEntity.ListBean.CompanyThemeBean> data) {
        super(R.layout.recycleview_home_them, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, final HomeShopEntity.ListBean.CompanyThemeBean productThemeBean) {

        ImageView image = holder.getView(R.id.ivImage);
        // The logo is sized to the full screen width, and its height is half the screen width
        // minus 6dp. For example, on a 1080 px wide screen where dip2px(6) gives 18 px, the height
        // is 540 - 18 = 522 px.
        ImageLoad.getInstance().displayImage(image, productThemeBean.getLogo(), CommonUntil.getScreenWidth(mContext), CommonUntil.getScreenWidth(mContext) / 2 - CommonUntil.dip2px(mContext, 6));
        RecyclerView recyclerView = holder.getView(R.id.rv_them);
        // A new layout manager and adapter are built on each bind, so the strip always shows the
        // product list of the theme now being bound rather than a previous one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        homeThemProductsAdapter = new HomeCompanyProductsAdapter(mContext, productThemeBean.getProduct_list());
        recyclerView.setAdapter(homeThemProductsAdapter);

        holder.getConvertView().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                bundle.putString("id",productThemeBean.getCompany_id());
                GoToActivity.gotoCompany(mContext,bundle);
            }
        });

    }

}
