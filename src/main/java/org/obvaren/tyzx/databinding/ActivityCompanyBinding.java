/*
 * Declares handles for the twenty views of the activity_company layout and the static factories
 * that inflate or bind that layout. Each non-deprecated factory adds DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload reaches inflateInternal or the
 * superclass bind with R.layout.activity_company. No included layout is registered, so the
 * constructor only stores the views it receives.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;
import com.custom.RecycerScrollView;
import com.custom.RoundImageView;

import org.obvaren.tyzx.R;

public abstract class ActivityCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditCode;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivCollec;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Pull-to-refresh container whose MaterialRefreshLayout type matches the layout element.
   */
  @NonNull
  public final MaterialRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlProduct;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvGridView;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final RecycerScrollView zsvView;

  /**
   * Parameters are ordered alphabetically by field name. Several share a type, such as rvCoupon,
   * rvGridView and rvView, or the seven TextViews, so swapping two at a call site would still
   * compile but hand back the wrong view.
   */
  protected ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditCode, FrameLayout frameLayout, ImageView ivCollec, RoundImageView ivHead,
      ImageView ivImage, ImageView ivShare, LinearLayout llBottom, MaterialRefreshLayout refresh,
      RelativeLayout rlProduct, RecyclerView rvCoupon, RecyclerView rvGridView, RecyclerView rvView,
      Toolbar toolbars, TextView tvCompanyName, TextView tvHome, TextView tvLoc, TextView tvMessage,
      TextView tvPhone, TextView tvShare, RecycerScrollView zsvView) {
    // The local field count passes straight through, and this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditCode = btnEditCode;
    this.frameLayout = frameLayout;
    this.ivCollec = ivCollec;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.refresh = refresh;
    this.rlProduct = rlProduct;
    this.rvCoupon = rvCoupon;
    this.rvGridView = rvGridView;
    this.rvView = rvView;
    this.toolbars = toolbars;
    this.tvCompanyName = tvCompanyName;
    this.tvHome = tvHome;
    this.tvLoc = tvLoc;
    this.tvMessage = tvMessage;
    this.tvPhone = tvPhone;
    this.tvShare = tvShare;
    this.zsvView = zsvView;
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which can be null, and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null parent, the inflated tree is added to that parent
    // during inflation.
    return ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, null, false, component);
  }

  public static ActivityCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was inflated from activity_company and casts it
    // to this type.
    return (ActivityCompanyBinding)bind(component, view, R.layout.activity_company);
  }
}
