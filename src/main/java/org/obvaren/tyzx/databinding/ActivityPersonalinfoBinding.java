/*
 * Declares final, typed references to the views of the activity_personalinfo layout, plus static
 * factories that inflate that layout or bind an already inflated view. Callers use inflate or
 * bind; these pass the layout id to ViewDataBinding, and the data-binding library resolves that id
 * to the concrete subclass, which fills these fields through the protected constructor. The
 * overloads without a component use DataBindingUtil's default component, while the ones that
 * accept a component are deprecated and simply forward it.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom.HorizontialListView;

import org.obvaren.tyzx.R;

public abstract class ActivityPersonalinfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view array built for the layout's
   * ids and is final, so it points at the same view for the life of the binding.
   */
  @NonNull
  public final Button btnXia;

  @NonNull
  public final EditText etCardid;

  @NonNull
  public final TextView etChusheng;

  @NonNull
  public final EditText etDaibiaodui;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etJiaofenhao;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final HorizontialListView horizontialListviewcert;

  @NonNull
  public final HorizontialListView horizontialListviewreport;

  @NonNull
  public final ImageView imgAddCert;

  @NonNull
  public final ImageView imgAddReport;

  @NonNull
  public final RelativeLayout llchu;

  @NonNull
  public final RelativeLayout llsex;

  @NonNull
  public final RelativeLayout rlTeam;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPersonalinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnXia, EditText etCardid, TextView etChusheng, EditText etDaibiaodui, EditText etDesc,
      EditText etJiaofenhao, EditText etName, EditText etPhone, TextView etSex,
      HorizontialListView horizontialListviewcert, HorizontialListView horizontialListviewreport,
      ImageView imgAddCert, ImageView imgAddReport, RelativeLayout llchu, RelativeLayout llsex,
      RelativeLayout rlTeam, Toolbar toolbar) {
    // The local field count goes to ViewDataBinding to size its table of observable field slots
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnXia = btnXia;
    this.etCardid = etCardid;
    this.etChusheng = etChusheng;
    this.etDaibiaodui = etDaibiaodui;
    this.etDesc = etDesc;
    this.etJiaofenhao = etJiaofenhao;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSex = etSex;
    this.horizontialListviewcert = horizontialListviewcert;
    this.horizontialListviewreport = horizontialListviewreport;
    this.imgAddCert = imgAddCert;
    this.imgAddReport = imgAddReport;
    this.llchu = llchu;
    this.llsex = llsex;
    this.rlTeam = rlTeam;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_personalinfo under root; with attachToRoot false and a
    // non-null root, LayoutInflater uses root only to build layout params and does not add the
    // view.
    return ViewDataBinding.<ActivityPersonalinfoBinding>inflateInternal(inflater, R.layout.activity_personalinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component, matching the three-argument
    // inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no container layout params, and the caller must attach it.
    return ViewDataBinding.<ActivityPersonalinfoBinding>inflateInternal(inflater, R.layout.activity_personalinfo, null, false, component);
  }

  public static ActivityPersonalinfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the view must already be the
    // activity_personalinfo root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPersonalinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the activity_personalinfo
    // layout id.
    return (ActivityPersonalinfoBinding)bind(component, view, R.layout.activity_personalinfo);
  }
}
