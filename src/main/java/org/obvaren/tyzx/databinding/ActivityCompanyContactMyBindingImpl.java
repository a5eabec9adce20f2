/*
 * Concrete binding for the contact screen layout. Nineteen views found by id under a LinearLayout
 * root are cast to their types and passed to the ActivityCompanyContactMyBinding constructor.
 * mapBindings fills a 20-slot array from the id table, with slot 0 holding the root. The layout
 * has no variables and no observed fields, so its only state is one dirty bit: invalidateAll sets
 * it and executeBindings clears it.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyContactMyBindingImpl extends ActivityCompanyContactMyBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run 1 to 19, one per id. Each slot must be unique and below the array size of 20
        // given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toolbar, 1);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toButton, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.zsvView, 3);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivImage, 4);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.relayout, 5);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.frameLayout, 6);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivHead, 7);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvName, 8);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etCompanyName, 9);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.lin_address, 10);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etAddress, 11);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etContactMy, 12);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llPhone1, 13);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etPhone1, 14);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llPhone2, 15);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etPhone2, 16);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etWinxin, 17);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llWebsite, 18);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etWebsite, 19);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyContactMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityCompanyContactMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: etAddress comes first from slot 11, and zsvView
        // comes last from slot 3. A wrong slot either throws ClassCastException or silently binds
        // another view of the same type.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.EditText) bindings[17]
                , (android.widget.FrameLayout) bindings[6]
                , (com.custom.RoundImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.Button) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (com.custom.ZoomScrollView) bindings[3]
                );
        // The cast requires the layout root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly bit 0x1 set, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. There is no child binding to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so any id is answered with true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock keeps this write ordered with invalidateAll's write to the
            // same field.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
