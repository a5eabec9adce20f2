/*
 * Binds each footer tab entry to one bottom-bar cell, setting its title, two icon images and a
 * text colour. Which icon URL goes into which image view, and which colour is used, depends on
 * getIcon_true(). The public textView field is reassigned on every bind, so after a pass it refers
 * to the TvNum view of the cell bound last.
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.WelcomeEntity;

import java.util.List;

import org.obvaren.tyzx.R;

public class HomeBottomAdapter extends BaseQuickAdapter<WelcomeEntity.ListBean.FooterListBean> {
    private Context mContext;
    public TextView textView;


    public HomeBottomAdapter(Context mContext, List<WelcomeEntity.ListBean.FooterListBean> mDatas) {
        super(mContext, R.layout.rv_home_bottom, mDatas);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, final WelcomeEntity.ListBean.FooterListBean mTabEntity, final int position) {
        // Recycling is turned off because TvNum is only ever set to GONE, never back to VISIBLE. A
        // reused holder would keep a hidden badge from the "mine" tab.
        holder.setIsRecyclable(false);
        textView=holder.getView(R.id.TvNum);
        // equals is called on the value getHref() returns, so an entry with a null href throws
        // here.
        if(mTabEntity.getHref().equals("mine")){
            textView.setVisibility(View.GONE);
        }
        TextView mRbText = holder.getView(R.id.tv_name);
        mRbText.setText(mTabEntity.getTitle().toString());
        // When icon_true is 0, iv_image gets the selected icon and iv_images the normal one. Any
        // other value swaps them and uses the dark text colour.
        if (mTabEntity.getIcon_true()==0) {

            ImageView mRbImg = holder.getView(R.id.iv_image);
            ImageLoad.glideLoader(mContext, mRbImg, mTabEntity.getIcon_selected());

            ImageView mRbImgs = holder.getView(R.id.iv_images);
            ImageLoad.glideLoader(mContext, mRbImgs, mTabEntity.getIcon_normal());

            // Only the "match_list" tab gets the fixed orange text and tint on iv_image; every
            // other tab uses app_home_color.
            if (mTabEntity.getHref().equals("match_list")){
                mRbText.setTextColor(Color.parseColor("#ff9933"));
                mRbImg.setColorFilter(Color.parseColor("#ff9933"));
            }else {
                mRbText.setTextColor(ContextCompat.getColor(mContext, R.color.app_home_color));
            }
        }else   {

            ImageView mRbImgs = holder.getView(R.id.iv_images);
            ImageLoad.glideLoader(mContext, mRbImgs, mTabEntity.getIcon_selected());

            ImageView mRbImg = holder.getView(R.id.iv_image);
            ImageLoad.glideLoader(mContext, mRbImg, mTabEntity.getIcon_normal());

            mRbText.setTextColor(ContextCompat.getColor(mContext, R.color.app_text_dark));

        }


    }
}
