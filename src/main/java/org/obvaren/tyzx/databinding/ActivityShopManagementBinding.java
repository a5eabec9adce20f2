/*
 * Exposes the views of the activity_shop_management layout as typed, non-null fields and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * to the overloads that take one. Those overloads pass the fixed layout id to ViewDataBinding. A
 * concrete subclass supplies the views through the protected constructor, so each field is set
 * once and stays fixed for the life of the binding.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.custom.RoundImageView;

import org.obvaren.tyzx.R;

public abstract class ActivityShopManagementBinding extends ViewDataBinding {

    @NonNull
    public final TextView TvNum;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivG;

    /**
     * ivHead is a RoundImageView from com.custom, not a platform ImageView, so changing its view
     * type also means changing the matching constructor parameter.
     */
    @NonNull
    public final RoundImageView ivHead;

    @NonNull
    public final ImageView ivIamge;

    @NonNull
    public final ImageView message;

    @NonNull
    public final LinearLayout rlBg;

    @NonNull
    public final RelativeLayout rlMessage;

    @NonNull
    public final RecyclerView rvView;

    /**
     * When built by the concrete subclass, swipe holds slot 0 of the mapped views, which is the
     * layout's root.
     */
    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final TextView tvUsername;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to
     * track. The view arguments must arrive in exactly this order, because each one is assigned to
     * the field of the same name.
     */
    protected ActivityShopManagementBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView TvNum, FrameLayout frameLayout, ImageView ivBg,
            ImageView ivG, RoundImageView ivHead, ImageView ivIamge, ImageView message,
            LinearLayout rlBg, RelativeLayout rlMessage, RecyclerView rvView,
            SwipeRefreshLayout swipe, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TvNum = TvNum;
        this.frameLayout = frameLayout;
        this.ivBg = ivBg;
        this.ivG = ivG;
        this.ivHead = ivHead;
        this.ivIamge = ivIamge;
        this.message = message;
        this.rlBg = rlBg;
        this.rlMessage = rlMessage;
        this.rvView = rvView;
        this.swipe = swipe;
        this.tvUsername = tvUsername;
    }

    @NonNull
    public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id is what ties the binding to activity_shop_management. The type argument
        // fixes the return type of the generic call.
        return ViewDataBinding.<ActivityShopManagementBinding>inflateInternal(inflater, R.layout.activity_shop_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityShopManagementBinding>inflateInternal(inflater, R.layout.activity_shop_management, null, false, component);
    }

    public static ActivityShopManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopManagementBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base class builds the binding for this layout id, and the cast narrows its
        // ViewDataBinding result to this type.
        return (ActivityShopManagementBinding)bind(component, view, R.layout.activity_shop_management);
    }
}
