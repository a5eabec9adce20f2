/*
 * Renders the children of one category as rows and routes taps one level further down. The
 * constructor's pos is the index of the parent category. It travels with the row's own position,
 * so ClassifyThreeActivity gets both indexes; for example, pos0=1 and pos=3 name child 3 of
 * category 1. Childless entries instead open ActivitySecondaryClassify by cid.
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

import moban01.java.com.activity.ClassifyThreeActivity;

import org.obvaren.tyzx.R;

/**
 * description:供求二级分类里的三级分类
 */
public class ClassifylistSecondAdapterNew extends BaseQuickAdapter<ClassifyEntity.ListBean.CategoryBean.ChildBean> {
    private Context mContext;
    private int pos;

    public ClassifylistSecondAdapterNew(Context context, List<ClassifyEntity.ListBean.CategoryBean.ChildBean> list, int pos) {
        super(context, R.layout.rv_classify_list_second_item, list);
        mContext = context;
        this.pos = pos;
    }

    @Override
    protected void convert(BaseViewHolder holder, ClassifyEntity.ListBean.CategoryBean.ChildBean bean, final int position) {
        // Recycling is turned off for each row, so no other item reuses this row's views.
        holder.setIsRecyclable(false);
        holder.setText(R.id.tv_name, bean.getName());
        // The fourth argument works out to 200 on every bind.
        ImageLoad.glideLoader(mContext, holder.getView(R.id.iv_logo), bean.getLogo(), Integer.valueOf("2") * 100);
        // As at the first level, getChild() must be non-null; an empty list sends the tap to the
        // cid screen instead.
        if (bean.getChild().size() > 0) {
            holder.getView(R.id.item).setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt("pos0", pos);
                bundle.putInt("pos", position);
                bundle.putString("name", bean.getName());
                StartActivity(ClassifyThreeActivity.class, bundle);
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
