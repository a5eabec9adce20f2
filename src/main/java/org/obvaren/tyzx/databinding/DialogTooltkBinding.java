/*
 * Gives typed access to the views of the dialog_tooltk layout: two TextViews and an EditText,
 * which a subclass constructor passes in once it has found them in the view tree. The static
 * inflate and bind methods are the entry points. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin asks
 * ViewDataBinding to inflate or look up the layout and return the matching concrete binding.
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

public abstract class DialogTooltkBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText content;

  /**
   * _localFieldCount is the number of observable fields the binding watches and goes to
   * ViewDataBinding unchanged. The views must already exist, because the fields are final and
   * marked non-null.
   */
  protected DialogTooltkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, TextView confirm, EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.confirm = confirm;
    this.content = content;
  }

  @NonNull
  public static DialogTooltkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogTooltkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<DialogTooltkBinding>inflateInternal(inflater, R.layout.dialog_tooltk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTooltkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogTooltkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a view that has no parent, so its caller
    // must attach it.
    return ViewDataBinding.<DialogTooltkBinding>inflateInternal(inflater, R.layout.dialog_tooltk, null, false, component);
  }

  public static DialogTooltkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogTooltkBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind uses the layout id to choose which binding class to build
    // around a view that is already inflated.
    return (DialogTooltkBinding)bind(component, view, R.layout.dialog_tooltk);
  }
}
