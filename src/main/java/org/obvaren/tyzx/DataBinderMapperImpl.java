/*
 * Resolves the app's layouts to generated data binding classes for the androidx DataBinderMapper
 * contract, in both directions. getDataBinder turns an R.layout value into an internal id 1 to 248
 * through INTERNAL_LAYOUT_ID_LOOKUP and rejects a root view without a tag. It then picks one of
 * five helper methods by (id - 1) / 50, and that helper's switch compares the tag with one exact
 * string before it builds the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to an R.layout value, through InnerLayoutIdLookup, whose table is built on first use;
 * convertBrIdToString reads the one-entry InnerBrLookup. Each layout appears as an import, a put
 * in each of the two tables and a switch case, and all four must agree.
 */
package org.obvaren.tyzx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import org.obvaren.tyzx.databinding.FragmentFragmentAsktoBuyListItemBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentAsktoBuyListShopBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentCompanyAsktoBuyBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentCompanyFriendCicleBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentCompanyHomeBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentCompanyHomeViewPagerBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentInformationBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentMatchBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentNearBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentOrderBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentShopClassifyListBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentShopCouponBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFragmentSupplyListItemBindingImpl;
import org.obvaren.tyzx.databinding.FragmentFriendCicleBindingImpl;
import org.obvaren.tyzx.databinding.FragmentHome1BindingImpl;
import org.obvaren.tyzx.databinding.FragmentItemShopclassifyBindingImpl;
import org.obvaren.tyzx.databinding.FragmentMyAddBankCardBindingImpl;
import org.obvaren.tyzx.databinding.FragmentMyConnectionOneBindingImpl;
import org.obvaren.tyzx.databinding.FragmentMyConnectionTwoBindingImpl;
import org.obvaren.tyzx.databinding.FragmentMyNewBindingImpl;
import org.obvaren.tyzx.databinding.FragmentMyScoreBindingImpl;
import org.obvaren.tyzx.databinding.FragmentNeedListStateBindingImpl;
import org.obvaren.tyzx.databinding.FragmentOrderManagerBindingImpl;
import org.obvaren.tyzx.databinding.FragmentProductManageNewBindingImpl;
import org.obvaren.tyzx.databinding.FragmentSaishiBindingImpl;
import org.obvaren.tyzx.databinding.FragmentShopClassifyListItemBindingImpl;
import org.obvaren.tyzx.databinding.FragmentShopclassifyBindingImpl;
import org.obvaren.tyzx.databinding.FragmentShoppingCartBindingImpl;
import org.obvaren.tyzx.databinding.FragmentSupplyBindingImpl;
import org.obvaren.tyzx.databinding.HadeAddActivityProductBindingImpl;
import org.obvaren.tyzx.databinding.HeadConfirmOrderAdressItemBindingImpl;
import org.obvaren.tyzx.databinding.HomeCarouselBindingImpl;
import org.obvaren.tyzx.databinding.HomeFooterRvBindingImpl;
import org.obvaren.tyzx.databinding.HomeListviewFooterBindingImpl;
import org.obvaren.tyzx.databinding.HomeListviewHeadBindingImpl;
import org.obvaren.tyzx.databinding.ItemBottomBindingImpl;
import org.obvaren.tyzx.databinding.ItemConfirmBottomBindingImpl;
import org.obvaren.tyzx.databinding.ItemProductActivityUrlBindingImpl;
import org.obvaren.tyzx.databinding.PopupwindowHomeWyqBindingImpl;
import org.obvaren.tyzx.databinding.PopuviewProductBindingImpl;
import org.obvaren.tyzx.databinding.RecyclerviewAddStandardsViewHeadBindingImpl;
import org.obvaren.tyzx.databinding.RecyclerviewAddStandardsViewItemBindingImpl;
import org.obvaren.tyzx.databinding.RecyclerviewGetCouponFootBindingImpl;
import org.obvaren.tyzx.databinding.RecyclerviewTiemLimitHeadBindingImpl;
import org.obvaren.tyzx.databinding.RecycleviewAddProductHeadImgItemItemBindingImpl;
import org.obvaren.tyzx.databinding.RecycleviewAddProductHeadItemItemBindingImpl;
import org.obvaren.tyzx.databinding.RvInformationsHadeItemBindingImpl;
import org.obvaren.tyzx.databinding.ViewTeamMemberBindingImpl;

/**
 * The class keeps no instance state. Every field is static and final and is filled by a static
 * block, and none of the methods here writes to a table afterwards, so the result of each call
 * depends only on its arguments and these fixed tables. collectDependencies adds one more mapper
 * from the library's baseAdapters package alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are app layout resource ids and values are internal ids from 1 up. Only the values choose
   * a helper and a case, so two layouts must never share an internal id.
   *
   * The capacity of 248 equals the number of put calls in the static block, so filling the table
   * never grows its backing arrays. If layouts are added without raising this number, the array
   * just resizes once more, and lookups still work.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(248);

  static {
    // Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
    // getDataBinder treats anything not above 0 as an unknown layout. A layout given the id 0
    // could never be told apart from a miss, so its case would be unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_account_security, 1);
    // Each put hands out the next id. This table, the helper switch cases and the
    // InnerLayoutIdLookup entries list the layouts in the same sequence, so a mismatched number is
    // easy to find by comparing neighbours across the three.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_activity_about_app, 2);
    // The doubled activity_ prefix is part of the layout name. It carries into the tag
    // "layout/activity_activity_as_to_buy_detail_0" that case 3 checks and into the class name
    // ActivityActivityAsToBuyDetailBindingImpl; dropping either copy in only one place makes the
    // tag comparison fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_activity_as_to_buy_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_activity_seek, 4);
    // SparseIntArray.put replaces the value of a key that is already present. If the same R.layout
    // value were put twice, only the later internal id would survive, and getDataBinder could
    // never reach the case for the earlier id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_activity_product, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_ask_to_buy, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_ask_to_buy_arelease, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_freight_template, 8);
    // The tag, case and class all come from the layout name. Here the tag is "layout/" +
    // activity_add_freight_template_selest_courier + "_0", the case number is 9, and the class is
    // the name in camel case plus BindingImpl, ActivityAddFreightTemplateSelestCourierBindingImpl.
    // Each part must be copied letter for letter, since tags are compared with equals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_freight_template_selest_courier, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_new_coupon, 10);
    // Camel casing works word by word on the underscores, so produ and ctselect become
    // ProduCtselect in ActivityAddProduCtselectCategoryBindingImpl. The tag keeps the lower-case
    // form with its underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_produ_ctselect_category, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_product, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_product_message, 13);
    // activity_add_products gets 14 while activity_add_product gets 12, with
    // activity_add_product_message at 13 between them. After the shared prefix the shorter name
    // sorts first, and '_' (95) sorts before 's' (115); the numbering follows that character
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_products, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_standards, 15);
    // activity_address (16) and activity_address_edit (17) are separate entries with separate
    // cases. One name starting with the other makes no difference, because the helpers compare
    // whole tag strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_address, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_address_edit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_advertisement, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_app_letter, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_apply_classify, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_apply_company, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_apply_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_apply_submit, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_ask_to_buy, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_ask_to_buy_classify, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_ask_to_buy_manage, 26);
    // activity_asktobuy_selectionsort lands at 27, after the three activity_ask_to_buy entries at
    // 24 to 26. At the character after activity_ask, 't' (116) sorts after '_' (95).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_asktobuy_selectionsort, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_category, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_category_product, 29);
    // The trailing digit stays in the tag, which becomes "layout/activity_circle_message1_0" with
    // the digit right before the "_0" ending. Case 30 expects exactly that string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_circle_message1, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_classify_product, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_classify_second, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_classify_three, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_clear_cache, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_comment, 35);
    // activity_company is 36, and its eleven longer siblings, activity_company_add through
    // activity_company_product_list, take 37 to 47. Each has its own id and its own case; the
    // shared prefix has no effect on this lookup, which matches the integer key exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_add, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_contact_my, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_dynamic, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_introduce, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_introduce_edit, 41);
    // activity_company_new (42) comes before activity_company_new_product_search (43) and
    // activity_company_newest (44). After activity_company_new, the end of the name sorts first
    // and '_' (95) sorts below 'e' (101).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_new, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_new_product_search, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_newest, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_photo, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_photo_perview, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_product_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_confirm_order, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_coupon_manage, 49);
    // Id 50 is the last in the first block. Since (50 - 1) / 50 = 0, activity_coupon_manage_detail
    // is built by internalGetViewDataBinding0, whose final case is 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_coupon_manage_detail, 50);
    // Id 51 starts the second block. Since (51 - 1) / 50 = 1, getDataBinder sends
    // activity_distribution to internalGetViewDataBinding1, whose first case is 51. A case placed
    // in the wrong helper would never be reached, and the layout would get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_distribution, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_feedback, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_focus_person, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_focus_person_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_forgetpassword, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_freight_template, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle_detail, 58);
    // activity_friend_cicle_history (59) and activity_friend_cicle_history_new (60) follow the
    // same pattern as the publish pair at 61 and 62. The shorter name comes first and then the
    // _new variant, and each has its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle_history, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle_history_new, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle_publish, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle_publish_new, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_get_coupon, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_history_coupon, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_image_single_show, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_image_view_text, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_image_webpreview, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_industry_circle_message, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_information_details, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_information_reply, 70);
    // activity_informations_details is 71 while activity_information_details is 69, with
    // activity_information_reply at 70 between them, because after activity_information '_' (95)
    // sorts below 's' (115). The two tags differ by one letter, and only an exact equals keeps
    // cases 69 and 71 apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_informations_details, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_jpush_we, 72);
    // Round trip for this layout: getLayoutId("layout/activity_login_0") returns
    // R.layout.activity_login, and this put maps that value to 73. getDataBinder computes (73 - 1)
    // / 50 = 1 and calls internalGetViewDataBinding1, where case 73 checks the same tag string
    // before it builds ActivityLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_login, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_logistics, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_main_home, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_manage_comment, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_map_search, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_marketing, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_member_achievement, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_member_match, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_add_acount, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_bill, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_collect, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_collect_list, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_commission, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_connection, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_coupon, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_manage_account, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_message, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_payment_details, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_score, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_select_account, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_setting_list, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_shop_withdrawal, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_top_up, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_my_withdrawal, 96);
    // activity_mywallet (97) follows activity_my_withdrawal (96) because, after activity_my, '_'
    // (95) sorts before 'w' (119). The numbering keeps this character order throughout the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_mywallet, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_news_message, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order, 99);
    // Id 100 closes the second block. Since (100 - 1) / 50 = 1, activity_order_delivery is the
    // last case in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_delivery, 100);
    // Id 101 opens the third block. Since (101 - 1) / 50 = 2, activity_order_details goes to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_details, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_look_reason, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_manage_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_manage_search, 104);
    // activity_order_manage_search (104) comes before activity_order_manager (105) because, after
    // activity_order_manage, '_' (95) is below 'r' (114).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_manager, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_overlay_map, 106);
    // activity_overlay_map_background (107) follows activity_overlay_map (106): when one name
    // starts with the other, the shorter one sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_overlay_map_background, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_pay_success, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_pay_success_order_details, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_pc_backstage, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_person_data, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_personalinfo, 112);
    // activity_product at 113 is followed by fourteen layouts whose names extend it, ids 114 to
    // 127. Each has its own key here and its own case in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_attribute_set, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_comment, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_detail, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_details_dialog, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_image_view_text, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage_comment_detail, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage_comment_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage_comment_reply, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage_group_product_list, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage_group_setting, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage_new, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_manage_search, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_product_message, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_refuse_refund, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_register, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_release, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_reset_password, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_saishi_detail, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_score_product_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_search_enter, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_search_new, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_search_result, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_secondary_classify, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_select_coupon, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_select_open_account, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_selection_sort, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_set_address_map, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_shop_classify, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_shop_management, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_shopping_car, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_sign_up_info, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_site_message_detail, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_string, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_team_information, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_test, 149);
    // activity_test2 (150) follows activity_test (149). Id 150 is also the last of the third
    // block, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_test2, 150);
    // Id 151 starts the fourth block. Since (151 - 1) / 50 = 3, activity_timelimit is built by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_timelimit, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_user_agreement, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_web, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_welcome, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_withdrawals_losgs, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_wyq_confirm_order, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_wyq_product_detail, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_wyq_score_history, 158);
    // company_home_head (159) is the first entry without the activity_ prefix. The helpers handle
    // every layout the same way whatever its prefix: the tag always starts with "layout/" and ends
    // with "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.company_home_head, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_activity_join_delete, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_activity_join_select, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_change_num, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_code_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_longclick_delete, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_order_manage_agreerefund, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_order_manage_changeprice, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_order_manage_closereason, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_order_manage_edit, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_add_edit, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_add_edit_two, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_add_group, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_add_new_group, 172);
    // The three dialog_product_manage_add_ names sort by their next word: group (171), new_group
    // (172), then product_num (173), since 'g' (103) < 'n' (110) < 'p' (112).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_add_product_num, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_comment_show, 174);
    // dialog_product_manage_comment_show (174) sorts before dialog_product_manage_show (175)
    // because 'c' (99) is below 's' (115) at the first letter after dialog_product_manage_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_show, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_shopping_activity_changetype, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_shopping_changetype, 177);
    // dialog_shopping_activity_changetype (176) sorts before dialog_shopping_changetype (177)
    // because 'a' (97) is below 'c' (99). dialog_shopping_changetype_activity (178) follows the
    // shorter name it starts with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_shopping_changetype_activity, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tool, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tool2, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tool_sex, 181);
    // The four dialog_tool names sort by the character after dialog_tool. The end of the name
    // comes first (179), then '2' (50) for 180, '_' (95) for dialog_tool_sex at 181, and 't' (116)
    // for dialog_tooltk at 182.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tooltk, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.failure_layout, 183);
    // fr_ss (184) sorts before fragment1 (185) because, after fr, '_' (95) is below 'a' (97).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fr_ss, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment1, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment2, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment3, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment4, 188);
    // fragment1 to fragment4 take 185 to 188, ahead of fragment_activity_my_join at 189, because
    // the digits '1' to '4' (49 to 52) are below '_' (95).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_activity_my_join, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_add_ali_pay, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_apply, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_askto_buy, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_category_product, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_classify_product, 194);
    // fragment_classify_product_new (195) follows fragment_classify_product (194). It is a
    // separate key with its own case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_classify_product_new, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_comment_manage, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_company_productlist, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_coupon_manage, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_appoint_coupon, 199);
    // Id 200 ends the fourth block, since (200 - 1) / 50 = 3. fragment_fragment_askto_buy_list is
    // the last case of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list, 200);
    // Id 201 begins the fifth and last block, since (201 - 1) / 50 = 4. Its name is the previous
    // one plus _item, so these two similar tags are checked in different helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list_shop, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_company_askto_buy, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_company_friend_cicle, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_company_home, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_company_home_view_pager, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_information, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_match, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_near, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_order, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_shop_classify_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_shop_coupon, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_supply_list_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_friend_cicle, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_home1, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_item_shopclassify, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_my_add_bank_card, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_my_connection_one, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_my_connection_two, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_my_new, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_my_score, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_need_list_state, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_order_manager, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_product_manage_new, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_saishi, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_shop_classify_list_item, 226);
    // fragment_shop_classify_list_item (226) sorts before fragment_shopclassify (227) because,
    // after fragment_shop, '_' (95) is below 'c' (99).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_shopclassify, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_shopping_cart, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_supply, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.hade_add_activity_product, 230);
    // hade_add_activity_product (230) sorts before head_confirm_order_adress_item (231) because
    // 'a' (97) is below 'e' (101) at the second letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.head_confirm_order_adress_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_carousel, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_footer_rv, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_listview_footer, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_listview_head, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.item_bottom, 236);
    // item_bottom (236) sorts before item_confirm_bottom (237) since 'b' (98) is below 'c' (99).
    // The two have separate cases even though both names end in bottom.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.item_confirm_bottom, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.item_product_activity_url, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.popupwindow_home_wyq, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.popuview_product, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_add_standards_view_head, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_add_standards_view_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_get_coupon_foot, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_tiem_limit_head, 244);
    // The recycleview_ entries at 245 and 246 come after every recyclerview_ entry at 241 to 244,
    // because after recycle 'r' (114) sorts below 'v' (118). The two prefixes are different names
    // with different tags, so each layout needs its own entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recycleview_add_product_head_img_item_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recycleview_add_product_head_item_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.rv_informations_hade_item, 247);
    // Id 248 is the last one and matches the capacity of 248. A layout added as 249 or 250 still
    // maps to block 4, since (250 - 1) / 50 = 4. Id 251 gives (251 - 1) / 50 = 5, which has no
    // case in getDataBinder's switch and would need a sixth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.view_team_member, 248);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block getDataBinder chooses when (id - 1) /
   * 50 is 0. Every case follows one pattern. The expected tag literal is compared with the view's
   * tag by equals; a match returns a new binding built from the component and the view, and any
   * other tag throws IllegalArgumentException. getDataBinder has already thrown for a null tag, so
   * a null tag never arrives here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the small internal id, not the R.layout value, so the case labels are the
    // plain numbers 1 to 50 handed out in the static block.
    switch(internalId) {
      // Id 1 comes from the first put in the static block, and (1 - 1) / 50 = 0 routes it to this
      // method.
      case  1: {
        // Calling equals on the literal rather than on the tag lets a tag of any type be compared
        // without a cast. A non-String tag, or a String with different text, gives false and falls
        // through to the throw.
        if ("layout/activity_account_security_0".equals(tag)) {
          // A new binding object is created on every call. No cache is kept, so two calls with the
          // same view produce two distinct bindings.
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // String concatenation turns the received tag into text through String.valueOf, so the
        // message shows whatever the tag's toString returns. The layout name in the message lacks
        // the "layout/" prefix and the "_0" suffix of the expected tag.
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
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      }
      // This case must reject the tags of activity_add_product_message (case 13) and
      // activity_add_products (case 14). equals compares the whole string, so a tag that merely
      // starts with this layout's name still throws.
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
      // A view tagged "layout/activity_address_edit_0" that arrives with id 16 fails here and
      // throws, even though its text begins with this layout's name. The id and the tag must
      // belong to the same layout.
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
      // The digit before "_0" is part of the layout name; a tag written without it does not match
      // and throws.
      case  30: {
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
      // Cases 36 to 47 all start with activity_company. The switch selects by id first, so for any
      // one call only one of those twelve tag strings is compared.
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
      // activity_company_new's tag is compared as a whole string, so the tag of
      // activity_company_newest (case 44) or activity_company_new_product_search (case 43) throws
      // here.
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
      // Case 50 is the highest id this method receives. getDataBinder sends 51 onward elsewhere,
      // since (51 - 1) / 50 = 1.
      case  50: {
        if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
          return new ActivityCouponManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id without a case here. Every id getDataBinder sends to this
    // method, 1 to 50, has a case above, so those calls either return a binding or throw.
    return null;
  }

  /**
   * Resolves a layout id in the range 51 to 100 to the generated binding class
   * for that layout, checking the tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This helper names the value localizedLayoutId while others call it internalId. It is the
    // same value, the internal id read from INTERNAL_LAYOUT_ID_LOOKUP.
    switch(localizedLayoutId) {
      // 51 is the first id of this block, since (51 - 1) / 50 = 1.
      case 51: {
        if ("layout/activity_distribution_0".equals(tag)) {
          return new ActivityDistributionBindingImpl(component, view);
        }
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
      // activity_friend_cicle_history_new has its own case and class. A view tagged for
      // activity_friend_cicle_history that arrives with id 60 throws here instead of being bound
      // to the other layout.
      case 60: {
        if ("layout/activity_friend_cicle_history_new_0".equals(tag)) {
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
      // Only the 's' after information separates this tag from the tag in case 69. Exact equals
      // keeps a view of one layout from being bound with the other layout's class.
      case 71: {
        if ("layout/activity_informations_details_0".equals(tag)) {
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
      // Last step of the login round trip: id 73 reached this helper through (73 - 1) / 50 = 1.
      // The tag checked here is the same string that getLayoutId accepts for this layout.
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
      // activity_mywallet has no underscore between my and wallet, unlike neighbours such as
      // activity_my_withdrawal at 96. The tag must follow the layout name exactly, underscores
      // included.
      case 97: {
        if ("layout/activity_mywallet_0".equals(tag)) {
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
      // Id 100 is the top of this block, since (100 - 1) / 50 = 1. Id 101 gives 2 and goes to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/activity_order_delivery_0".equals(tag)) {
          return new ActivityOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
      }
    }
    // Reached only if this method is given an id outside 51 to 100. For calls from getDataBinder,
    // every id has a case above.
    return null;
  }

  // Maps localized layout ids 101..150 and their tag to the matching generated binding,
  // validating the tag for each layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch has a default label, so an id outside 101 to 150 returns null from inside the
    // switch.
    switch(localizedLayoutId) {
      // 101 opens this block, since (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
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
      // activity_order_manager (105) and activity_order_manage_search (104) share the start
      // activity_order_manage. Each tag is checked in full, so neither layout's view passes the
      // other's case.
      case 105: {
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new ActivityOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_overlay_map_0".equals(tag)) {
          return new ActivityOverlayMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
      }
      // The background variant has its own binding class. A view tagged
      // "layout/activity_overlay_map_0" that arrives with id 107 throws here instead of being
      // bound as the plain map layout.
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
      // activity_product is the shortest of the fifteen product layouts in cases 113 to 127. Only
      // a tag equal to the whole expected string passes, so the longer product tags are rejected
      // here.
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
      // activity_product_manage_new sits among eight activity_product_manage_ layouts in cases 119
      // to 126. Its tag must carry the full name, _new included, to pass.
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
      case 148: {
        if ("layout/activity_team_information_0".equals(tag)) {
          return new ActivityTeamInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_information is invalid. Received: " + tag);
      }
      // activity_test and activity_test2 (case 150) differ only by the digit, and each tag selects
      // its own binding class.
      case 149: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      // Case 150 is the last id this block holds, since (150 - 1) / 50 = 2. Id 151 goes to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/activity_test2_0".equals(tag)) {
          return new ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
      }
      // With the default label, this helper returns null inside its switch. The other four fall
      // out of their switch to a return null after it, which has the same effect for an id without
      // a case.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId runs from 151 to 200 here, because getDataBinder sends no other values to this
    // method.
    switch(internalId) {
      // 151 starts this block, since (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/activity_timelimit_0".equals(tag)) {
          return new ActivityTimelimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  153: {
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
      // This is the first layout without the activity_ prefix. Its tag follows the same pattern as
      // every other one: "layout/" plus the name plus "_0".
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
      // dialog_product_manage_add_product_num sits next to the add_group and add_new_group dialogs
      // in cases 171 and 172. Each of the three tags is matched only by its own case.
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
      // This case and case 177 differ only by the _activity suffix, and case 176 uses the same
      // words in another order. Each tag is compared as a whole, so none of the three can pass for
      // another.
      case  178: {
        if ("layout/dialog_shopping_changetype_activity_0".equals(tag)) {
          return new DialogShoppingChangetypeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype_activity is invalid. Received: " + tag);
      }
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
      // Cases 179 to 182 cover four dialog_tool names. Each of these tags must match its own case
      // character for character, so a view of one dialog_tool layout throws in the case of
      // another.
      case  182: {
        if ("layout/dialog_tooltk_0".equals(tag)) {
          return new DialogTooltkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tooltk is invalid. Received: " + tag);
      }
      // failure_layout has the word layout in its name, so its tag reads
      // "layout/failure_layout_0". The leading "layout/" is the fixed prefix that every tag
      // carries.
      case  183: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      // fr_ss is a two-part name. Its tag and class follow the usual pattern, which gives the
      // class FrSsBindingImpl.
      case  184: {
        if ("layout/fr_ss_0".equals(tag)) {
          return new FrSsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_ss is invalid. Received: " + tag);
      }
      // fragment1 to fragment4 occupy 185 to 188. The digit is part of the name, so each of these
      // tags ends in the digit followed by "_0".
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
      // fragment_classify_product_new and fragment_classify_product (case 194) are separate
      // layouts with separate classes, and the _new suffix is needed for a tag to pass here.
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
      // Case 200 is the top of this block, since (200 - 1) / 50 = 3. The next layout, whose name
      // adds _item to this one, is case 201 in internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200, which getDataBinder never passes here.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 248, the last block, which getDataBinder picks when
   * (id - 1) / 50 is 4. It follows the same rule as the other helpers: the exact expected tag
   * gives a new binding, and anything else throws IllegalArgumentException naming the layout and
   * the received tag. Ids 249 and 250 would also land in this block; 251 would need a sixth helper
   * and a new dispatch case.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 201 is the first id of this block, since (201 - 1) / 50 = 4.
      case  201: {
        // This tag extends the tag of case 200 with _item. The two ids live in different helpers
        // and equals compares whole strings, so neither layout can be bound with the other's
        // class.
        if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_fragment_askto_buy_list_shop_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_shop is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_fragment_company_askto_buy_0".equals(tag)) {
          return new FragmentFragmentCompanyAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_askto_buy is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_fragment_company_friend_cicle_0".equals(tag)) {
          return new FragmentFragmentCompanyFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_friend_cicle is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_fragment_company_home_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_fragment_information_0".equals(tag)) {
          return new FragmentFragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_fragment_match_0".equals(tag)) {
          return new FragmentFragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_match is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_fragment_near_0".equals(tag)) {
          return new FragmentFragmentNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_near is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_fragment_order_0".equals(tag)) {
          return new FragmentFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
          return new FragmentFragmentShopClassifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_fragment_shop_coupon_0".equals(tag)) {
          return new FragmentFragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_fragment_supply_list_item_0".equals(tag)) {
          return new FragmentFragmentSupplyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_supply_list_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_friend_cicle_0".equals(tag)) {
          return new FragmentFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_cicle is invalid. Received: " + tag);
      }
      // fragment_home1 keeps its digit before "_0" in the tag, like fragment1 to fragment4 in the
      // previous block.
      case  215: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_item_shopclassify_0".equals(tag)) {
          return new FragmentItemShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_shopclassify is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_my_add_bank_card_0".equals(tag)) {
          return new FragmentMyAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_add_bank_card is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_my_connection_one_0".equals(tag)) {
          return new FragmentMyConnectionOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_my_connection_two_0".equals(tag)) {
          return new FragmentMyConnectionTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_my_new_0".equals(tag)) {
          return new FragmentMyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_my_score_0".equals(tag)) {
          return new FragmentMyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_need_list_state_0".equals(tag)) {
          return new FragmentNeedListStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_list_state is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_order_manager_0".equals(tag)) {
          return new FragmentOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_product_manage_new_0".equals(tag)) {
          return new FragmentProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_saishi_0".equals(tag)) {
          return new FragmentSaishiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saishi is invalid. Received: " + tag);
      }
      // fragment_shop_classify_list_item's tag must match in full. The tag of
      // fragment_fragment_shop_classify_list (case 211), which differs in both prefix and ending,
      // is rejected here.
      case  226: {
        if ("layout/fragment_shop_classify_list_item_0".equals(tag)) {
          return new FragmentShopClassifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
      }
      // fragment_shopclassify (227) and fragment_shop_classify_list_item (226) differ in the
      // underscore after shop as well as in the ending. Each tag matches only its own case.
      case  227: {
        if ("layout/fragment_shopclassify_0".equals(tag)) {
          return new FragmentShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopclassify is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_supply_0".equals(tag)) {
          return new FragmentSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
      }
      // hade_add_activity_product and head_confirm_order_adress_item (case 231) start with
      // different words. Both tags are compared in full, like every other tag.
      case  230: {
        if ("layout/hade_add_activity_product_0".equals(tag)) {
          return new HadeAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hade_add_activity_product is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/head_confirm_order_adress_item_0".equals(tag)) {
          return new HeadConfirmOrderAdressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/home_carousel_0".equals(tag)) {
          return new HomeCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_carousel is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/home_footer_rv_0".equals(tag)) {
          return new HomeFooterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_footer_rv is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/home_listview_footer_0".equals(tag)) {
          return new HomeListviewFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_footer is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/home_listview_head_0".equals(tag)) {
          return new HomeListviewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_head is invalid. Received: " + tag);
      }
      // item_bottom and item_confirm_bottom (case 237) both end in bottom. Exact equals stops the
      // shorter name from matching a view of the longer one.
      case  236: {
        if ("layout/item_bottom_0".equals(tag)) {
          return new ItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_confirm_bottom_0".equals(tag)) {
          return new ItemConfirmBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_bottom is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_product_activity_url_0".equals(tag)) {
          return new ItemProductActivityUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_activity_url is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/popupwindow_home_wyq_0".equals(tag)) {
          return new PopupwindowHomeWyqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_home_wyq is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/popuview_product_0".equals(tag)) {
          return new PopuviewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuview_product is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/recyclerview_add_standards_view_head_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_head is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/recyclerview_add_standards_view_item_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/recyclerview_get_coupon_foot_0".equals(tag)) {
          return new RecyclerviewGetCouponFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_get_coupon_foot is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/recyclerview_tiem_limit_head_0".equals(tag)) {
          return new RecyclerviewTiemLimitHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
      }
      // Cases 245 and 246 use the recycleview_ prefix while 241 to 244 use recyclerview_. The tag
      // text must match the layout name as it stands.
      case  245: {
        if ("layout/recycleview_add_product_head_img_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadImgItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_img_item_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/recycleview_add_product_head_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_item_item is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
      // 248 is the highest id in the table and the last case of any helper, and (248 - 1) / 50 =
      // 4.
      case  248: {
        if ("layout/view_team_member_0".equals(tag)) {
          return new ViewTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_member is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 248. Ids 249 and 250 would also reach this method and
    // end here until cases are added for them.
    return null;
  }

  /**
   * Builds the binding for a single root view. It turns the layout value into an internal id; a
   * layout missing from the table gives 0, and the method returns null without reading the tag.
   * For a known layout, a null tag throws RuntimeException; otherwise a helper builds the binding,
   * or throws IllegalArgumentException for a tag that does not match. Example: activity_login maps
   * to 73, (73 - 1) / 50 = 1, and internalGetViewDataBinding1 checks "layout/activity_login_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any key not in the table, and here 0 marks a layout this
    // mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids in the table run from 1 to 248, so 0 always means a miss and no negative value
    // is stored.
    if(localizedLayoutId > 0) {
      // Only this view's tag is read. The layout value alone chose the internal id, and the helper
      // then compares this tag against that id's expected string.
      final Object tag = view.getTag();
      // The null check sits inside the known-layout branch, so an unknown layout with a null tag
      // still returns null instead of throwing.
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException the helpers throw
        // for a wrong tag, so the two failures differ by type.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250 give 4, though only 201 to 248 are in the table.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout not in the table, and for any internal id whose block number has no
    // case above, which would be any id above 250.
    return null;
  }

  /**
   * Handles a request with several root views. It returns null for a null or empty array and for a
   * layout not in the table. For a known layout it throws if the first view has no tag and
   * otherwise also returns null, so no layout listed here gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check runs before views[0] is read, so a zero-length array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view method, with 0 meaning the layout is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Maps a tag string to its R.layout value, or to 0 when the tag is null or not in the table. A
   * value from here can be passed to getDataBinder, which turns it into an internal id. The 0
   * returned for an unknown tag is the same value SparseIntArray.get gives for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here without touching InnerLayoutIdLookup.sKeys means a null tag does not trigger
    // that class's static block.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static block. HashMap.get returns null
    // for a tag that was never put.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when a value is present, so a missing tag gives 0 instead of a
    // NullPointerException. Example: "layout/activity_login_0" gives R.layout.activity_login,
    // while "layout/activity_login" without the _0 ending gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id in InnerBrLookup, or null when there is none. In this
   * mapper only id 0 has a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers this one depends on: a single mapper from the data binding library's
   * baseAdapters package. A new list and a new mapper are built on every call, so each caller gets
   * its own objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested class, its static block
   * runs on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // This is the only entry, so no other id has a name here.
      sKeys.put(0, "_all");
    }
  }

    /**
     * Holds the tag-to-layout-id table read by getLayoutId. An absent key gives 0 there.
     *
     * The table sits in its own nested class so the JVM builds it only when InnerLayoutIdLookup is
     * first used, not when the outer class loads. Class initialization runs once, under the JVM's
     * init lock. So concurrent first uses cannot see a half-filled map. Every read made after
     * initialization finishes sees all the puts from the static block.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rehashes once its size passes capacity times the load factor, which is 0.75 by
         * default. 248 × 0.75 = 186, fewer than the 248 entries put below, so the map rehashes at
         * least once while the static block runs; lookups afterwards behave the same either way.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(248);

        static {
            // Keys are the exact tag strings the helper cases compare against, and values are
            // R.layout values, not internal ids; getDataBinder converts a value to an internal id
            // through INTERNAL_LAYOUT_ID_LOOKUP. This first entry is the tag of case 1.
            sKeys.put("layout/activity_account_security_0", org.obvaren.tyzx.R.layout.activity_account_security);
            sKeys.put("layout/activity_activity_about_app_0", org.obvaren.tyzx.R.layout.activity_activity_about_app);
            sKeys.put("layout/activity_activity_as_to_buy_detail_0", org.obvaren.tyzx.R.layout.activity_activity_as_to_buy_detail);
            sKeys.put("layout/activity_activity_seek_0", org.obvaren.tyzx.R.layout.activity_activity_seek);
            sKeys.put("layout/activity_add_activity_product_0", org.obvaren.tyzx.R.layout.activity_add_activity_product);
            sKeys.put("layout/activity_add_ask_to_buy_0", org.obvaren.tyzx.R.layout.activity_add_ask_to_buy);
            sKeys.put("layout/activity_add_ask_to_buy_arelease_0", org.obvaren.tyzx.R.layout.activity_add_ask_to_buy_arelease);
            sKeys.put("layout/activity_add_freight_template_0", org.obvaren.tyzx.R.layout.activity_add_freight_template);
            sKeys.put("layout/activity_add_freight_template_selest_courier_0", org.obvaren.tyzx.R.layout.activity_add_freight_template_selest_courier);
            sKeys.put("layout/activity_add_new_coupon_0", org.obvaren.tyzx.R.layout.activity_add_new_coupon);
            sKeys.put("layout/activity_add_produ_ctselect_category_0", org.obvaren.tyzx.R.layout.activity_add_produ_ctselect_category);
            // activity_add_product, activity_add_product_message and activity_add_products have
            // three distinct keys. HashMap matches keys with equals, so the one-letter difference
            // keeps them apart.
            sKeys.put("layout/activity_add_product_0", org.obvaren.tyzx.R.layout.activity_add_product);
            sKeys.put("layout/activity_add_product_message_0", org.obvaren.tyzx.R.layout.activity_add_product_message);
            sKeys.put("layout/activity_add_products_0", org.obvaren.tyzx.R.layout.activity_add_products);
            sKeys.put("layout/activity_add_standards_0", org.obvaren.tyzx.R.layout.activity_add_standards);
            sKeys.put("layout/activity_address_0", org.obvaren.tyzx.R.layout.activity_address);
            sKeys.put("layout/activity_address_edit_0", org.obvaren.tyzx.R.layout.activity_address_edit);
            sKeys.put("layout/activity_advertisement_0", org.obvaren.tyzx.R.layout.activity_advertisement);
            sKeys.put("layout/activity_app_letter_0", org.obvaren.tyzx.R.layout.activity_app_letter);
            sKeys.put("layout/activity_apply_classify_0", org.obvaren.tyzx.R.layout.activity_apply_classify);
            sKeys.put("layout/activity_apply_company_0", org.obvaren.tyzx.R.layout.activity_apply_company);
            sKeys.put("layout/activity_apply_detail_0", org.obvaren.tyzx.R.layout.activity_apply_detail);
            sKeys.put("layout/activity_apply_submit_0", org.obvaren.tyzx.R.layout.activity_apply_submit);
            sKeys.put("layout/activity_ask_to_buy_0", org.obvaren.tyzx.R.layout.activity_ask_to_buy);
            sKeys.put("layout/activity_ask_to_buy_classify_0", org.obvaren.tyzx.R.layout.activity_ask_to_buy_classify);
            sKeys.put("layout/activity_ask_to_buy_manage_0", org.obvaren.tyzx.R.layout.activity_ask_to_buy_manage);
            sKeys.put("layout/activity_asktobuy_selectionsort_0", org.obvaren.tyzx.R.layout.activity_asktobuy_selectionsort);
            sKeys.put("layout/activity_category_0", org.obvaren.tyzx.R.layout.activity_category);
            sKeys.put("layout/activity_category_product_0", org.obvaren.tyzx.R.layout.activity_category_product);
            sKeys.put("layout/activity_circle_message1_0", org.obvaren.tyzx.R.layout.activity_circle_message1);
            sKeys.put("layout/activity_classify_product_0", org.obvaren.tyzx.R.layout.activity_classify_product);
            sKeys.put("layout/activity_classify_second_0", org.obvaren.tyzx.R.layout.activity_classify_second);
            sKeys.put("layout/activity_classify_three_0", org.obvaren.tyzx.R.layout.activity_classify_three);
            sKeys.put("layout/activity_clear_cache_0", org.obvaren.tyzx.R.layout.activity_clear_cache);
            sKeys.put("layout/activity_comment_0", org.obvaren.tyzx.R.layout.activity_comment);
            sKeys.put("layout/activity_company_0", org.obvaren.tyzx.R.layout.activity_company);
            sKeys.put("layout/activity_company_add_0", org.obvaren.tyzx.R.layout.activity_company_add);
            sKeys.put("layout/activity_company_contact_my_0", org.obvaren.tyzx.R.layout.activity_company_contact_my);
            sKeys.put("layout/activity_company_dynamic_0", org.obvaren.tyzx.R.layout.activity_company_dynamic);
            sKeys.put("layout/activity_company_introduce_0", org.obvaren.tyzx.R.layout.activity_company_introduce);
            sKeys.put("layout/activity_company_introduce_edit_0", org.obvaren.tyzx.R.layout.activity_company_introduce_edit);
            // activity_company_new, activity_company_new_product_search and
            // activity_company_newest are three separate keys, tied to ids 42, 43 and 44 through
            // their R.layout values.
            sKeys.put("layout/activity_company_new_0", org.obvaren.tyzx.R.layout.activity_company_new);
            sKeys.put("layout/activity_company_new_product_search_0", org.obvaren.tyzx.R.layout.activity_company_new_product_search);
            sKeys.put("layout/activity_company_newest_0", org.obvaren.tyzx.R.layout.activity_company_newest);
            sKeys.put("layout/activity_company_photo_0", org.obvaren.tyzx.R.layout.activity_company_photo);
            sKeys.put("layout/activity_company_photo_perview_0", org.obvaren.tyzx.R.layout.activity_company_photo_perview);
            sKeys.put("layout/activity_company_product_list_0", org.obvaren.tyzx.R.layout.activity_company_product_list);
            sKeys.put("layout/activity_confirm_order_0", org.obvaren.tyzx.R.layout.activity_confirm_order);
            sKeys.put("layout/activity_coupon_manage_0", org.obvaren.tyzx.R.layout.activity_coupon_manage);
            // This is the tag of case 50, the last one handled by internalGetViewDataBinding0.
            sKeys.put("layout/activity_coupon_manage_detail_0", org.obvaren.tyzx.R.layout.activity_coupon_manage_detail);
            // This is the tag of case 51, the first one handled by internalGetViewDataBinding1.
            sKeys.put("layout/activity_distribution_0", org.obvaren.tyzx.R.layout.activity_distribution);
            sKeys.put("layout/activity_feedback_0", org.obvaren.tyzx.R.layout.activity_feedback);
            sKeys.put("layout/activity_focus_person_0", org.obvaren.tyzx.R.layout.activity_focus_person);
            sKeys.put("layout/activity_focus_person_detail_0", org.obvaren.tyzx.R.layout.activity_focus_person_detail);
            sKeys.put("layout/activity_forgetpassword_0", org.obvaren.tyzx.R.layout.activity_forgetpassword);
            sKeys.put("layout/activity_freight_template_0", org.obvaren.tyzx.R.layout.activity_freight_template);
            sKeys.put("layout/activity_friend_cicle_0", org.obvaren.tyzx.R.layout.activity_friend_cicle);
            sKeys.put("layout/activity_friend_cicle_detail_0", org.obvaren.tyzx.R.layout.activity_friend_cicle_detail);
            sKeys.put("layout/activity_friend_cicle_history_0", org.obvaren.tyzx.R.layout.activity_friend_cicle_history);
            sKeys.put("layout/activity_friend_cicle_history_new_0", org.obvaren.tyzx.R.layout.activity_friend_cicle_history_new);
            sKeys.put("layout/activity_friend_cicle_publish_0", org.obvaren.tyzx.R.layout.activity_friend_cicle_publish);
            sKeys.put("layout/activity_friend_cicle_publish_new_0", org.obvaren.tyzx.R.layout.activity_friend_cicle_publish_new);
            sKeys.put("layout/activity_get_coupon_0", org.obvaren.tyzx.R.layout.activity_get_coupon);
            sKeys.put("layout/activity_history_coupon_0", org.obvaren.tyzx.R.layout.activity_history_coupon);
            sKeys.put("layout/activity_image_single_show_0", org.obvaren.tyzx.R.layout.activity_image_single_show);
            sKeys.put("layout/activity_image_view_text_0", org.obvaren.tyzx.R.layout.activity_image_view_text);
            sKeys.put("layout/activity_image_webpreview_0", org.obvaren.tyzx.R.layout.activity_image_webpreview);
            sKeys.put("layout/activity_industry_circle_message_0", org.obvaren.tyzx.R.layout.activity_industry_circle_message);
            sKeys.put("layout/activity_information_details_0", org.obvaren.tyzx.R.layout.activity_information_details);
            sKeys.put("layout/activity_information_reply_0", org.obvaren.tyzx.R.layout.activity_information_reply);
            sKeys.put("layout/activity_informations_details_0", org.obvaren.tyzx.R.layout.activity_informations_details);
            sKeys.put("layout/activity_jpush_we_0", org.obvaren.tyzx.R.layout.activity_jpush_we);
            // getLayoutId("layout/activity_login_0") returns this value. INTERNAL_LAYOUT_ID_LOOKUP
            // maps it to 73, and getDataBinder routes 73 to internalGetViewDataBinding1.
            sKeys.put("layout/activity_login_0", org.obvaren.tyzx.R.layout.activity_login);
            sKeys.put("layout/activity_logistics_0", org.obvaren.tyzx.R.layout.activity_logistics);
            sKeys.put("layout/activity_main_home_0", org.obvaren.tyzx.R.layout.activity_main_home);
            sKeys.put("layout/activity_manage_comment_0", org.obvaren.tyzx.R.layout.activity_manage_comment);
            sKeys.put("layout/activity_map_search_0", org.obvaren.tyzx.R.layout.activity_map_search);
            sKeys.put("layout/activity_marketing_0", org.obvaren.tyzx.R.layout.activity_marketing);
            sKeys.put("layout/activity_member_achievement_0", org.obvaren.tyzx.R.layout.activity_member_achievement);
            sKeys.put("layout/activity_member_match_0", org.obvaren.tyzx.R.layout.activity_member_match);
            sKeys.put("layout/activity_my_add_acount_0", org.obvaren.tyzx.R.layout.activity_my_add_acount);
            sKeys.put("layout/activity_my_bill_0", org.obvaren.tyzx.R.layout.activity_my_bill);
            sKeys.put("layout/activity_my_collect_0", org.obvaren.tyzx.R.layout.activity_my_collect);
            sKeys.put("layout/activity_my_collect_list_0", org.obvaren.tyzx.R.layout.activity_my_collect_list);
            sKeys.put("layout/activity_my_commission_0", org.obvaren.tyzx.R.layout.activity_my_commission);
            sKeys.put("layout/activity_my_connection_0", org.obvaren.tyzx.R.layout.activity_my_connection);
            sKeys.put("layout/activity_my_coupon_0", org.obvaren.tyzx.R.layout.activity_my_coupon);
            sKeys.put("layout/activity_my_manage_account_0", org.obvaren.tyzx.R.layout.activity_my_manage_account);
            sKeys.put("layout/activity_my_message_0", org.obvaren.tyzx.R.layout.activity_my_message);
            sKeys.put("layout/activity_my_payment_details_0", org.obvaren.tyzx.R.layout.activity_my_payment_details);
            sKeys.put("layout/activity_my_score_0", org.obvaren.tyzx.R.layout.activity_my_score);
            sKeys.put("layout/activity_my_select_account_0", org.obvaren.tyzx.R.layout.activity_my_select_account);
            sKeys.put("layout/activity_my_setting_list_0", org.obvaren.tyzx.R.layout.activity_my_setting_list);
            sKeys.put("layout/activity_my_shop_withdrawal_0", org.obvaren.tyzx.R.layout.activity_my_shop_withdrawal);
            sKeys.put("layout/activity_my_top_up_0", org.obvaren.tyzx.R.layout.activity_my_top_up);
            sKeys.put("layout/activity_my_withdrawal_0", org.obvaren.tyzx.R.layout.activity_my_withdrawal);
            sKeys.put("layout/activity_mywallet_0", org.obvaren.tyzx.R.layout.activity_mywallet);
            sKeys.put("layout/activity_news_message_0", org.obvaren.tyzx.R.layout.activity_news_message);
            sKeys.put("layout/activity_order_0", org.obvaren.tyzx.R.layout.activity_order);
            // This is the tag of case 100, the last in internalGetViewDataBinding1.
            sKeys.put("layout/activity_order_delivery_0", org.obvaren.tyzx.R.layout.activity_order_delivery);
            // This is the tag of case 101, the first in internalGetViewDataBinding2.
            sKeys.put("layout/activity_order_details_0", org.obvaren.tyzx.R.layout.activity_order_details);
            sKeys.put("layout/activity_order_look_reason_0", org.obvaren.tyzx.R.layout.activity_order_look_reason);
            sKeys.put("layout/activity_order_manage_detail_0", org.obvaren.tyzx.R.layout.activity_order_manage_detail);
            sKeys.put("layout/activity_order_manage_search_0", org.obvaren.tyzx.R.layout.activity_order_manage_search);
            // activity_order_manager and activity_order_manage_search share a long prefix but are
            // separate keys for cases 105 and 104.
            sKeys.put("layout/activity_order_manager_0", org.obvaren.tyzx.R.layout.activity_order_manager);
            sKeys.put("layout/activity_overlay_map_0", org.obvaren.tyzx.R.layout.activity_overlay_map);
            // There is one key for each overlay layout, matching the pair that cases 106 and 107
            // tell apart.
            sKeys.put("layout/activity_overlay_map_background_0", org.obvaren.tyzx.R.layout.activity_overlay_map_background);
            sKeys.put("layout/activity_pay_success_0", org.obvaren.tyzx.R.layout.activity_pay_success);
            sKeys.put("layout/activity_pay_success_order_details_0", org.obvaren.tyzx.R.layout.activity_pay_success_order_details);
            sKeys.put("layout/activity_pc_backstage_0", org.obvaren.tyzx.R.layout.activity_pc_backstage);
            sKeys.put("layout/activity_person_data_0", org.obvaren.tyzx.R.layout.activity_person_data);
            sKeys.put("layout/activity_personalinfo_0", org.obvaren.tyzx.R.layout.activity_personalinfo);
            sKeys.put("layout/activity_product_0", org.obvaren.tyzx.R.layout.activity_product);
            sKeys.put("layout/activity_product_attribute_set_0", org.obvaren.tyzx.R.layout.activity_product_attribute_set);
            sKeys.put("layout/activity_product_comment_0", org.obvaren.tyzx.R.layout.activity_product_comment);
            sKeys.put("layout/activity_product_detail_0", org.obvaren.tyzx.R.layout.activity_product_detail);
            sKeys.put("layout/activity_product_details_dialog_0", org.obvaren.tyzx.R.layout.activity_product_details_dialog);
            sKeys.put("layout/activity_product_image_view_text_0", org.obvaren.tyzx.R.layout.activity_product_image_view_text);
            sKeys.put("layout/activity_product_manage_0", org.obvaren.tyzx.R.layout.activity_product_manage);
            sKeys.put("layout/activity_product_manage_comment_detail_0", org.obvaren.tyzx.R.layout.activity_product_manage_comment_detail);
            sKeys.put("layout/activity_product_manage_comment_list_0", org.obvaren.tyzx.R.layout.activity_product_manage_comment_list);
            sKeys.put("layout/activity_product_manage_comment_reply_0", org.obvaren.tyzx.R.layout.activity_product_manage_comment_reply);
            sKeys.put("layout/activity_product_manage_group_product_list_0", org.obvaren.tyzx.R.layout.activity_product_manage_group_product_list);
            sKeys.put("layout/activity_product_manage_group_setting_0", org.obvaren.tyzx.R.layout.activity_product_manage_group_setting);
            sKeys.put("layout/activity_product_manage_new_0", org.obvaren.tyzx.R.layout.activity_product_manage_new);
            sKeys.put("layout/activity_product_manage_search_0", org.obvaren.tyzx.R.layout.activity_product_manage_search);
            sKeys.put("layout/activity_product_message_0", org.obvaren.tyzx.R.layout.activity_product_message);
            sKeys.put("layout/activity_refuse_refund_0", org.obvaren.tyzx.R.layout.activity_refuse_refund);
            sKeys.put("layout/activity_register_0", org.obvaren.tyzx.R.layout.activity_register);
            sKeys.put("layout/activity_release_0", org.obvaren.tyzx.R.layout.activity_release);
            sKeys.put("layout/activity_reset_password_0", org.obvaren.tyzx.R.layout.activity_reset_password);
            sKeys.put("layout/activity_saishi_detail_0", org.obvaren.tyzx.R.layout.activity_saishi_detail);
            sKeys.put("layout/activity_score_product_list_0", org.obvaren.tyzx.R.layout.activity_score_product_list);
            sKeys.put("layout/activity_search_enter_0", org.obvaren.tyzx.R.layout.activity_search_enter);
            sKeys.put("layout/activity_search_new_0", org.obvaren.tyzx.R.layout.activity_search_new);
            sKeys.put("layout/activity_search_result_0", org.obvaren.tyzx.R.layout.activity_search_result);
            sKeys.put("layout/activity_secondary_classify_0", org.obvaren.tyzx.R.layout.activity_secondary_classify);
            sKeys.put("layout/activity_select_coupon_0", org.obvaren.tyzx.R.layout.activity_select_coupon);
            sKeys.put("layout/activity_select_open_account_0", org.obvaren.tyzx.R.layout.activity_select_open_account);
            sKeys.put("layout/activity_selection_sort_0", org.obvaren.tyzx.R.layout.activity_selection_sort);
            sKeys.put("layout/activity_set_address_map_0", org.obvaren.tyzx.R.layout.activity_set_address_map);
            sKeys.put("layout/activity_shop_classify_0", org.obvaren.tyzx.R.layout.activity_shop_classify);
            sKeys.put("layout/activity_shop_management_0", org.obvaren.tyzx.R.layout.activity_shop_management);
            sKeys.put("layout/activity_shopping_car_0", org.obvaren.tyzx.R.layout.activity_shopping_car);
            sKeys.put("layout/activity_sign_up_info_0", org.obvaren.tyzx.R.layout.activity_sign_up_info);
            sKeys.put("layout/activity_site_message_detail_0", org.obvaren.tyzx.R.layout.activity_site_message_detail);
            sKeys.put("layout/activity_string_0", org.obvaren.tyzx.R.layout.activity_string);
            sKeys.put("layout/activity_team_information_0", org.obvaren.tyzx.R.layout.activity_team_information);
            sKeys.put("layout/activity_test_0", org.obvaren.tyzx.R.layout.activity_test);
            // activity_test2's tag belongs to case 150, the last in internalGetViewDataBinding2.
            sKeys.put("layout/activity_test2_0", org.obvaren.tyzx.R.layout.activity_test2);
            // This is the tag of case 151, the first in internalGetViewDataBinding3.
            sKeys.put("layout/activity_timelimit_0", org.obvaren.tyzx.R.layout.activity_timelimit);
            sKeys.put("layout/activity_user_agreement_0", org.obvaren.tyzx.R.layout.activity_user_agreement);
            sKeys.put("layout/activity_web_0", org.obvaren.tyzx.R.layout.activity_web);
            sKeys.put("layout/activity_welcome_0", org.obvaren.tyzx.R.layout.activity_welcome);
            sKeys.put("layout/activity_withdrawals_losgs_0", org.obvaren.tyzx.R.layout.activity_withdrawals_losgs);
            sKeys.put("layout/activity_wyq_confirm_order_0", org.obvaren.tyzx.R.layout.activity_wyq_confirm_order);
            sKeys.put("layout/activity_wyq_product_detail_0", org.obvaren.tyzx.R.layout.activity_wyq_product_detail);
            sKeys.put("layout/activity_wyq_score_history_0", org.obvaren.tyzx.R.layout.activity_wyq_score_history);
            sKeys.put("layout/company_home_head_0", org.obvaren.tyzx.R.layout.company_home_head);
            sKeys.put("layout/dialog_activity_join_delete_0", org.obvaren.tyzx.R.layout.dialog_activity_join_delete);
            sKeys.put("layout/dialog_activity_join_select_0", org.obvaren.tyzx.R.layout.dialog_activity_join_select);
            sKeys.put("layout/dialog_change_num_0", org.obvaren.tyzx.R.layout.dialog_change_num);
            sKeys.put("layout/dialog_code_item_0", org.obvaren.tyzx.R.layout.dialog_code_item);
            sKeys.put("layout/dialog_longclick_delete_0", org.obvaren.tyzx.R.layout.dialog_longclick_delete);
            sKeys.put("layout/dialog_order_manage_agreerefund_0", org.obvaren.tyzx.R.layout.dialog_order_manage_agreerefund);
            sKeys.put("layout/dialog_order_manage_changeprice_0", org.obvaren.tyzx.R.layout.dialog_order_manage_changeprice);
            sKeys.put("layout/dialog_order_manage_closereason_0", org.obvaren.tyzx.R.layout.dialog_order_manage_closereason);
            sKeys.put("layout/dialog_order_manage_edit_0", org.obvaren.tyzx.R.layout.dialog_order_manage_edit);
            sKeys.put("layout/dialog_product_add_edit_0", org.obvaren.tyzx.R.layout.dialog_product_add_edit);
            sKeys.put("layout/dialog_product_add_edit_two_0", org.obvaren.tyzx.R.layout.dialog_product_add_edit_two);
            sKeys.put("layout/dialog_product_manage_add_group_0", org.obvaren.tyzx.R.layout.dialog_product_manage_add_group);
            sKeys.put("layout/dialog_product_manage_add_new_group_0", org.obvaren.tyzx.R.layout.dialog_product_manage_add_new_group);
            sKeys.put("layout/dialog_product_manage_add_product_num_0", org.obvaren.tyzx.R.layout.dialog_product_manage_add_product_num);
            sKeys.put("layout/dialog_product_manage_comment_show_0", org.obvaren.tyzx.R.layout.dialog_product_manage_comment_show);
            sKeys.put("layout/dialog_product_manage_show_0", org.obvaren.tyzx.R.layout.dialog_product_manage_show);
            sKeys.put("layout/dialog_shopping_activity_changetype_0", org.obvaren.tyzx.R.layout.dialog_shopping_activity_changetype);
            sKeys.put("layout/dialog_shopping_changetype_0", org.obvaren.tyzx.R.layout.dialog_shopping_changetype);
            sKeys.put("layout/dialog_shopping_changetype_activity_0", org.obvaren.tyzx.R.layout.dialog_shopping_changetype_activity);
            sKeys.put("layout/dialog_tool_0", org.obvaren.tyzx.R.layout.dialog_tool);
            sKeys.put("layout/dialog_tool2_0", org.obvaren.tyzx.R.layout.dialog_tool2);
            sKeys.put("layout/dialog_tool_sex_0", org.obvaren.tyzx.R.layout.dialog_tool_sex);
            // This is the last of the four dialog_tool keys. Each of the four maps to its own
            // R.layout value and is checked by its own case, 179 to 182.
            sKeys.put("layout/dialog_tooltk_0", org.obvaren.tyzx.R.layout.dialog_tooltk);
            sKeys.put("layout/failure_layout_0", org.obvaren.tyzx.R.layout.failure_layout);
            sKeys.put("layout/fr_ss_0", org.obvaren.tyzx.R.layout.fr_ss);
            // fragment1 to fragment4 keep their digit in the key, so a tag missing it gives 0 from
            // getLayoutId.
            sKeys.put("layout/fragment1_0", org.obvaren.tyzx.R.layout.fragment1);
            sKeys.put("layout/fragment2_0", org.obvaren.tyzx.R.layout.fragment2);
            sKeys.put("layout/fragment3_0", org.obvaren.tyzx.R.layout.fragment3);
            sKeys.put("layout/fragment4_0", org.obvaren.tyzx.R.layout.fragment4);
            sKeys.put("layout/fragment_activity_my_join_0", org.obvaren.tyzx.R.layout.fragment_activity_my_join);
            sKeys.put("layout/fragment_add_ali_pay_0", org.obvaren.tyzx.R.layout.fragment_add_ali_pay);
            sKeys.put("layout/fragment_apply_0", org.obvaren.tyzx.R.layout.fragment_apply);
            sKeys.put("layout/fragment_askto_buy_0", org.obvaren.tyzx.R.layout.fragment_askto_buy);
            sKeys.put("layout/fragment_category_product_0", org.obvaren.tyzx.R.layout.fragment_category_product);
            sKeys.put("layout/fragment_classify_product_0", org.obvaren.tyzx.R.layout.fragment_classify_product);
            sKeys.put("layout/fragment_classify_product_new_0", org.obvaren.tyzx.R.layout.fragment_classify_product_new);
            sKeys.put("layout/fragment_comment_manage_0", org.obvaren.tyzx.R.layout.fragment_comment_manage);
            sKeys.put("layout/fragment_company_productlist_0", org.obvaren.tyzx.R.layout.fragment_company_productlist);
            sKeys.put("layout/fragment_coupon_manage_0", org.obvaren.tyzx.R.layout.fragment_coupon_manage);
            sKeys.put("layout/fragment_fragment_appoint_coupon_0", org.obvaren.tyzx.R.layout.fragment_fragment_appoint_coupon);
            // This is the tag of case 200, the last in internalGetViewDataBinding3.
            sKeys.put("layout/fragment_fragment_askto_buy_list_0", org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list);
            // This is the tag of case 201, the first in internalGetViewDataBinding4. It extends
            // the previous key with _item, and HashMap keeps both as separate entries.
            sKeys.put("layout/fragment_fragment_askto_buy_list_item_0", org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list_item);
            sKeys.put("layout/fragment_fragment_askto_buy_list_shop_0", org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list_shop);
            sKeys.put("layout/fragment_fragment_company_askto_buy_0", org.obvaren.tyzx.R.layout.fragment_fragment_company_askto_buy);
            sKeys.put("layout/fragment_fragment_company_friend_cicle_0", org.obvaren.tyzx.R.layout.fragment_fragment_company_friend_cicle);
            sKeys.put("layout/fragment_fragment_company_home_0", org.obvaren.tyzx.R.layout.fragment_fragment_company_home);
            sKeys.put("layout/fragment_fragment_company_home_view_pager_0", org.obvaren.tyzx.R.layout.fragment_fragment_company_home_view_pager);
            sKeys.put("layout/fragment_fragment_information_0", org.obvaren.tyzx.R.layout.fragment_fragment_information);
            sKeys.put("layout/fragment_fragment_match_0", org.obvaren.tyzx.R.layout.fragment_fragment_match);
            sKeys.put("layout/fragment_fragment_near_0", org.obvaren.tyzx.R.layout.fragment_fragment_near);
            sKeys.put("layout/fragment_fragment_order_0", org.obvaren.tyzx.R.layout.fragment_fragment_order);
            sKeys.put("layout/fragment_fragment_shop_classify_list_0", org.obvaren.tyzx.R.layout.fragment_fragment_shop_classify_list);
            sKeys.put("layout/fragment_fragment_shop_coupon_0", org.obvaren.tyzx.R.layout.fragment_fragment_shop_coupon);
            sKeys.put("layout/fragment_fragment_supply_list_item_0", org.obvaren.tyzx.R.layout.fragment_fragment_supply_list_item);
            sKeys.put("layout/fragment_friend_cicle_0", org.obvaren.tyzx.R.layout.fragment_friend_cicle);
            sKeys.put("layout/fragment_home1_0", org.obvaren.tyzx.R.layout.fragment_home1);
            sKeys.put("layout/fragment_item_shopclassify_0", org.obvaren.tyzx.R.layout.fragment_item_shopclassify);
            sKeys.put("layout/fragment_my_add_bank_card_0", org.obvaren.tyzx.R.layout.fragment_my_add_bank_card);
            sKeys.put("layout/fragment_my_connection_one_0", org.obvaren.tyzx.R.layout.fragment_my_connection_one);
            sKeys.put("layout/fragment_my_connection_two_0", org.obvaren.tyzx.R.layout.fragment_my_connection_two);
            sKeys.put("layout/fragment_my_new_0", org.obvaren.tyzx.R.layout.fragment_my_new);
            sKeys.put("layout/fragment_my_score_0", org.obvaren.tyzx.R.layout.fragment_my_score);
            sKeys.put("layout/fragment_need_list_state_0", org.obvaren.tyzx.R.layout.fragment_need_list_state);
            sKeys.put("layout/fragment_order_manager_0", org.obvaren.tyzx.R.layout.fragment_order_manager);
            sKeys.put("layout/fragment_product_manage_new_0", org.obvaren.tyzx.R.layout.fragment_product_manage_new);
            sKeys.put("layout/fragment_saishi_0", org.obvaren.tyzx.R.layout.fragment_saishi);
            // fragment_shop_classify_list_item and fragment_shopclassify on the next entry are
            // different strings, so each resolves to its own R.layout value.
            sKeys.put("layout/fragment_shop_classify_list_item_0", org.obvaren.tyzx.R.layout.fragment_shop_classify_list_item);
            sKeys.put("layout/fragment_shopclassify_0", org.obvaren.tyzx.R.layout.fragment_shopclassify);
            sKeys.put("layout/fragment_shopping_cart_0", org.obvaren.tyzx.R.layout.fragment_shopping_cart);
            sKeys.put("layout/fragment_supply_0", org.obvaren.tyzx.R.layout.fragment_supply);
            sKeys.put("layout/hade_add_activity_product_0", org.obvaren.tyzx.R.layout.hade_add_activity_product);
            sKeys.put("layout/head_confirm_order_adress_item_0", org.obvaren.tyzx.R.layout.head_confirm_order_adress_item);
            sKeys.put("layout/home_carousel_0", org.obvaren.tyzx.R.layout.home_carousel);
            sKeys.put("layout/home_footer_rv_0", org.obvaren.tyzx.R.layout.home_footer_rv);
            sKeys.put("layout/home_listview_footer_0", org.obvaren.tyzx.R.layout.home_listview_footer);
            sKeys.put("layout/home_listview_head_0", org.obvaren.tyzx.R.layout.home_listview_head);
            sKeys.put("layout/item_bottom_0", org.obvaren.tyzx.R.layout.item_bottom);
            sKeys.put("layout/item_confirm_bottom_0", org.obvaren.tyzx.R.layout.item_confirm_bottom);
            sKeys.put("layout/item_product_activity_url_0", org.obvaren.tyzx.R.layout.item_product_activity_url);
            sKeys.put("layout/popupwindow_home_wyq_0", org.obvaren.tyzx.R.layout.popupwindow_home_wyq);
            sKeys.put("layout/popuview_product_0", org.obvaren.tyzx.R.layout.popuview_product);
            sKeys.put("layout/recyclerview_add_standards_view_head_0", org.obvaren.tyzx.R.layout.recyclerview_add_standards_view_head);
            sKeys.put("layout/recyclerview_add_standards_view_item_0", org.obvaren.tyzx.R.layout.recyclerview_add_standards_view_item);
            sKeys.put("layout/recyclerview_get_coupon_foot_0", org.obvaren.tyzx.R.layout.recyclerview_get_coupon_foot);
            sKeys.put("layout/recyclerview_tiem_limit_head_0", org.obvaren.tyzx.R.layout.recyclerview_tiem_limit_head);
            sKeys.put("layout/recycleview_add_product_head_img_item_item_0", org.obvaren.tyzx.R.layout.recycleview_add_product_head_img_item_item);
            sKeys.put("layout/recycleview_add_product_head_item_item_0", org.obvaren.tyzx.R.layout.recycleview_add_product_head_item_item);
            sKeys.put("layout/rv_informations_hade_item_0", org.obvaren.tyzx.R.layout.rv_informations_hade_item);
            // The last key matches case 248. A new layout needs a key here as well as a put in
            // INTERNAL_LAYOUT_ID_LOOKUP and a case in a helper. HashMap.put with a key already
            // present replaces its value, which would leave the earlier layout without a tag.
            sKeys.put("layout/view_team_member_0", org.obvaren.tyzx.R.layout.view_team_member);
        }
    }
}
