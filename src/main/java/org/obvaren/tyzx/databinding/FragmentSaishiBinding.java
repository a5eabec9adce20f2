/*
 * Declares the typed binding for the fragment_saishi layout, exposing four views as final fields:
 * a TextView, a DrawableCenterEditText, a TabLayout and a ViewPager. Static factories inflate the
 * layout or bind an existing view through ViewDataBinding using this layout id. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent().
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.custom.DrawableCenterEditText;
import com.google.android.material.tabs.TabLayout;

import org.obvaren.tyzx.R;

public abstract class FragmentSaishiBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final DrawableCenterEditText edittext;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views arrive in the order btnsearch, edittext, tabs, viewpager, and the subclass must pass
   * them in this order.
   */
  protected FragmentSaishiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnsearch, DrawableCenterEditText edittext, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsearch = btnsearch;
    this.edittext = edittext;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentSaishiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSaishiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSaishiBinding>inflateInternal(inflater, R.layout.fragment_saishi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaishiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSaishiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<FragmentSaishiBinding>inflateInternal(inflater, R.layout.fragment_saishi, null, false, component);
  }

  public static FragmentSaishiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentSaishiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind helper, which is typed as ViewDataBinding.
    return (FragmentSaishiBinding)bind(component, view, R.layout.fragment_saishi);
  }
}
