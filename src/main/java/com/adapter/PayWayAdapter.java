/*
 * Shows the top-up and sign-up payment methods with a check box per row and holds the one chosen
 * id in the static mPayId. Tapping a row stores its id and redraws the whole list, which moves the
 * check there. Being static, the choice is shared by every instance and survives after the sheet
 * closes. It does not share its value with PayUtilsAdapter.mPayId.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.entity.PayWayEntity;

import java.util.List;

import org.obvaren.tyzx.R;

/**
 * The payment methods of the top-up and sign-up pay sheet: a tap checks the row and keeps its id in mPayId,
 * which PayUtils reads when the sheet is confirmed.
 */
public class PayWayAdapter extends RecyclerView.Adapter<PayWayAdapter.ViewHolder> {

    /**
     * Empty at start, so no row shows as checked until a tap or other code sets it.
     */
    public static String mPayId = "";
    private Context mContext;
    private List<PayWayEntity.ListBean.PaymentListBean> mList;

    public PayWayAdapter(Context context, List<PayWayEntity.ListBean.PaymentListBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_pay_way_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click listener keeps this row's bean instead of a position that may change.
        final PayWayEntity.ListBean.PaymentListBean bean = mList.get(position);
        holder.tvName.setText(bean.getPayment_name());
        // Checked only when the ids are equal; a row whose payment id is null never shows as
        // checked.
        holder.cbx.setChecked(mPayId.equals(bean.getPayment_id()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPayId = bean.getPayment_id();
                // Redrawing every row unchecks the row chosen before.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        CheckBox cbx;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_pay_name);
            cbx = itemView.findViewById(R.id.cbx_pay);
        }
    }
}
