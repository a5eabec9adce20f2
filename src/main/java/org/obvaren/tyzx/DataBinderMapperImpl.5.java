package org.obvaren.tyzx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.obvaren.tyzx.databinding.ActivityTimelimitBindingImpl;
import org.obvaren.tyzx.databinding.ActivityUserAgreementBindingImpl;
import org.obvaren.tyzx.databinding.ActivityWebBindingImpl;
import org.obvaren.tyzx.databinding.ActivityWelcomeBindingImpl;
import org.obvaren.tyzx.databinding.ActivityWithdrawalsLosgsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityWyqConfirmOrderBindingImpl;
import org.obvaren.tyzx.databinding.ActivityWyqProductDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityWyqScoreHistoryBindingImpl;
import org.obvaren.tyzx.databinding.CompanyHomeHeadBindingImpl;
import org.obvaren.tyzx.databinding.DialogActivityJoinDeleteBindingImpl;
import org.obvaren.tyzx.databinding.DialogActivityJoinSelectBindingImpl;
import org.obvaren.tyzx.databinding.DialogChangeNumBindingImpl;
import org.obvaren.tyzx.databinding.DialogCodeItemBindingImpl;
import org.obvaren.tyzx.databinding.DialogLongclickDeleteBindingImpl;
import org.obvaren.tyzx.databinding.DialogOrderManageAgreerefundBindingImpl;
import org.obvaren.tyzx.databinding.DialogOrderManageChangepriceBindingImpl;
import org.obvaren.tyzx.databinding.DialogOrderManageClosereasonBindingImpl;
import org.obvaren.tyzx.databinding.DialogOrderManageEditBindingImpl;
import org.obvaren.tyzx.databinding.DialogProductAddEditBindingImpl;
import org.obvaren.tyzx.databinding.DialogProductAddEditTwoBindingImpl;
import org.obvaren.tyzx.databinding.DialogProductManageAddGroupBindingImpl;
import org.obvaren.tyzx.databinding.DialogProductManageAddNewGroupBindingImpl;
import org.obvaren.tyzx.databinding.DialogProductManageAddProductNumBindingImpl;
import org.obvaren.tyzx.databinding.DialogProductManageCommentShowBindingImpl;
import org.obvaren.tyzx.databinding.DialogProductManageShowBindingImpl;
import org.obvaren.tyzx.databinding.DialogShoppingActivityChangetypeBindingImpl;
import org.obvaren.tyzx.databinding.DialogShoppingChangetypeActivityBindingImpl;
import org.obvaren.tyzx.databinding.DialogShoppingChangetypeBindingImpl;
import org.obvaren.tyzx.databinding.DialogTool2BindingImpl;
import org.obvaren.tyzx.databinding.DialogToolBindingImpl;
import org.obvaren.tyzx.databinding.DialogToolSexBindingImpl;
import org.obvaren.tyzx.databinding.DialogTooltkBindingImpl;
import org.obvaren.tyzx.databinding.FailureLayoutBindingImpl;
import org.obvaren.tyzx.databinding.FrSsBindingImpl;
import org.obvaren.tyzx.databinding.Fragment1BindingImpl;
import org.obvaren.tyzx.databinding.Fragment2BindingImpl;
import org.obvaren.tyzx.databinding.Fragment3BindingImpl;
import org.obvaren.tyzx.databinding.Fragment4BindingImpl;
import org.obvaren.tyzx.databinding.FragmentActivityMyJoinBindingImpl;
import org.obvaren.tyzx.databinding.FragmentAddAliPayBindingImpl;
import org.obvaren.tyzx.databinding.FragmentApplyBindingImpl;
import org.obvaren.tyzx.databinding.FragmentAsktoBuyBindingImpl;
import org.obvaren.tyzx.databinding.FragmentCategoryProductBindingImpl;
import org.obvaren.tyzx.databinding.FragmentClassifyProductBindingImpl;
import org.obvaren.tyzx.databinding.FragmentClassifyProductNewBindingImpl;
import org.obvaren.tyzx.databinding.FragmentCommentManageBindingImpl;
import org.obvaren.tyzx.databinding.FragmentCompanyProductlistBindingImpl;
import org.obvaren.tyzx.databinding.FragmentCouponManageBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentAppointCouponBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentAsktoBuyListBindingImpl;

/**
 * Maps internal layout ids to their binding classes. In the range shown, each id belongs to
 * exactly one layout and each layout to exactly one binding class. A mismatch between id and tag
 * therefore always ends in an IllegalArgumentException rather than a binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. A fresh binding object is built on each call; nothing is cached here.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of raising a NullPointerException. The tag must equal the layout name with
        // its "_0" suffix exactly. A tag for any other layout is rejected as well.
        if ("layout/activity_timelimit_0".equals(tag)) {
          return new ActivityTimelimitBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a view from being bound by a class
        // built for another layout. String concatenation prints a null tag as "null", so the
        // message still shows what was received.
        throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  153: {
        // A tag of "layout/activity_web" without the "_0" suffix fails this check and throws, as
        // does one with any other suffix.
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_wyq_confirm_order_0".equals(tag)) {
          return new ActivityWyqConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_confirm_order is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_wyq_product_detail_0".equals(tag)) {
          return new ActivityWyqProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_product_detail is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_wyq_score_history_0".equals(tag)) {
          return new ActivityWyqScoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_score_history is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_activity_join_delete_0".equals(tag)) {
          return new DialogActivityJoinDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_join_delete is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_activity_join_select_0".equals(tag)) {
          return new DialogActivityJoinSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_join_select is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_change_num_0".equals(tag)) {
          return new DialogChangeNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_longclick_delete_0".equals(tag)) {
          return new DialogLongclickDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
          return new DialogOrderManageAgreerefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
          return new DialogOrderManageChangepriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
          return new DialogOrderManageClosereasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_order_manage_edit_0".equals(tag)) {
          return new DialogOrderManageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_product_add_edit_0".equals(tag)) {
          return new DialogProductAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
          return new DialogProductAddEditTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
          return new DialogProductManageAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
          return new DialogProductManageAddNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
          return new DialogProductManageAddProductNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
          return new DialogProductManageCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_product_manage_show_0".equals(tag)) {
          return new DialogProductManageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_shopping_activity_changetype_0".equals(tag)) {
          return new DialogShoppingActivityChangetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_activity_changetype is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_shopping_changetype_0".equals(tag)) {
          return new DialogShoppingChangetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
      }
      // A name that is a prefix of another sorts first, so dialog_shopping_changetype (177) comes
      // before dialog_shopping_changetype_activity (178). dialog_shopping_activity_changetype
      // takes 176, ahead of both.
      case  178: {
        if ("layout/dialog_shopping_changetype_activity_0".equals(tag)) {
          return new DialogShoppingChangetypeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype_activity is invalid. Received: " + tag);
      }
      // Ids in this range follow layout names in character-code order, not the order of the
      // binding class names. dialog_tool is 179, dialog_tool2 is 180 and dialog_tool_sex is 181,
      // because '2' sorts before '_'. dialog_tooltk follows at 182, because '_' sorts before 't'.
      // The imports list DialogTool2BindingImpl ahead of DialogToolBindingImpl, so they are no
      // guide to the ids.
      case  179: {
        if ("layout/dialog_tool_0".equals(tag)) {
          return new DialogToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_tool2_0".equals(tag)) {
          return new DialogTool2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool2 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_tool_sex_0".equals(tag)) {
          return new DialogToolSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool_sex is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_tooltk_0".equals(tag)) {
          return new DialogTooltkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tooltk is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      // fr_ss takes 184, ahead of fragment1 at 185, because '_' sorts before 'a'.
      case  184: {
        if ("layout/fr_ss_0".equals(tag)) {
          return new FrSsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_ss is invalid. Received: " + tag);
      }
      // fragment1 to fragment4 (185 to 188) come before fragment_activity_my_join at 189, since
      // digits sort before '_'.
      case  185: {
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_activity_my_join_0".equals(tag)) {
          return new FragmentActivityMyJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_my_join is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_add_ali_pay_0".equals(tag)) {
          return new FragmentAddAliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_ali_pay is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_apply_0".equals(tag)) {
          return new FragmentApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_askto_buy_0".equals(tag)) {
          return new FragmentAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_askto_buy is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_category_product_0".equals(tag)) {
          return new FragmentCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_product is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_classify_product_0".equals(tag)) {
          return new FragmentClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_product is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_classify_product_new_0".equals(tag)) {
          return new FragmentClassifyProductNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_product_new is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_comment_manage_0".equals(tag)) {
          return new FragmentCommentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_company_productlist_0".equals(tag)) {
          return new FragmentCompanyProductlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_coupon_manage_0".equals(tag)) {
          return new FragmentCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
      // Last id handled here; anything above 200 reaches the null return below.
      case  200: {
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151 to 200, including zero and negative ids. Such
    // ids get null, not an exception, so an unknown id and a bad tag are reported differently.
    return null;
  }
}
