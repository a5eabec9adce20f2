/*
 * Binds each second-level supply-and-demand category to a row showing its name and logo, and makes
 * a tap open a deeper screen. The target depends on the data. Categories with children open
 * ClassifySecondActivity, keyed by this row's position and name. Leaf categories go straight to
 * ActivitySecondaryClassify by their cid.
 */
package moban01.java.com.adapter;

import android.content.Context;
import android.os.Bundle;

import com.activity.ActivitySecondaryClassify;
import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ClassifyEntity;

import java.util.List;

import moban01.java.com.activity.ClassifySecondActivity;

import org.obvaren.tyzx.R;

/**
 * description:供求二级分类
 */
public class ClassifylistAdapterNew extends BaseQuickAdapter<ClassifyEntity.ListBean.CategoryBean> {
    private Context mContext;

    public ClassifylistAdapterNew(Context context, List<ClassifyEntity.ListBean.CategoryBean> list) {
        super(context, R.layout.rv_classify_list_item, list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ClassifyEntity.ListBean.CategoryBean bean, final int position) {
        holder.setText(R.id.tvName, bean.getName());
        ImageLoad.glideLoader(mContext, holder.getView(R.id.iv_logo), bean.getLogo());
        // getChild() must return a non-null list here, since size() is called on it directly; an
        // empty list makes the row a leaf that opens by cid.
        if (bean.getChild().size() > 0) {
            holder.getView(R.id.item).setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt("pos", position);
                bundle.putString("name", bean.getName());
                StartActivity(ClassifySecondActivity.class, bundle);
            });
        } else {
            holder.getView(R.id.item).setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("cid", bean.getCid());
                StartActivity(ActivitySecondaryClassify.class, bundle);
            });
        }
    }
}
