/*
 * Renders settings rows by title and dispatches each tap on the row's href. The values address and
 * about open their screens without extras. weburl opens ActivityWeb with the row's weburl under
 * url. clear_cache wipes cached data in place and confirms with a toast. Any other href does
 * nothing, and a null href makes equals throw.
 */
package moban01.java.com.adapter;

import android.content.Context;
import android.os.Bundle;

import com.activity.ActivityAboutApp;
import com.activity.ActivityAddress;
import com.activity.ActivityWeb;
import com.blankj.utilcode.utils.CleanUtils;
import com.common.CommonUntil;
import com.custom.ACache;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.MyNewEntity;

import java.util.List;

import org.obvaren.tyzx.R;

/**
 * description: 列表
 */
public class MySettingListAdapter extends BaseQuickAdapter<MyNewEntity.ListBean.SectionBean.SectionItemsBean.SubListBean> {
    private Context context;

    public MySettingListAdapter(Context context, List<MyNewEntity.ListBean.SectionBean.SectionItemsBean.SubListBean> list) {
        super(context, R.layout.rv_my_setting_list_item, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder mHolder, MyNewEntity.ListBean.SectionBean.SectionItemsBean.SubListBean bean, int i) {
        mHolder.setIsRecyclable(false);
        mHolder.setText(R.id.item_title, bean.getTitle());
        mHolder.itemView.setOnClickListener(view -> {
            if (bean.getHref().equals("address")) {//跳转地址
                StartActivity(ActivityAddress.class);
            } else if (bean.getHref().equals("weburl")) {//跳转链接
                Bundle bundle = new Bundle();
                bundle.putString("url", bean.getWeburl());
                StartActivity(ActivityWeb.class, bundle);
            } else if (bean.getHref().equals("about")) {//跳转关于APP
                StartActivity(ActivityAboutApp.class);
            } else if (bean.getHref().equals("clear_cache")) {//清除缓存
                // Clearing runs in order over the ACache store and then the external cache,
                // internal cache and internal files directories; the success toast appears only
                // after all four calls return.
                ACache.get(mContext).clear();
                CleanUtils.cleanExternalCache(mContext);
                CleanUtils.cleanInternalCache(mContext);
                CleanUtils.cleanInternalFiles(mContext);
                CommonUntil.Toast(mContext, mContext.getString(R.string.tips_clear_cache_success));
            }
        });
    }
}
