/*
 * Builds a static table from layout key strings to Android layout resource ids, for this data
 * binding mapper. Each key is the text "layout/", then a layout resource name, then "_0", and the
 * value is the matching R.layout int. A lookup with a layout's key returns the id compiled for it.
 * The table sits in a nested holder class whose static block fills it the first time the class is
 * used. Reads go through HashMap.get, which returns null for any key that was never put, so a
 * caller has to check for null before unboxing to int.
 */
package com.ralvorio.mall;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables that map layout resource keys and binding ids to their values.
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * The JVM initializes a static nested class separately from its outer class, on first access to
   * one of its statics. So the static block below runs once, when sKeys is first read, and not
   * when DataBinderMapperImpl loads. The table costs nothing until a lookup happens.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 426 up to a table of 512 buckets. With the default
     * load factor of 0.75, that table holds 384 entries before resizing. The 104 entries put in
     * the block below stay under that limit, so filling the map never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);

    static {
      // For example, get("layout/activity_agent_applying_0") returns
      // R.layout.activity_agent_applying as an Integer. The same name without the "_0" suffix, or
      // without the "layout/" prefix, is a different string and returns null.
      sKeys.put("layout/activity_agent_applying_0", R.layout.activity_agent_applying);
      sKeys.put("layout/activity_bulletin_plm_0", R.layout.activity_bulletin_plm);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_contact_customer_0", R.layout.activity_contact_customer);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_customer_chat_0", R.layout.activity_customer_chat);
      sKeys.put("layout/activity_daily_shop_price_0", R.layout.activity_daily_shop_price);
      sKeys.put("layout/activity_dialog_coupon_0", R.layout.activity_dialog_coupon);
      sKeys.put("layout/activity_distribution_manage_0", R.layout.activity_distribution_manage);
      sKeys.put("layout/activity_gift_exchange_fragment_0", R.layout.activity_gift_exchange_fragment);
      sKeys.put("layout/activity_gold_exchange_fragment_0", R.layout.activity_gold_exchange_fragment);
      sKeys.put("layout/activity_golden_shop_0", R.layout.activity_golden_shop);
      sKeys.put("layout/activity_golden_shop_details_2_0", R.layout.activity_golden_shop_details_2);
      sKeys.put("layout/activity_golden_shop_records_0", R.layout.activity_golden_shop_records);
      sKeys.put("layout/activity_huan_login_0", R.layout.activity_huan_login);
      sKeys.put("layout/activity_layout_hot_rank_0", R.layout.activity_layout_hot_rank);
      sKeys.put("layout/activity_my_red_coin_0", R.layout.activity_my_red_coin);
      sKeys.put("layout/activity_my_yb_record_0", R.layout.activity_my_yb_record);
      sKeys.put("layout/activity_page_view_detail_0", R.layout.activity_page_view_detail);
      sKeys.put("layout/activity_product_manage_cart_0", R.layout.activity_product_manage_cart);
      sKeys.put("layout/activity_product_manage_details_0", R.layout.activity_product_manage_details);
      sKeys.put("layout/activity_purchase_list_cart_0", R.layout.activity_purchase_list_cart);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shop_category_select_search_0", R.layout.activity_shop_category_select_search);
      sKeys.put("layout/activity_shop_promote_0", R.layout.activity_shop_promote);
      sKeys.put("layout/activity_signin_settings_0", R.layout.activity_signin_settings);
      sKeys.put("layout/activity_user_balance_0", R.layout.activity_user_balance);
      sKeys.put("layout/activity_voucher_center_0", R.layout.activity_voucher_center);
      // Key matching is exact and case-sensitive, because HashMap compares String keys with
      // equals. A key must repeat the resource file name character for character, as these bottom
      // sheet dialog keys do.
      sKeys.put("layout/bottomsheetdialog_electricity_bill_0", R.layout.bottomsheetdialog_electricity_bill);
      sKeys.put("layout/bottomsheetdialog_recharge_0", R.layout.bottomsheetdialog_recharge);
      sKeys.put("layout/bottomsheetdialog_save_photo_0", R.layout.bottomsheetdialog_save_photo);
      // Activity and fragment layouts with the same base name, such as agent_applying here and in
      // the first entry, get separate keys because their name prefixes differ. Both ids can
      // therefore be looked up side by side.
      sKeys.put("layout/fragment_agent_applying_0", R.layout.fragment_agent_applying);
      sKeys.put("layout/fragment_bulletin_list_plm_0", R.layout.fragment_bulletin_list_plm);
      sKeys.put("layout/fragment_fourth_category_0", R.layout.fragment_fourth_category);
      sKeys.put("layout/fragment_golden_shop_page_0", R.layout.fragment_golden_shop_page);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_item_0", R.layout.fragment_home_page_item);
      sKeys.put("layout/fragment_home_page_more_0", R.layout.fragment_home_page_more);
      sKeys.put("layout/fragment_home_page_new_0", R.layout.fragment_home_page_new);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_product_screening_page_0", R.layout.fragment_product_screening_page);
      sKeys.put("layout/fragment_purchase_home_0", R.layout.fragment_purchase_home);
      sKeys.put("layout/fragment_purchase_home_new_0", R.layout.fragment_purchase_home_new);
      sKeys.put("layout/fragment_purchase_list_recommend_page_0", R.layout.fragment_purchase_list_recommend_page);
      sKeys.put("layout/fragment_purchase_mine_0", R.layout.fragment_purchase_mine);
      sKeys.put("layout/fragment_purchase_shop_recommend_0", R.layout.fragment_purchase_shop_recommend);
      sKeys.put("layout/fragment_secondary_category_0", R.layout.fragment_secondary_category);
      sKeys.put("layout/fragment_shop_recommend_0", R.layout.fragment_shop_recommend);
      sKeys.put("layout/fragment_thirdly_category_0", R.layout.fragment_thirdly_category);
      sKeys.put("layout/fragment_video_member_0", R.layout.fragment_video_member);
      // Each key appears only once in this block. A second put with an existing key would replace
      // the earlier id without any error, leaving only the last value reachable.
      sKeys.put("layout/item_daily_center_price_0", R.layout.item_daily_center_price);
      sKeys.put("layout/item_flash_goods_0", R.layout.item_flash_goods);
      sKeys.put("layout/item_golden_shop_0", R.layout.item_golden_shop);
      // The double underscore belongs to the resource name item_layout__daily_bot and must stay as
      // written. A key with a single underscore would find no entry.
      sKeys.put("layout/item_layout__daily_bot_0", R.layout.item_layout__daily_bot);
      sKeys.put("layout/item_layout_hot_rank_0", R.layout.item_layout_hot_rank);
      sKeys.put("layout/item_order_search_grid_0", R.layout.item_order_search_grid);
      sKeys.put("layout/item_purchase_daily_specials_0", R.layout.item_purchase_daily_specials);
      sKeys.put("layout/item_purchase_goods_search_grid_0", R.layout.item_purchase_goods_search_grid);
      sKeys.put("layout/item_purchase_goods_search_list_0", R.layout.item_purchase_goods_search_list);
      sKeys.put("layout/item_recommend_purachase_0", R.layout.item_recommend_purachase);
      sKeys.put("layout/item_shop_price_daily_bot_0", R.layout.item_shop_price_daily_bot);
      // Each value is the int id from the generated R class, boxed to Integer on put. These ids
      // are fixed at build time, so the map always matches the resources of the build it ships in.
      sKeys.put("layout/layout_account_login_view_0", R.layout.layout_account_login_view);
      sKeys.put("layout/layout_daily_price_top_hor_0", R.layout.layout_daily_price_top_hor);
      sKeys.put("layout/layout_daily_top_price_0", R.layout.layout_daily_top_price);
      sKeys.put("layout/layout_daily_top_price_new_0", R.layout.layout_daily_top_price_new);
      sKeys.put("layout/layout_flash_product_info_0", R.layout.layout_flash_product_info);
      sKeys.put("layout/layout_gift_order_lists_0", R.layout.layout_gift_order_lists);
      sKeys.put("layout/layout_gift_order_pay_info_0", R.layout.layout_gift_order_pay_info);
      sKeys.put("layout/layout_gift_order_status_0", R.layout.layout_gift_order_status);
      sKeys.put("layout/layout_home_card_hot_0", R.layout.layout_home_card_hot);
      sKeys.put("layout/layout_home_card_manage_0", R.layout.layout_home_card_manage);
      sKeys.put("layout/layout_home_card_new_0", R.layout.layout_home_card_new);
      sKeys.put("layout/layout_home_card_new_dity_0", R.layout.layout_home_card_new_dity);
      sKeys.put("layout/layout_home_card_new_user_0", R.layout.layout_home_card_new_user);
      sKeys.put("layout/layout_home_card_seckill_0", R.layout.layout_home_card_seckill);
      sKeys.put("layout/layout_home_card_special_0", R.layout.layout_home_card_special);
      sKeys.put("layout/layout_home_menu_0", R.layout.layout_home_menu);
      sKeys.put("layout/layout_home_menu_new_0", R.layout.layout_home_menu_new);
      sKeys.put("layout/layout_home_purchase_new_card_0", R.layout.layout_home_purchase_new_card);
      sKeys.put("layout/layout_home_you_like_0", R.layout.layout_home_you_like);
      sKeys.put("layout/layout_invoice_apply_info_0", R.layout.layout_invoice_apply_info);
      sKeys.put("layout/layout_invoice_apply_status_0", R.layout.layout_invoice_apply_status);
      sKeys.put("layout/layout_load_view_0", R.layout.layout_load_view);
      sKeys.put("layout/layout_mine_head_view_0", R.layout.layout_mine_head_view);
      sKeys.put("layout/layout_mine_order_head_0", R.layout.layout_mine_order_head);
      sKeys.put("layout/layout_network_error_0", R.layout.layout_network_error);
      sKeys.put("layout/layout_phone_login_view_0", R.layout.layout_phone_login_view);
      sKeys.put("layout/layout_product_info_0", R.layout.layout_product_info);
      sKeys.put("layout/layout_share_link_0", R.layout.layout_share_link);
      sKeys.put("layout/layout_shop_bottom_view_temp_0", R.layout.layout_shop_bottom_view_temp);
      sKeys.put("layout/layout_short_goods_0", R.layout.layout_short_goods);
      sKeys.put("layout/layout_sign_task_0", R.layout.layout_sign_task);
      sKeys.put("layout/layout_user_balance_view_0", R.layout.layout_user_balance_view);
      sKeys.put("layout/layout_user_games_view_0", R.layout.layout_user_games_view);
      sKeys.put("layout/layout_user_info_view_0", R.layout.layout_user_info_view);
      sKeys.put("layout/layout_user_order_view_0", R.layout.layout_user_order_view);
      sKeys.put("layout/layout_user_service_view_0", R.layout.layout_user_service_view);
      // The entries are listed alphabetically only to make them easier to read. HashMap keeps no
      // order, so iterating over sKeys would not return these toolbar keys last.
      sKeys.put("layout/toolbar_common3_0", R.layout.toolbar_common3);
      sKeys.put("layout/toolbar_search_0", R.layout.toolbar_search);
      sKeys.put("layout/toolbar_search_2_0", R.layout.toolbar_search_2);
      sKeys.put("layout/toolbar_search_3_0", R.layout.toolbar_search_3);
      sKeys.put("layout/toolbar_trans_2_0", R.layout.toolbar_trans_2);
      // The field is final, so the map reference cannot be swapped for another map. The map itself
      // is still a mutable HashMap, so any later put or remove would change what every lookup
      // sees.
      sKeys.put("layout/toolbar_trans_3_0", R.layout.toolbar_trans_3);
    }
  }
}
