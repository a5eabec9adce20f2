/*
 * Presenter for the product detail screen; it turns user actions into model requests,
 * ProductDetailView calls, dialogs and a popup menu. Loading and add-to-cart go through two
 * ProductDetailModel instances, whose listeners hand raw response strings or error text to the
 * view. The popup menu is built on first use and then reused. Each initShare call builds a new
 * share dialog, whose buttons read the share title, text and URL fields that call fills from the
 * entity. UserUntil's login check gates collecting, chat, closing activities and friend-circle
 * posting.
 */
package com.zalmevan.presenter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.MyApplication;
import com.activity.ActivityFriendCiclePublish;
import com.activity.ActivityImageWebPerview;
import com.activity.ActivityMainHome;
import com.activity.ActivityMyMessage;
import com.activity.ActivityProductDetail;
import com.common.Collects;
import com.common.CommonUntil;
import com.common.Constant;
import com.common.UserUntil;
import com.custom.CustomDialog;
import com.entity.ProductDetailEntity;
import com.telbelix.OnLoadCompleteListener;
import com.telbelix.model.BaseModel;
import com.telbelix.model.ProductDetailModel;
import com.zalmevan.view.ProductDetailView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityProductDetailsDialogBinding;

public class ProductDetailPresenter {
	/**
	 * Used to build the models, inflate layouts, check login state and start the call intent.
	 */
	Context context;
	ProductDetailPresenter productDetailPresenter;
	private PopupWindow mPopupWindow;
	/**
	 * Separate instance from model below, built for the same product id: load uses model, and
	 * addProdcutShop uses this one.
	 */
	ProductDetailModel detailModel;
	/**
	 * Share dialog; each initShare call replaces it with a new dialog.
	 */
	private Dialog mDialog;
	ProductDetailView productDetailView;
	private String mProductId = "";
	/**
	 * Share image and texts, filled by initShare before its dialog is shown and then read by every
	 * platform button.
	 */
	private UMImage image = null;
	private String mShareTitle = "";
	private String mShareConytent = "";
	private String mShareUrl = "";
	BaseModel model;

	/**
	 * Only stores its arguments and creates the two models; no request is sent until load or
	 * addProdcutShop is called.
	 */
	public ProductDetailPresenter(ProductDetailPresenter mPresenter,
			ProductDetailView view, Context context, String product_id) {
		productDetailView = view;
		productDetailPresenter = mPresenter;
		mProductId = product_id;
		this.context = context;
		detailModel = new ProductDetailModel(context, product_id);
		model = new ProductDetailModel(context, product_id);

	}

	/**
	 * The raw response string goes to getRefreshView for the view to parse, and error text goes to
	 * view.error; onLoadComplete is left empty, so all results come through onLoadRequest.
	 */
	public void load() {
		model.loadData(new OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(Object data) {
			}

			@Override
			public void onLoadRequest(String string) {
				productDetailView.getRefreshView(string);
			}

			@Override
			public void onLoadError(String string) {
				productDetailView.error(string);
			}
		});
	}

	/**
	 * params are passed to addShop unchanged. The reply is parsed as JSON and its "hint" text is
	 * toasted. A reply that is not JSON, or that lacks "code" or "hint", is dropped in the catch
	 * with no message.
	 */
	public void addProdcutShop(HashMap<String, String> params) {

		detailModel.addShop(new OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(Object data) {
			}

			@Override
			public void onLoadRequest(String string) {
				try {
					JSONObject jsonObject = new JSONObject(string);
					if (jsonObject.getString("code").equals("40000")) {
						productDetailView.ToastMsg(jsonObject.getString("hint"));
					} else {
						productDetailView.ToastMsg(jsonObject.getString("hint"));
					}
				} catch (Exception e) {

				}

			}

			@Override
			public void onLoadError(String string) {
				productDetailView.ToastMsg(string);
			}
		}, params);
	}

	/**
	 * If mFlag equals "guideurl", the home activity is opened before this screen finishes. Any
	 * other value, including null, only finishes.
	 */
	public void goback(String mFlag) {
		if (mFlag != null && mFlag.equals("guideurl")) {
			productDetailView.goActivity(ActivityMainHome.class);
		}
		productDetailView.gotofinish();
	}

	/**
	 * collectCode selects the request: "40005" posts collectAdd with the title, and "40006" posts
	 * collectDel with a null title. The "2" and the trailing 1 or 2 go to Collects.collect as
	 * given. Any other code, or a logged-out user, does nothing. collectCode must be non-null
	 * because equals is called on it.
	 */
	public void Onclickcollect(Collects mCollects, String collectCode,
			String mTitle, String mid) {
		if (UserUntil.isLogin(context)) {
			if (collectCode.equals("40005")) {
				mCollects.collect(context, "apps/general/collectAdd", mTitle,
						"2", mid, 1);
			} else if (collectCode.equals("40006")) {

				mCollects.collect(context, "apps/general/collectDel", null, "2",
						mid, 2);
			}
		}
	}

	/**
	 * Only runs for a logged-in user. It passes the home activity's static instance to
	 * MyApplication.fiinishOutsideMain.
	 */
	public void finishAllActivity() {
		if (UserUntil.isLogin(context)) {
			MyApplication.getInstance().fiinishOutsideMain(
					ActivityMainHome.mMainHomeActivity);
		}
	}

	/**
	 * Built on the first call and reused afterwards, so the three click handlers are attached
	 * once. Each handler dismisses the same popup after acting.
	 */
	public void showfunction(View view) {
		if (mPopupWindow == null) {
			View popView = View.inflate(context, R.layout.popupwindow_home,
					null);
			mPopupWindow = new PopupWindow(popView,
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			mPopupWindow.setOutsideTouchable(true);
			// The background drawable is set together with setOutsideTouchable so that a touch
			// outside the popup dismisses it.
			mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
			LinearLayout llmessage = (LinearLayout) popView
					.findViewById(R.id.ll_message);
			LinearLayout llhome = (LinearLayout) popView
					.findViewById(R.id.ll_home);
			LinearLayout llkefu = (LinearLayout) popView
					.findViewById(R.id.ll_kefu);
			llmessage.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					MyApplication.okHttpManage.StartActivity(context,
							ActivityMyMessage.class);
					mPopupWindow.dismiss();
				}
			});
			llhome.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					productDetailView.goActivity(ActivityMainHome.class);
					mPopupWindow.dismiss();
				}
			});
			llkefu.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					productDetailView.call();
					mPopupWindow.dismiss();
				}
			});
		}
		// Shown below the given anchor view on every call, including the first.
		mPopupWindow.showAsDropDown(view);
	}

	/**
	 * The company id goes under the "id" key for the company activity.
	 */
	public void goCompany(String str) {
		Bundle bundles = new Bundle();
		bundles.putString("id", str);
		productDetailView.goActivity(moban01.java.com.activity.ActivityCompanyNewest.class, bundles);
	}

	/**
	 * The image viewer gets the URL list, the fixed "flagtwo" flag, the tapped position and the
	 * item id.
	 */
	public void lookPicture(ArrayList<String> list, int postion, String mId) {
		Bundle mBundle = new Bundle();
		mBundle.putStringArrayList("list", list);
		mBundle.putString("flag", "flagtwo");
		mBundle.putInt("position", postion);
		mBundle.putString("id", mId);
		productDetailView.goActivity(ActivityImageWebPerview.class, mBundle);
	}

	/**
	 * userId must be non-null, and an empty id does nothing. Chat ids carry a "c_" prefix: for
	 * userId "15" the target is "c_15". If that equals the current user's own Rong id, the
	 * conversation list opens instead of a private chat with oneself.
	 */
	public void gochat(String userId, String name) {
		if (UserUntil.isLogin(context)) {
			if (UserUntil.isLogin(context) && !userId.equals("")) {
				if (UserUntil.getRid(context).equals("c_" + userId)) {
					RongIM.getInstance().startConversationList(context);
				} else {
					RongIM.getInstance().startPrivateChat(context, "c_" + userId,
							name);
				}
			}
		}
	}

	public void callPhone(final String detailPhone) {
		// The confirm text sits on the negative button, which places the call. The positive
		// button, labelled cancel, only dismisses. ACTION_CALL dials at once, and Android allows
		// it only with the CALL_PHONE permission.
		CustomDialog mDialog = new CustomDialog.Builder(context).setMessage("确定拨打电话吗？")
				.setNegativeButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// 确认拨打电话
						context.startActivity(new Intent(Intent.ACTION_CALL, Uri
								.parse("tel:" + detailPhone)));
						dialog.dismiss();

					}
				}).setPositiveButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create();
		mDialog.show();
	}
	/**
	 * 按规格说明
	 *
	 * @param mEntity
	 */
	public void dataProcessing(ProductDetailEntity mEntity,
			ActivityProductDetailsDialogBinding dialogsbinding) {
		// When the detail's is_spec is "1", the spec section is shown: titles come from the first
		// spec entry, spec1 fills tagGroup, and spec2 fills tagTop only when it is non-empty. Any
		// other is_spec value hides the section.
		List<String> datas = new ArrayList<>();
		List<String> colorList = new ArrayList<>();
		try {
			if( mEntity.getList().getDetail().getIs_spec().equals("1")){
				dialogsbinding.guigeline.setVisibility(View.VISIBLE);
				dialogsbinding.tvType.setVisibility(View.VISIBLE);
				int colorCount = mEntity.getList().getSpec1().size();
				int typeCount = mEntity.getList().getSpec().size();
				// Only the j == 0 pass does work. If the spec list is empty, the titles are never
				// set, but the tag groups below are still filled.
				for (int j = 0; j < typeCount; j++) {
					if (j == 0) {
						for (int i = 0; i < colorCount; i++) {
							colorList.add(mEntity.getList().getSpec1().get(i));
						}
						String spec_title = mEntity.getList().getSpec().get(j)
								.getTitle1();
						String spec_title2 = mEntity.getList().getSpec().get(j)
								.getTitle2();
						dialogsbinding.tvType.setVisibility(View.VISIBLE);
						dialogsbinding.tvType.setText("请选择 " + spec_title + " "
								+ spec_title2);
						dialogsbinding.yanse.setText(spec_title);
						dialogsbinding.sducr.setText(spec_title2);

					}
				}

				dialogsbinding.tagGroup.setTags(mEntity.getList().getSpec1());
				dialogsbinding.tagGroup.setVisibility(View.VISIBLE);
				if(mEntity.getList().getSpec2().size() > 0){
					dialogsbinding.tagTop.setTags(mEntity.getList().getSpec2());
					dialogsbinding.tagTop.setVisibility(View.VISIBLE);
				}else {
					dialogsbinding.tagTop.setVisibility(View.GONE);
				}
				// Both tag views get the entity, the binding and the context, so their selections
				// can update the dialog.
				dialogsbinding.tagGroup.setInfoAndBinding(mEntity,
						dialogsbinding, context);
				dialogsbinding.tagTop.setInfoAndBinding(mEntity,
						dialogsbinding, context);
			}else{
				dialogsbinding.guigeline.setVisibility(View.GONE);
			}

		} catch (NullPointerException e) {
			// A null anywhere in the entity chain hides the spec section instead of crashing the
			// dialog.
			dialogsbinding.guigeline.setVisibility(View.GONE);
			return;
		}

	}

	/**
	 * Shared by every platform button: success and failure each toast a message, and a cancel
	 * stays silent.
	 */
	UMShareListener umShareListener = new UMShareListener() {
		@Override
		public void onResult(SHARE_MEDIA platform) {

			productDetailView.ToastMsg("分享成功啦");
		}

		@Override
		public void onError(SHARE_MEDIA platform, Throwable t) {
			productDetailView.ToastMsg("分享失败啦");
		}

		@Override
		public void onCancel(SHARE_MEDIA platform) {

		}
	};

	/**
	 * Each call rebuilds the dialog and refreshes the share fields from mEntity. The buttons
	 * capture mActivity and mEntity, so they act on the entity passed in this call.
	 */
	public void initShare(final ActivityProductDetail mActivity, final ProductDetailEntity mEntity) {
		mShareTitle = mEntity.getList().getDetail().getTitle();
		mShareConytent = mEntity.getList().getDetail().getShort_title();
		mShareUrl = mEntity.getList().getDetail().getShareurl();
		// The app launcher icon is the share image, not a product picture.
		image = new UMImage(mActivity, BitmapFactory.decodeResource(
				context.getResources(), R.mipmap.ic_launcher));
		mDialog = new Dialog(context);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater li = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// 指定布局
		View parent = li.inflate(R.layout.item_share, null);
		mDialog.setContentView(parent);
		Window dialogWindow = mDialog.getWindow();
		WindowManager m = mActivity.getWindowManager();
		Display d = m.getDefaultDisplay();
		WindowManager.LayoutParams p = dialogWindow.getAttributes();
		// The width is the display width scaled by Constant.WIDTH and truncated to int; with a
		// factor of 0.8, a 1080-pixel display would give 864.
		p.width = (int) (d.getWidth() * Constant.WIDTH);
		dialogWindow.setGravity(Gravity.CENTER);
		// The changed attributes are reported to the dialog and also set on its window, so the new
		// width and centre gravity apply.
		mDialog.onWindowAttributesChanged(p);
		dialogWindow.setAttributes(p);
		LinearLayout llWEIXIN = (LinearLayout) parent
				.findViewById(R.id.llWEIXIN);
		LinearLayout llWEIXIN_CIRCLE = (LinearLayout) parent
				.findViewById(R.id.llWEIXIN_CIRCLE);
		LinearLayout LLQQ = (LinearLayout) parent.findViewById(R.id.LLQQ);
		LinearLayout llQZINE = (LinearLayout) parent.findViewById(R.id.llQZINE);
		LinearLayout llSINA = (LinearLayout) parent.findViewById(R.id.llSINA);
		LinearLayout llCopy = (LinearLayout) parent.findViewById(R.id.llCopy);
		Button btnCancel = (Button) parent.findViewById(R.id.btnCancel);
		llWEIXIN.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same builder chain is used for each platform: the listener, title, text,
				// target URL and image. Only the SHARE_MEDIA value differs.
				new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
						.setCallback(umShareListener)
						.withTitle(mShareTitle.toString())
						.withText(mShareConytent.toString())
						.withTargetUrl(mShareUrl.toString())
						.withMedia(image).share();
				mDialog.dismiss();
			}
		});
		llWEIXIN_CIRCLE.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
						.setCallback(umShareListener)
						.withTitle(mShareTitle.toString())
						.withText(mShareConytent.toString())
						.withTargetUrl(mShareUrl.toString())
						.withMedia(image).share();
				mDialog.dismiss();
			}
		});
		LLQQ.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new ShareAction(mActivity).setPlatform(SHARE_MEDIA.QQ)
						.setCallback(umShareListener)
						.withTitle(mShareTitle.toString())
						.withText(mShareConytent.toString())
						.withTargetUrl(mShareUrl.toString())
						.withMedia(image).share();
				mDialog.dismiss();
			}
		});
		llQZINE.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new ShareAction(mActivity).setPlatform(SHARE_MEDIA.QZONE)
						.setCallback(umShareListener)
						.withTitle(mShareTitle.toString())
						.withText(mShareConytent.toString())
						.withTargetUrl(mShareUrl.toString())
						.withMedia(image).share();
				mDialog.dismiss();
			}
		});
		llSINA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					// Despite its id, this button opens the in-app friend-circle publisher. It
					// passes the product id, the title and a copy of the carousel image list. A
					// logged-out user only gets the dialog dismissed.
					if (UserUntil.isLogin(context)) {
						Bundle bundle =  new Bundle();
						bundle.putString("share_model", "product_detail");
						bundle.putString("data_id", mEntity.getList().getDetail().getProduct_id());
						bundle.putString("content", mEntity.getList().getDetail().getTitle());
						ArrayList<String> list = new ArrayList<>();
						if (mEntity.getList().getCarousel().size() > 0) {
							for (int i = 0; i < mEntity.getList().getCarousel().size(); i++) {
								list.add(mEntity.getList().getCarousel().get(i));
							}
						}
						bundle.putStringArrayList("list", list);
						productDetailView.goActivity(ActivityFriendCiclePublish.class, bundle);
					}
					mDialog.dismiss();
			}
		});
		llCopy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Copies the entity's share URL directly, rather than the mShareUrl field.
				CommonUntil.copy(mEntity.getList().getDetail().getShareurl(), context);
				productDetailView.ToastMsg("复制链接成功！");
				mDialog.dismiss();
			}
		});

		btnCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});
		// Shown only after every listener is attached.
		mDialog.show();
	}
}
