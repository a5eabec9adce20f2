/*
 * Builds an ActivityReleaseBinding from an inflated root in three steps. A static map gives each
 * view id a slot, mapBindings walks the root to fill a 20-slot array, and the private constructor
 * casts each slot to its view type. Slot 0 holds the root RelativeLayout and slots 1 to 19 hold
 * the mapped ids. No variables are bound, so the dirty-flag methods only track whether a rebind
 * was requested, and executeBindings just clears that state.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public class ActivityReleaseBindingImpl extends ActivityReleaseBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to array slot. Numbering starts at 1 because slot 0 is kept for the root; for
     * example R.id.tvPrice goes to 5, and bindings[5] later becomes the tvPrice argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zsvView, 1);
        sViewsWithIds.put(R.id.imagecycleview, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.shorttitle, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvPrice1, 6);
        sViewsWithIds.put(R.id.tvPrice2, 7);
        sViewsWithIds.put(R.id.llPrice, 8);
        sViewsWithIds.put(R.id.tvPrice3, 9);
        sViewsWithIds.put(R.id.tvPrice4, 10);
        sViewsWithIds.put(R.id.tvmPrice, 11);
        sViewsWithIds.put(R.id.llCompany, 12);
        sViewsWithIds.put(R.id.companyLogo, 13);
        sViewsWithIds.put(R.id.companyName, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.mEditor, 16);
        sViewsWithIds.put(R.id.toolbars, 17);
        sViewsWithIds.put(R.id.ivBack, 18);
        sViewsWithIds.put(R.id.ivRelease, 19);
    }
    /**
     * The root from slot 0. It has no entry in the id map and so no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the 19 mapped slots plus slot 0, so it must stay larger than the
        // highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is tracked. Arguments follow the base
        // constructor's order, so the indices jump around; address, the first one, is read from
        // bindings[15].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.custom.ImageCycleViewHome1) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.imageviewtext.RichEditor) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.view.TextViewPrice) bindings[11]
            , (com.custom.RecycerScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so DataBindingUtil can return it again for the same
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the clear in executeBindings on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or any invalidateAll until executeBindings resets the
        // flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view receives data here; the pass only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is short-lived: field initializers run right after the super call,
     * and then the constructor's invalidateAll sets the flags to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
