/*
 * Builds an ActivitySaishiDetailBinding by giving 29 view ids the slots 1 to 29, with slot 0 for
 * the root LinearLayout. mapBindings walks the root into a 30-slot array, and the private
 * constructor casts each slot to the view type the base constructor expects. The rest only handles
 * the dirty flag: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public class ActivitySaishiDetailBindingImpl extends ActivitySaishiDetailBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot number. The slots run from 1 to 29, in the order the ids are put into the
     * map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.ivbmks, 3);
        sViewsWithIds.put(R.id.ivbmjz, 4);
        sViewsWithIds.put(R.id.ivbsks, 5);
        sViewsWithIds.put(R.id.ivbsjs, 6);
        sViewsWithIds.put(R.id.tvbmks, 7);
        sViewsWithIds.put(R.id.tvbmjz, 8);
        sViewsWithIds.put(R.id.tvbsks, 9);
        sViewsWithIds.put(R.id.tvbsjs, 10);
        sViewsWithIds.put(R.id.tab1, 11);
        sViewsWithIds.put(R.id.table_project, 12);
        sViewsWithIds.put(R.id.tv_project, 13);
        sViewsWithIds.put(R.id.rl_bmcx, 14);
        sViewsWithIds.put(R.id.qq1, 15);
        sViewsWithIds.put(R.id.edittext, 16);
        sViewsWithIds.put(R.id.btnsearch, 17);
        sViewsWithIds.put(R.id.table_baoming, 18);
        sViewsWithIds.put(R.id.tv_no1, 19);
        sViewsWithIds.put(R.id.tab2, 20);
        sViewsWithIds.put(R.id.web, 21);
        sViewsWithIds.put(R.id.rl_cjcx, 22);
        sViewsWithIds.put(R.id.qq12, 23);
        sViewsWithIds.put(R.id.edittext12, 24);
        sViewsWithIds.put(R.id.btnsearch12, 25);
        sViewsWithIds.put(R.id.table_chengji, 26);
        sViewsWithIds.put(R.id.tv_no12, 27);
        sViewsWithIds.put(R.id.fab, 28);
        sViewsWithIds.put(R.id.btn_baoming, 29);
    }
    /**
     * The root from slot 0; it is absent from the id map and has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaishiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers slots 0 to 29; a new id mapped to slot 30 or higher would need this size
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySaishiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read in base constructor order, so the indices are not sequential: banner comes from
        // bindings[2], btnBaoming from bindings[29] and web from bindings[21].
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (com.custom.DrawableCenterEditText) bindings[16]
            , (com.custom.DrawableCenterEditText) bindings[24]
            , (com.friendcicle.widget.CircleImageView) bindings[28]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.bin.david.form.core.SmartTable) bindings[18]
            , (com.bin.david.form.core.SmartTable) bindings[26]
            , (com.bin.david.form.core.SmartTable) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[9]
            , (android.webkit.WebView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, records this binding on the root, then marks
        // it dirty for the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so this write cannot interleave with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any invalidation and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which turns hasPendingBindings false; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 1 by the constructor's invalidateAll, because the initializer runs right
     * after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
