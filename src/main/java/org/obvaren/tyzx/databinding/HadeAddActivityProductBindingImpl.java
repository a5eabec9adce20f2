/*
 * Creates a binding with no observable fields for the given root view and records it as the view's
 * binding tag; rebinding and invalidation do nothing.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HadeAddActivityProductBindingImpl extends ViewDataBinding {

    public HadeAddActivityProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    /**
     * Always false, because with zero local fields no field change can be reported.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { }
}
