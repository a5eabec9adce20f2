package org.obvaren.tyzx;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps the tag strings of bound layouts to their R.layout ids. The only state is the static table
 * in the nested holder class below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The table sits in its own nested class so the JVM builds it only when InnerLayoutIdLookup is
     * first used, not when the outer class loads. Class initialization runs once, under the JVM's
     * init lock. So concurrent first uses cannot see a half-filled map. Every read made after
     * initialization finishes sees all the puts from the static block.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The constructor argument equals the 248 entries put below. HashMap rounds 248 up to a
         * table of 256 buckets. With the default load factor of 0.75, the resize threshold is 192.
         * So filling all 248 entries triggers one resize, to 512 buckets. This affects only build
         * time, not what lookups return. If entries are added or removed, keep this number in step
         * with the count if it is meant to track it.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(248);

        static {
            // Every key is "layout/" plus the resource name plus the literal suffix "_0". For
            // example, R.layout.activity_login is stored under "layout/activity_login_0". Lookups
            // must use the full string, suffix included. A bare name such as "activity_login"
            // finds nothing, and HashMap.get then returns null rather than any default id. Keys
            // are compared with String.equals, so case and every character count.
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
            sKeys.put("layout/activity_company_new_0", org.obvaren.tyzx.R.layout.activity_company_new);
            sKeys.put("layout/activity_company_new_product_search_0", org.obvaren.tyzx.R.layout.activity_company_new_product_search);
            sKeys.put("layout/activity_company_newest_0", org.obvaren.tyzx.R.layout.activity_company_newest);
            sKeys.put("layout/activity_company_photo_0", org.obvaren.tyzx.R.layout.activity_company_photo);
            sKeys.put("layout/activity_company_photo_perview_0", org.obvaren.tyzx.R.layout.activity_company_photo_perview);
            sKeys.put("layout/activity_company_product_list_0", org.obvaren.tyzx.R.layout.activity_company_product_list);
            sKeys.put("layout/activity_confirm_order_0", org.obvaren.tyzx.R.layout.activity_confirm_order);
            sKeys.put("layout/activity_coupon_manage_0", org.obvaren.tyzx.R.layout.activity_coupon_manage);
            sKeys.put("layout/activity_coupon_manage_detail_0", org.obvaren.tyzx.R.layout.activity_coupon_manage_detail);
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
            sKeys.put("layout/activity_order_delivery_0", org.obvaren.tyzx.R.layout.activity_order_delivery);
            sKeys.put("layout/activity_order_details_0", org.obvaren.tyzx.R.layout.activity_order_details);
            sKeys.put("layout/activity_order_look_reason_0", org.obvaren.tyzx.R.layout.activity_order_look_reason);
            sKeys.put("layout/activity_order_manage_detail_0", org.obvaren.tyzx.R.layout.activity_order_manage_detail);
            sKeys.put("layout/activity_order_manage_search_0", org.obvaren.tyzx.R.layout.activity_order_manage_search);
            sKeys.put("layout/activity_order_manager_0", org.obvaren.tyzx.R.layout.activity_order_manager);
            sKeys.put("layout/activity_overlay_map_0", org.obvaren.tyzx.R.layout.activity_overlay_map);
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
            // "activity_test" comes before "activity_test2" because the keys compare as
            // "activity_test_0" and "activity_test2_0". At the first differing character, '2'
            // (0x32) sorts before '_' (0x5F). The order here follows the full key, not only the
            // layout name.
            sKeys.put("layout/activity_test2_0", org.obvaren.tyzx.R.layout.activity_test2);
            sKeys.put("layout/activity_timelimit_0", org.obvaren.tyzx.R.layout.activity_timelimit);
            sKeys.put("layout/activity_user_agreement_0", org.obvaren.tyzx.R.layout.activity_user_agreement);
            sKeys.put("layout/activity_web_0", org.obvaren.tyzx.R.layout.activity_web);
            sKeys.put("layout/activity_welcome_0", org.obvaren.tyzx.R.layout.activity_welcome);
            sKeys.put("layout/activity_withdrawals_losgs_0", org.obvaren.tyzx.R.layout.activity_withdrawals_losgs);
            sKeys.put("layout/activity_wyq_confirm_order_0", org.obvaren.tyzx.R.layout.activity_wyq_confirm_order);
            sKeys.put("layout/activity_wyq_product_detail_0", org.obvaren.tyzx.R.layout.activity_wyq_product_detail);
            sKeys.put("layout/activity_wyq_score_history_0", org.obvaren.tyzx.R.layout.activity_wyq_score_history);
            // company_home_head stands alone because it sorts after every activity_ key and before
            // the dialog_ keys. Its position has no effect on lookup.
            sKeys.put("layout/company_home_head_0", org.obvaren.tyzx.R.layout.company_home_head);
            // The dialog_ entries follow the same key rule as above. The prefix is part of the
            // resource name itself, not something added by this table.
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
            // dialog_tool2 comes before dialog_tool_sex for the same reason as activity_test2. '2'
            // (0x32) sorts before '_' (0x5F), so "dialog_tool2" ranks ahead of "dialog_tool_sex".
            // It also ranks ahead of "dialog_tooltk", since '_' (0x5F) sorts before 't' (0x74).
            sKeys.put("layout/dialog_tool2_0", org.obvaren.tyzx.R.layout.dialog_tool2);
            sKeys.put("layout/dialog_tool_sex_0", org.obvaren.tyzx.R.layout.dialog_tool_sex);
            sKeys.put("layout/dialog_tooltk_0", org.obvaren.tyzx.R.layout.dialog_tooltk);
            sKeys.put("layout/failure_layout_0", org.obvaren.tyzx.R.layout.failure_layout);
            // fr_ss sorts before fragment1 because at the third character '_' (0x5F) is lower than
            // 'a' (0x61).
            sKeys.put("layout/fr_ss_0", org.obvaren.tyzx.R.layout.fr_ss);
            // fragment1 through fragment4 come before every fragment_ key, since digits (0x31 to
            // 0x34) sort below '_' (0x5F).
            sKeys.put("layout/fragment1_0", org.obvaren.tyzx.R.layout.fragment1);
            sKeys.put("layout/fragment2_0", org.obvaren.tyzx.R.layout.fragment2);
            sKeys.put("layout/fragment3_0", org.obvaren.tyzx.R.layout.fragment3);
            sKeys.put("layout/fragment4_0", org.obvaren.tyzx.R.layout.fragment4);
            // From here the fragment_ keys run in character order. That is why fragment_fragment_
            // names sit between fragment_coupon_manage and fragment_friend_cicle.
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
            sKeys.put("layout/fragment_fragment_askto_buy_list_0", org.obvaren.tyzx.R.layout.fragment_fragment_askto_buy_list);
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
            sKeys.put("layout/fragment_shop_classify_list_item_0", org.obvaren.tyzx.R.layout.fragment_shop_classify_list_item);
            sKeys.put("layout/fragment_shopclassify_0", org.obvaren.tyzx.R.layout.fragment_shopclassify);
            sKeys.put("layout/fragment_shopping_cart_0", org.obvaren.tyzx.R.layout.fragment_shopping_cart);
            sKeys.put("layout/fragment_supply_0", org.obvaren.tyzx.R.layout.fragment_supply);
            // The remaining entries cover headers, footers, list items, popups and views. They use
            // the identical "layout/<name>_0" form. The map treats all layout kinds alike, with no
            // separate handling by prefix.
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
            // This is the last of the 248 puts. A new bound layout needs its own line here in the
            // same form. Without it, a lookup by that layout's tag returns null even though the
            // R.layout id exists.
            sKeys.put("layout/view_team_member_0", org.obvaren.tyzx.R.layout.view_team_member);
        }
    }
}
