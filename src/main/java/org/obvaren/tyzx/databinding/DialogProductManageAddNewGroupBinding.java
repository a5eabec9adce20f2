/*
 * Declares typed handles for a new-group dialog, two text views and a group-name edit field, plus
 * static factories that create or attach the binding. Each factory without a component argument
 * fetches the default component from DataBindingUtil and forwards to the deprecated overload,
 * which passes the dialog layout id to ViewDataBinding's shared inflate or bind path. A concrete
 * subclass finds the three views and passes them to the protected constructor.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class DialogProductManageAddNewGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etGroupName;

  /**
   * Stores the views found by the subclass in final fields, so they stay fixed for the binding's
   * life.
   */
  protected DialogProductManageAddNewGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancle, TextView confirm, EditText etGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.confirm = confirm;
    this.etGroupName = etGroupName;
  }

  /**
   * Inflates the dialog layout under the given parent; with attachToRoot false the parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogProductManageAddNewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogProductManageAddNewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this dialog layout and returns the binding built for it, typed by
    // the explicit generic argument.
    return ViewDataBinding.<DialogProductManageAddNewGroupBinding>inflateInternal(inflater, R.layout.dialog_product_manage_add_new_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is left unattached and its layout parameters come
   * from the layout alone.
   */
  @NonNull
  public static DialogProductManageAddNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogProductManageAddNewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogProductManageAddNewGroupBinding>inflateInternal(inflater, R.layout.dialog_product_manage_add_new_group, null, false, component);
  }

  /**
   * The view passed in must be the root of a view tree inflated from this dialog layout, since the
   * lookup is keyed by that layout id.
   */
  public static DialogProductManageAddNewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogProductManageAddNewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind call is cast to this type, which holds only when the view came
    // from this dialog layout.
    return (DialogProductManageAddNewGroupBinding)bind(component, view, R.layout.dialog_product_manage_add_new_group);
  }
}
