/*
 * Binds the sign-up info layout, whose 36 id-mapped views are a toolbar, a RecyclerView, ten
 * RelativeLayouts, twenty TextViews, two HorizontialListViews, a SuperTextView and a Button. The
 * static table gives each id a slot from 1 to 36, and mapBindings fills a 37-entry array with the
 * root LinearLayout at slot 0. The private constructor casts every slot and passes it to the
 * superclass in that constructor's parameter order. There are no variables or observed fields, so
 * the only state is one dirty bit that invalidateAll sets, hasPendingBindings tests and
 * executeBindings clears without writing to any view.
 */
package org.obvaren.tyzx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySignUpInfoBindingImpl extends ActivitySignUpInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this table's order, but the superclass takes the views in another order, so
        // the cast list below decides which field each view reaches. R.id.btn_bm, for example,
        // sits in slot 36 yet is the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.obvaren.tyzx.R.id.toolbar, 1);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.rv_view, 2);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll1, 3);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv12, 4);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvpname, 5);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll12, 6);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv121, 7);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_name, 8);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llsex, 9);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv1212, 10);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_project, 11);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll121, 12);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv12121, 13);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_phone, 14);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll1211, 15);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv121211, 16);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_cardid, 17);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll1211a, 18);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv121211a, 19);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_team, 20);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll1211as, 21);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv121211as, 22);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_jiaofei, 23);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll1211asa, 24);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv121211asa, 25);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_price, 26);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.ll1211asas, 27);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv121211asas, 28);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_desc, 29);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.llqq, 30);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tvqq, 31);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_time, 32);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.tv_hdxx, 33);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.horizontial_listviewcert, 34);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.horizontial_listviewreport, 35);
        sViewsWithIds.put(org.obvaren.tyzx.R.id.btn_bm, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignUpInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one more than the highest slot, 36, which leaves index 0 for the root; adding an
        // id to the table means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass parameter list exactly: swapping two slots of the
        // same type, such as two TextViews, would still compile but bind the wrong views. Each
        // cast throws ClassCastException if the view at that id changes type, as would happen if
        // tv_time at slot 32 stopped being a SuperTextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[36]
            , (com.custom.HorizontialListView) bindings[34]
            , (com.custom.HorizontialListView) bindings[35]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (com.allen.library.SuperTextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to 0x1 and
        // schedules the first rebind.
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
            // Any set bit means a rebind is owed; after construction only bit 0x1 is ever set
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so no observable is ever registered and no change
        // can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is all a rebind does, as no view takes a bound value.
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
