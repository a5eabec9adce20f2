/*
 * Holds the typed view references for a layout with an included failure layout, a RecyclerView and
 * a username TextView, all filled once by the subclass constructor.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMyNewBinding extends ViewDataBinding {
  @NonNull
  public final FailureLayoutBinding include;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvUsername;

  protected FragmentMyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FailureLayoutBinding include, RecyclerView rvView, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registers the include as a child binding, so its rebind requests and lifecycle handling pass
    // through this parent.
    setContainedBinding(this.include);
    this.rvView = rvView;
    this.tvUsername = tvUsername;
  }
}
