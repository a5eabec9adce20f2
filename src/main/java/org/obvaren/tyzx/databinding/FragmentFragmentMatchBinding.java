/*
 * Declares the typed view references for the fragment_fragment_match layout and the static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_fragment_match, and bind ends in ViewDataBinding.bind with the same layout id.
 * The concrete subclass is therefore picked by the data binding mapper for that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.obvaren.tyzx.R;

public abstract class FragmentFragmentMatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Subclasses pass in the views they located. The fields are final, so these references are fixed
   * for the binding's lifetime.
   */
  protected FragmentFragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentFragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_fragment_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent's layout params are applied to it.
    return ViewDataBinding.<FragmentFragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_fragment_match, null, false, component);
  }

  public static FragmentFragmentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentFragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_fragment_match layout for this cast to hold.
    return (FragmentFragmentMatchBinding)bind(component, view, R.layout.fragment_fragment_match);
  }
}
