/*
 * Fills the home-page supply-and-demand channel list: each SectionDatasBean gives a row its title
 * text and an image loaded from its img value. Clicks go to an optional OnItemClickLitener with
 * the row's view and position, so the caller decides what a tap opens.
 */
package moban01.java.com.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.HomeNewEntity;

import java.util.List;

import org.obvaren.tyzx.R;

/**
 * description:首页供求
 */
public class HomeNewChannelAdapter extends BaseQuickAdapter<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> {
    private Context mContext;

    public interface OnItemClickLitener {
        void onItemClick(View v, int position);
    }

    private OnItemClickLitener mOnItemClickLitener;

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public HomeNewChannelAdapter(Context context, List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> list) {
        super(context, R.layout.rv_channel_item, list);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean bean, int position) {
        TextView item_title = helper.getView(R.id.tv_title);
        item_title.setText(bean.getTitle());
        ImageLoad.glideLoader(mContext, helper.getView(R.id.iv_img), bean.getImg());
        // The listener is checked at bind time; if it is set only after rows are bound, those rows
        // stay without a click handler until rebound.
        if (mOnItemClickLitener != null) {
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value captured when the row was bound, not re-read at click
                    // time.
                    mOnItemClickLitener.onItemClick(helper.itemView, position);
                }
            });
        }
    }
}
