/*
 * Binds the deepest category level, where each row shows a name and logo. A tap always opens
 * ActivitySecondaryClassify with the entry's cid. Unlike the two upper adapters, there is no
 * branch on children.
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

import org.obvaren.tyzx.R;

/**
 * description:供求二级分类里的三级分类
 */
public class ClassifylistThreeAdapterNew extends BaseQuickAdapter<ClassifyEntity.ListBean.CategoryBean.ChildBean.ThreeBeen> {
    private Context mContext;

    public ClassifylistThreeAdapterNew(Context context, List<ClassifyEntity.ListBean.CategoryBean.ChildBean.ThreeBeen> list) {
        super(context, R.layout.rv_classify_list_three_item, list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ClassifyEntity.ListBean.CategoryBean.ChildBean.ThreeBeen bean, final int position) {
        // Rows are excluded from recycling, as in the second-level adapter.
        holder.setIsRecyclable(false);
        holder.setText(R.id.tv_name, bean.getName());
        // The fourth argument works out to 200, matching the second-level adapter.
        ImageLoad.glideLoader(mContext, holder.getView(R.id.iv_logo), bean.getLogo(), Integer.valueOf("2") * 100);
        holder.getView(R.id.item).setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("cid", bean.getCid());
            StartActivity(ActivitySecondaryClassify.class, bundle);
        });
    }
}
