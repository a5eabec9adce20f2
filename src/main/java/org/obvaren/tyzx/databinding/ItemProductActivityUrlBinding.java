/*
 * Typed binding for the item_product_activity_url layout with no exposed views. Static factories
 * inflate that layout or bind an existing view, all through ViewDataBinding with this layout id.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class ItemProductActivityUrlBinding extends ViewDataBinding {
  /**
   * Passes the component, root and local field count straight to ViewDataBinding.
   */
  protected ItemProductActivityUrlBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProductActivityUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() for callers that have no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemProductActivityUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemProductActivityUrlBinding>inflateInternal(inflater, R.layout.item_product_activity_url, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductActivityUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemProductActivityUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is detached.
    return ViewDataBinding.<ItemProductActivityUrlBinding>inflateInternal(inflater, R.layout.item_product_activity_url, null, false, component);
  }

  public static ItemProductActivityUrlBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemProductActivityUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding from the shared helper to this layout's type.
    return (ItemProductActivityUrlBinding)bind(component, view, R.layout.item_product_activity_url);
  }
}
