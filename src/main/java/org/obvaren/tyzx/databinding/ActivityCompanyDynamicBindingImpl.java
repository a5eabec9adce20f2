/*
 * Concrete binding for the company dynamic layout. This layout includes failure_layout, whose
 * binding is wired in as a child. mapBindings fills five slots: the root, the included binding in
 * slot 1, and three views by id. Unlike the other screens here, it observes one local field, the
 * included binding, so a change inside it sets a dirty bit here. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to that child as
 * well.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCompanyDynamicBindingImpl extends ActivityCompanyDynamicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Size 5 matches the bindings array. setIncludes(0, ...) describes the includes directly
        // under the root (slot 0): failure_layout is placed in slot 1 as a binding rather than a
        // view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"failure_layout"}
                , new int[]{1}
                , new int[]{org.obvaren.tyzx.R.layout.failure_layout});
        // The id slots continue at 2 to 4, after the include's slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toolbar, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.title, 3);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.company_dynamic_fragment, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCompanyDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed local field, index 0, which onFieldChange treats as the included
        // binding.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[4]
                , (org.obvaren.tyzx.databinding.FailureLayoutBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                );
        // The cast requires the layout root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; 0x1 is kept for changes inside the included binding.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind refreshes both this layout and the
        // included one.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released: a pending change in the included layout counts as
        // pending for this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared here or forwarded to the child; any id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its lifecycle-aware observers
        // follow this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((org.obvaren.tyzx.databinding.FailureLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(org.obvaren.tyzx.databinding.FailureLayoutBinding Include, int fieldId) {
        // fieldId 0 means any property of the child changed. Setting 0x1 and returning true tells
        // the caller that a rebind is needed.
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // After this binding's flags are cleared, the included binding's pending work runs as part
        // of this pass.
        ViewDataBinding.executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
