/*
 * Lists the user's followed categories as title rows and opens ActivityMyCollect for the one
 * tapped. Each row's href decides the favorite_category number sent along, and its title travels
 * under the key id. The mapping is new_collect 1, product_collect 2, company_collect 3,
 * need_collect 4, circle_collect 5, supply_collect 6 and groupon_collect 7. For example, a row
 * with href circle_collect starts the screen with favorite_category 5.
 */
package moban01.java.com.adapter;

import android.content.Context;
import android.os.Bundle;

import com.activity.ActivityMyCollect;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.MyNewEntity;

import java.util.List;

import org.obvaren.tyzx.R;

/**
 * description: 我的关注列表
 */
public class MyCollectListAdapter extends BaseQuickAdapter<MyNewEntity.ListBean.SectionBean.SectionItemsBean.SubListBean> {
    private Context context;

    public MyCollectListAdapter(Context context, List<MyNewEntity.ListBean.SectionBean.SectionItemsBean.SubListBean> list) {
        super(context, R.layout.rv_my_collect_list_item, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder mHolder, MyNewEntity.ListBean.SectionBean.SectionItemsBean.SubListBean bean, int pos) {
        // Recycling is disabled, so no other item reuses this row's view or listener.
        mHolder.setIsRecyclable(false);
        mHolder.setText(R.id.item_title, bean.getTitle());
        mHolder.itemView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // getHref() must not be null, since equals is called on it. An href matching none of
            // the seven names leaves the bundle unused, and the tap does nothing.
            if (bean.getHref().equals("product_collect")) {
                // The title, not a numeric id, is what the next screen receives under id.
                bundle.putString("id", bean.getTitle());
                bundle.putInt("favorite_category", 2);
                StartActivity(ActivityMyCollect.class, bundle);
            } else if (bean.getHref().equals("company_collect")) {
                bundle.putString("id", bean.getTitle());
                bundle.putInt("favorite_category", 3);
                StartActivity(ActivityMyCollect.class, bundle);
            } else if (bean.getHref().equals("circle_collect")) {
                bundle.putString("id", bean.getTitle());
                bundle.putInt("favorite_category", 5);
                StartActivity(ActivityMyCollect.class, bundle);
            } else if (bean.getHref().equals("need_collect")) {
                bundle.putString("id", bean.getTitle());
                bundle.putInt("favorite_category", 4);
                StartActivity(ActivityMyCollect.class, bundle);
            } else if (bean.getHref().equals("supply_collect")) {
                bundle.putString("id", bean.getTitle());
                bundle.putInt("favorite_category", 6);
                StartActivity(ActivityMyCollect.class, bundle);
            } else if (bean.getHref().equals("new_collect")) {
                bundle.putString("id", bean.getTitle());
                bundle.putInt("favorite_category", 1);
                StartActivity(ActivityMyCollect.class, bundle);
            } else if (bean.getHref().equals("groupon_collect")) {
                bundle.putString("id", bean.getTitle());
                bundle.putInt("favorite_category", 7);
                StartActivity(ActivityMyCollect.class, bundle);
            }
        });
    }
}
