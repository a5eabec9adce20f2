/*
 * Fills one rv_team_member_item row per member entry by copying six values straight into six text
 * views, with no click handling or other state.
 */
package tyzx.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.obvaren.tyzx.R;

import tyzx.model.AddSUEntity;

public class TeamMemberInformationAdapter extends BaseQuickAdapter<AddSUEntity.ListBean.InformationBean, BaseViewHolder> {
    private Context mContext;
    public TeamMemberInformationAdapter(Context mContext, List<AddSUEntity.ListBean.InformationBean> data) {
        super(R.layout.rv_team_member_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddSUEntity.ListBean.InformationBean item) {
        // Values pass through unchanged. Note the mapping that the IDs don't show: title goes to
        // tv_member_num, number to tv_cardid and desc to tv_remark.
        helper.setText(R.id.tv_member_num,item.getTitle())
                .setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_sex,item.getSex())
                .setText(R.id.tv_phone,item.getPhone())
                .setText(R.id.tv_cardid,item.getNumber())
                .setText(R.id.tv_remark,item.getDesc());
    }

}
