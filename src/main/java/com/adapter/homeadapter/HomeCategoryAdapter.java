/*
 * Shows each category as a name with a logo image. Tapping a cell opens the category product
 * screen, passing the category id under "cid" and the name under "title" in a Bundle.
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.activity.ActivityCategoryProduct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.entity.HomeShopEntity;

import java.util.List;

import org.obvaren.tyzx.R;

public class HomeCategoryAdapter extends BaseQuickAdapter<HomeShopEntity.ListBean.CategoryBean, BaseViewHolder> {

    private Context mContext;

    /**
     * The list is a raw type, so nothing checks its elements when the adapter is built. Any
     * element that is not a CategoryBean fails with a ClassCastException only when convert is
     * reached for it.
     */
    public HomeCategoryAdapter(Context mContext, List data) {
        super(R.layout.recyclerview_home_category_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, final HomeShopEntity.ListBean.CategoryBean categoryBean) {
        holder.setText(R.id.tvName, categoryBean.getName());
        ImageView imageView = holder.getView(R.id.ivImage);

        ImageLoad.getInstance().displayImage(imageView, categoryBean.getLogo());
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When CommonUntil.onClick() returns true, the tap is dropped and no screen is
                // started.
                if (CommonUntil.onClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("cid", categoryBean.getCategory_id());
                bundle.putString("title", categoryBean.getName());
                CommonUntil.StartActivity(mContext, ActivityCategoryProduct.class, bundle);
            }
        });

    }
}
