/*
 * Exposes the views of the activity_company_newest layout as final fields and offers static ways
 * to create or attach that binding. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the overloads that take one. Those pass
 * the fixed layout id to ViewDataBinding, which builds the concrete binding. A subclass supplies
 * the views through the protected constructor, which stores each one and links the included
 * failure layout to this binding.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.viewpager.widget.ViewPager;

import org.obvaren.tyzx.R;

import ru.noties.scrollable.ScrollableLayout;

public abstract class ActivityCompanyNewestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCollect;

  @NonNull
  public final ImageView btnsearch;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCompanyBg;

  @NonNull
  public final ImageView imgHead;

  /**
   * Binding of the nested failure layout rather than a plain view. The constructor links it to
   * this binding so its rebind requests reach this one.
   */
  @NonNull
  public final FailureLayoutBinding include;

  @NonNull
  public final LinearLayout linTopCenter;

  @NonNull
  public final RelativeLayout lineTop;

  @NonNull
  public final ScrollableLayout mScrollableLayout;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final LinearLayout shopIntro;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvSou;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityCompanyNewestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCollect, ImageView btnsearch, RelativeLayout header, ImageView imgBack,
      ImageView imgCompanyBg, ImageView imgHead, FailureLayoutBinding include,
      LinearLayout linTopCenter, RelativeLayout lineTop, ScrollableLayout mScrollableLayout,
      LinearLayout more, RelativeLayout relTop, RecyclerView rvView, LinearLayout shopIntro,
      Toolbar toolbar, TextView tvContent, TextView tvFocus, TextView tvSou, TextView tvTips,
      TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnsearch = btnsearch;
    this.header = header;
    this.imgBack = imgBack;
    this.imgCompanyBg = imgCompanyBg;
    this.imgHead = imgHead;
    this.include = include;
    // Makes this binding the container of the included one, so a rebind the failure layout
    // requests is forwarded here instead of running on its own.
    setContainedBinding(this.include);
    this.linTopCenter = linTopCenter;
    this.lineTop = lineTop;
    this.mScrollableLayout = mScrollableLayout;
    this.more = more;
    this.relTop = relTop;
    this.rvView = rvView;
    this.shopIntro = shopIntro;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvFocus = tvFocus;
    this.tvSou = tvSou;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot false, root only supplies layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static ActivityCompanyNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the parentless variant below, always with the same layout
    // id, so the object returned matches this class.
    return ViewDataBinding.<ActivityCompanyNewestBinding>inflateInternal(inflater, R.layout.activity_company_newest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyNewestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyNewestBinding>inflateInternal(inflater, R.layout.activity_company_newest, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating; the view is expected to be the root of
   * activity_company_newest.
   */
  public static ActivityCompanyNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyNewestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call is typed as ViewDataBinding, hence the cast to this class.
    return (ActivityCompanyNewestBinding)bind(component, view, R.layout.activity_company_newest);
  }
}
