/*
 * Declares the view handles of the activity_classify_second layout and the static entry points
 * that inflate it or bind an existing view. Each non-deprecated factory fills in DataBindingUtil's
 * default component and delegates to its deprecated twin. The twin calls inflateInternal or the
 * superclass bind with this layout id. A concrete subclass supplies the handles from the mapped
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import org.obvaren.tyzx.R;

public abstract class ActivityClassifySecondBinding extends ViewDataBinding {
  /**
   * Binding of the included failure layout. The constructor hands it to setContainedBinding so
   * that it belongs to this binding.
   */
  @NonNull
  public final FailureLayoutBinding include;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityClassifySecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FailureLayoutBinding include, RecyclerView rvView, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Runs after the field is assigned, because it takes the stored child. It makes this binding
    // the child's container.
    setContainedBinding(this.include);
    this.rvView = rvView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityClassifySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityClassifySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifySecondBinding>inflateInternal(inflater, R.layout.activity_classify_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityClassifySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a hierarchy.
    return ViewDataBinding.<ActivityClassifySecondBinding>inflateInternal(inflater, R.layout.activity_classify_second, null, false, component);
  }

  public static ActivityClassifySecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityClassifySecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_classify_second,
    // then casts it to this type.
    return (ActivityClassifySecondBinding)bind(component, view, R.layout.activity_classify_second);
  }
}
