/*
 * Adapts a list to a RecyclerView with one row layout: onCreateViewHolder inflates mLayoutResId
 * into a BaseViewHolder, and onBindViewHolder passes each row, its item and its position to the
 * subclass's convert. The adapter keeps the caller's list reference, so changes made through
 * getData show only after a RecyclerView notify call. It also offers helpers that start an
 * activity or show a short toast from mContext.
 */
package com.custom.baserecycleviewadapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter over one row layout: subclasses fill each row in convert.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    private OnRecyclerViewItemClickListener onRecyclerViewItemClickListener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        this.mContext = context;
        this.mLayoutResId = layoutResId;
        this.mData = data;
    }

    protected abstract void convert(BaseViewHolder holder, T item, int position);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        convert(holder, mData.get(position), position);
        // The click listener is attached only if one was registered before binding, so a listener
        // set later reaches a row only when that row is bound again.
        if (onRecyclerViewItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than taken from the bind
                    // argument, so it stays correct after items move without a rebind.
                    onRecyclerViewItemClickListener.onItemClick(v, holder.getLayoutPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return mData == null ? 0 : mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.onRecyclerViewItemClickListener = listener;
    }

    public void StartActivity(Class<?> cls) {
        StartActivity(cls, null);
    }

    public void StartActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires the new-task flag.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }

    protected void Toast(String msg) {
        android.widget.Toast.makeText(mContext, msg, android.widget.Toast.LENGTH_SHORT).show();
    }
}
