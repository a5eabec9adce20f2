/*
 * Holds references to the nine views of the activity_company_photo layout and provides static
 * factories that inflate that layout or bind to an already inflated one. Factories without a
 * component argument use DataBindingUtil's default component and delegate to the overloads that
 * take one. Those pass the fixed layout id to ViewDataBinding. The protected constructor only
 * stores the views a subclass hands it; no included layout is linked.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;

import org.obvaren.tyzx.R;

public abstract class ActivityCompanyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckBox;

  @NonNull
  public final LinearLayout ivAddImg;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Refresh container from the com.cjj library. This class only holds the reference; it wires no
   * refresh behaviour.
   */
  @NonNull
  public final MaterialRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final ToggleButton toButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tvAddProdut;

  @NonNull
  public final TextView tvDelete;

  /**
   * The subclass passes 0 as the local field count because nothing in this layout is observed.
   * Views are stored exactly as given.
   */
  protected ActivityCompanyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckBox, LinearLayout ivAddImg, LinearLayout llLayout,
      MaterialRefreshLayout refresh, RecyclerView rvPhoto, ToggleButton toButton, Toolbar toolbar,
      LinearLayout tvAddProdut, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.ivAddImg = ivAddImg;
    this.llLayout = llLayout;
    this.refresh = refresh;
    this.rvPhoto = rvPhoto;
    this.toButton = toButton;
    this.toolbar = toolbar;
    this.tvAddProdut = tvAddProdut;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ActivityCompanyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant, always with the
    // activity_company_photo layout id.
    return ViewDataBinding.<ActivityCompanyPhotoBinding>inflateInternal(inflater, R.layout.activity_company_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyPhotoBinding>inflateInternal(inflater, R.layout.activity_company_photo, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_company_photo instead of creating a new one.
   */
  public static ActivityCompanyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a ViewDataBinding, so the result is cast to this class.
    return (ActivityCompanyPhotoBinding)bind(component, view, R.layout.activity_company_photo);
  }
}
