/*
 * Base type for the company introduce screen binding. It holds seventeen final view references
 * plus static inflate and bind methods tied to R.layout.activity_company_introduce. inflate builds
 * a new view tree and bind wraps one that is already inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated variants, which call into
 * ViewDataBinding.
 */
package org.obvaren.tyzx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom.RecycerScrollView;
import com.custom.RoundImageView;

import org.obvaren.tyzx.R;

public abstract class ActivityCompanyIntroduceBinding extends ViewDataBinding {

  @NonNull
  public final Button btnEditCode;

    @NonNull
  public final FrameLayout frameLayout;

    @NonNull
  public final ImageView ivBottom;

    /**
     * ivCollec and ivCollect are two separate views bound from two different ids.
     */
    @NonNull
  public final ImageView ivCollec;

    @NonNull
  public final ImageView ivCollect;

    /**
     * Typed as RoundImageView, unlike the plain ImageView fields.
     */
    @NonNull
  public final RoundImageView ivHead;

    @NonNull
  public final ImageView ivImage;

    @NonNull
  public final ImageView ivImages;

    @NonNull
  public final ImageView ivShare;

    @NonNull
  public final Button toButton;

    @NonNull
  public final Toolbar toolbar;

    /**
     * toolbar and toolbars are separate views of the same type, and so are ivImage and ivImages.
     */
    @NonNull
  public final Toolbar toolbars;

    /**
     * tvCompanyName and tvCompanyNames are distinct TextViews with their own ids.
     */
    @NonNull
  public final TextView tvCompanyName;

    @NonNull
  public final TextView tvCompanyNames;

    @NonNull
  public final TextView tvContent;

    @NonNull
  public final TextView tvIntroduce;

    /**
     * Here zsvView is a RecycerScrollView, while the contact screen's zsvView is a ZoomScrollView;
     * the same name does not mean the same type across bindings.
     */
    @NonNull
  public final RecycerScrollView zsvView;

  /**
   * Parameter order is fixed by the subclass call. Many parameters share a type, such as the six
   * ImageViews and two Toolbars, so swapping two of them compiles but binds the wrong views.
   */
  protected ActivityCompanyIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEditCode, FrameLayout frameLayout, ImageView ivBottom,
      ImageView ivCollec, ImageView ivCollect, RoundImageView ivHead, ImageView ivImage,
      ImageView ivImages, ImageView ivShare, Button toButton, Toolbar toolbar, Toolbar toolbars,
      TextView tvCompanyName, TextView tvCompanyNames, TextView tvContent, TextView tvIntroduce,
      RecycerScrollView zsvView) {
    // All fields are final, so each reference is fixed once this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditCode = btnEditCode;
    this.frameLayout = frameLayout;
    this.ivBottom = ivBottom;
    this.ivCollec = ivCollec;
    this.ivCollect = ivCollect;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.ivImages = ivImages;
    this.ivShare = ivShare;
    this.toButton = toButton;
    this.toolbar = toolbar;
    this.toolbars = toolbars;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNames = tvCompanyNames;
    this.tvContent = tvContent;
    this.tvIntroduce = tvIntroduce;
    this.zsvView = zsvView;
  }

  @NonNull
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a new tree with no parent, through the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout id chooses the layout, and the type argument sets the returned type.
    return ViewDataBinding.<ActivityCompanyIntroduceBinding>inflateInternal(inflater, R.layout.activity_company_introduce, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCompanyIntroduceBinding>inflateInternal(inflater, R.layout.activity_company_introduce, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyIntroduceBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_company_introduce.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyIntroduceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is activity_company_introduce.
    return (ActivityCompanyIntroduceBinding)bind(bindingComponent, view, R.layout.activity_company_introduce);
  }
}
