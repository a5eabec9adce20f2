/*
 * Holds final references to the RecyclerView and Toolbar of activity_secondary_classify and offers
 * inflate and bind factories, both of which use DataBindingUtil's default component.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class ActivitySecondaryClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySecondaryClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySecondaryClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The data-binding library resolves the layout id to the concrete subclass, which fills rvView
    // and toolbar through the protected constructor.
    return ViewDataBinding.<ActivitySecondaryClassifyBinding>inflateInternal(inflater, R.layout.activity_secondary_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySecondaryClassifyBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast relies on that view being the
    // activity_secondary_classify root.
    return (ActivitySecondaryClassifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_secondary_classify);
  }
}
