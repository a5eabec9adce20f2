/*
 * Gives typed access to the fragment1 layout: image and text views, linear and relative layouts, a
 * Toolbar, a MaterialRefreshLayout, a RecyclerView and a nested FailureLayoutBinding for an
 * included layout. A subclass constructor supplies every field. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated twins.
 * Those twins have ViewDataBinding inflate or look up fragment1 and return the concrete binding.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;

import org.obvaren.tyzx.R;

public abstract class Fragment1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView IvLoc;

  @NonNull
  public final ImageView imgClose;

  /**
   * This field holds a whole binding rather than a view, so its own views are reached through it,
   * for example include.btnOk.
   */
  @NonNull
  public final FailureLayoutBinding include;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSou;

  @NonNull
  public final ImageView ivZxing;

  @NonNull
  public final LinearLayout llLoc;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rIvmessage;

  @NonNull
  public final MaterialRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvSou;

  @NonNull
  public final TextView tvToolBar;

  /**
   * A subclass must pass the arguments in exactly this order, because several share a type, such
   * as five ImageViews and three TextViews, and a swap would still compile. All of them must be
   * non-null.
   */
  protected Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IvLoc, ImageView imgClose, FailureLayoutBinding include, ImageView ivMessage,
      ImageView ivSou, ImageView ivZxing, LinearLayout llLoc, LinearLayout llSearch,
      RelativeLayout rIvmessage, MaterialRefreshLayout refresh, RelativeLayout relBottom,
      RecyclerView rvView, Toolbar toolbar, TextView tvLoc, TextView tvSou, TextView tvToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IvLoc = IvLoc;
    this.imgClose = imgClose;
    this.include = include;
    // Registers include as a child of this binding, so that the child's rebind requests go through
    // this binding. This call must come after the field is assigned.
    setContainedBinding(this.include);
    this.ivMessage = ivMessage;
    this.ivSou = ivSou;
    this.ivZxing = ivZxing;
    this.llLoc = llLoc;
    this.llSearch = llSearch;
    this.rIvmessage = rIvmessage;
    this.refresh = refresh;
    this.relBottom = relBottom;
    this.rvView = rvView;
    this.toolbar = toolbar;
    this.tvLoc = tvLoc;
    this.tvSou = tvSou;
    this.tvToolBar = tvToolBar;
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, R.layout.fragment1, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent, for the caller to
    // attach.
    return ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, R.layout.fragment1, null, false, component);
  }

  public static Fragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static Fragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding's static bind to build this binding class, including its
    // nested failure_layout binding, for an existing view.
    return (Fragment1Binding)bind(component, view, R.layout.fragment1);
  }
}
