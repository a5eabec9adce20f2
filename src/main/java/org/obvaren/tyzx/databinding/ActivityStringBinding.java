/*
 * Declares the typed handle for R.layout.activity_string, exposing its toolbar and name TextView
 * as final fields set once by the protected constructor. The inflate overloads without a component
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). Those call
 * ViewDataBinding.inflateInternal to inflate the layout and build the binding, and bind does the
 * same for a view that is already inflated.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class ActivityStringBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  protected ActivityStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStringBinding>inflateInternal(inflater, R.layout.activity_string, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached from any hierarchy.
    return ViewDataBinding.<ActivityStringBinding>inflateInternal(inflater, R.layout.activity_string, null, false, component);
  }

  public static ActivityStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type depends on view having come from activity_string.
    return (ActivityStringBinding)bind(component, view, R.layout.activity_string);
  }
}
