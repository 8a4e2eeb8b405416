package com.ralvorio.mall;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables that map layout resource keys and binding ids to their values.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This private holder is reached only from inside DataBinderMapperImpl. Its static block runs
   * the first time sKeys is read, not when the outer class loads. The JVM finishes that block
   * before any thread can read sKeys, and no shown code writes to the array afterwards.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys sorted and avoids boxing them. The initial capacity of 1 matches
     * the single entry put below. Any id other than 0 makes get return null, because no other id
     * is stored here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry and maps to "_all". Code that turns an id into a name through this
      // table can only ever get this one string back.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This is a separate holder, so loading the int-keyed table does not force this 426-entry map to
   * be built, and the reverse also holds. Its field shares the name sKeys with the other holder,
   * so always qualify it with the holder class name.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 426 here is an initial capacity, not a limit, and it equals the number of put calls
     * below. HashMap rounds it up to 512 buckets. With the default 0.75 load factor, the table
     * grows once after the 384th entry. Further entries still work; they only change when the
     * table grows.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and it maps to the R.layout id of
      // the same name. For example, "layout/activity_login_0" maps to R.layout.activity_login.
      // Lookups must match the whole string exactly, prefix and suffix included. A missing key
      // makes get return null, and unboxing that null into an int throws NullPointerException, so
      // check for null before unboxing.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_act_promote_0", R.layout.activity_act_promote);
      sKeys.put("layout/activity_activities_0", R.layout.activity_activities);
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_manage_0", R.layout.activity_address_manage);
      sKeys.put("layout/activity_after_sales_0", R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_post_0", R.layout.activity_after_sales_post);
      sKeys.put("layout/activity_agent_0", R.layout.activity_agent);
      sKeys.put("layout/activity_agent_applying_0", R.layout.activity_agent_applying);
      sKeys.put("layout/activity_agent_open_details_0", R.layout.activity_agent_open_details);
      sKeys.put("layout/activity_agent_sell_details_0", R.layout.activity_agent_sell_details);
      sKeys.put("layout/activity_application_list_0", R.layout.activity_application_list);
      sKeys.put("layout/activity_apply_cooperation_0", R.layout.activity_apply_cooperation);
      sKeys.put("layout/activity_assess_0", R.layout.activity_assess);
      sKeys.put("layout/activity_banner_edit_list_0", R.layout.activity_banner_edit_list);
      sKeys.put("layout/activity_binding_0", R.layout.activity_binding);
      sKeys.put("layout/activity_brand_category_0", R.layout.activity_brand_category);
      sKeys.put("layout/activity_brand_zone_0", R.layout.activity_brand_zone);
      sKeys.put("layout/activity_browse_record_0", R.layout.activity_browse_record);
      sKeys.put("layout/activity_bulletin_0", R.layout.activity_bulletin);
      sKeys.put("layout/activity_bulletin_details_0", R.layout.activity_bulletin_details);
      sKeys.put("layout/activity_bulletin_plm_0", R.layout.activity_bulletin_plm);
      sKeys.put("layout/activity_change_price_0", R.layout.activity_change_price);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_contact_customer_0", R.layout.activity_contact_customer);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_customer_chat_0", R.layout.activity_customer_chat);
      sKeys.put("layout/activity_daily_edit_price_0", R.layout.activity_daily_edit_price);
      sKeys.put("layout/activity_daily_new_0", R.layout.activity_daily_new);
      sKeys.put("layout/activity_daily_new_edit_0", R.layout.activity_daily_new_edit);
      sKeys.put("layout/activity_daily_shop_price_0", R.layout.activity_daily_shop_price);
      sKeys.put("layout/activity_daily_shop_price_new_0", R.layout.activity_daily_shop_price_new);
      sKeys.put("layout/activity_daily_special_price_new_0", R.layout.activity_daily_special_price_new);
      sKeys.put("layout/activity_decoration_0", R.layout.activity_decoration);
      sKeys.put("layout/activity_dialog_coupon_0", R.layout.activity_dialog_coupon);
      sKeys.put("layout/activity_distribution_level_0", R.layout.activity_distribution_level);
      sKeys.put("layout/activity_distribution_manage_0", R.layout.activity_distribution_manage);
      sKeys.put("layout/activity_distribution_pay_0", R.layout.activity_distribution_pay);
      sKeys.put("layout/activity_distribution_withdraw_records_0", R.layout.activity_distribution_withdraw_records);
      sKeys.put("layout/activity_distribution_withdraw_records_detail_0", R.layout.activity_distribution_withdraw_records_detail);
      sKeys.put("layout/activity_distributor_score_0", R.layout.activity_distributor_score);
      sKeys.put("layout/activity_edit_activities_0", R.layout.activity_edit_activities);
      sKeys.put("layout/activity_edit_nickname_0", R.layout.activity_edit_nickname);
      sKeys.put("layout/activity_edit_password_0", R.layout.activity_edit_password);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_exchange_score_0", R.layout.activity_exchange_score);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", R.layout.activity_feedback_record);
      sKeys.put("layout/activity_flash_goods_0", R.layout.activity_flash_goods);
      sKeys.put("layout/activity_flash_goods_details_0", R.layout.activity_flash_goods_details);
      sKeys.put("layout/activity_flash_goods_details_new_0", R.layout.activity_flash_goods_details_new);
      sKeys.put("layout/activity_flash_goods_new_0", R.layout.activity_flash_goods_new);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_freight_list_0", R.layout.activity_freight_list);
      sKeys.put("layout/activity_game_score_0", R.layout.activity_game_score);
      sKeys.put("layout/activity_gems_character_0", R.layout.activity_gems_character);
      sKeys.put("layout/activity_gemstone_0", R.layout.activity_gemstone);
      sKeys.put("layout/activity_gemstone_new_0", R.layout.activity_gemstone_new);
      sKeys.put("layout/activity_gemstone_order_details_0", R.layout.activity_gemstone_order_details);
      sKeys.put("layout/activity_gemstone_score_0", R.layout.activity_gemstone_score);
      sKeys.put("layout/activity_gesture_password_login_0", R.layout.activity_gesture_password_login);
      sKeys.put("layout/activity_gesture_password_set_0", R.layout.activity_gesture_password_set);
      sKeys.put("layout/activity_gesture_password_verify_0", R.layout.activity_gesture_password_verify);
      sKeys.put("layout/activity_gift_exchange_0", R.layout.activity_gift_exchange);
      sKeys.put("layout/activity_gift_exchange_details_0", R.layout.activity_gift_exchange_details);
      sKeys.put("layout/activity_gift_exchange_fragment_0", R.layout.activity_gift_exchange_fragment);
      sKeys.put("layout/activity_gift_exchange_order_create_0", R.layout.activity_gift_exchange_order_create);
      sKeys.put("layout/activity_gift_exchange_record_details_0", R.layout.activity_gift_exchange_record_details);
      sKeys.put("layout/activity_gift_exchange_record_track_0", R.layout.activity_gift_exchange_record_track);
      sKeys.put("layout/activity_gift_exchange_records_0", R.layout.activity_gift_exchange_records);
      sKeys.put("layout/activity_gift_manage_0", R.layout.activity_gift_manage);
      sKeys.put("layout/activity_gold_balance_0", R.layout.activity_gold_balance);
      sKeys.put("layout/activity_gold_exchange_fragment_0", R.layout.activity_gold_exchange_fragment);
      sKeys.put("layout/activity_golden_bean_0", R.layout.activity_golden_bean);
      sKeys.put("layout/activity_golden_shop_0", R.layout.activity_golden_shop);
      // The resource name already ends in "_2", and the "_0" suffix is still added after it:
      // "activity_golden_shop_details_2" becomes "layout/activity_golden_shop_details_2_0". To
      // recover a name, strip only the final "_0"; splitting on the first digit would cut the name
      // short.
      sKeys.put("layout/activity_golden_shop_details_2_0", R.layout.activity_golden_shop_details_2);
      sKeys.put("layout/activity_golden_shop_records_0", R.layout.activity_golden_shop_records);
      sKeys.put("layout/activity_hot_news_0", R.layout.activity_hot_news);
      sKeys.put("layout/activity_hot_news_details_0", R.layout.activity_hot_news_details);
      sKeys.put("layout/activity_huan_login_0", R.layout.activity_huan_login);
      sKeys.put("layout/activity_image_edit_list_0", R.layout.activity_image_edit_list);
      sKeys.put("layout/activity_integral_balance_0", R.layout.activity_integral_balance);
      sKeys.put("layout/activity_invoice_apply_0", R.layout.activity_invoice_apply);
      sKeys.put("layout/activity_invoice_details_0", R.layout.activity_invoice_details);
      sKeys.put("layout/activity_invoice_download_0", R.layout.activity_invoice_download);
      sKeys.put("layout/activity_invoice_edit_0", R.layout.activity_invoice_edit);
      sKeys.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      sKeys.put("layout/activity_invoice_manage_0", R.layout.activity_invoice_manage);
      sKeys.put("layout/activity_layout_hot_rank_0", R.layout.activity_layout_hot_rank);
      sKeys.put("layout/activity_layout_special_daily_0", R.layout.activity_layout_special_daily);
      sKeys.put("layout/activity_life_service_0", R.layout.activity_life_service);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_luodi_0", R.layout.activity_luodi);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_new_daily_0", R.layout.activity_manage_new_daily);
      sKeys.put("layout/activity_merchant_recharge_0", R.layout.activity_merchant_recharge);
      sKeys.put("layout/activity_merchant_recharge_amount_0", R.layout.activity_merchant_recharge_amount);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_money_manage_0", R.layout.activity_money_manage);
      sKeys.put("layout/activity_my_bank_list_0", R.layout.activity_my_bank_list);
      sKeys.put("layout/activity_my_favorite_0", R.layout.activity_my_favorite);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_promote_0", R.layout.activity_my_promote);
      sKeys.put("layout/activity_my_red_coin_0", R.layout.activity_my_red_coin);
      sKeys.put("layout/activity_my_red_coin_new_0", R.layout.activity_my_red_coin_new);
      sKeys.put("layout/activity_my_red_coin_record_0", R.layout.activity_my_red_coin_record);
      sKeys.put("layout/activity_my_yb_record_0", R.layout.activity_my_yb_record);
      sKeys.put("layout/activity_new_shop_recommend_0", R.layout.activity_new_shop_recommend);
      sKeys.put("layout/activity_order_create_0", R.layout.activity_order_create);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_new_0", R.layout.activity_order_details_new);
      sKeys.put("layout/activity_order_evaluate_0", R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_order_evaluate_append_0", R.layout.activity_order_evaluate_append);
      sKeys.put("layout/activity_order_evaluate_append_pur_0", R.layout.activity_order_evaluate_append_pur);
      sKeys.put("layout/activity_order_manage_0", R.layout.activity_order_manage);
      sKeys.put("layout/activity_order_manage_details_0", R.layout.activity_order_manage_details);
      sKeys.put("layout/activity_order_more_list_0", R.layout.activity_order_more_list);
      sKeys.put("layout/activity_order_more_track_0", R.layout.activity_order_more_track);
      sKeys.put("layout/activity_order_pay_0", R.layout.activity_order_pay);
      sKeys.put("layout/activity_order_pay_result_0", R.layout.activity_order_pay_result);
      sKeys.put("layout/activity_order_sale_details_0", R.layout.activity_order_sale_details);
      sKeys.put("layout/activity_order_sale_details_dis_0", R.layout.activity_order_sale_details_dis);
      sKeys.put("layout/activity_order_sale_details_pur_0", R.layout.activity_order_sale_details_pur);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/activity_order_track_0", R.layout.activity_order_track);
      sKeys.put("layout/activity_page_view_0", R.layout.activity_page_view);
      sKeys.put("layout/activity_page_view_detail_0", R.layout.activity_page_view_detail);
      sKeys.put("layout/activity_pick_up_detail_0", R.layout.activity_pick_up_detail);
      sKeys.put("layout/activity_preferred_0", R.layout.activity_preferred);
      sKeys.put("layout/activity_preferred_edit_0", R.layout.activity_preferred_edit);
      sKeys.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_cart_0", R.layout.activity_product_manage_cart);
      sKeys.put("layout/activity_product_manage_details_0", R.layout.activity_product_manage_details);
      sKeys.put("layout/activity_product_manage_search_0", R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_product_screening_0", R.layout.activity_product_screening);
      sKeys.put("layout/activity_promote_poster_0", R.layout.activity_promote_poster);
      sKeys.put("layout/activity_purchase_after_sales_0", R.layout.activity_purchase_after_sales);
      sKeys.put("layout/activity_purchase_category_details_0", R.layout.activity_purchase_category_details);
      sKeys.put("layout/activity_purchase_evaluate_0", R.layout.activity_purchase_evaluate);
      sKeys.put("layout/activity_purchase_list_cart_0", R.layout.activity_purchase_list_cart);
      sKeys.put("layout/activity_purchase_list_category_details_0", R.layout.activity_purchase_list_category_details);
      sKeys.put("layout/activity_purchase_list_evaluate_0", R.layout.activity_purchase_list_evaluate);
      sKeys.put("layout/activity_purchase_list_manage_0", R.layout.activity_purchase_list_manage);
      sKeys.put("layout/activity_purchase_list_order_0", R.layout.activity_purchase_list_order);
      sKeys.put("layout/activity_purchase_list_order_create_0", R.layout.activity_purchase_list_order_create);
      sKeys.put("layout/activity_purchase_list_order_details_0", R.layout.activity_purchase_list_order_details);
      sKeys.put("layout/activity_purchase_list_order_details_new_0", R.layout.activity_purchase_list_order_details_new);
      sKeys.put("layout/activity_purchase_list_order_evaluate_0", R.layout.activity_purchase_list_order_evaluate);
      sKeys.put("layout/activity_purchase_list_order_pay_0", R.layout.activity_purchase_list_order_pay);
      sKeys.put("layout/activity_purchase_list_order_pay_result_0", R.layout.activity_purchase_list_order_pay_result);
      sKeys.put("layout/activity_purchase_list_order_search_0", R.layout.activity_purchase_list_order_search);
      sKeys.put("layout/activity_purchase_list_order_track_0", R.layout.activity_purchase_list_order_track);
      sKeys.put("layout/activity_purchase_list_post_after_sales_0", R.layout.activity_purchase_list_post_after_sales);
      sKeys.put("layout/activity_purchase_list_recommend_0", R.layout.activity_purchase_list_recommend);
      sKeys.put("layout/activity_purchase_list_search_0", R.layout.activity_purchase_list_search);
      sKeys.put("layout/activity_purchase_list_shop_category_list_0", R.layout.activity_purchase_list_shop_category_list);
      sKeys.put("layout/activity_purchase_manage_0", R.layout.activity_purchase_manage);
      sKeys.put("layout/activity_purchase_order_0", R.layout.activity_purchase_order);
      sKeys.put("layout/activity_purchase_order_create_0", R.layout.activity_purchase_order_create);
      sKeys.put("layout/activity_purchase_order_details_0", R.layout.activity_purchase_order_details);
      sKeys.put("layout/activity_purchase_order_evaluate_0", R.layout.activity_purchase_order_evaluate);
      sKeys.put("layout/activity_purchase_order_pay_0", R.layout.activity_purchase_order_pay);
      sKeys.put("layout/activity_purchase_order_pay_result_0", R.layout.activity_purchase_order_pay_result);
      sKeys.put("layout/activity_purchase_post_after_sales_0", R.layout.activity_purchase_post_after_sales);
      sKeys.put("layout/activity_purchase_shop_category_list_0", R.layout.activity_purchase_shop_category_list);
      sKeys.put("layout/activity_qrcode_recharge_0", R.layout.activity_qrcode_recharge);
      sKeys.put("layout/activity_rank_shop_rank_0", R.layout.activity_rank_shop_rank);
      sKeys.put("layout/activity_recharge_history_0", R.layout.activity_recharge_history);
      sKeys.put("layout/activity_recharge_pay_0", R.layout.activity_recharge_pay);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shop_car_0", R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_category_details_0", R.layout.activity_shop_category_details);
      sKeys.put("layout/activity_shop_category_details_new_0", R.layout.activity_shop_category_details_new);
      sKeys.put("layout/activity_shop_category_list_0", R.layout.activity_shop_category_list);
      sKeys.put("layout/activity_shop_category_search_0", R.layout.activity_shop_category_search);
      sKeys.put("layout/activity_shop_category_select_search_0", R.layout.activity_shop_category_select_search);
      sKeys.put("layout/activity_shop_empty_details_0", R.layout.activity_shop_empty_details);
      sKeys.put("layout/activity_shop_history_0", R.layout.activity_shop_history);
      sKeys.put("layout/activity_shop_new_recommend_0", R.layout.activity_shop_new_recommend);
      sKeys.put("layout/activity_shop_order_search_0", R.layout.activity_shop_order_search);
      sKeys.put("layout/activity_shop_promote_0", R.layout.activity_shop_promote);
      sKeys.put("layout/activity_shop_recommend_0", R.layout.activity_shop_recommend);
      sKeys.put("layout/activity_sign_commodity_0", R.layout.activity_sign_commodity);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_signin_settings_0", R.layout.activity_signin_settings);
      sKeys.put("layout/activity_store_settings_0", R.layout.activity_store_settings);
      sKeys.put("layout/activity_third_party_auth_0", R.layout.activity_third_party_auth);
      sKeys.put("layout/activity_tickets_0", R.layout.activity_tickets);
      sKeys.put("layout/activity_tickets_exchange_0", R.layout.activity_tickets_exchange);
      sKeys.put("layout/activity_tickets_purchase_list_0", R.layout.activity_tickets_purchase_list);
      sKeys.put("layout/activity_user_balance_0", R.layout.activity_user_balance);
      sKeys.put("layout/activity_user_balance_details_0", R.layout.activity_user_balance_details);
      sKeys.put("layout/activity_user_balance_new_0", R.layout.activity_user_balance_new);
      sKeys.put("layout/activity_user_games_0", R.layout.activity_user_games);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_punch_0", R.layout.activity_user_punch);
      sKeys.put("layout/activity_user_punch_new_0", R.layout.activity_user_punch_new);
      sKeys.put("layout/activity_user_verify_0", R.layout.activity_user_verify);
      sKeys.put("layout/activity_video_member_0", R.layout.activity_video_member);
      sKeys.put("layout/activity_vip_level_0", R.layout.activity_vip_level);
      sKeys.put("layout/activity_voucher_center_0", R.layout.activity_voucher_center);
      sKeys.put("layout/activity_wallet_balance_0", R.layout.activity_wallet_balance);
      sKeys.put("layout/activity_web_browse_0", R.layout.activity_web_browse);
      sKeys.put("layout/activity_web_game_0", R.layout.activity_web_game);
      sKeys.put("layout/activity_web_pay_0", R.layout.activity_web_pay);
      sKeys.put("layout/activity_web_simple_0", R.layout.activity_web_simple);
      sKeys.put("layout/activity_webview_h5_0", R.layout.activity_webview_h5);
      sKeys.put("layout/activity_zone_0", R.layout.activity_zone);
      // Names with the bottomsheetdialog_, fragment_, item_, layout_ and toolbar_ prefixes follow
      // the same key rule as the activity_ names above. The map does not treat any prefix
      // specially.
      sKeys.put("layout/bottomsheetdialog_electricity_bill_0", R.layout.bottomsheetdialog_electricity_bill);
      sKeys.put("layout/bottomsheetdialog_recharge_0", R.layout.bottomsheetdialog_recharge);
      sKeys.put("layout/bottomsheetdialog_save_photo_0", R.layout.bottomsheetdialog_save_photo);
      sKeys.put("layout/bottomsheetdialog_wechat_or_phone_0", R.layout.bottomsheetdialog_wechat_or_phone);
      sKeys.put("layout/fragment_agent_0", R.layout.fragment_agent);
      sKeys.put("layout/fragment_agent_applying_0", R.layout.fragment_agent_applying);
      sKeys.put("layout/fragment_bulletin_list_0", R.layout.fragment_bulletin_list);
      sKeys.put("layout/fragment_bulletin_list_plm_0", R.layout.fragment_bulletin_list_plm);
      // The digits in these names belong to the layout names, for example
      // "fragment_distribution_level_1" and "fragment_distribution_level_2". Only the trailing
      // "_0" is the suffix shared by every key.
      sKeys.put("layout/fragment_distribution_level_1_0", R.layout.fragment_distribution_level_1);
      sKeys.put("layout/fragment_distribution_level_2_0", R.layout.fragment_distribution_level_2);
      sKeys.put("layout/fragment_distribution_level_elite_0", R.layout.fragment_distribution_level_elite);
      sKeys.put("layout/fragment_electricity_bill_page_0", R.layout.fragment_electricity_bill_page);
      sKeys.put("layout/fragment_flash_goods_0", R.layout.fragment_flash_goods);
      sKeys.put("layout/fragment_fourth_category_0", R.layout.fragment_fourth_category);
      sKeys.put("layout/fragment_gemas_character_0", R.layout.fragment_gemas_character);
      sKeys.put("layout/fragment_gemstone_history_0", R.layout.fragment_gemstone_history);
      sKeys.put("layout/fragment_golden_bean_exchange_0", R.layout.fragment_golden_bean_exchange);
      sKeys.put("layout/fragment_golden_bean_game_0", R.layout.fragment_golden_bean_game);
      sKeys.put("layout/fragment_golden_shop_page_0", R.layout.fragment_golden_shop_page);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_item_0", R.layout.fragment_home_page_item);
      sKeys.put("layout/fragment_home_page_more_0", R.layout.fragment_home_page_more);
      sKeys.put("layout/fragment_home_page_more_new_0", R.layout.fragment_home_page_more_new);
      sKeys.put("layout/fragment_home_page_new_0", R.layout.fragment_home_page_new);
      sKeys.put("layout/fragment_home_page_new_v_0", R.layout.fragment_home_page_new_v);
      sKeys.put("layout/fragment_invoice_manage_page_0", R.layout.fragment_invoice_manage_page);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_message_plm_0", R.layout.fragment_message_plm);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_money_manage_0", R.layout.fragment_money_manage);
      sKeys.put("layout/fragment_order_manage_0", R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_order_status_0", R.layout.fragment_order_status);
      sKeys.put("layout/fragment_product_manage_page_0", R.layout.fragment_product_manage_page);
      sKeys.put("layout/fragment_product_screening_page_0", R.layout.fragment_product_screening_page);
      sKeys.put("layout/fragment_purchase_cart_0", R.layout.fragment_purchase_cart);
      sKeys.put("layout/fragment_purchase_category_0", R.layout.fragment_purchase_category);
      sKeys.put("layout/fragment_purchase_home_0", R.layout.fragment_purchase_home);
      sKeys.put("layout/fragment_purchase_home_new_0", R.layout.fragment_purchase_home_new);
      sKeys.put("layout/fragment_purchase_list_cart_0", R.layout.fragment_purchase_list_cart);
      sKeys.put("layout/fragment_purchase_list_category_0", R.layout.fragment_purchase_list_category);
      sKeys.put("layout/fragment_purchase_list_home_0", R.layout.fragment_purchase_list_home);
      sKeys.put("layout/fragment_purchase_list_home_new_0", R.layout.fragment_purchase_list_home_new);
      sKeys.put("layout/fragment_purchase_list_mine_0", R.layout.fragment_purchase_list_mine);
      sKeys.put("layout/fragment_purchase_list_order_0", R.layout.fragment_purchase_list_order);
      sKeys.put("layout/fragment_purchase_list_recommend_page_0", R.layout.fragment_purchase_list_recommend_page);
      sKeys.put("layout/fragment_purchase_mine_0", R.layout.fragment_purchase_mine);
      sKeys.put("layout/fragment_purchase_order_0", R.layout.fragment_purchase_order);
      sKeys.put("layout/fragment_purchase_shop_recommend_0", R.layout.fragment_purchase_shop_recommend);
      sKeys.put("layout/fragment_secondary_category_0", R.layout.fragment_secondary_category);
      sKeys.put("layout/fragment_shop_cart_0", R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_category_0", R.layout.fragment_shop_category);
      sKeys.put("layout/fragment_shop_recommend_0", R.layout.fragment_shop_recommend);
      sKeys.put("layout/fragment_shop_recommend_new_0", R.layout.fragment_shop_recommend_new);
      sKeys.put("layout/fragment_sinopec_page_0", R.layout.fragment_sinopec_page);
      sKeys.put("layout/fragment_thirdly_category_0", R.layout.fragment_thirdly_category);
      sKeys.put("layout/fragment_tickets_0", R.layout.fragment_tickets);
      sKeys.put("layout/fragment_user_balance_details_0", R.layout.fragment_user_balance_details);
      sKeys.put("layout/fragment_video_member_0", R.layout.fragment_video_member);
      sKeys.put("layout/item_bill_record_detail_0", R.layout.item_bill_record_detail);
      sKeys.put("layout/item_browse_record_detail_0", R.layout.item_browse_record_detail);
      sKeys.put("layout/item_category_brand_0", R.layout.item_category_brand);
      sKeys.put("layout/item_category_search_grid_0", R.layout.item_category_search_grid);
      sKeys.put("layout/item_category_search_grid_new_0", R.layout.item_category_search_grid_new);
      sKeys.put("layout/item_category_search_list_0", R.layout.item_category_search_list);
      sKeys.put("layout/item_category_search_list_new_0", R.layout.item_category_search_list_new);
      sKeys.put("layout/item_daily_center_price_0", R.layout.item_daily_center_price);
      sKeys.put("layout/item_daily_top_price_0", R.layout.item_daily_top_price);
      sKeys.put("layout/item_flash_goods_0", R.layout.item_flash_goods);
      sKeys.put("layout/item_gift_exchange_shop_0", R.layout.item_gift_exchange_shop);
      sKeys.put("layout/item_gift_exchange_shop_gold_0", R.layout.item_gift_exchange_shop_gold);
      sKeys.put("layout/item_golden_shop_0", R.layout.item_golden_shop);
      sKeys.put("layout/item_home_page_featured_session_0", R.layout.item_home_page_featured_session);
      sKeys.put("layout/item_include_coach_details_title_0", R.layout.item_include_coach_details_title);
      // The double underscore is part of the resource name and is kept in the key unchanged. A
      // lookup built from a name with a single underscore would not find this entry.
      sKeys.put("layout/item_layout__daily_bot_0", R.layout.item_layout__daily_bot);
      sKeys.put("layout/item_layout_hot_rank_0", R.layout.item_layout_hot_rank);
      sKeys.put("layout/item_layout_purchase_1_0", R.layout.item_layout_purchase_1);
      sKeys.put("layout/item_layout_purchase_2_0", R.layout.item_layout_purchase_2);
      sKeys.put("layout/item_layout_purchase_3_0", R.layout.item_layout_purchase_3);
      sKeys.put("layout/item_layout_shop_rank_0", R.layout.item_layout_shop_rank);
      sKeys.put("layout/item_order_search_grid_0", R.layout.item_order_search_grid);
      // Names such as "pruchase", "purachase" and "gemas" are the resource names as they stand.
      // Each key must spell them exactly as the R.layout field does, or get returns null.
      sKeys.put("layout/item_pruchase_list_category_brand_0", R.layout.item_pruchase_list_category_brand);
      sKeys.put("layout/item_purchase_daily_specials_0", R.layout.item_purchase_daily_specials);
      sKeys.put("layout/item_purchase_goods_search_grid_0", R.layout.item_purchase_goods_search_grid);
      sKeys.put("layout/item_purchase_goods_search_list_0", R.layout.item_purchase_goods_search_list);
      sKeys.put("layout/item_recommend_purachase_0", R.layout.item_recommend_purachase);
      sKeys.put("layout/item_shop_category_0", R.layout.item_shop_category);
      sKeys.put("layout/item_shop_more_0", R.layout.item_shop_more);
      sKeys.put("layout/item_shop_price_daily_bot_0", R.layout.item_shop_price_daily_bot);
      sKeys.put("layout/item_shop_recommend_0", R.layout.item_shop_recommend);
      sKeys.put("layout/item_shop_recommend_fragment_0", R.layout.item_shop_recommend_fragment);
      sKeys.put("layout/item_shop_recommend_new_0", R.layout.item_shop_recommend_new);
      sKeys.put("layout/layout_account_login_view_0", R.layout.layout_account_login_view);
      sKeys.put("layout/layout_after_sales_order_info_0", R.layout.layout_after_sales_order_info);
      sKeys.put("layout/layout_after_sales_order_lists_0", R.layout.layout_after_sales_order_lists);
      sKeys.put("layout/layout_bottom_banner_0", R.layout.layout_bottom_banner);
      sKeys.put("layout/layout_card_mine_view_0", R.layout.layout_card_mine_view);
      sKeys.put("layout/layout_card_new_new_product_0", R.layout.layout_card_new_new_product);
      sKeys.put("layout/layout_card_new_product_special_offer_0", R.layout.layout_card_new_product_special_offer);
      sKeys.put("layout/layout_daily_center_price_0", R.layout.layout_daily_center_price);
      sKeys.put("layout/layout_daily_price_top_0", R.layout.layout_daily_price_top);
      sKeys.put("layout/layout_daily_price_top_hor_0", R.layout.layout_daily_price_top_hor);
      sKeys.put("layout/layout_daily_recommendation_0", R.layout.layout_daily_recommendation);
      sKeys.put("layout/layout_daily_recommendation_item_0", R.layout.layout_daily_recommendation_item);
      sKeys.put("layout/layout_daily_recommendation_item_vs_item_0", R.layout.layout_daily_recommendation_item_vs_item);
      sKeys.put("layout/layout_daily_top_price_0", R.layout.layout_daily_top_price);
      sKeys.put("layout/layout_daily_top_price_new_0", R.layout.layout_daily_top_price_new);
      sKeys.put("layout/layout_flash_product_info_0", R.layout.layout_flash_product_info);
      sKeys.put("layout/layout_flash_product_info_new_0", R.layout.layout_flash_product_info_new);
      sKeys.put("layout/layout_gift_order_lists_0", R.layout.layout_gift_order_lists);
      sKeys.put("layout/layout_gift_order_pay_info_0", R.layout.layout_gift_order_pay_info);
      sKeys.put("layout/layout_gift_order_status_0", R.layout.layout_gift_order_status);
      sKeys.put("layout/layout_home_card_hot_0", R.layout.layout_home_card_hot);
      sKeys.put("layout/layout_home_card_manage_0", R.layout.layout_home_card_manage);
      sKeys.put("layout/layout_home_card_new_0", R.layout.layout_home_card_new);
      sKeys.put("layout/layout_home_card_new_card_0", R.layout.layout_home_card_new_card);
      sKeys.put("layout/layout_home_card_new_card_bottom_0", R.layout.layout_home_card_new_card_bottom);
      sKeys.put("layout/layout_home_card_new_dity_0", R.layout.layout_home_card_new_dity);
      sKeys.put("layout/layout_home_card_new_dity_item_0", R.layout.layout_home_card_new_dity_item);
      sKeys.put("layout/layout_home_card_new_user_0", R.layout.layout_home_card_new_user);
      sKeys.put("layout/layout_home_card_seckill_0", R.layout.layout_home_card_seckill);
      sKeys.put("layout/layout_home_card_special_0", R.layout.layout_home_card_special);
      sKeys.put("layout/layout_home_item_you_like_0", R.layout.layout_home_item_you_like);
      sKeys.put("layout/layout_home_menu_0", R.layout.layout_home_menu);
      sKeys.put("layout/layout_home_menu_new_0", R.layout.layout_home_menu_new);
      sKeys.put("layout/layout_home_page_card_brand_zone_0", R.layout.layout_home_page_card_brand_zone);
      sKeys.put("layout/layout_home_page_card_new_0", R.layout.layout_home_page_card_new);
      sKeys.put("layout/layout_home_page_card_today_0", R.layout.layout_home_page_card_today);
      sKeys.put("layout/layout_home_page_featured_session_0", R.layout.layout_home_page_featured_session);
      sKeys.put("layout/layout_home_page_new_v_hot_0", R.layout.layout_home_page_new_v_hot);
      sKeys.put("layout/layout_home_purchase_new_0", R.layout.layout_home_purchase_new);
      sKeys.put("layout/layout_home_purchase_new_card_0", R.layout.layout_home_purchase_new_card);
      sKeys.put("layout/layout_home_you_like_0", R.layout.layout_home_you_like);
      sKeys.put("layout/layout_hot_2_0", R.layout.layout_hot_2);
      sKeys.put("layout/layout_invoice_apply_info_0", R.layout.layout_invoice_apply_info);
      sKeys.put("layout/layout_invoice_apply_status_0", R.layout.layout_invoice_apply_status);
      sKeys.put("layout/layout_item_today_spike_0", R.layout.layout_item_today_spike);
      sKeys.put("layout/layout_item_today_spike_vs_item_0", R.layout.layout_item_today_spike_vs_item);
      sKeys.put("layout/layout_load_view_0", R.layout.layout_load_view);
      sKeys.put("layout/layout_mine_head_view_0", R.layout.layout_mine_head_view);
      sKeys.put("layout/layout_mine_head_view_new_0", R.layout.layout_mine_head_view_new);
      sKeys.put("layout/layout_mine_order_head_0", R.layout.layout_mine_order_head);
      sKeys.put("layout/layout_mine_wallet_view_0", R.layout.layout_mine_wallet_view);
      sKeys.put("layout/layout_network_error_0", R.layout.layout_network_error);
      sKeys.put("layout/layout_new_product_item_0", R.layout.layout_new_product_item);
      sKeys.put("layout/layout_new_product_item_vs_item_0", R.layout.layout_new_product_item_vs_item);
      sKeys.put("layout/layout_order_address_0", R.layout.layout_order_address);
      sKeys.put("layout/layout_order_address_item_0", R.layout.layout_order_address_item);
      sKeys.put("layout/layout_order_address_no_enter_0", R.layout.layout_order_address_no_enter);
      sKeys.put("layout/layout_order_address_track_0", R.layout.layout_order_address_track);
      sKeys.put("layout/layout_order_after_sales_info_0", R.layout.layout_order_after_sales_info);
      sKeys.put("layout/layout_order_button_sale_0", R.layout.layout_order_button_sale);
      sKeys.put("layout/layout_order_button_view_0", R.layout.layout_order_button_view);
      sKeys.put("layout/layout_order_button_view_new_0", R.layout.layout_order_button_view_new);
      sKeys.put("layout/layout_order_info_0", R.layout.layout_order_info);
      sKeys.put("layout/layout_order_info_item_0", R.layout.layout_order_info_item);
      sKeys.put("layout/layout_order_info_purchase_list_0", R.layout.layout_order_info_purchase_list);
      sKeys.put("layout/layout_order_lists_0", R.layout.layout_order_lists);
      sKeys.put("layout/layout_order_lists_new_0", R.layout.layout_order_lists_new);
      sKeys.put("layout/layout_order_more_lists_0", R.layout.layout_order_more_lists);
      sKeys.put("layout/layout_order_pay_info_0", R.layout.layout_order_pay_info);
      sKeys.put("layout/layout_order_price_info_0", R.layout.layout_order_price_info);
      sKeys.put("layout/layout_order_price_info_jinhuo_0", R.layout.layout_order_price_info_jinhuo);
      sKeys.put("layout/layout_order_sale_status_new_0", R.layout.layout_order_sale_status_new);
      sKeys.put("layout/layout_order_status_0", R.layout.layout_order_status);
      sKeys.put("layout/layout_order_status_new_0", R.layout.layout_order_status_new);
      sKeys.put("layout/layout_page_new_v_banner_0", R.layout.layout_page_new_v_banner);
      sKeys.put("layout/layout_phone_login_view_0", R.layout.layout_phone_login_view);
      sKeys.put("layout/layout_product_details_0", R.layout.layout_product_details);
      sKeys.put("layout/layout_product_details_title_0", R.layout.layout_product_details_title);
      sKeys.put("layout/layout_product_discount_0", R.layout.layout_product_discount);
      sKeys.put("layout/layout_product_evaluate_0", R.layout.layout_product_evaluate);
      sKeys.put("layout/layout_product_info_0", R.layout.layout_product_info);
      sKeys.put("layout/layout_product_info_new_0", R.layout.layout_product_info_new);
      sKeys.put("layout/layout_product_info_price_0", R.layout.layout_product_info_price);
      sKeys.put("layout/layout_product_info_tips_0", R.layout.layout_product_info_tips);
      sKeys.put("layout/layout_product_spec_0", R.layout.layout_product_spec);
      sKeys.put("layout/layout_product_spec_new_0", R.layout.layout_product_spec_new);
      sKeys.put("layout/layout_purchase_home_page_card_brand_zone_0", R.layout.layout_purchase_home_page_card_brand_zone);
      sKeys.put("layout/layout_purchase_list_day_0", R.layout.layout_purchase_list_day);
      sKeys.put("layout/layout_purchase_list_sell_hot_0", R.layout.layout_purchase_list_sell_hot);
      sKeys.put("layout/layout_purchase_listshort_goods_0", R.layout.layout_purchase_listshort_goods);
      sKeys.put("layout/layout_purchase_product_info_0", R.layout.layout_purchase_product_info);
      sKeys.put("layout/layout_refresh_load_view_0", R.layout.layout_refresh_load_view);
      sKeys.put("layout/layout_share_link_0", R.layout.layout_share_link);
      sKeys.put("layout/layout_shop_bottom_view_0", R.layout.layout_shop_bottom_view);
      sKeys.put("layout/layout_shop_bottom_view_1_0", R.layout.layout_shop_bottom_view_1);
      sKeys.put("layout/layout_shop_bottom_view_new_0", R.layout.layout_shop_bottom_view_new);
      sKeys.put("layout/layout_shop_bottom_view_temp_0", R.layout.layout_shop_bottom_view_temp);
      sKeys.put("layout/layout_short_goods_0", R.layout.layout_short_goods);
      sKeys.put("layout/layout_sign_task_0", R.layout.layout_sign_task);
      sKeys.put("layout/layout_special_offer_vs_item_0", R.layout.layout_special_offer_vs_item);
      sKeys.put("layout/layout_text_search_0", R.layout.layout_text_search);
      sKeys.put("layout/layout_today_spike_0", R.layout.layout_today_spike);
      sKeys.put("layout/layout_user_balance_view_0", R.layout.layout_user_balance_view);
      sKeys.put("layout/layout_user_games_view_0", R.layout.layout_user_games_view);
      sKeys.put("layout/layout_user_info_view_0", R.layout.layout_user_info_view);
      sKeys.put("layout/layout_user_order_view_0", R.layout.layout_user_order_view);
      sKeys.put("layout/layout_user_order_view_new_0", R.layout.layout_user_order_view_new);
      sKeys.put("layout/layout_user_punch_view_0", R.layout.layout_user_punch_view);
      sKeys.put("layout/layout_user_service_view_0", R.layout.layout_user_service_view);
      sKeys.put("layout/layout_user_service_view_new_0", R.layout.layout_user_service_view_new);
      sKeys.put("layout/toolbar_common_0", R.layout.toolbar_common);
      // Here the digit follows the name with no separator: "toolbar_common1" becomes
      // "layout/toolbar_common1_0". The entries below it have "_2" and "_3" forms, so
      // "toolbar_common2_0" and "toolbar_search_2_0" follow two different naming patterns.
      sKeys.put("layout/toolbar_common1_0", R.layout.toolbar_common1);
      sKeys.put("layout/toolbar_common2_0", R.layout.toolbar_common2);
      sKeys.put("layout/toolbar_common3_0", R.layout.toolbar_common3);
      sKeys.put("layout/toolbar_search_0", R.layout.toolbar_search);
      sKeys.put("layout/toolbar_search_2_0", R.layout.toolbar_search_2);
      sKeys.put("layout/toolbar_search_3_0", R.layout.toolbar_search_3);
      sKeys.put("layout/toolbar_trans_0", R.layout.toolbar_trans);
      sKeys.put("layout/toolbar_trans_2_0", R.layout.toolbar_trans_2);
      // put replaces the value for a repeated key, so a duplicate line would silently keep only
      // the later value. The entries are listed alphabetically, which makes duplicates easy to
      // spot. The listing order does not decide HashMap's iteration order.
      sKeys.put("layout/toolbar_trans_3_0", R.layout.toolbar_trans_3);
    }
  }
}
