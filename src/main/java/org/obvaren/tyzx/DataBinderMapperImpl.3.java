package org.obvaren.tyzx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.obvaren.tyzx.databinding.ActivityDistributionBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFeedbackBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFocusPersonBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFocusPersonDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityForgetpasswordBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFreightTemplateBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFriendCicleBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFriendCicleDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFriendCicleHistoryBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFriendCicleHistoryNewBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFriendCiclePublishBindingImpl;
import org.obvaren.tyzx.databinding.ActivityFriendCiclePublishNewBindingImpl;
import org.obvaren.tyzx.databinding.ActivityGetCouponBindingImpl;
import org.obvaren.tyzx.databinding.ActivityHistoryCouponBindingImpl;
import org.obvaren.tyzx.databinding.ActivityImageSingleShowBindingImpl;
import org.obvaren.tyzx.databinding.ActivityImageViewTextBindingImpl;
import org.obvaren.tyzx.databinding.ActivityImageWebpreviewBindingImpl;
import org.obvaren.tyzx.databinding.ActivityIndustryCircleMessageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityInformationDetailsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityInformationReplyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityInformationsDetailsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityJpushWeBindingImpl;
import org.obvaren.tyzx.databinding.ActivityLoginBindingImpl;
import org.obvaren.tyzx.databinding.ActivityLogisticsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMainHomeBindingImpl;
import org.obvaren.tyzx.databinding.ActivityManageCommentBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMapSearchBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMarketingBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMemberAchievementBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMemberMatchBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyAddAcountBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyBillBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyCollectBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyCollectListBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyCommissionBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyConnectionBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyCouponBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyManageAccountBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyMessageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyPaymentDetailsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyScoreBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMySelectAccountBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMySettingListBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyShopWithdrawalBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyTopUpBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMyWithdrawalBindingImpl;
import org.obvaren.tyzx.databinding.ActivityMywalletBindingImpl;
import org.obvaren.tyzx.databinding.ActivityNewsMessageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOrderBindingImpl;
import org.obvaren.tyzx.databinding.ActivityOrderDeliveryBindingImpl;

/**
 * Maps a numeric layout id, plus the tag found on a view, to the binding object for that layout.
 * internalGetViewDataBinding1 covers ids 51 to 100.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves a layout id in the range 51 to 100 to the generated binding class
   * for that layout, checking the tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids run without gaps from 51 to 100, fifty cases in all, and follow the alphabetical
    // order of the layout names: 73 is activity_login and 74 is activity_logistics. Each case ties
    // together the id, the tag string and the binding class, and all three must change together.
    // An id paired with another layout's tag would make every view of that layout throw here.
    switch(localizedLayoutId) {
      case 51: {
        // The literal sits on the left of equals, so a null tag compares false instead of throwing
        // NullPointerException; it then reaches the throw below, and the message reads "Received:
        // null". The match is exact and case-sensitive, so the view's tag must carry the same
        // layout name and the same "_0" ending as written here.
        if ("layout/activity_distribution_0".equals(tag)) {
          // A new binding is built on every call, and nothing here caches or reuses instances. Two
          // calls with the same view give two separate objects.
          return new ActivityDistributionBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag always throws rather than returning null. So a
        // null from this method means only that the id is out of range, never that a view failed
        // the tag check. The message names the expected layout and echoes the tag actually
        // received, which pins down a mismatch between id and view.
        throw new IllegalArgumentException("The tag for activity_distribution is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_focus_person_0".equals(tag)) {
          return new ActivityFocusPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_focus_person_detail_0".equals(tag)) {
          return new ActivityFocusPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person_detail is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new ActivityFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_friend_cicle_0".equals(tag)) {
          return new ActivityFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_friend_cicle_detail_0".equals(tag)) {
          return new ActivityFriendCicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_detail is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_friend_cicle_history_0".equals(tag)) {
          return new ActivityFriendCicleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_friend_cicle_history_new_0".equals(tag)) {
          // activity_friend_cicle_history at 59 and activity_friend_cicle_history_new here are
          // separate layouts with separate ids and classes. Because equals needs the whole string,
          // the tag of 59 never matches at 60, and this tag never matches at 59.
          return new ActivityFriendCicleHistoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history_new is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_friend_cicle_publish_0".equals(tag)) {
          return new ActivityFriendCiclePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_publish is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_friend_cicle_publish_new_0".equals(tag)) {
          // Same pairing as 59 and 60: 61 and 62 differ only by the "_new" suffix, and each case
          // accepts only its own tag.
          return new ActivityFriendCiclePublishNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_publish_new is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_get_coupon_0".equals(tag)) {
          return new ActivityGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_history_coupon_0".equals(tag)) {
          return new ActivityHistoryCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_coupon is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_image_single_show_0".equals(tag)) {
          return new ActivityImageSingleShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_single_show is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_image_view_text_0".equals(tag)) {
          return new ActivityImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_text is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_image_webpreview_0".equals(tag)) {
          return new ActivityImageWebpreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_webpreview is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_industry_circle_message_0".equals(tag)) {
          return new ActivityIndustryCircleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industry_circle_message is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_information_details_0".equals(tag)) {
          return new ActivityInformationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_details is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_information_reply_0".equals(tag)) {
          return new ActivityInformationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_reply is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_informations_details_0".equals(tag)) {
          // activity_informations_details here and activity_information_details at 69 differ by
          // one letter and map to different binding classes. Each tag must match the spelling of
          // its own case exactly.
          return new ActivityInformationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_informations_details is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_jpush_we_0".equals(tag)) {
          return new ActivityJpushWeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpush_we is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_main_home_0".equals(tag)) {
          return new ActivityMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_home is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_manage_comment_0".equals(tag)) {
          return new ActivityManageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_comment is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_marketing_0".equals(tag)) {
          return new ActivityMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_member_achievement_0".equals(tag)) {
          return new ActivityMemberAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_achievement is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_member_match_0".equals(tag)) {
          return new ActivityMemberMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_match is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_my_add_acount_0".equals(tag)) {
          return new ActivityMyAddAcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_add_acount is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_my_collect_list_0".equals(tag)) {
          // activity_my_collect at 83 is a prefix of activity_my_collect_list, but the exact
          // comparison keeps a list view from being bound as the shorter layout, and the reverse.
          return new ActivityMyCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect_list is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_my_commission_0".equals(tag)) {
          return new ActivityMyCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_my_connection_0".equals(tag)) {
          return new ActivityMyConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_my_manage_account_0".equals(tag)) {
          return new ActivityMyManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_manage_account is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_my_payment_details_0".equals(tag)) {
          return new ActivityMyPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_payment_details is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_my_score_0".equals(tag)) {
          return new ActivityMyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_my_select_account_0".equals(tag)) {
          return new ActivityMySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_select_account is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_my_setting_list_0".equals(tag)) {
          return new ActivityMySettingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_setting_list is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_my_shop_withdrawal_0".equals(tag)) {
          return new ActivityMyShopWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_withdrawal is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_my_top_up_0".equals(tag)) {
          return new ActivityMyTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_top_up is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_my_withdrawal_0".equals(tag)) {
          return new ActivityMyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_withdrawal is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_mywallet_0".equals(tag)) {
          // activity_mywallet has no underscore after "my". Since "_" sorts before "w", it falls
          // after every activity_my_ name, which places it at 97, right after
          // activity_my_withdrawal at 96.
          return new ActivityMywalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_news_message_0".equals(tag)) {
          return new ActivityNewsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_message is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/activity_order_delivery_0".equals(tag)) {
          return new ActivityOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is below 51 or above 100, because every case inside the
    // switch either returns a binding or throws. No exception is raised for an out-of-range id.
    return null;
  }
}
