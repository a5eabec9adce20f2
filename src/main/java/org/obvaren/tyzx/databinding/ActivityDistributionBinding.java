/*
 * Exposes eleven views of the activity_distribution layout as final fields, along with static
 * factories that either inflate that layout or attach to a view that already holds it. Each
 * factory without a component argument fills in DataBindingUtil's default component and delegates
 * to its deprecated twin. That twin calls the ViewDataBinding inflate or bind helper with the
 * layout id, and the concrete subclass created there passes the resolved views through the
 * protected constructor.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class ActivityDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView ivBgimg;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llFillInviteCode;

  @NonNull
  public final LinearLayout llInviteCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Takes the resolved views in a fixed order that subclasses must follow; each is stored once and
   * never reassigned, and the local field count goes straight to ViewDataBinding.
   */
  protected ActivityDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView icon1, ImageView icon2, ImageView ivBgimg,
      LinearLayout llCommission, LinearLayout llFillInviteCode, LinearLayout llInviteCode,
      Toolbar toolbar, TextView tvTitle, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.ivBgimg = ivBgimg;
    this.llCommission = llCommission;
    this.llFillInviteCode = llFillInviteCode;
    this.llInviteCode = llInviteCode;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may also be null, as the
    // parentless overload shows by passing null and false.
    return ViewDataBinding.<ActivityDistributionBinding>inflateInternal(inflater, R.layout.activity_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<ActivityDistributionBinding>inflateInternal(inflater, R.layout.activity_distribution, null, false, component);
  }

  public static ActivityDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that already holds the activity_distribution layout;
    // the cast relies on that layout id mapping to this binding type.
    return (ActivityDistributionBinding)bind(component, view, R.layout.activity_distribution);
  }
}
