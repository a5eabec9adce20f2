/*
 * Gives typed access to the 29 id-bearing views of the activity_saishi_detail layout. These
 * include a Banner, two TabLayouts, three SmartTables, a WebView, a Toolbar, search inputs and
 * several SuperTextViews. The static inflate and bind methods either inflate
 * R.layout.activity_saishi_detail or wrap a root that already exists. Overloads without a
 * component add DataBindingUtil's default and forward the call. ActivitySaishiDetailBindingImpl
 * finds the views and passes them to the protected constructor, which stores each one in a final
 * field. No variables are bound, so callers set up the tables, tabs, banner and web view directly
 * through these fields.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.bin.david.form.core.SmartTable;
import com.custom.DrawableCenterEditText;
import com.friendcicle.widget.CircleImageView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import org.obvaren.tyzx.R;

/**
 * Abstract; every factory returns the ActivitySaishiDetailBindingImpl built for this layout.
 */
public abstract class ActivitySaishiDetailBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor; none is ever replaced.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnBaoming;

  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final TextView btnsearch12;

  /**
   * Two inputs of the same custom type, paired by name with the btnsearch and btnsearch12
   * TextViews.
   */
  @NonNull
  public final DrawableCenterEditText edittext;

  @NonNull
  public final DrawableCenterEditText edittext12;

  @NonNull
  public final CircleImageView fab;

  /**
   * Four SuperTextViews with the iv prefix here, and four more with the tv prefix further down
   * using the same suffixes.
   */
  @NonNull
  public final SuperTextView ivbmjz;

  @NonNull
  public final SuperTextView ivbmks;

  @NonNull
  public final SuperTextView ivbsjs;

  @NonNull
  public final SuperTextView ivbsks;

  @NonNull
  public final LinearLayout qq1;

  @NonNull
  public final LinearLayout qq12;

  @NonNull
  public final RelativeLayout rlBmcx;

  @NonNull
  public final RelativeLayout rlCjcx;

  @NonNull
  public final TabLayout tab1;

  @NonNull
  public final TabLayout tab2;

  /**
   * Three separate SmartTable instances; each must be given its own data.
   */
  @NonNull
  public final SmartTable tableBaoming;

  @NonNull
  public final SmartTable tableChengji;

  @NonNull
  public final SmartTable tableProject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNo1;

  @NonNull
  public final TextView tvNo12;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final SuperTextView tvbmjz;

  @NonNull
  public final SuperTextView tvbmks;

  @NonNull
  public final SuperTextView tvbsjs;

  @NonNull
  public final SuperTextView tvbsks;

  /**
   * A WebView field; its settings and content are left to the caller.
   */
  @NonNull
  public final WebView web;

  /**
   * The 29 view arguments follow field declaration order; _localFieldCount is 0 when called from
   * the subclass.
   */
  protected ActivitySaishiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Button btnBaoming, TextView btnsearch, TextView btnsearch12,
      DrawableCenterEditText edittext, DrawableCenterEditText edittext12, CircleImageView fab,
      SuperTextView ivbmjz, SuperTextView ivbmks, SuperTextView ivbsjs, SuperTextView ivbsks,
      LinearLayout qq1, LinearLayout qq12, RelativeLayout rlBmcx, RelativeLayout rlCjcx,
      TabLayout tab1, TabLayout tab2, SmartTable tableBaoming, SmartTable tableChengji,
      SmartTable tableProject, Toolbar toolbar, TextView tvNo1, TextView tvNo12, TextView tvProject,
      SuperTextView tvbmjz, SuperTextView tvbmks, SuperTextView tvbsjs, SuperTextView tvbsks,
      WebView web) {
    // The base class stores the component and root first.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBaoming = btnBaoming;
    this.btnsearch = btnsearch;
    this.btnsearch12 = btnsearch12;
    this.edittext = edittext;
    this.edittext12 = edittext12;
    this.fab = fab;
    this.ivbmjz = ivbmjz;
    this.ivbmks = ivbmks;
    this.ivbsjs = ivbsjs;
    this.ivbsks = ivbsks;
    this.qq1 = qq1;
    this.qq12 = qq12;
    this.rlBmcx = rlBmcx;
    this.rlCjcx = rlCjcx;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tableBaoming = tableBaoming;
    this.tableChengji = tableChengji;
    this.tableProject = tableProject;
    this.toolbar = toolbar;
    this.tvNo1 = tvNo1;
    this.tvNo12 = tvNo12;
    this.tvProject = tvProject;
    this.tvbmjz = tvbmjz;
    this.tvbmks = tvbmks;
    this.tvbsjs = tvbsjs;
    this.tvbsks = tvbsks;
    this.web = web;
  }

  /**
   * Parent may be null; attachToParent true adds the new root to it, false only uses it for layout
   * parameters.
   */
  @NonNull
  public static ActivitySaishiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater,
   * DataBindingComponent) or 
   * {@link ActivitySaishiDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySaishiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast depends on R.layout.activity_saishi_detail producing this binding type.
    return (ActivitySaishiDetailBinding)inflateInternal(inflater, R.layout.activity_saishi_detail, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, for a root the caller places itself.
   */
  @NonNull
  public static ActivitySaishiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater,
   * DataBindingComponent) or {@link ActivitySaishiDetailBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySaishiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root stays detached and gets no container layout parameters.
    return (ActivitySaishiDetailBinding)inflateInternal(inflater, R.layout.activity_saishi_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, with the default component.
   */
  public static ActivitySaishiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * or {@link ActivitySaishiDetailBinding#bind(View)}
   */
  @Deprecated
  public static ActivitySaishiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Component comes first in this protected call, then the view and this layout's id.
    return (ActivitySaishiDetailBinding)bind(component, view, R.layout.activity_saishi_detail);
  }
}
