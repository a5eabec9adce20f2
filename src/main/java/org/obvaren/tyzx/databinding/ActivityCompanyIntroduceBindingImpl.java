/*
 * Concrete binding for the company introduce layout. Seventeen views are looked up by id under a
 * LinearLayout root and passed to the ActivityCompanyIntroduceBinding constructor in its parameter
 * order. mapBindings fills an 18-slot array, with slot 0 being the root. No variables or observed
 * fields are declared, so one dirty bit records a requested rebind and executeBindings only clears
 * it.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyIntroduceBindingImpl extends ActivityCompanyIntroduceBinding {

    /**
     * Null because no other layout is included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // toolbar and toolbars get slots 1 and 15, and ivImage and ivImages get slots 3 and 10.
        // The constructor must keep each pair apart, since the same cast accepts either view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toolbar, 1);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toButton, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivImage, 3);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvCompanyName, 4);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivCollect, 5);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvIntroduce, 6);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivBottom, 7);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvContent, 8);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.zsvView, 9);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivImages, 10);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.frameLayout, 11);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivHead, 12);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvCompanyNames, 13);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.btnEditCode, 14);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toolbars, 15);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivCollec, 16);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivShare, 17);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityCompanyIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: the first ImageView argument, ivBottom, comes from slot 7, and the second
        // Toolbar, toolbars, comes from slot 15.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[14]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[5]
                , (com.custom.RoundImageView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.Button) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (com.custom.RecycerScrollView) bindings[9]
                );
        // The cast requires the layout root to be a LinearLayout; its tag is cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock because executeBindings also writes this field.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, and again after each invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout; nothing is stored, and the answer is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so executing bindings amounts to clearing the flags.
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
