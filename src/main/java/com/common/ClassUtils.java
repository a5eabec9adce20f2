package com.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.activity.ActivityProductDetail;
import com.custom.GlideImageLoader;
import com.entity.HomeNewEntity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The home page's links: a carousel picture or a section item opens the page its href_model
 * names, with its data_id as "id".
 */
public class ClassUtils {

    /**
     * Shows the pictures ("img") in the banner; a tap opens that picture's link. Each map holds
     * data_id, href_type, img, href_model and href.
     */
    public static void CommonCarouse(final Context context, Banner banner, final ArrayList<Map<String, String>> list) {
        List<String> images = new ArrayList<>();
        for (Map<String, String> map : list) {
            images.add(map.get("img"));
        }
        banner.setImages(images)
                .setImageLoader(new GlideImageLoader())
                .setOnBannerListener(position -> open(context, list.get(position).get("href_model"), list.get(position).get("data_id")))
                .start();
    }

    /** Opens the link of the item at this index (from 0). */
    public static void ivCarouselHome(Context context, List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> list, int index) {
        open(context, list.get(index).getHref_model(), list.get(index).getData_id());
    }

    /** product_detail opens the product, company_home the company; other links open nothing. */
    private static void open(Context context, String hrefModel, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        if (hrefModel.equals("product_detail")) {
            Intent intent = new Intent(context, ActivityProductDetail.class);
            intent.putExtras(bundle);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else if (hrefModel.equals("company_home")) {
            GoToActivity.gotoCompany(context, bundle);
        }
    }
}
