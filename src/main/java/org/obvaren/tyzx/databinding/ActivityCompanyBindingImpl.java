/*
 * Concrete binding for the company screen layout. It finds twenty views by id under a
 * RelativeLayout root and passes them, cast to their types, to the ActivityCompanyBinding
 * constructor. The public constructor has mapBindings fill a 21-slot array. The private
 * constructor then reads each slot in the order the superclass parameters expect. No variables or
 * observed fields are declared, so the remaining methods only track whether a rebind was
 * requested, and executeBindings just clears that request.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyBindingImpl extends ActivityCompanyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these slots run 1 to 20. Adding a view means giving it the next free slot and raising
        // the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.refresh, 1);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.zsvView, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivImage, 3);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.frameLayout, 4);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivHead, 5);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvCompanyName, 6);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.btnEditCode, 7);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rvGridView, 8);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rv_coupon, 9);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rlProduct, 10);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rv_view, 11);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toolbars, 12);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivCollec, 13);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivShare, 14);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llBottom, 15);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvHome, 16);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvPhone, 17);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvMessage, 18);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvLoc, 19);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvShare, 20);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must stay one above the highest slot (20); a view mapped past the end would have no
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // btnEditCode comes first but sits in slot 7, and zsvView comes last from slot 2. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (com.custom.RoundImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (com.cjj.MaterialRefreshLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (com.custom.RecycerScrollView) bindings[2]
                );
        // Slot 0 always holds the layout root; once it is found, its tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so it can be recovered from the view later.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call narrows
        // it to the single invalidate bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes; requestRebind is called
        // after the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables: nothing is stored, and every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so executing bindings amounts to clearing the flags. After
        // that, hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
