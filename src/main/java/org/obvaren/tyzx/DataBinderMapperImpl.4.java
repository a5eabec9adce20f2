package org.obvaren.tyzx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.obvaren.tyzx.databinding.ActivityOrderDetailsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOrderLookReasonBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOrderManageDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOrderManageSearchBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOrderManagerBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOverlayMapBindingImpl;
import org.obvaren.tyzx.databinding.ActivityPaySuccessBindingImpl;
import org.obvaren.tyzx.databinding.ActivityPaySuccessOrderDetailsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityPcBackstageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityPersonDataBindingImpl;
import org.obvaren.tyzx.databinding.ActivityPersonalinfoBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductAttributeSetBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductCommentBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductDetailsDialogBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductImageViewTextBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageCommentDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageCommentListBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageCommentReplyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageGroupProductListBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageGroupSettingBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageNewBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductManageSearchBindingImpl;
import org.obvaren.tyzx.databinding.ActivityProductMessageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityRefuseRefundBindingImpl;
import org.obvaren.tyzx.databinding.ActivityRegisterBindingImpl;
import org.obvaren.tyzx.databinding.ActivityReleaseBindingImpl;
import org.obvaren.tyzx.databinding.ActivityResetPasswordBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySaishiDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityScoreProductListBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySearchEnterBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySearchNewBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySearchResultBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySecondaryClassifyBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySelectCouponBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySelectOpenAccountBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySelectionSortBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySetAddressMapBindingImpl;
import org.obvaren.tyzx.databinding.ActivityShopClassifyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityShopManagementBindingImpl;
import org.obvaren.tyzx.databinding.ActivityShoppingCarBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySignUpInfoBindingImpl;
import org.obvaren.tyzx.databinding.ActivitySiteMessageDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityStringBindingImpl;
import org.obvaren.tyzx.databinding.ActivityTeamInformationBindingImpl;
import org.obvaren.tyzx.databinding.ActivityTest2BindingImpl;
import org.obvaren.tyzx.databinding.ActivityTestBindingImpl;

/**
 * Resolves a layout id and the tag found on the root view into the binding class for that layout.
 * No state is held, so every successful lookup builds a new binding object for the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps localized layout ids 101..150 and their tag to the matching generated binding,
  // validating the tag for each layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The ids 101..150 are consecutive and follow the alphabetical order of the layout names. A
    // given id must stay paired with the same layout name and binding class, or a view would be
    // bound by the wrong class.
    switch(localizedLayoutId) {
      // Every case has the same shape. The tag must be exactly "layout/<layout name>_0", and any
      // other value for a known id ends in an exception, not a null result.
      case 101: {
        // Calling equals on the literal keeps a null tag from raising a NullPointerException here.
        // A null tag fails the match and reaches the throw below with "Received: null".
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        // Throwing here separates a known layout whose root view carries an unexpected tag from an
        // id this method does not cover. The second case falls to the null default instead.
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_order_look_reason_0".equals(tag)) {
          return new ActivityOrderLookReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_look_reason is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_order_manage_detail_0".equals(tag)) {
          return new ActivityOrderManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_detail is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_order_manage_search_0".equals(tag)) {
          return new ActivityOrderManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_search is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new ActivityOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      // The match is a full string comparison, not a prefix check. So
      // "layout/activity_overlay_map_background_0" fails here even though it starts with this
      // layout's name.
      case 106: {
        if ("layout/activity_overlay_map_0".equals(tag)) {
          return new ActivityOverlayMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
      }
      // This id and 106 share the "activity_overlay_map" stem. They stay apart only because each
      // case compares the complete tag.
      case 107: {
        if ("layout/activity_overlay_map_background_0".equals(tag)) {
          return new ActivityOverlayMapBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map_background is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        // "layout/activity_product_0" is accepted only for id 113. The longer activity_product_*
        // tags from ids 114..127 throw if they arrive with this id.
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_pay_success_order_details_0".equals(tag)) {
          return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success_order_details is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_pc_backstage_0".equals(tag)) {
          return new ActivityPcBackstageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_personalinfo_0".equals(tag)) {
          return new ActivityPersonalinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personalinfo is invalid. Received: " + tag);
      }
      // Only the "_0" variant of a layout is accepted anywhere in this switch. A tag such as
      // "layout/activity_select_open_account_1" throws even though the layout name matches.
      case 113: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_product_attribute_set_0".equals(tag)) {
          return new ActivityProductAttributeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_product_comment_0".equals(tag)) {
          return new ActivityProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_product_details_dialog_0".equals(tag)) {
          return new ActivityProductDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_product_image_view_text_0".equals(tag)) {
          return new ActivityProductImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
          return new ActivityProductManageCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
          return new ActivityProductManageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new ActivityProductManageCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
          return new ActivityProductManageGroupProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
          return new ActivityProductManageGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_product_manage_new_0".equals(tag)) {
          return new ActivityProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new ActivityProductManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_product_message_0".equals(tag)) {
          return new ActivityProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
      }
      // The case numbers here do not depend on the tag. The id alone picks the case, and the tag
      // then only confirms or rejects that choice.
      case 128: {
        if ("layout/activity_refuse_refund_0".equals(tag)) {
          return new ActivityRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_saishi_detail_0".equals(tag)) {
          return new ActivitySaishiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saishi_detail is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_score_product_list_0".equals(tag)) {
          return new ActivityScoreProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_product_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_search_enter_0".equals(tag)) {
          return new ActivitySearchEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_enter is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_search_new_0".equals(tag)) {
          return new ActivitySearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_new is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_secondary_classify_0".equals(tag)) {
          return new ActivitySecondaryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_classify is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_select_open_account_0".equals(tag)) {
          return new ActivitySelectOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_open_account is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_selection_sort_0".equals(tag)) {
          return new ActivitySelectionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_set_address_map_0".equals(tag)) {
          return new ActivitySetAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_address_map is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_shop_classify_0".equals(tag)) {
          return new ActivityShopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_classify is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_sign_up_info_0".equals(tag)) {
          return new ActivitySignUpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_info is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_site_message_detail_0".equals(tag)) {
          return new ActivitySiteMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_message_detail is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_string_0".equals(tag)) {
          return new ActivityStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
      }
      // The message repeats the received tag as it came in, with the string conversion of
      // concatenation. A non-string tag shows its toString() value, and null shows as "null".
      case 148: {
        if ("layout/activity_team_information_0".equals(tag)) {
          return new ActivityTeamInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_information is invalid. Received: " + tag);
      }
      // "layout/activity_test2_0" does not equal this literal, so a view tagged for activity_test2
      // and passed with id 149 throws. It is not bound as activity_test.
      case 149: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      // The highest id this method resolves. Any larger value falls through to the default.
      case 150: {
        if ("layout/activity_test2_0".equals(tag)) {
          return new ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
      }
      // Any id outside 101..150, including zero and negative values, returns null without looking
      // at the tag. Callers must treat null as "not covered here" and check for it before using
      // the result, since no exception signals this case.
      default:
        return null;
    }
  }
}
