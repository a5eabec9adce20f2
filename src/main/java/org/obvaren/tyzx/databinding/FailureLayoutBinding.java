/*
 * Gives typed access to the failure_layout views: a Button and a LinearLayout, handed in by a
 * subclass constructor. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. Those twins have ViewDataBinding
 * inflate or look up failure_layout and return the concrete binding.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class FailureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout layout;

  /**
   * Both views must be found before this runs, since the fields are final and non-null.
   * _localFieldCount goes to ViewDataBinding as the number of watched observable fields.
   */
  protected FailureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.layout = layout;
  }

  @NonNull
  public static FailureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FailureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FailureLayoutBinding>inflateInternal(inflater, R.layout.failure_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FailureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FailureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root view has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<FailureLayoutBinding>inflateInternal(inflater, R.layout.failure_layout, null, false, component);
  }

  public static FailureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FailureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding's static bind which binding class to build for the
    // existing view.
    return (FailureLayoutBinding)bind(component, view, R.layout.failure_layout);
  }
}
