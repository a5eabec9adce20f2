package org.obvaren.tyzx;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.obvaren.tyzx.databinding.ActivityAccountSecurityBindingImpl;
import org.obvaren.tyzx.databinding.ActivityActivityAboutAppBindingImpl;
import org.obvaren.tyzx.databinding.ActivityActivityAsToBuyDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityActivitySeekBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddActivityProductBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddAskToBuyAreleaseBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddAskToBuyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddFreightTemplateBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddFreightTemplateSelestCourierBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddNewCouponBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddProduCtselectCategoryBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddProductBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddProductMessageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddProductsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddStandardsBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddressBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAddressEditBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAdvertisementBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAppLetterBindingImpl;
import org.obvaren.tyzx.databinding.ActivityApplyClassifyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityApplyCompanyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityApplyDetailBindingImpl;
import org.obvaren.tyzx.databinding.ActivityApplySubmitBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAskToBuyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAskToBuyClassifyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAskToBuyManageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityAsktobuySelectionsortBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCategoryBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCategoryProductBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCircleMessage1BindingImpl;
import org.obvaren.tyzx.databinding.ActivityClassifyProductBindingImpl;
import org.obvaren.tyzx.databinding.ActivityClassifySecondBindingImpl;
import org.obvaren.tyzx.databinding.ActivityClassifyThreeBindingImpl;
import org.obvaren.tyzx.databinding.ActivityClearCacheBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCommentBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyAddBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyContactMyBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyDynamicBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyIntroduceBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyIntroduceEditBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyNewBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyNewProductSearchBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyNewestBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyPhotoBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyPhotoPerviewBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCompanyProductListBindingImpl;
import org.obvaren.tyzx.databinding.ActivityConfirmOrderBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCouponManageBindingImpl;
import org.obvaren.tyzx.databinding.ActivityCouponManageDetailBindingImpl;

/**
 * Maps a numeric layout id and the tag of an inflated root view to the binding class for that
 * layout. Each id selects exactly one binding implementation, and the tag must agree with that
 * choice before anything is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a binding for ids 1 to 50 when the tag matches, throws IllegalArgumentException when
   * the id is known but the tag does not match, and returns null for any other id. Callers can
   * therefore tell an unknown id (null) from a wrong view (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run from 1 to 50 with no gaps, in the same order as the layout names sort. Whatever
    // supplies internalId must use this numbering, because nothing here checks that the id and the
    // view belong together except the tag comparison.
    switch(internalId) {
      // Every case follows one rule: compare the tag with a fixed string, construct on a match,
      // and throw otherwise. A case never falls through to the next one or to the final return.
      case  1: {
        // The literal is the receiver of equals, so a null or non-String tag fails the comparison
        // instead of raising NullPointerException. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_account_security_0".equals(tag)) {
          // The component and view are handed over unchanged. No other check on the view happens
          // here beyond its tag.
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // A mismatched tag is reported with the value actually received. A null tag shows up as
        // "Received: null" through string concatenation, and any other object appears through its
        // toString.
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_activity_about_app_0".equals(tag)) {
          return new ActivityActivityAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_activity_as_to_buy_detail_0".equals(tag)) {
          return new ActivityActivityAsToBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_as_to_buy_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_activity_seek_0".equals(tag)) {
          return new ActivityActivitySeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_seek is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_activity_product_0".equals(tag)) {
          return new ActivityAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity_product is invalid. Received: " + tag);
      }
      case  6: {
        // "activity_add_ask_to_buy" (id 6) and "activity_add_ask_to_buy_arelease" (id 7) share a
        // prefix. The exact equals comparison keeps one from being accepted for the other.
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
          return new ActivityAddAskToBuyAreleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_freight_template_0".equals(tag)) {
          return new ActivityAddFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
      }
      case  9: {
        // The spelling "selest" has to match character for character in the tag. Any view tagged
        // with a different spelling ends up in the exception below.
        if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
          return new ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_add_new_coupon_0".equals(tag)) {
          return new ActivityAddNewCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
      }
      case  11: {
        // The tag string, the layout name in the message and the class name all keep the spelling
        // "produ_ctselect" exactly as it stands. Respelling only one of them would make a
        // correctly tagged view fail the comparison.
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_add_product_message_0".equals(tag)) {
          return new ActivityAddProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
      }
      case  14: {
        // "activity_add_products" and "activity_add_product" (id 12) are different layouts with
        // different binding classes. Swapping their ids would throw for both, because each tag is
        // only accepted under its own case.
        if ("layout/activity_add_products_0".equals(tag)) {
          return new ActivityAddProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_add_standards_0".equals(tag)) {
          return new ActivityAddStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_standards is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_app_letter_0".equals(tag)) {
          return new ActivityAppLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_letter is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_apply_classify_0".equals(tag)) {
          return new ActivityApplyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_classify is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_apply_company_0".equals(tag)) {
          return new ActivityApplyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_apply_detail_0".equals(tag)) {
          return new ActivityApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_apply_submit_0".equals(tag)) {
          return new ActivityApplySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_submit is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_ask_to_buy_0".equals(tag)) {
          return new ActivityAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_ask_to_buy_classify_0".equals(tag)) {
          return new ActivityAskToBuyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_classify is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_ask_to_buy_manage_0".equals(tag)) {
          return new ActivityAskToBuyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_manage is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_asktobuy_selectionsort_0".equals(tag)) {
          return new ActivityAsktobuySelectionsortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asktobuy_selectionsort is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_category_product_0".equals(tag)) {
          return new ActivityCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_product is invalid. Received: " + tag);
      }
      case  30: {
        // The digit belongs to the layout name, so the expected tag is
        // "activity_circle_message1_0". The "1" and the "_0" suffix are separate parts of the
        // string.
        if ("layout/activity_circle_message1_0".equals(tag)) {
          return new ActivityCircleMessage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_message1 is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_classify_product_0".equals(tag)) {
          return new ActivityClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_classify_second_0".equals(tag)) {
          return new ActivityClassifySecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_second is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_classify_three_0".equals(tag)) {
          return new ActivityClassifyThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_three is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_clear_cache_0".equals(tag)) {
          return new ActivityClearCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clear_cache is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_company_add_0".equals(tag)) {
          return new ActivityCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_company_contact_my_0".equals(tag)) {
          return new ActivityCompanyContactMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_company_dynamic_0".equals(tag)) {
          return new ActivityCompanyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_dynamic is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_company_introduce_0".equals(tag)) {
          return new ActivityCompanyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_company_introduce_edit_0".equals(tag)) {
          return new ActivityCompanyIntroduceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce_edit is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_company_new_0".equals(tag)) {
          return new ActivityCompanyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_company_new_product_search_0".equals(tag)) {
          return new ActivityCompanyNewProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new_product_search is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_company_newest_0".equals(tag)) {
          return new ActivityCompanyNewestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_newest is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_company_photo_0".equals(tag)) {
          return new ActivityCompanyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
      }
      case  46: {
        // "perview" is part of the layout name as written. The tag comparison depends on this
        // exact spelling.
        if ("layout/activity_company_photo_perview_0".equals(tag)) {
          return new ActivityCompanyPhotoPerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo_perview is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_company_product_list_0".equals(tag)) {
          return new ActivityCompanyProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_product_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_coupon_manage_0".equals(tag)) {
          return new ActivityCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
      }
      // Id 50 is the highest value handled in this method. Any larger id skips every case and
      // reaches the null return below.
      case  50: {
        if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
          return new ActivityCouponManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example 0, a negative value or anything
    // above 50. A matched id never gets here, because each case either returns or throws.
    return null;
  }

}
