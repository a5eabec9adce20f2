/*
 * Gives typed access to every id-tagged view of the activity_product_detail layout, plus the
 * binding of its included item_product_activity_url layout. A concrete subclass fills the final
 * fields in one constructor call, so callers can use them without findViewById. The static inflate
 * and bind factories pass the layout id to the ViewDataBinding helpers, which build that subclass.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overload that takes one. The included binding is registered as contained, so
 * its rebinds run through this binding.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import cn.iwgang.countdownview.CountdownView;

import com.custom.ImageCycleViewHome1;
import com.custom.RecycerScrollView;
import com.view.TextViewPrice;
import com.view.TextViewPriceDetail;
import com.view.imageviewtext.RichEditor;

import org.obvaren.tyzx.R;

/**
 * Abstract because the subclass supplies the views from the mapped view tree. This class only
 * holds the references and the ways to obtain an instance.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView dhzx;

  @NonNull
  public final ImageCycleViewHome1 imagecycleview;

  /**
   * A child binding rather than a View, because the layout pulls this part in with an include tag.
   * Its variables and rebinds are handled by that binding object.
   */
  @NonNull
  public final ItemProductActivityUrlBinding includeUrl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView ivShare;

  @NonNull
  public final ImageView ivShops;

  @NonNull
  public final ImageView ivshoucang;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayoutCompany;

  @NonNull
  public final RelativeLayout llactivity;

  @NonNull
  public final LinearLayout llcouopn;

  @NonNull
  public final LinearLayout llfenlei;

  @NonNull
  public final View llview;

  @NonNull
  public final LinearLayout lpingjia;

  @NonNull
  public final LinearLayout lpingjia1;

  @NonNull
  public final LinearLayout lshoucang;

  @NonNull
  public final RichEditor mEditor;

  @NonNull
  public final RelativeLayout relDhzx;

  @NonNull
  public final RelativeLayout relZxzx;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView shangpu;

  @NonNull
  public final TextView shoucang;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbarsDetail;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvChooseguige;

  @NonNull
  public final TextView tvChooseguige1;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvGoshop;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvKucun;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPingjia;

  @NonNull
  public final TextView tvPingjia1;

  @NonNull
  public final TextViewPriceDetail tvPrice1;

  @NonNull
  public final TextView tvScoreMember;

  @NonNull
  public final TextView tvShengyu;

  @NonNull
  public final CountdownView tvTime;

  @NonNull
  public final TextViewPrice tvmPrice;

  @NonNull
  public final TextView tvoldbuy;

  @NonNull
  public final TextView tvoldmoney;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RecycerScrollView zsvView;

  @NonNull
  public final ImageView zxzx;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass its array
   * slots in exactly that order. Swapping two arguments of the same type, for example two
   * TextViews, still compiles but wires the wrong view to a field. _localFieldCount sizes the
   * table of observed fields that the superclass keeps.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView companyLogo, TextView companyName, ImageView dhzx,
      ImageCycleViewHome1 imagecycleview, ItemProductActivityUrlBinding includeUrl,
      ImageView ivBack, ImageView ivFunction, TextView ivShare, ImageView ivShops,
      ImageView ivshoucang, TextView kefu, View line, LinearLayout llCompany, LinearLayout llIntegral,
      LinearLayout llLayout, LinearLayout llLayoutCompany, RelativeLayout llactivity,
      LinearLayout llcouopn, LinearLayout llfenlei, View llview, LinearLayout lpingjia,
      LinearLayout lpingjia1, LinearLayout lshoucang, RichEditor mEditor, RelativeLayout relDhzx,
      RelativeLayout relZxzx, RelativeLayout rlDetail, RecyclerView rvProduct, TextView shangpu,
      TextView shoucang, TextView title, Toolbar toolbarsDetail, TextView tvBuy, TextView tvBuyNum,
      TextView tvChooseguige, TextView tvChooseguige1, TextView tvEnd, TextView tvGoshop,
      TextView tvImage, TextView tvIntegral, TextView tvKucun, TextView tvOldPrice,
      TextView tvPingjia, TextView tvPingjia1, TextViewPriceDetail tvPrice1, TextView tvScoreMember,
      TextView tvShengyu, CountdownView tvTime, TextViewPrice tvmPrice, TextView tvoldbuy,
      TextView tvoldmoney, WebView webView, RecycerScrollView zsvView, ImageView zxzx) {
    // Must run first so the superclass stores the root and sets up its observer slots before any
    // field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.dhzx = dhzx;
    this.imagecycleview = imagecycleview;
    this.includeUrl = includeUrl;
    // Marks this binding as the container of includeUrl, so a rebind requested by the child goes
    // through this binding's schedule. It follows the assignment because it needs the child
    // binding object.
    setContainedBinding(this.includeUrl);
    this.ivBack = ivBack;
    this.ivFunction = ivFunction;
    this.ivShare = ivShare;
    this.ivShops = ivShops;
    this.ivshoucang = ivshoucang;
    this.kefu = kefu;
    this.line = line;
    this.llCompany = llCompany;
    this.llIntegral = llIntegral;
    this.llLayout = llLayout;
    this.llLayoutCompany = llLayoutCompany;
    this.llactivity = llactivity;
    this.llcouopn = llcouopn;
    this.llfenlei = llfenlei;
    this.llview = llview;
    this.lpingjia = lpingjia;
    this.lpingjia1 = lpingjia1;
    this.lshoucang = lshoucang;
    this.mEditor = mEditor;
    this.relDhzx = relDhzx;
    this.relZxzx = relZxzx;
    this.rlDetail = rlDetail;
    this.rvProduct = rvProduct;
    this.shangpu = shangpu;
    this.shoucang = shoucang;
    this.title = title;
    this.toolbarsDetail = toolbarsDetail;
    this.tvBuy = tvBuy;
    this.tvBuyNum = tvBuyNum;
    this.tvChooseguige = tvChooseguige;
    this.tvChooseguige1 = tvChooseguige1;
    this.tvEnd = tvEnd;
    this.tvGoshop = tvGoshop;
    this.tvImage = tvImage;
    this.tvIntegral = tvIntegral;
    this.tvKucun = tvKucun;
    this.tvOldPrice = tvOldPrice;
    this.tvPingjia = tvPingjia;
    this.tvPingjia1 = tvPingjia1;
    this.tvPrice1 = tvPrice1;
    this.tvScoreMember = tvScoreMember;
    this.tvShengyu = tvShengyu;
    this.tvTime = tvTime;
    this.tvmPrice = tvmPrice;
    this.tvoldbuy = tvoldbuy;
    this.tvoldmoney = tvoldmoney;
    this.webView = webView;
    this.zsvView = zsvView;
    this.zxzx = zxzx;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated root
   * is added to root, which must then be non-null.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_product_detail. The layout id is what lets the data binding runtime
   * choose the matching concrete binding class. A null component is allowed.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * For cases with no parent view, such as setContentView(binding.getRoot()). It delegates to the
   * component overload below.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root's layout params are not resolved
   * against any container.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component. The view has to be
   * the root of this layout.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind returns a general ViewDataBinding, which is cast here. The cast only
   * succeeds when the view came from activity_product_detail.
   */
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
