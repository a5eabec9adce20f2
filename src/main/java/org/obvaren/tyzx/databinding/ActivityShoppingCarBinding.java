/*
 * Exposes the views of the activity_shopping_car layout as typed, non-null fields and provides
 * static factories that inflate that layout or wrap a view already inflated from it. The overloads
 * without a component argument obtain DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one. Those overloads pass the fixed layout id to
 * ViewDataBinding. A concrete subclass supplies every view through the protected constructor, so
 * the fields are assigned once and never change afterwards. The layout's root view is not among
 * these fields.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjj.MaterialRefreshLayout;

import org.obvaren.tyzx.R;

public abstract class ActivityShoppingCarBinding extends ViewDataBinding {

    /**
     * bar is the appcompat Toolbar, not android.widget.Toolbar, so appcompat toolbar methods apply
     * to it.
     */
    @NonNull
    public final Toolbar bar;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnEmpty;

    @NonNull
    public final Button btnMove;

    @NonNull
    public final Button btnTotalNumber;

    @NonNull
    public final CheckBox checkboxAll;

    @NonNull
    public final TextView editAll;

    /**
     * expandlist is a platform ExpandableListView, so its content comes from an expandable list
     * adapter rather than a RecyclerView adapter.
     */
    @NonNull
    public final ExpandableListView expandlist;

    /**
     * groupLine and linLine are typed only as View, so just the View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View groupLine;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView img;

    @NonNull
    public final RelativeLayout lin;

    @NonNull
    public final LinearLayout linBottom;

    @NonNull
    public final View linLine;

    /**
     * refresh is a MaterialRefreshLayout from com.cjj rather than a platform or androidx widget.
     */
    @NonNull
    public final MaterialRefreshLayout refresh;

    @NonNull
    public final RelativeLayout relCenter;

    @NonNull
    public final RelativeLayout relEdit;

    @NonNull
    public final RelativeLayout relNomal;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvTotalPrice;

    /**
     * The 21 view arguments must follow exactly this order, because each is stored in the field of
     * the same name. _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected ActivityShoppingCarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Toolbar bar, Button btnDelete, Button btnEmpty, Button btnMove,
            Button btnTotalNumber, CheckBox checkboxAll, TextView editAll,
            ExpandableListView expandlist, View groupLine, ImageView icBack, ImageView img,
            RelativeLayout lin, LinearLayout linBottom, View linLine,
            MaterialRefreshLayout refresh, RelativeLayout relCenter, RelativeLayout relEdit,
            RelativeLayout relNomal, RelativeLayout relTop, TextView tv, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.btnDelete = btnDelete;
        this.btnEmpty = btnEmpty;
        this.btnMove = btnMove;
        this.btnTotalNumber = btnTotalNumber;
        this.checkboxAll = checkboxAll;
        this.editAll = editAll;
        this.expandlist = expandlist;
        this.groupLine = groupLine;
        this.icBack = icBack;
        this.img = img;
        this.lin = lin;
        this.linBottom = linBottom;
        this.linLine = linLine;
        this.refresh = refresh;
        this.relCenter = relCenter;
        this.relEdit = relEdit;
        this.relNomal = relNomal;
        this.relTop = relTop;
        this.tv = tv;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.activity_shopping_car is the only place that links this binding type to its
        // layout. The type argument fixes the return type.
        return ViewDataBinding.<ActivityShoppingCarBinding>inflateInternal(inflater, R.layout.activity_shopping_car, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the inflated root is returned detached, with no
        // parent layout parameters applied.
        return ViewDataBinding.<ActivityShoppingCarBinding>inflateInternal(inflater, R.layout.activity_shopping_car, null, false, component);
    }

    public static ActivityShoppingCarBinding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_shopping_car, such as an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class creates the binding for this layout id, and the cast narrows its
        // ViewDataBinding result to this type.
        return (ActivityShoppingCarBinding)bind(component, view, R.layout.activity_shopping_car);
    }
}
