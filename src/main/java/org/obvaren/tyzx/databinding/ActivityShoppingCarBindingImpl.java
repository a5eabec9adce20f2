/*
 * Builds the activity_shopping_car binding by letting mapBindings fill a view array from the
 * layout, then casting each slot into the parent's public fields. The root RelativeLayout is kept
 * in a private field instead. sViewsWithIds fixes which slot each id lands in, so the slot numbers
 * and the constructor's indexes must agree. No variables or observable fields exist. The
 * dirty-flag word is set on construction and by invalidateAll, cleared by executeBindings, and
 * read by hasPendingBindings, each under the instance lock.
 */
package org.obvaren.tyzx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public class ActivityShoppingCarBindingImpl extends ActivityShoppingCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 21, and slot 0 stays for the tagged root, which gives 22 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 1);
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.edit_all, 3);
        sViewsWithIds.put(R.id.ic_back, 4);
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.lin_line, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.expandlist, 8);
        sViewsWithIds.put(R.id.lin_bottom, 9);
        sViewsWithIds.put(R.id.group_line, 10);
        sViewsWithIds.put(R.id.checkbox_all, 11);
        sViewsWithIds.put(R.id.rel_nomal, 12);
        sViewsWithIds.put(R.id.btn_total_number, 13);
        sViewsWithIds.put(R.id.tv_total_price, 14);
        sViewsWithIds.put(R.id.rel_edit, 15);
        sViewsWithIds.put(R.id.btn_delete, 16);
        sViewsWithIds.put(R.id.btn_move, 17);
        sViewsWithIds.put(R.id.rel_center, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.tv, 20);
        sViewsWithIds.put(R.id.btn_empty, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShoppingCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one. Adding an id with a slot above 21 requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 since nothing is observed. Every index here must name the
        // slot that sViewsWithIds gave that id; for example, btnDelete reads slot 16 because
        // rel_delete's id btn_delete was put at 16.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ExpandableListView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (com.cjj.MaterialRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the layout's root. Unlike the other views, it is held privately and not
        // exposed through the parent class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. It replaces the field's initial value of all ones.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Keeps nothing and returns true whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered, given the local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
