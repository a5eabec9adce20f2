/*
 * Binds a fragment layout made of a root LinearLayout, an included failure layout and a
 * RecyclerView. The constructor maps the view tree once, hands the include and the list to the
 * parent class, and marks everything dirty. Its only state is one dirty-flag word guarded by
 * synchronized(this): invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it. Each of these steps, and setLifecycleOwner too, is forwarded to
 * the included binding, because no variables are bound here.
 */
package org.obvaren.tyzx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentClassifyProductNewBindingImpl extends FragmentClassifyProductNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout of the bindings array: index 0 is the root LinearLayout, index 1 is the
        // include tagged failure_layout built from R.layout.failure_layout, and index 2 is the
        // view with id rv_view. The size 3 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"failure_layout"},
            new int[] {1},
            new int[] {org.obvaren.tyzx.R.layout.failure_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rv_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClassifyProductNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyProductNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, and the casts rely on the slot
        // layout fixed in the static block.
        super(bindingComponent, root, 1
            , (org.obvaren.tyzx.databinding.FailureLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the include runs, so an invalidateAll raised during that run
        // leaves it set for another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
