/*
 * Holds final references to thirteen views of the view_team_member layout and offers static
 * factories that inflate that layout or bind a view already inflated from it. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The class is abstract, so the library creates the concrete
 * instance that is returned.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.R;

public abstract class ViewTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardid;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemarks;

  /**
   * Typed as TextView, unlike the other et fields, which are EditText, so EditText-only calls are
   * not available on it.
   */
  @NonNull
  public final TextView etSex;

  @NonNull
  public final ImageView ivb;

  @NonNull
  public final RelativeLayout llsex;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv123;

  @NonNull
  public final TextView tv1234;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvRemarks;

  protected ViewTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardid, EditText etName, EditText etPhone, EditText etRemarks, TextView etSex,
      ImageView ivb, RelativeLayout llsex, TextView tv1, TextView tv12, TextView tv123,
      TextView tv1234, TextView tvMemberNum, TextView tvRemarks) {
    // The views arrive from the concrete subclass and are stored once; being final, they cannot be
    // swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardid = etCardid;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRemarks = etRemarks;
    this.etSex = etSex;
    this.ivb = ivb;
    this.llsex = llsex;
    this.tv1 = tv1;
    this.tv12 = tv12;
    this.tv123 = tv123;
    this.tv1234 = tv1234;
    this.tvMemberNum = tvMemberNum;
    this.tvRemarks = tvRemarks;
  }

  @NonNull
  public static ViewTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root; with attachToRoot false the view is not added to root,
    // though root still supplies its layout params.
    return ViewDataBinding.<ViewTeamMemberBinding>inflateInternal(inflater, R.layout.view_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false attach flag give a view with no parent and no layout params, which
    // the caller must attach.
    return ViewDataBinding.<ViewTeamMemberBinding>inflateInternal(inflater, R.layout.view_team_member, null, false, component);
  }

  public static ViewTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the cast relies on
    // that id mapping to this class.
    return (ViewTeamMemberBinding)bind(component, view, R.layout.view_team_member);
  }
}
