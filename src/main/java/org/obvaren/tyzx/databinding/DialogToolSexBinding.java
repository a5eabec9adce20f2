/*
 * Declares typed handles for a two-choice dialog built from two SuperTextView rows, plus static
 * factories that inflate the dialog layout or attach to an existing root. Factories without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding's shared inflate and bind path. A
 * concrete subclass finds both rows and passes them to the protected constructor.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;

import org.obvaren.tyzx.R;

public abstract class DialogToolSexBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stv0;

  @NonNull
  public final SuperTextView stv1;

  /**
   * Stores both rows in final fields, so the handles are fixed once the binding is built.
   */
  protected DialogToolSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView stv0, SuperTextView stv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stv0 = stv0;
    this.stv1 = stv1;
  }

  /**
   * Inflates the dialog under the given parent; with attachToRoot false the parent only provides
   * layout parameters.
   */
  @NonNull
  public static DialogToolSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogToolSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns its binding, typed by the explicit
    // generic argument.
    return ViewDataBinding.<DialogToolSexBinding>inflateInternal(inflater, R.layout.dialog_tool_sex, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the returned root unattached until the caller adds it.
   */
  @NonNull
  public static DialogToolSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogToolSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogToolSexBinding>inflateInternal(inflater, R.layout.dialog_tool_sex, null, false, component);
  }

  /**
   * The view passed must be the root of a tree inflated from this dialog layout, because the
   * lookup uses that layout id.
   */
  public static DialogToolSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogToolSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this type, which is valid only for views built from this
    // dialog layout.
    return (DialogToolSexBinding)bind(component, view, R.layout.dialog_tool_sex);
  }
}
