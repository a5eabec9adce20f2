/*
 * Builds the product detail binding from a single pass over the view tree. Two static tables drive
 * the mapping: one assigns each id-tagged view a slot in a 56-entry array, and one reserves slot 1
 * for the included URL layout. The root LinearLayout takes slot 0, the public constructor fills
 * the array through mapBindings, and the private constructor casts each slot into the superclass
 * parameter order. The layout has no variables of its own, so binding only clears dirty flags and
 * runs the included binding. Bit 0 of mDirtyFlags records changes to the include, and bit 1
 * records a full invalidation.
 */
package org.obvaren.tyzx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    /**
     * States that the view at slot 0 holds one include tagged item_product_activity_url. That
     * include is stored at slot 1 and inflated from R.layout.item_product_activity_url.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 56 is the length of the bindings array, with slots 0 to 55. It must equal the count
        // passed to mapBindings, or the highest ids have no slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"item_product_activity_url"},
            new int[] {1},
            new int[] {R.layout.item_product_activity_url});
        // Maps a view id to its array slot. For example, R.id.tv_price1 goes to bindings[6], which
        // the private constructor casts to TextViewPriceDetail for tvPrice1. Moving an id to
        // another slot means changing that cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_detail, 2);
        sViewsWithIds.put(R.id.zsvView, 3);
        sViewsWithIds.put(R.id.imagecycleview, 4);
        sViewsWithIds.put(R.id.llactivity, 5);
        sViewsWithIds.put(R.id.tv_price1, 6);
        sViewsWithIds.put(R.id.tv_oldPrice, 7);
        sViewsWithIds.put(R.id.tv_buyNum, 8);
        sViewsWithIds.put(R.id.tv_kucun, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_end, 11);
        sViewsWithIds.put(R.id.ivShare, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tvmPrice, 15);
        sViewsWithIds.put(R.id.tvoldmoney, 16);
        sViewsWithIds.put(R.id.tvScoreMember, 17);
        sViewsWithIds.put(R.id.tvoldbuy, 18);
        sViewsWithIds.put(R.id.tv_shengyu, 19);
        sViewsWithIds.put(R.id.ll_integral, 20);
        sViewsWithIds.put(R.id.tv_integral, 21);
        sViewsWithIds.put(R.id.llcouopn, 22);
        sViewsWithIds.put(R.id.tv_chooseguige1, 23);
        sViewsWithIds.put(R.id.lpingjia1, 24);
        sViewsWithIds.put(R.id.tv_pingjia1, 25);
        sViewsWithIds.put(R.id.llfenlei, 26);
        sViewsWithIds.put(R.id.tv_chooseguige, 27);
        sViewsWithIds.put(R.id.lpingjia, 28);
        sViewsWithIds.put(R.id.tv_pingjia, 29);
        sViewsWithIds.put(R.id.llview, 30);
        sViewsWithIds.put(R.id.llCompany, 31);
        sViewsWithIds.put(R.id.companyLogo, 32);
        sViewsWithIds.put(R.id.companyName, 33);
        sViewsWithIds.put(R.id.address, 34);
        sViewsWithIds.put(R.id.tvImage, 35);
        sViewsWithIds.put(R.id.webView, 36);
        sViewsWithIds.put(R.id.mEditor, 37);
        sViewsWithIds.put(R.id.rvProduct, 38);
        sViewsWithIds.put(R.id.toolbars_detail, 39);
        sViewsWithIds.put(R.id.ivBack, 40);
        sViewsWithIds.put(R.id.ivFunction, 41);
        sViewsWithIds.put(R.id.ivShops, 42);
        sViewsWithIds.put(R.id.llLayout, 43);
        sViewsWithIds.put(R.id.kefu, 44);
        sViewsWithIds.put(R.id.shangpu, 45);
        sViewsWithIds.put(R.id.lshoucang, 46);
        sViewsWithIds.put(R.id.ivshoucang, 47);
        sViewsWithIds.put(R.id.shoucang, 48);
        sViewsWithIds.put(R.id.tv_goshop, 49);
        sViewsWithIds.put(R.id.tv_buy, 50);
        sViewsWithIds.put(R.id.llLayout_company, 51);
        sViewsWithIds.put(R.id.rel_zxzx, 52);
        sViewsWithIds.put(R.id.zxzx, 53);
        sViewsWithIds.put(R.id.rel_dhzx, 54);
        sViewsWithIds.put(R.id.dhzx, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Calls mapBindings before this() because the private constructor needs the filled array. Each
     * view found under root is placed at the slot its id or include tag selects.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observer slot 0, which onFieldChange treats as
     * includeUrl. Each argument reads one slot in superclass order; for example, bindings[34]
     * becomes address and bindings[55] becomes dhzx.
     */
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[55]
            , (com.custom.ImageCycleViewHome1) bindings[4]
            , (org.obvaren.tyzx.databinding.ItemProductActivityUrlBinding) bindings[1]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[46]
            , (com.view.imageviewtext.RichEditor) bindings[37]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (com.view.TextViewPriceDetail) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (com.view.TextViewPrice) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.webkit.WebView) bindings[36]
            , (com.custom.RecycerScrollView) bindings[3]
            , (android.widget.ImageView) bindings[53]
            );
        // Slot 0 is the root LinearLayout. Its layout tag was only needed for the mapping, so it
        // is cleared here. setRootTag then stores this binding on the root so it can be looked up
        // from that view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and schedules the first binding pass, which also covers the
        // included binding.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 1, the full-invalidation bit, under the lock shared with
     * onChangeIncludeUrl and executeBindings. It marks the child dirty too, and then requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeUrl.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags while holding the lock and releases it before asking the child. It
     * returns true if either side still has work, for example when only includeUrl has changed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUrl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted, nothing is stored, and the call
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Passes the same owner to the included binding, so observers in both run on one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUrl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the only observed slot, the included binding. Any other id returns false,
     * which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUrl((org.obvaren.tyzx.databinding.ItemProductActivityUrlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties of the child changed. It sets bit 0 and returns true so a
     * rebind is scheduled, while other field ids are ignored.
     */
    private boolean onChangeIncludeUrl(org.obvaren.tyzx.databinding.ItemProductActivityUrlBinding IncludeUrl, int fieldId) {
        switch (fieldId) {
            // field id 0: all properties changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flags first, so changes that arrive during the pass set them again instead of
     * being lost. It then runs the included binding's pending work directly, because this layout
     * has no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUrl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
