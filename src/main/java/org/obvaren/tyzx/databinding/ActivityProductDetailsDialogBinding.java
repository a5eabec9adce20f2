/*
 * Gives typed access to the 24 id-tagged views of the activity_product_details_dialog layout. A
 * concrete subclass supplies the views once, through the constructor, into final fields. The
 * static inflate and bind factories pass the layout id to the ViewDataBinding helpers, which
 * create that subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload that takes one.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom.TagGroup;
import com.custom.TagGroups;

import org.obvaren.tyzx.R;

/**
 * Abstract so that the view lookup stays in the concrete subclass. This type only keeps the
 * references.
 */
public abstract class ActivityProductDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Lin;

  @NonNull
  public final LinearLayout LinOk;

  @NonNull
  public final RelativeLayout alp;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final Button btnL;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnR;

  /**
   * The field type follows the tag in the layout, so this view is a Button and offers only Button
   * and TextView methods.
   */
  @NonNull
  public final Button etNum;

  @NonNull
  public final LinearLayout guigeline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView linBuy;

  @NonNull
  public final LinearLayout linCount;

  @NonNull
  public final TextView linGoshop;

  @NonNull
  public final LinearLayout relTag;

  @NonNull
  public final TextView sducr;

  @NonNull
  public final TagGroup tagGroup;

  @NonNull
  public final ScrollView tagScroll;

  @NonNull
  public final TagGroups tagTop;

  @NonNull
  public final TextView tvBuymin;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView yanse;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass its slots
   * in the same order; two swapped TextViews would still compile. Nothing is included, so no
   * contained binding is registered.
   */
  protected ActivityProductDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Lin, LinearLayout LinOk, RelativeLayout alp,
      RelativeLayout btnClose, Button btnL, Button btnOk, Button btnR, Button etNum,
      LinearLayout guigeline, ImageView image, TextView linBuy, LinearLayout linCount,
      TextView linGoshop, LinearLayout relTag, TextView sducr, TagGroup tagGroup, ScrollView tagScroll,
      TagGroups tagTop, TextView tvBuymin, TextView tvNum, TextView tvSize, TextView tvTitleName,
      TextView tvType, TextView yanse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Lin = Lin;
    this.LinOk = LinOk;
    this.alp = alp;
    this.btnClose = btnClose;
    this.btnL = btnL;
    this.btnOk = btnOk;
    this.btnR = btnR;
    this.etNum = etNum;
    this.guigeline = guigeline;
    this.image = image;
    this.linBuy = linBuy;
    this.linCount = linCount;
    this.linGoshop = linGoshop;
    this.relTag = relTag;
    this.sducr = sducr;
    this.tagGroup = tagGroup;
    this.tagScroll = tagScroll;
    this.tagTop = tagTop;
    this.tvBuymin = tvBuymin;
    this.tvNum = tvNum;
    this.tvSize = tvSize;
    this.tvTitleName = tvTitleName;
    this.tvType = tvType;
    this.yanse = yanse;
  }

  /**
   * Uses the default component. When attachToRoot is true, root must be non-null to receive the
   * inflated view.
   */
  @NonNull
  public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing R.layout.activity_product_details_dialog is what lets the runtime build the matching
   * binding class. A null component is allowed.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsDialogBinding>inflateInternal(inflater, R.layout.activity_product_details_dialog, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, such as the content of a dialog.
   */
  @NonNull
  public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the root's layout params stay unresolved until
   * it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsDialogBinding>inflateInternal(inflater, R.layout.activity_product_details_dialog, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component; the view must be
   * this layout's root.
   */
  public static ActivityProductDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind returns a general binding, and the cast here only succeeds for a view from
   * this layout.
   */
  @Deprecated
  public static ActivityProductDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductDetailsDialogBinding)bind(component, view, R.layout.activity_product_details_dialog);
  }
}
