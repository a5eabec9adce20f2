/*
 * Gives typed access to the fr_ss layout: a MaterialRefreshLayout and a RecyclerView, supplied by
 * a subclass constructor. Callers use the inflate or bind overloads without a component argument,
 * which pass DataBindingUtil's default component to the deprecated twins. Those twins have
 * ViewDataBinding inflate or look up fr_ss and return the concrete binding.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;

import org.obvaren.tyzx.R;

public abstract class FrSsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvView;

  /**
   * Both views must be non-null on arrival, because the fields are final and annotated non-null.
   */
  protected FrSsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRefreshLayout refresh, RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvView = rvView;
  }

  @NonNull
  public static FrSsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FrSsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot true also adds the
    // view to root.
    return ViewDataBinding.<FrSsBinding>inflateInternal(inflater, R.layout.fr_ss, root, attachToRoot, component);
  }

  @NonNull
  public static FrSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FrSsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, so the caller must attach it.
    return ViewDataBinding.<FrSsBinding>inflateInternal(inflater, R.layout.fr_ss, null, false, component);
  }

  public static FrSsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FrSsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding's static bind builds for an
    // already inflated view.
    return (FrSsBinding)bind(component, view, R.layout.fr_ss);
  }
}
