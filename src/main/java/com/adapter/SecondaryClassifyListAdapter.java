/*
 * Binds a list of product beans to rows inflated from one item layout, each showing a title, a
 * short title, an image loaded through ImageLoad, a price through TextViewPrice and, unless the
 * stored "index_template" preference equals "4", a sale count. The list given to the constructor
 * is kept by reference, so binding and getItemCount read it directly. A click listener is attached
 * only to rows bound after setOnItemClickLitener is called.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.ImageLoad;
import com.common.LSharePreference;
import com.entity.ProductEntity;
import com.view.TextViewPrice;

import java.util.List;

import org.obvaren.tyzx.R;

/**
 * 二级分类列表
 */
public class SecondaryClassifyListAdapter extends RecyclerView.Adapter<SecondaryClassifyListAdapter.Holder> {
    private Context context;
    private List<ProductEntity.ListBean.ProductListBean> beanList;
    private String mPrice;
    //条目点击监听
    private SecondaryClassifyListAdapter.OnItemClickLitener mOnItemClickLitener;

    /**
     * 接口回调，获取点击的position值
     */
    static public interface OnItemClickLitener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickLitener(SecondaryClassifyListAdapter.OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public SecondaryClassifyListAdapter(Context context, List<ProductEntity.ListBean.ProductListBean> beanList) {
        this.context = context;
        this.beanList = beanList;

    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view-type argument is ignored, so every row uses the same layout; it is inflated
        // with attachToRoot false so that RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.fragment_item_asktobuy, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        ProductEntity.ListBean.ProductListBean bean = beanList.get(position);
        holder.title.setText(bean.getTitle());
        holder.shorttitle.setText(bean.getShort_title());
        ImageLoad.glideLoader(context, holder.img, bean.getImg(), 6);
        holder.mPrice.setmPrice(bean.getPrice());
        // When the template is "4" the sale-count view is not set, so it keeps whatever text it
        // had from inflation or an earlier bind.
        if (!LSharePreference.getInstance(context).getString("index_template").equals("4")) {
            holder.tv_sale_num.setText(bean.getSale_num());
        }
        if (mOnItemClickLitener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens rather than taken from the bound
                    // position, so it reflects where the row sits even if items moved after
                    // binding.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickLitener.onItemClick(holder.itemView, pos); //调用接口回调的方法，这样在别的地方实现点击方法时可以获取到点击的position值
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    protected void LoadImage(ImageView iv, String string) {
        // A new ImageLoad is created on each call.
        ImageLoad imageLoad = new ImageLoad(context);
        imageLoad.displayImage(iv, string);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView title;
        TextView shorttitle;
        TextView tvPrice1, tv_sale_num;
        TextView tvPrice2;
        TextView tvPrice3;
        TextView tvPrice4;
        ImageView img;
        LinearLayout llPrice;
        TextViewPrice mPrice;

        public Holder(@NonNull View itemView) {
            super(itemView);
            // Only tv_sale_num, mPrice, title, shorttitle and img are looked up here; the other
            // fields stay null.
            tv_sale_num = (TextView) itemView.findViewById(R.id.tv_sale_num);
            mPrice = (TextViewPrice) itemView.findViewById(R.id.tvmPrice);
            // This id comes from com.cjj.R, not the app's R, and it has to match a view in the
            // inflated layout for setText in binding to work.
            title = (TextView) itemView.findViewById(com.cjj.R.id.title);
            shorttitle = (TextView) itemView.findViewById(R.id.shorttitle);
            img = (ImageView) itemView.findViewById(R.id.img);
        }
    }
}
