/*
 * Declares the typed binding for the fragment_product_manage_new layout: eight of its views are
 * exposed as final fields, and static factories either inflate the layout or bind an existing view
 * of it. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class FragmentProductManageNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProduct;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView confirm2;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final TextView manage;

  @NonNull
  public final RelativeLayout relEdit;

  @NonNull
  public final RelativeLayout relFourButton;

  @NonNull
  public final RelativeLayout relThreeButton;

  /**
   * Receives the views in the order addProduct, confirm, confirm2, linBottom, manage, relEdit,
   * relFourButton, relThreeButton. A subclass must pass them in exactly this order, because
   * several share a type and a swap would still compile.
   */
  protected FragmentProductManageNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addProduct, TextView confirm, TextView confirm2,
      LinearLayout linBottom, TextView manage, RelativeLayout relEdit, RelativeLayout relFourButton,
      RelativeLayout relThreeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.confirm = confirm;
    this.confirm2 = confirm2;
    this.linBottom = linBottom;
    this.manage = manage;
    this.relEdit = relEdit;
    this.relFourButton = relFourButton;
    this.relThreeButton = relThreeButton;
  }

  @NonNull
  public static FragmentProductManageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProductManageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentProductManageNewBinding>inflateInternal(inflater, R.layout.fragment_product_manage_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductManageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProductManageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no parent layout parameters.
    return ViewDataBinding.<FragmentProductManageNewBinding>inflateInternal(inflater, R.layout.fragment_product_manage_new, null, false, component);
  }

  public static FragmentProductManageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentProductManageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a plain ViewDataBinding.
    return (FragmentProductManageNewBinding)bind(component, view, R.layout.fragment_product_manage_new);
  }
}
