/*
 * Declares the typed handle for R.layout.activity_team_information, exposing an add-member
 * TextView, a LinearLayout, a toolbar and a sub TextView as final fields. A subclass passes the
 * located views through the protected constructor. The static inflate overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from this layout.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class ActivityTeamInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMember;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSub;

  /**
   * The subclass must pass views in this parameter order. addMember and tvSub are both TextViews,
   * so swapping them would compile yet store the wrong views.
   */
  protected ActivityTeamInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addMember, LinearLayout llLayout, Toolbar toolbar,
      TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMember = addMember;
    this.llLayout = llLayout;
    this.toolbar = toolbar;
    this.tvSub = tvSub;
  }

  @NonNull
  public static ActivityTeamInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // lends layout parameters.
    return ViewDataBinding.<ActivityTeamInformationBinding>inflateInternal(inflater, R.layout.activity_team_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ActivityTeamInformationBinding>inflateInternal(inflater, R.layout.activity_team_information, null, false, component);
  }

  public static ActivityTeamInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityTeamInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_team_information.
    return (ActivityTeamInformationBinding)bind(component, view, R.layout.activity_team_information);
  }
}
