/*
 * Locates the two buttons and the edit field of a code-entry dialog and hands them to its abstract
 * parent; the views are found by walking the root once with an id-to-slot table. It keeps no dirty
 * flags, so no rebinding is ever pending and the binding hooks return fixed values.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogCodeItemBindingImpl extends DialogCodeItemBinding {

    /**
     * Maps each view id to its index in the bindings array; index 0 is reserved for the root, so
     * the ids fill indexes 1 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.cancle, 1);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.confirm, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.content, 3);
    }

    public DialogCodeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 slots: root at 0, cancle at 1,
        // confirm at 2, content at 3, using the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogCodeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared in the layout; a mismatch, such as content
        // not being an EditText, throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.EditText) bindings[3]
                );
        ((View) bindings[0]).setTag(null);
        // The root's plain tag is cleared once mapping is done, then setRootTag links the root to
        // this binding for later lookup.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no dirty flags, there is never anything waiting to be applied to the views.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True for any variable id although nothing is stored, so setting variables on this dialog
        // has no effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
