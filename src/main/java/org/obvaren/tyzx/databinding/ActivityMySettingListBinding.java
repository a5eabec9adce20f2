/*
 * Gives typed access to the background image, head image, RecyclerView, toolbar and username text
 * of the activity_my_setting_list layout, and builds instances of itself from that layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_my_setting_list.
 * Each bind overload ends in ViewDataBinding.bind with the same id, so the concrete class is
 * picked by layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.obvaren.tyzx.R;

public abstract class ActivityMySettingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgimg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUsername;

  /**
   * Subclasses pass views already found in the inflated tree. _localFieldCount is how many
   * observables the base class tracks, and the Impl passes 0.
   */
  protected ActivityMySettingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBgimg, ImageView ivHead, RecyclerView rvView, Toolbar toolbar,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgimg = ivBgimg;
    this.ivHead = ivHead;
    this.rvView = rvView;
    this.toolbar = toolbar;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivityMySettingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. When it is false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMySettingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and binds it, returning the subclass registered for
    // this layout id.
    return ViewDataBinding.<ActivityMySettingListBinding>inflateInternal(inflater, R.layout.activity_my_setting_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMySettingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout params.
    return ViewDataBinding.<ActivityMySettingListBinding>inflateInternal(inflater, R.layout.activity_my_setting_list, null, false, component);
  }

  public static ActivityMySettingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityMySettingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_my_setting_list.
    return (ActivityMySettingListBinding)bind(component, view, R.layout.activity_my_setting_list);
  }
}
