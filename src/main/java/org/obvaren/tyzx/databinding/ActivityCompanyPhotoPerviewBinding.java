/*
 * Holds references to the six views of the activity_company_photo_perview layout and provides
 * static factories to inflate it or bind to an inflated instance. Overloads without a component
 * argument use DataBindingUtil's default component and forward to those that take one. Those give
 * the fixed layout id to ViewDataBinding. The protected constructor only stores the views passed
 * in by a subclass.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import org.obvaren.tyzx.R;

public abstract class ActivityCompanyPhotoPerviewBinding extends ViewDataBinding {
  /**
   * Pager holding the previewed images; this class only keeps the reference.
   */
  @NonNull
  public final ViewPager imagePreview;

  @NonNull
  public final RelativeLayout reLayout;

  @NonNull
  public final RelativeLayout reLayouts;

  @NonNull
  public final TextView titleHead;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvImgPostion;

  /**
   * The subclass passes 0 as the local field count, since no data in this layout is observed. Each
   * view is stored as given, without checks.
   */
  protected ActivityCompanyPhotoPerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager imagePreview, RelativeLayout reLayout,
      RelativeLayout reLayouts, TextView titleHead, Toolbar toolbar, TextView tvImgPostion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.reLayout = reLayout;
    this.reLayouts = reLayouts;
    this.titleHead = titleHead;
    this.toolbar = toolbar;
    this.tvImgPostion = tvImgPostion;
  }

  @NonNull
  public static ActivityCompanyPhotoPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPhotoPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach inflateInternal with the same layout id, so the result is always
    // this binding type.
    return ViewDataBinding.<ActivityCompanyPhotoPerviewBinding>inflateInternal(inflater, R.layout.activity_company_photo_perview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyPhotoPerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root view is not attached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPhotoPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyPhotoPerviewBinding>inflateInternal(inflater, R.layout.activity_company_photo_perview, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_company_photo_perview instead of creating a new
   * one.
   */
  public static ActivityCompanyPhotoPerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyPhotoPerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call is typed as ViewDataBinding, so it is cast here.
    return (ActivityCompanyPhotoPerviewBinding)bind(component, view, R.layout.activity_company_photo_perview);
  }
}
