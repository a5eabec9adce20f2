/*
 * Declares typed handles for a two-button dialog with a title, a content text and a plain view,
 * plus static factories to inflate the dialog layout or attach to an existing root. Factories
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding's shared inflate and bind
 * path. A concrete subclass locates the five views and passes them to the protected constructor.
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

import org.obvaren.tyzx.R;

public abstract class DialogTool2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Keeps each located view in a final field, so every handle is set once and cannot be replaced
   * later.
   */
  protected DialogTool2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, TextView confirm, TextView content, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.confirm = confirm;
    this.content = content;
    this.title = title;
    this.view = view;
  }

  /**
   * Inflates the dialog under the given parent; attachToRoot decides whether the new root is added
   * to that parent or only sized by it.
   */
  @NonNull
  public static DialogTool2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogTool2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns its binding, typed through the
    // explicit generic argument.
    return ViewDataBinding.<DialogTool2Binding>inflateInternal(inflater, R.layout.dialog_tool2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static DialogTool2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogTool2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the root detached and gives it only the layout's own
    // parameters.
    return ViewDataBinding.<DialogTool2Binding>inflateInternal(inflater, R.layout.dialog_tool2, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this dialog layout, as the lookup is keyed
   * by that layout id.
   */
  public static DialogTool2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogTool2Binding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this type, which holds only for views built from this
    // dialog layout.
    return (DialogTool2Binding)bind(component, view, R.layout.dialog_tool2);
  }
}
