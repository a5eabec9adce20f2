/*
 * Exposes typed references to the five id-bearing views of the activity_member_achievement layout:
 * a search text view, a centred-drawable edit text, a refresh container, a table and a toolbar. It
 * also creates instances of itself from that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_member_achievement, and each bind
 * overload ends in ViewDataBinding.bind with the same layout id, so the concrete subclass is
 * looked up from the layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.bin.david.form.core.SmartTable;
import com.cjj.MaterialRefreshLayout;
import com.custom.DrawableCenterEditText;

import org.obvaren.tyzx.R;

public abstract class ActivityMemberAchievementBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnsearch12;

  @NonNull
  public final DrawableCenterEditText edittext;

  @NonNull
  public final MaterialRefreshLayout refresh;

  @NonNull
  public final SmartTable tableCj;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this, passing views already found in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields to watch, and
   * ActivityMemberAchievementBindingImpl passes 0.
   */
  protected ActivityMemberAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnsearch12, DrawableCenterEditText edittext,
      MaterialRefreshLayout refresh, SmartTable tableCj, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsearch12 = btnsearch12;
    this.edittext = edittext;
    this.refresh = refresh;
    this.tableCj = tableCj;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMemberAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, returning the binding that
    // matches the layout id.
    return ViewDataBinding.<ActivityMemberAchievementBinding>inflateInternal(inflater, R.layout.activity_member_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is neither attached nor given
    // parent layout params; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityMemberAchievementBinding>inflateInternal(inflater, R.layout.activity_member_achievement, null, false, component);
  }

  public static ActivityMemberAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityMemberAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_member_achievement, because bind
    // chooses the binding class by that layout id.
    return (ActivityMemberAchievementBinding)bind(component, view, R.layout.activity_member_achievement);
  }
}
