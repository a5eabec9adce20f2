package org.obvaren.tyzx;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps layout resource IDs to internal data binding layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 248 equals the number of put calls in the static block, so filling the table
   * never grows its backing arrays. If layouts are added without raising this number, the array
   * just resizes once more, and lookups still work.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(248);

  static {
    // The internal IDs start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it
    // does not hold. That keeps every mapped layout distinct from an unmapped one. Never assign 0
    // here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_account_security, 1);
    // Each value is one more than the line above it, so value n is the n-th entry. For example,
    // activity_login is entry 73 and view_team_member is entry 248, the last one. A reader can
    // find a layout's internal ID by counting entries without a separate index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_activity_about_app, 2);
    // The key is the layout's R.layout constant, and it is written with its full package name.
    // This ties every entry to this app's R class and not to an R class from another package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_activity_as_to_buy_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_activity_seek, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_activity_product, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_ask_to_buy, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_ask_to_buy_arelease, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_freight_template, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_freight_template_selest_courier, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_new_coupon, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_produ_ctselect_category, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_product, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_product_message, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_products, 14);
    // Entries follow the layout resource names in alphabetical order, which makes a missing or
    // doubled layout easy to spot. Adding a new name in its alphabetical place shifts every later
    // number up by one. Appending it at the end with the next free number, 249, changes nothing
    // else.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_add_standards, 15);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_asktobuy_selectionsort, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_category, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_category_product, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_circle_message1, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_classify_product, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_classify_second, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_classify_three, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_clear_cache, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_comment, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_add, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_contact_my, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_dynamic, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_introduce, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_introduce_edit, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_new, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_new_product_search, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_newest, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_photo, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_photo_perview, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_company_product_list, 47);
    // SparseIntArray.put on a key already present replaces the old value and does not add a second
    // entry. If the same layout were listed twice, only the later number would remain, and the
    // earlier number would belong to no layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_confirm_order, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_coupon_manage, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_coupon_manage_detail, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_distribution, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_feedback, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_focus_person, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_focus_person_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_forgetpassword, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_freight_template, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_friend_cicle_detail, 58);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_informations_details, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_jpush_we, 72);
    // The values must stay unique across the whole table. If two layouts shared one internal ID,
    // anything that goes from that ID back to a layout could no longer tell them apart.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_mywallet, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_news_message, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_delivery, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_details, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_look_reason, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_manage_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_manage_search, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_order_manager, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_overlay_map, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_overlay_map_background, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_pay_success, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_pay_success_order_details, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_pc_backstage, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_person_data, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_personalinfo, 112);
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
    // Apart from company_home_head, the non-activity layouts are grouped by name prefix. The
    // dialog_ layouts run from 160 to 182, the fragment layouts from 184 to 229, and header, item,
    // popup and list-row layouts fill 230 to 248. These ranges only follow from the alphabetical
    // ordering; nothing else depends on them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_test, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_test2, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_timelimit, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_user_agreement, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_web, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_welcome, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_withdrawals_losgs, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_wyq_confirm_order, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_wyq_product_detail, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.activity_wyq_score_history, 158);
    // company_home_head takes 159, between the last activity_ entry (158) and the first dialog_
    // entry (160), because its name falls there alphabetically.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_add_product_num, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_comment_show, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_product_manage_show, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_shopping_activity_changetype, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_shopping_changetype, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_shopping_changetype_activity, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tool, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tool2, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tool_sex, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.dialog_tooltk, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.failure_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fr_ss, 184);
    // fragment1 to fragment4 sort after fr_ss and before fragment_activity_my_join, because a
    // digit sorts before an underscore. They therefore take 185 to 188 in that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment1, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment2, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment3, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment4, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_activity_my_join, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_add_ali_pay, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_apply, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_askto_buy, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_category_product, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_classify_product, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_classify_product_new, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_comment_manage, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_company_productlist, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_coupon_manage, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_appoint_coupon, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list, 200);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_shopclassify, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_shopping_cart, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.fragment_supply, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.hade_add_activity_product, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.head_confirm_order_adress_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_carousel, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_footer_rv, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_listview_footer, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.home_listview_head, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.item_bottom, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.item_confirm_bottom, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.item_product_activity_url, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.popupwindow_home_wyq, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.popuview_product, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_add_standards_view_head, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_add_standards_view_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_get_coupon_foot, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recyclerview_tiem_limit_head, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recycleview_add_product_head_img_item_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.recycleview_add_product_head_item_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.rv_informations_hade_item, 247);
    // This is the 248th and final entry. Its number must equal the count of entries above it,
    // which is also the capacity on the field, so any change to the list should keep all three in
    // step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.tyzx.R.layout.view_team_member, 248);
  }
}
