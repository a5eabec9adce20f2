/*
 * Typed binding for the home_carousel layout that exposes no views or variables. It offers only
 * static factories that inflate that layout or bind an existing view of it through
 * ViewDataBinding.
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

public abstract class HomeCarouselBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding; the subclass supplies the local field count.
   */
  protected HomeCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() in place of an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static HomeCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached, and
    // root only provides layout parameters.
    return ViewDataBinding.<HomeCarouselBinding>inflateInternal(inflater, R.layout.home_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static HomeCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<HomeCarouselBinding>inflateInternal(inflater, R.layout.home_carousel, null, false, component);
  }

  public static HomeCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static HomeCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the shared helper to this type.
    return (HomeCarouselBinding)bind(component, view, R.layout.home_carousel);
  }
}
