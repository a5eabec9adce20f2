/*
 * Shows a fixed menu built from two parallel arrays: title[i] and img[i] fill row i, and img holds
 * drawable resource ids. The row count comes from title alone, so img must be at least as long or
 * binding throws ArrayIndexOutOfBoundsException. Taps are reported through an optional
 * OnItemListener set by the caller.
 */
package moban01.java.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.obvaren.tyzx.R;

public class CompanySelectAdapter extends RecyclerView.Adapter<CompanySelectAdapter.ViewHolder> {
    /**
     * Set the listener before rows are bound; rows already on screen only get a click handler when
     * they are bound again.
     */
    public void setOnItemListener(OnItemListener mOnItemListener) {
        this.mOnItemListener = mOnItemListener;
    }

    private OnItemListener mOnItemListener;

    private Context context;
    private LayoutInflater inf;
    private String[] title;
    private int[] img;

    public CompanySelectAdapter(Context context, String[] title, int[] img) {
        this.context = context;
        this.title = title;
        this.img = img;
        inf = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inf.inflate(R.layout.rv__company_select_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (holder == null) {
            return;
        } else {
            // Without a listener no click handler is attached, so the row does not react to taps.
            if (mOnItemListener != null) {
                itemOnClick(holder);
            }
        }
        holder.textView.setText(title[position]);
        holder.imageView.setImageResource(img[position]);

    }

    private void itemOnClick(final ViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time via getLayoutPosition, so it reflects where
                // the row is now rather than where it was bound.
                mOnItemListener.onItemClickListener(holder.itemView, holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return title.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tvName);
            imageView = itemView.findViewById(R.id.iv_logo);
        }
    }

    public interface OnItemListener {
        void onItemClickListener(View view, int position);
    }
}
