/*
 * Exposes the 36 views of the activity_sign_up_info layout as typed, non-null fields and provides
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated overloads that take one. Those overloads hand the fixed layout id to
 * ViewDataBinding. A concrete subclass passes the views into the protected constructor in a fixed
 * order, and each field is then set once and never reassigned.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.custom.HorizontialListView;

import org.obvaren.tyzx.R;

public abstract class ActivitySignUpInfoBinding extends ViewDataBinding {

    /**
     * btnBm is the only Button among the fields.
     */
    @NonNull
    public final Button btnBm;

    /**
     * horizontialListviewcert and horizontialListviewreport are both HorizontialListView from
     * com.custom, so their behaviour comes from that class rather than a platform list.
     */
    @NonNull
    public final HorizontialListView horizontialListviewcert;

    @NonNull
    public final HorizontialListView horizontialListviewreport;

    /**
     * The ten ll-prefixed fields, from ll1 to llsex, are all RelativeLayout containers.
     */
    @NonNull
    public final RelativeLayout ll1;

    @NonNull
    public final RelativeLayout ll12;

    @NonNull
    public final RelativeLayout ll121;

    @NonNull
    public final RelativeLayout ll1211;

    @NonNull
    public final RelativeLayout ll1211a;

    @NonNull
    public final RelativeLayout ll1211as;

    @NonNull
    public final RelativeLayout ll1211asa;

    @NonNull
    public final RelativeLayout ll1211asas;

    @NonNull
    public final RelativeLayout llqq;

    @NonNull
    public final RelativeLayout llsex;

    /**
     * rvView is a RecyclerView, so it shows nothing until a layout manager and an adapter are set
     * on it.
     */
    @NonNull
    public final RecyclerView rvView;

    /**
     * toolbar is the appcompat Toolbar, not the platform android.widget.Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The nine tv12-prefixed fields are plain TextView, and each name is used exactly as it
     * appears here.
     */
    @NonNull
    public final TextView tv12;

    @NonNull
    public final TextView tv121;

    @NonNull
    public final TextView tv1212;

    @NonNull
    public final TextView tv12121;

    @NonNull
    public final TextView tv121211;

    @NonNull
    public final TextView tv121211a;

    @NonNull
    public final TextView tv121211as;

    @NonNull
    public final TextView tv121211asa;

    @NonNull
    public final TextView tv121211asas;

    @NonNull
    public final TextView tvCardid;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvHdxx;

    @NonNull
    public final TextView tvJiaofei;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvTeam;

    /**
     * tvTime is the only field typed as SuperTextView from com.allen.library. Every other
     * tv-prefixed field is a plain TextView, so TextView-only code does not apply to it without
     * care.
     */
    @NonNull
    public final SuperTextView tvTime;

    @NonNull
    public final TextView tvpname;

    @NonNull
    public final TextView tvqq;

    /**
     * Each of the 36 view arguments is stored in the field of the same name, so their order must
     * match the concrete subclass's call exactly. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ActivitySignUpInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnBm, HorizontialListView horizontialListviewcert,
            HorizontialListView horizontialListviewreport, RelativeLayout ll1, RelativeLayout ll12,
            RelativeLayout ll121, RelativeLayout ll1211, RelativeLayout ll1211a,
            RelativeLayout ll1211as, RelativeLayout ll1211asa, RelativeLayout ll1211asas,
            RelativeLayout llqq, RelativeLayout llsex, RecyclerView rvView, Toolbar toolbar,
            TextView tv12, TextView tv121, TextView tv1212, TextView tv12121, TextView tv121211,
            TextView tv121211a, TextView tv121211as, TextView tv121211asa, TextView tv121211asas,
            TextView tvCardid, TextView tvDesc, TextView tvHdxx, TextView tvJiaofei,
            TextView tvName, TextView tvPhone, TextView tvPrice, TextView tvProject,
            TextView tvTeam, SuperTextView tvTime, TextView tvpname, TextView tvqq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBm = btnBm;
        this.horizontialListviewcert = horizontialListviewcert;
        this.horizontialListviewreport = horizontialListviewreport;
        this.ll1 = ll1;
        this.ll12 = ll12;
        this.ll121 = ll121;
        this.ll1211 = ll1211;
        this.ll1211a = ll1211a;
        this.ll1211as = ll1211as;
        this.ll1211asa = ll1211asa;
        this.ll1211asas = ll1211asas;
        this.llqq = llqq;
        this.llsex = llsex;
        this.rvView = rvView;
        this.toolbar = toolbar;
        this.tv12 = tv12;
        this.tv121 = tv121;
        this.tv1212 = tv1212;
        this.tv12121 = tv12121;
        this.tv121211 = tv121211;
        this.tv121211a = tv121211a;
        this.tv121211as = tv121211as;
        this.tv121211asa = tv121211asa;
        this.tv121211asas = tv121211asas;
        this.tvCardid = tvCardid;
        this.tvDesc = tvDesc;
        this.tvHdxx = tvHdxx;
        this.tvJiaofei = tvJiaofei;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvProject = tvProject;
        this.tvTeam = tvTeam;
        this.tvTime = tvTime;
        this.tvpname = tvpname;
        this.tvqq = tvqq;
    }

    @NonNull
    public static ActivitySignUpInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.activity_sign_up_info is what ties this binding type to its layout. The type
        // argument sets the return type of the generic call.
        return ViewDataBinding.<ActivitySignUpInfoBinding>inflateInternal(inflater, R.layout.activity_sign_up_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignUpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false make the returned root view detached, so the caller
        // must place it into a hierarchy.
        return ViewDataBinding.<ActivitySignUpInfoBinding>inflateInternal(inflater, R.layout.activity_sign_up_info, null, false, component);
    }

    public static ActivitySignUpInfoBinding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_sign_up_info, such as an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignUpInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class builds the binding for this layout id, and the cast narrows the
        // ViewDataBinding it returns to this type.
        return (ActivitySignUpInfoBinding)bind(component, view, R.layout.activity_sign_up_info);
    }
}
