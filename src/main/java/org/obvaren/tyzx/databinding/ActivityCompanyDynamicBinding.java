/*
 * Base type for the company dynamic screen binding. It holds a fragment container, a title, a
 * toolbar and the binding of an included failure layout. Its static inflate and bind methods are
 * tied to R.layout.activity_company_dynamic. The overloads without a component forward the default
 * component to the deprecated ones.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class ActivityCompanyDynamicBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout companyDynamicFragment;

    /**
     * This is a FailureLayoutBinding, not a plain view; the included layout's views are reached
     * through it.
     */
    @NonNull
  public final FailureLayoutBinding include;

    @NonNull
  public final TextView title;

    @NonNull
  public final Toolbar toolbar;

  protected ActivityCompanyDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout companyDynamicFragment, FailureLayoutBinding include,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyDynamicFragment = companyDynamicFragment;
    this.include = include;
    // Registers this binding as the container of the included one, so rebinds of the child are
    // coordinated through this binding. It must follow the field assignment.
    setContainedBinding(this.include);
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCompanyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a new unattached tree from activity_company_dynamic.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding for it, typed by the explicit
    // type argument.
    return ViewDataBinding.<ActivityCompanyDynamicBinding>inflateInternal(inflater, R.layout.activity_company_dynamic, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCompanyDynamicBinding>inflateInternal(inflater, R.layout.activity_company_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyDynamicBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_company_dynamic tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyDynamicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is activity_company_dynamic.
    return (ActivityCompanyDynamicBinding)bind(bindingComponent, view, R.layout.activity_company_dynamic);
  }
}
