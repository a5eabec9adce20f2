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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are app layout resource ids and values are internal ids from 1 up. Only the values choose
   * a helper and a case, so two layouts must never share an internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(248);

  /**
   * Handles internal ids 201 to 248, the fifth block of 50. The dispatch also sends 249 and 250
   * here, and those reach the final null. The highest id, 248, matches the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means giving it the next id, adding a case in
   * the right block, and keeping both lookups in step.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The tag must equal this exact string. Calling equals on the literal keeps a tag of any
        // Object type, including one that is not a String, from throwing anything but the
        // IllegalArgumentException below.
        if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListItemBindingImpl(component, view);
        }
        // A view from the right layout id but with a different tag fails here, and the message
        // gives both the expected layout and the received tag. It is never silently bound to the
        // wrong binding class.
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
      case  226: {
        if ("layout/fragment_shop_classify_list_item_0".equals(tag)) {
          return new FragmentShopClassifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
      }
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
      case  248: {
        if ("layout/view_team_member_0".equals(tag)) {
          return new ViewTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_member is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 248 get here. Every listed case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not one of this
    // mapper's layouts" and every real internal id must be 1 or more. An unmapped layout falls
    // through to the final null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag written on the root view decides which binding class is built, so the view has to
      // be inflated from a data-binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails before any dispatch, with a RuntimeException, not the
        // IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 201 gives (201 - 1) / 50 = 4, so it goes to helper 4. Id 50
        // gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. Subtracting 1 first keeps each multiple
        // of 50 in the block it ends, not the next one.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layout id and for internal ids above 250, since no case covers block
    // 5 or higher.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error is possible.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag throws the same way as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers test for 0 and not for
    // null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning the Integer directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id except 0 gives null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is created on each call, so nothing is shared between the lists
    // returned by different calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString. Being a nested static class, it is only
   * initialised on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the data binding library's BR._all entry, which stands for every bindable property
      // at once.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. An absent key gives 0 there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(248);
  }
}
