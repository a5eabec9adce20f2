/*
 * Gives typed access to the fragment_classify_product_new layout: a nested FailureLayoutBinding
 * for an included layout, and a RecyclerView. It offers one inflate and one bind method. Both use
 * DataBindingUtil's default component directly and hand off to ViewDataBinding, which creates the
 * concrete binding for this layout id.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class FragmentClassifyProductNewBinding extends ViewDataBinding {
  @NonNull
  public final FailureLayoutBinding include;

  @NonNull
  public final RecyclerView rvView;

  /**
   * include is a binding rather than a view. Both arguments must be non-null, because the fields
   * are final.
   */
  protected FragmentClassifyProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FailureLayoutBinding include, RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Makes include a child of this binding, so that the child's rebind requests go through this
    // binding; the field must be assigned before this call.
    setContainedBinding(this.include);
    this.rvView = rvView;
  }

  @NonNull
  public static FragmentClassifyProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<FragmentClassifyProductNewBinding>inflateInternal(inflater, R.layout.fragment_classify_product_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClassifyProductNewBinding bind(@NonNull View view) {
    // ViewDataBinding's static bind uses the layout id to choose the binding class for an already
    // inflated view.
    return (FragmentClassifyProductNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_classify_product_new);
  }
}
