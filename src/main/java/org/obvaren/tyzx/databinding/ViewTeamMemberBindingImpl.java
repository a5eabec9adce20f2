/*
 * Binds the team-member row layout to typed view fields. A static map gives each of 13 view IDs a
 * slot number, mapBindings fills a 14-slot array from the inflated tree, and the constructor hands
 * those slots to the parent binding. The layout declares no variables or observable fields, so the
 * only state is the dirty-flag word, which invalidateAll sets and executeBindings clears under the
 * instance lock.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTeamMemberBindingImpl extends ViewTeamMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 follow this put order; slot 0 is kept for the root LinearLayout, which has
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_member_num, 1);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv1, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etName, 3);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llsex, 4);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv12, 5);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etSex, 6);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ivb, 7);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv123, 8);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etPhone, 9);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv1234, 10);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.etCardid, 11);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_remarks, 12);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_remarks, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the root plus the 13 mapped views; sIncludes is null because the layout
        // includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; the views go in the parent's parameter
        // order, not slot order, e.g. slot 11 (etCardid) comes first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is only needed while mapping, so it is cleared; setRootTag then
        // attaches this binding to root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules a rebind through
        // requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
