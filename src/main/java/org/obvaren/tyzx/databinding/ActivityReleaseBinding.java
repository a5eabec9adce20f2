/*
 * Gives typed references to the views of the activity_release layout, plus static factories that
 * either inflate that layout or wrap a root that is already inflated. Each factory without a
 * component argument adds DataBindingUtil's default component and passes the call to its
 * deprecated sibling. That sibling calls ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_release. ActivityReleaseBindingImpl finds the views and hands them to the
 * protected constructor, which stores each one once in a final field. No bound variables are
 * declared, so callers read and change the views through these fields.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom.ImageCycleViewHome1;
import com.custom.RecycerScrollView;
import com.view.TextViewPrice;
import com.view.imageviewtext.RichEditor;

import org.obvaren.tyzx.R;

/**
 * Abstract, so the factories hand back an ActivityReleaseBindingImpl instance while callers work
 * only with this type.
 */
public abstract class ActivityReleaseBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once by the constructor, so a binding never switches
   * to another view later.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageCycleViewHome1 imagecycleview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRelease;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * A RichEditor, kept apart from the plain TextViews that show text.
   */
  @NonNull
  public final RichEditor mEditor;

  @NonNull
  public final TextView shorttitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  @NonNull
  public final TextViewPrice tvmPrice;

  @NonNull
  public final RecycerScrollView zsvView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it may track; the subclass
   * passes 0. The view arguments come in the same order as the fields are declared.
   */
  protected ActivityReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView companyLogo, TextView companyName, ImageCycleViewHome1 imagecycleview,
      ImageView ivBack, ImageView ivRelease, LinearLayout llCompany, LinearLayout llPrice,
      RichEditor mEditor, TextView shorttitle, TextView title, Toolbar toolbars, TextView tvPrice,
      TextView tvPrice1, TextView tvPrice2, TextView tvPrice3, TextView tvPrice4,
      TextViewPrice tvmPrice, RecycerScrollView zsvView) {
    // Must come first: the base class stores the component and root before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.imagecycleview = imagecycleview;
    this.ivBack = ivBack;
    this.ivRelease = ivRelease;
    this.llCompany = llCompany;
    this.llPrice = llPrice;
    this.mEditor = mEditor;
    this.shorttitle = shorttitle;
    this.title = title;
    this.toolbars = toolbars;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
    this.tvmPrice = tvmPrice;
    this.zsvView = zsvView;
  }

  /**
   * With attachToParent true the new root is added to parent; with false, parent only supplies
   * layout parameters. Parent may be null.
   */
  @NonNull
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater,
   * DataBindingComponent) or 
   * {@link ActivityReleaseBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, so the cast depends on this layout id
    // producing this binding type; component may be null.
    return (ActivityReleaseBinding)inflateInternal(inflater, R.layout.activity_release, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, for a root that the caller places itself, such as through
   * setContentView.
   */
  @NonNull
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater,
   * DataBindingComponent) or {@link ActivityReleaseBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root gets no layout parameters from a container
    // until the caller adds it somewhere.
    return (ActivityReleaseBinding)inflateInternal(inflater, R.layout.activity_release, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * or {@link ActivityReleaseBinding#bind(View)}
   */
  @Deprecated
  public static ActivityReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind takes its arguments in a different order from the public one: component
    // first, then the view, then this layout's id.
    return (ActivityReleaseBinding)bind(component, view, R.layout.activity_release);
  }
}
