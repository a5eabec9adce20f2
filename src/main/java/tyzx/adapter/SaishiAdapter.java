/*
 * Binds each match (SaishiEntity.ListBean) into an rv_ss_item row: an optional title, the address
 * and start time, an image carousel built from the item's carousel URLs, and a state badge.
 * Tapping either the carousel or the rl1 area opens SaishiDetailActivity with the item's id in a
 * Bundle under "id". The tap does this only when UserUntil.isLogin reports a logged-in user;
 * otherwise it does nothing.
 */
package tyzx.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.custom.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.tyzx.R;

import tyzx.activity.SaishiDetailActivity;
import tyzx.model.SaishiEntity;

public class SaishiAdapter extends BaseQuickAdapter<SaishiEntity.ListBean,BaseViewHolder> {
    /**
     * Kept for the login check and for starting the detail screen from the click handlers.
     */
    Context mContext;

    public SaishiAdapter(Context mContext, List<SaishiEntity.ListBean> data) {
        super(R.layout.rv_ss_item,data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, SaishiEntity.ListBean item) {
        // A blank or null title hides tv0 instead of leaving an empty line. The visible branch
        // must set VISIBLE again because a recycled holder may arrive with tv0 still GONE from an
        // earlier row.
        if (!TextUtils.isEmpty(item.getTitle())){
            helper.setText(R.id.tv0, item.getTitle());
            helper.getView(R.id.tv0).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv0).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv, item.getAddress())
                .setText(R.id.tv2, item.getMatch_start());
        List<String> list = new ArrayList<>();
        Banner banner = helper.getView(R.id.banner);
        //放图片地址的集合
        for (int i = 0; i <item.getCarousel().size(); i++) {
            list.add(item.getCarousel().get(i));
        }
        // The banner is given this row's image list and a GlideImageLoader and is restarted on
        // every bind.
        banner.setImages(list)
                .setImageLoader(new GlideImageLoader())
                .start();

        //设置图片点击事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (UserUntil.isLogin(mContext)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.getId());
                    CommonUntil.StartActivity(mContext, SaishiDetailActivity.class, bundle);
                }

            }
        });
        helper.getView(R.id.rl1).setOnClickListener(v -> {
            if (UserUntil.isLogin(mContext)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId());
                CommonUntil.StartActivity(mContext, SaishiDetailActivity.class, bundle);
            }
        });
        ImageView imageView = helper.getView(R.id.iv2);
        // States "1" to "4" each select a badge image. Any other value shows no badge.
        String state = item.getState();
        // Clearing to 0 first matters because holders are recycled. Without it, a row whose state
        // matches none of the four values would keep the badge of whichever row last used this
        // view.
        imageView.setBackgroundResource(0);
        if (state.equals("1")){
            imageView.setBackgroundResource(R.mipmap.bmz_qq);
        }else if (state.equals("3")){
            imageView.setBackgroundResource(R.mipmap.bsz_qq);
        }else if (state.equals("4")){
            imageView.setBackgroundResource(R.mipmap.yjs_qq);
        }else if (state.equals("2")){
            imageView.setBackgroundResource(R.mipmap.bmjz_qq);
        }
    }

}
