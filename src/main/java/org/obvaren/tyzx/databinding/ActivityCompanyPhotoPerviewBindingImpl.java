/*
 * Concrete binding for activity_company_photo_perview with seven view slots and nothing observed.
 * The public constructor fills the slots from the view tree via mapBindings and the id table, and
 * the private constructor casts them into the parent's fields. Dirty state is a single flag under
 * the instance lock: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without binding any values.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.obvaren.tyzx.R;

public class ActivityCompanyPhotoPerviewBindingImpl extends ActivityCompanyPhotoPerviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 6 and slot 0 is the root RelativeLayout, which gives the 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.re_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title_head, 3);
        sViewsWithIds.put(R.id.image_preview, 4);
        sViewsWithIds.put(R.id.re_layouts, 5);
        sViewsWithIds.put(R.id.tv_imgPostion, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCompanyPhotoPerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyPhotoPerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, imagePreview
        // comes from bindings[4], the slot for R.id.image_preview, and is cast to ViewPager.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root tag is cleared, then replaced with this binding by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field stores a variable, so the input is ignored and true is returned for any id.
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
            // Only clears the flag; with no expressions on this layout there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
