/*
 * Holds references to the six views of the activity_company_product_list layout and offers static
 * factories that inflate that layout or bind to one already inflated. Factories without a
 * component argument use DataBindingUtil's default component and delegate to the overloads taking
 * one. Those hand the fixed layout id to ViewDataBinding, which builds the concrete subclass. The
 * protected constructor only stores the views it is given.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom.DrawableCenterEditText;

import org.obvaren.tyzx.R;

public abstract class ActivityCompanyProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnSearch;

  /**
   * Empty FrameLayout slot typed for hosting content such as a fragment; this class only keeps the
   * reference.
   */
  @NonNull
  public final FrameLayout companyProductFragment;

  /**
   * Edit text from com.custom; this class exposes it unchanged as a field.
   */
  @NonNull
  public final DrawableCenterEditText edittext;

  @NonNull
  public final LinearLayout lineTop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view exactly as passed; _localFieldCount goes to the base class, which tracks that
   * many observed slots.
   */
  protected ActivityCompanyProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView btnSearch, FrameLayout companyProductFragment,
      DrawableCenterEditText edittext, LinearLayout lineTop, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSearch = btnSearch;
    this.companyProductFragment = companyProductFragment;
    this.edittext = edittext;
    this.lineTop = lineTop;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCompanyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant, always with the
    // activity_company_product_list layout id.
    return ViewDataBinding.<ActivityCompanyProductListBinding>inflateInternal(inflater, R.layout.activity_company_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyProductListBinding>inflateInternal(inflater, R.layout.activity_company_product_list, null, false, component);
  }

  /**
   * Binds to an existing view inflated from activity_company_product_list instead of inflating a
   * new one.
   */
  public static ActivityCompanyProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a ViewDataBinding, so the result is cast to this class.
    return (ActivityCompanyProductListBinding)bind(component, view, R.layout.activity_company_product_list);
  }
}
