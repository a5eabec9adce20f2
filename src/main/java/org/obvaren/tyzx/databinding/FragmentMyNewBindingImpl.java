/*
 * Concrete binding for that layout with no dirty flags of its own, so every binding call is
 * forwarded to the included failure layout binding. The constructor maps the views into a
 * four-slot array, clears the root's tag, and then calls invalidateAll. That marks the include
 * dirty and schedules a rebind, and executeBindings later runs the include's pending bindings. As
 * a result, the pending state reported here is exactly the include's.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyNewBindingImpl extends FragmentMyNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 the include tagged failure_layout, slot 2 the view with id
        // tv_username and slot 3 the view with id rv_view. The size 4 must equal the count given
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"failure_layout"}
                , new int[]{1}
                , new int[]{org.obvaren.tyzx.R.layout.failure_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_username, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rv_view, 3);
    }

    public FragmentMyNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMyNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (FailureLayoutBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwarded so the include observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        ViewDataBinding.executeBindingsOn(include);
    }
}
