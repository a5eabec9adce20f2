/*
 * Chooses its cell count and binding from the section type string first and its layout id second:
 * type picks the separator, title-bar and carousel cases, then the layout id picks the horizontal
 * product container, and anything else binds one item per cell. The nested adapter built for the
 * container is handed the same data list and section objects, so both adapters read one list.
 */
package com.module.home1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.common.ClassUtils;
import com.common.ImageLoad;
import com.entity.HomeNewEntity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.obvaren.tyzx.R;

/**
 * One part of a home section: its separator line ("line"), its title bar ("guide"), or its items
 * drawn with the section's item layout. Under a SingleLayoutHelper the part is one cell; otherwise
 * every item of the section is a cell. The carousel cell holds all items in its banner, and the
 * product_row container holds them in a horizontal list. HomeNewAdapter uses the same class,
 * without a layout helper, for the list inside each of its rows.
 */
public class Home1NewItemAdapter extends DelegateAdapter.Adapter<Home1NewItemAdapter.ViewHolder> {

    private Context mContext;
    private LayoutHelper mHelper;
    private int mLayoutId;
    private List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> mDatas;
    private String mType;
    /**
     * Read only for type guide, where it gives the title, subtitle and arrow flag.
     */
    private HomeNewEntity.ListBean.SectionBean mSection;

    public Home1NewItemAdapter(Context context, LayoutHelper helper, int layoutId,
                               List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> datas,
                               String type, HomeNewEntity.ListBean.SectionBean section) {
        mContext = context;
        mHelper = helper;
        mLayoutId = layoutId;
        mDatas = datas;
        mType = type;
        mSection = section;
    }

    /**
     * Passes a null helper, so onCreateLayoutHelper returns null and getItemCount falls through to
     * one cell per item, which is what the nested row adapter needs.
     */
    public Home1NewItemAdapter(Context context, int layoutId,
                               List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> datas,
                               String type, HomeNewEntity.ListBean.SectionBean section) {
        this(context, null, layoutId, datas, type, section);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public int getItemCount() {
        // line and guide always produce one cell, even with no items, since their content comes
        // from the section or the layout, not from mDatas.
        if (mType.equals("line") || mType.equals("guide")) {
            return 1;
        }
        // A SingleLayoutHelper holds one cell for the whole list: three items give 1 and zero
        // items give 0, so an empty carousel or container takes no space.
        if (mHelper instanceof SingleLayoutHelper) {
            return mDatas.size() > 0 ? 1 : 0;
        }
        return mDatas.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The separator's look comes wholly from its layout, so there is nothing to bind.
        if (mType.equals("line")) {
            return;
        }
        if (mType.equals("guide")) {
            ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(mSection.getSection_title_text());
            ((TextView) holder.itemView.findViewById(R.id.tv_title_sub)).setText(mSection.getSection_title_sub());
            // Only the string 1 shows the arrow; any other value hides it with INVISIBLE, which
            // keeps its space so the title row does not shift.
            holder.itemView.findViewById(R.id.iv_arrow).setVisibility(
                    mSection.getSection_title_arrow().equals("1") ? View.VISIBLE : View.INVISIBLE);
            return;
        }
        // Each item is copied into a map of five string keys, rebuilt on every bind, and the whole
        // list goes to a single banner.
        if (mType.equals("carousel")) {
            ArrayList<Map<String, String>> list = new ArrayList<>();
            for (HomeNewEntity.ListBean.SectionBean.SectionDatasBean bean : mDatas) {
                Map<String, String> map = new HashMap<>();
                map.put("data_id", bean.getData_id());
                map.put("href_type", bean.getHref_type());
                map.put("img", bean.getImg());
                map.put("href_model", bean.getHref_model());
                map.put("href", bean.getHref());
                list.add(map);
            }
            ClassUtils.CommonCarouse(mContext, (Banner) holder.itemView.findViewById(R.id.banner), list);
            return;
        }
        // Checked by layout id, not type: the container cell hosts a horizontal RecyclerView whose
        // child adapter has no helper, so it yields one row item per entry of the same list.
        if (mLayoutId == R.layout.home_test_product_container) {
            RecyclerView rv = holder.itemView.findViewById(R.id.rv_view);
            rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            rv.setAdapter(new Home1NewItemAdapter(mContext, R.layout.rv_home_new_product_row_item, mDatas, mType, mSection));
            return;
        }
        // position indexes mDatas directly, which matches because without a SingleLayoutHelper the
        // cell count equals mDatas.size().
        HomeNewEntity.ListBean.SectionBean.SectionDatasBean bean = mDatas.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(bean.getTitle());
        ImageLoad.glideLoader(mContext, (ImageView) holder.itemView.findViewById(R.id.iv_img), bean.getImg());
        // The handler gets the whole list and the tapped position, and picks the item from those
        // itself.
        holder.itemView.setOnClickListener(v -> ClassUtils.ivCarouselHome(mContext, mDatas, position));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
