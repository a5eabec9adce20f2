/*
 * Gives typed access to the toolbar and RecyclerView of the activity_my_collect_list layout and
 * builds instances of itself from that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_my_collect_list. The bind overloads end
 * in ViewDataBinding.bind with the same id, so the concrete class comes from the layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.obvaren.tyzx.R;

public abstract class ActivityMyCollectListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views they already looked up. _localFieldCount is the number of
   * observables the base class watches, and the Impl passes 0.
   */
  protected ActivityMyCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view joins root. When it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectListBinding>inflateInternal(inflater, R.layout.activity_my_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityMyCollectListBinding>inflateInternal(inflater, R.layout.activity_my_collect_list, null, false, component);
  }

  public static ActivityMyCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityMyCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_my_collect_list.
    return (ActivityMyCollectListBinding)bind(component, view, R.layout.activity_my_collect_list);
  }
}
