/*
 * Concrete binding for activity_company_newest that finds every view by slot index and watches
 * only the included failure layout for changes. Static tables record where the include sits and
 * which view id maps to which of the 22 slots. The public constructor fills a slot array from the
 * view tree, and the private one casts each slot into the parent's fields. Dirty state lives in
 * mDirtyFlags under the instance lock. invalidateAll and onFieldChange set it; executeBindings
 * clears it and lets the included binding apply its own work.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.obvaren.tyzx.R;

public class ActivityCompanyNewestBindingImpl extends ActivityCompanyNewestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots. Slot 0 is the root LinearLayout, slot 1 is the included binding, and slots 2
        // to 21 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view in slot 0, and its binding, built from the
        // failure_layout resource, goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"failure_layout"},
            new int[] {1},
            new int[] {R.layout.failure_layout});
        // Maps each view id to its slot. For example R.id.btn_collect maps to 15, and the private
        // constructor casts bindings[15] to Button and passes it as btnCollect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.line_top, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.lin_top_center, 6);
        sViewsWithIds.put(R.id.tv_sou, 7);
        sViewsWithIds.put(R.id.btnsearch, 8);
        sViewsWithIds.put(R.id.mScrollableLayout, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.img_company_bg, 11);
        sViewsWithIds.put(R.id.img_head, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_focus, 14);
        sViewsWithIds.put(R.id.btn_collect, 15);
        sViewsWithIds.put(R.id.rv_view, 16);
        sViewsWithIds.put(R.id.tv_tips, 17);
        sViewsWithIds.put(R.id.shop_intro, 18);
        sViewsWithIds.put(R.id.tv_content, 19);
        sViewsWithIds.put(R.id.more, 20);
        sViewsWithIds.put(R.id.viewpager, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyNewestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array, which the private
        // constructor then consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyNewestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, number 0, which holds the included
        // binding. Arguments follow the parent's parameter order, not slot order, so each cast
        // must match the view type at its slot or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (org.obvaren.tyzx.databinding.FailureLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (ru.noties.scrollable.ScrollableLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // Slot 0 is the root view. Its tag is cleared before setRootTag stores this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 here and the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before the rebind is requested, so the single pass scheduled
        // next finds both bindings dirty.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock, and the included binding is checked after the
        // lock is released. Either one still having unapplied changes returns true.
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
        // No field stores a variable, so both arguments are ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so both follow one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((org.obvaren.tyzx.databinding.FailureLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(org.obvaren.tyzx.databinding.FailureLayoutBinding Include, int fieldId) {
        // Only field id 0 marks this binding dirty, by setting 0x1. Any other field id from the
        // include returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // the pass sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Nothing is bound on this layout itself; the only work is letting the included binding
        // apply its pending changes.
        executeBindingsOn(include);
    }
    // 0x1L: included layout changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
