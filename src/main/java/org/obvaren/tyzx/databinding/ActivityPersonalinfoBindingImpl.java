/*
 * Builds the concrete binding for activity_personalinfo: a static table maps each view id to a
 * slot, mapBindings walks the inflated tree to fill an 18-slot array, and the private constructor
 * hands those slots to the parent's view fields. The layout has no variables, so the rebind cycle
 * only sets and then clears a single dirty bit, and both steps take the object's lock.
 */
package org.obvaren.tyzx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonalinfoBindingImpl extends ActivityPersonalinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slots 1 to 17 index into the array returned by mapBindings; slot 0 belongs to the root
        // LinearLayout read in the private constructor, which is why 18 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toolbar, 1);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_name, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llsex, 3);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_sex, 4);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_phone, 5);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_cardid, 6);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llchu, 7);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_chusheng, 8);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_daibiaodui, 9);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_jiaofenhao, 10);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.et_desc, 11);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.img_add_cert, 12);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.horizontial_listviewcert, 13);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.img_add_report, 14);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.horizontial_listviewreport, 15);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rl_team, 16);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.btn_xia, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before super() can receive the views, so the public constructor
        // builds the array and chains to the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts take slots by the table above, not by field order: for example btnXia gets
        // bindings[17] because btn_xia was put at 17, and toolbar gets bindings[1]. The 0 reserves
        // no observable field slots.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.custom.HorizontialListView) bindings[13]
            , (com.custom.HorizontialListView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding on it so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, which executeBindings later clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and is written under the object's lock, so
                // hasPendingBindings and executeBindings see a consistent value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, yet every id is still reported as handled.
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
            // There is nothing to write to the views; resetting to 0 makes hasPendingBindings
            // return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
