/*
 * Base type for the contact screen binding. It holds nineteen final view references and offers
 * static inflate and bind entry points, all tied to R.layout.activity_company_contact_my. Callers
 * use inflate to create a new view tree, or bind to wrap a tree that already exists; in both cases
 * ViewDataBinding builds the binding object. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants, which do the work.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.custom.RoundImageView;
import com.custom.ZoomScrollView;

import org.obvaren.tyzx.R;

public abstract class ActivityCompanyContactMyBinding extends ViewDataBinding {

  /**
   * Despite the et prefix, this is a TextView, as are etPhone1, etPhone2 and etWebsite. Only
   * etCompanyName, etContactMy and etWinxin are typed as EditText.
   */
  @NonNull
  public final TextView etAddress;

    @NonNull
  public final EditText etCompanyName;

    @NonNull
  public final EditText etContactMy;

    @NonNull
  public final TextView etPhone1;

    @NonNull
  public final TextView etPhone2;

    @NonNull
  public final TextView etWebsite;

    @NonNull
  public final EditText etWinxin;

    /**
     * Views from this layout's own ids only; no field here refers to an included binding.
     */
    @NonNull
  public final FrameLayout frameLayout;

    @NonNull
  public final RoundImageView ivHead;

    @NonNull
  public final ImageView ivImage;

    @NonNull
  public final LinearLayout linAddress;

    @NonNull
  public final LinearLayout llPhone1;

    @NonNull
  public final LinearLayout llPhone2;

    @NonNull
  public final LinearLayout llWebsite;

    @NonNull
  public final RelativeLayout relayout;

    @NonNull
  public final Button toButton;

    @NonNull
  public final Toolbar toolbar;

    @NonNull
  public final TextView tvName;

    @NonNull
  public final ZoomScrollView zsvView;

  protected ActivityCompanyContactMyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etAddress, EditText etCompanyName, EditText etContactMy,
      TextView etPhone1, TextView etPhone2, TextView etWebsite, EditText etWinxin,
      FrameLayout frameLayout, RoundImageView ivHead, ImageView ivImage, LinearLayout linAddress,
      LinearLayout llPhone1, LinearLayout llPhone2, LinearLayout llWebsite, RelativeLayout relayout,
      Button toButton, Toolbar toolbar, TextView tvName, ZoomScrollView zsvView) {
    // Each view is stored as given, with no check. The subclass must pass them in exactly this
    // order, because same-typed neighbours such as etPhone1 and etPhone2 would swap silently.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etContactMy = etContactMy;
    this.etPhone1 = etPhone1;
    this.etPhone2 = etPhone2;
    this.etWebsite = etWebsite;
    this.etWinxin = etWinxin;
    this.frameLayout = frameLayout;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.linAddress = linAddress;
    this.llPhone1 = llPhone1;
    this.llPhone2 = llPhone2;
    this.llWebsite = llWebsite;
    this.relayout = relayout;
    this.toButton = toButton;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.zsvView = zsvView;
  }

  @NonNull
  public static ActivityCompanyContactMyBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates a tree with no parent: the forwarded call ends in inflateInternal with a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyContactMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The explicit type argument fixes the return type; the layout id decides which layout is
    // inflated.
    return ViewDataBinding.<ActivityCompanyContactMyBinding>inflateInternal(inflater, R.layout.activity_company_contact_my, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyContactMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. With attachToRoot false, the new tree is returned
    // without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyContactMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCompanyContactMyBinding>inflateInternal(inflater, R.layout.activity_company_contact_my, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyContactMyBinding bind(@NonNull View view) {
    // Use this for a view tree that is already inflated from activity_company_contact_my.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyContactMyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to the static ViewDataBinding.bind. The cast assumes the view's layout is
    // activity_company_contact_my.
    return (ActivityCompanyContactMyBinding)bind(bindingComponent, view, R.layout.activity_company_contact_my);
  }
}
