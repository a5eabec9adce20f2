/*
 * Gives typed access to the views of the activity_reset_password layout: three EditTexts, a
 * container LinearLayout, a Button and a Toolbar. The static inflate and bind methods build an
 * instance either by inflating R.layout.activity_reset_password or by wrapping a root that already
 * exists. Overloads without a component argument fill in DataBindingUtil's default and forward the
 * call. The protected constructor, called by ActivityResetPasswordBindingImpl, stores each view
 * once. Callers read the text and attach listeners through the fields directly.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

/**
 * Abstract; the factories return an ActivityResetPasswordBindingImpl built from the inflated
 * layout.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so the references stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final EditText loginPwdNew;

  @NonNull
  public final EditText loginPwdNewConfirm;

  @NonNull
  public final EditText loginPwdOld;

  @NonNull
  public final LinearLayout loginView;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * View arguments arrive in field declaration order, not layout order; the subclass passes 0 for
   * _localFieldCount.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText loginPwdNew, EditText loginPwdNewConfirm, EditText loginPwdOld,
      LinearLayout loginView, Button submit, Toolbar toolbar) {
    // Lets the base class record the component and root before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPwdNew = loginPwdNew;
    this.loginPwdNewConfirm = loginPwdNewConfirm;
    this.loginPwdOld = loginPwdOld;
    this.loginView = loginView;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Parent may be null; attachToParent decides whether the new root is added to it or only takes
   * layout parameters from it.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater,
   * DataBindingComponent) or 
   * {@link ActivityResetPasswordBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on R.layout.activity_reset_password mapping to this binding type.
    return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, parent, attachToParent, component);
  }

  /**
   * For a root without a parent, for example one the caller passes to setContentView.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater,
   * DataBindingComponent) or {@link ActivityResetPasswordBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and false, so no container layout parameters are applied.
    return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * or {@link ActivityResetPasswordBinding#bind(View)}
   */
  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Component comes first here, then the view and this layout's id.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
