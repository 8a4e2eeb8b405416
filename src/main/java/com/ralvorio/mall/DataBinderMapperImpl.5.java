package com.ralvorio.mall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListPostAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchasePostAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityQrcodeRechargeBindingImpl;
import com.ralvorio.mall.databinding.ActivityRankShopRankBindingImpl;
import com.ralvorio.mall.databinding.ActivityRechargeHistoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityRechargePayBindingImpl;
import com.ralvorio.mall.databinding.ActivityRegisterBindingImpl;
import com.ralvorio.mall.databinding.ActivitySettingBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCarBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategorySearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategorySelectSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopEmptyDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopHistoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopNewRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopPromoteBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivitySignCommodityBindingImpl;
import com.ralvorio.mall.databinding.ActivitySignatureBindingImpl;
import com.ralvorio.mall.databinding.ActivitySigninSettingsBindingImpl;
import com.ralvorio.mall.databinding.ActivityStoreSettingsBindingImpl;
import com.ralvorio.mall.databinding.ActivityThirdPartyAuthBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsExchangeBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsPurchaseListBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserGamesBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserInfoBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserPunchBindingImpl;

/**
 * Maps a layout id plus a view tag to the matching generated binding class. Every id must pair
 * with exactly one tag string and one binding class. Reordering or renumbering the cases without
 * changing the ids the caller passes would attach the wrong binding to a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding class for one layout from a root view, choosing it by internalId and
   * confirming the choice against the view's tag. Only ids 151 through 200 are handled here, one
   * layout per id. The same component and view are passed unchanged to whichever binding
   * constructor is chosen.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case can fall through into the next one. A new
    // case has to keep that return-or-throw shape. Otherwise a rejected tag would silently run the
    // next layout's check and report the wrong layout name in its error.
    switch(internalId) {
        // The ids run without gaps from 151 to 200 in the same order as the layout names. A layout
        // added in the middle of that order shifts every id after it, so each later case has to
        // move with it.
        case 151:
          // The tag must equal the literal string exactly, including the "layout/" prefix and the
          // "_0" suffix. A tag with any other suffix, different case or extra whitespace is
          // rejected. A null tag is also rejected, since equals on a string literal returns false
          // for null instead of throwing.
          if ("layout/activity_purchase_list_order_evaluate_0".equals(tag)) {
            return new ActivityPurchaseListOrderEvaluateBindingImpl(component, view);
          }
          // The message names the layout expected for this id and appends the received tag as is.
          // A null tag appears as the text "null", so the message still shows what the view
          // carried.
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_evaluate is invalid. Received: " + tag);
        // This layout and the one at id 165 differ only by the word "list" in their names. The
        // exact tag check keeps a view inflated from one of them from getting the other's binding
        // class.
        case 152:
          if ("layout/activity_purchase_list_order_pay_0".equals(tag)) {
            return new ActivityPurchaseListOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay is invalid. Received: " + tag);
        case 153:
          if ("layout/activity_purchase_list_order_pay_result_0".equals(tag)) {
            return new ActivityPurchaseListOrderPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay_result is invalid. Received: " + tag);
        case 154:
          if ("layout/activity_purchase_list_order_search_0".equals(tag)) {
            return new ActivityPurchaseListOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_search is invalid. Received: " + tag);
        case 155:
          if ("layout/activity_purchase_list_order_track_0".equals(tag)) {
            return new ActivityPurchaseListOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_track is invalid. Received: " + tag);
        case 156:
          if ("layout/activity_purchase_list_post_after_sales_0".equals(tag)) {
            return new ActivityPurchaseListPostAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_post_after_sales is invalid. Received: " + tag);
        case 157:
          if ("layout/activity_purchase_list_recommend_0".equals(tag)) {
            return new ActivityPurchaseListRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_recommend is invalid. Received: " + tag);
        case 158:
          if ("layout/activity_purchase_list_search_0".equals(tag)) {
            return new ActivityPurchaseListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_search is invalid. Received: " + tag);
        case 159:
          if ("layout/activity_purchase_list_shop_category_list_0".equals(tag)) {
            return new ActivityPurchaseListShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_shop_category_list is invalid. Received: " + tag);
        case 160:
          if ("layout/activity_purchase_manage_0".equals(tag)) {
            return new ActivityPurchaseManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_manage is invalid. Received: " + tag);
        case 161:
          if ("layout/activity_purchase_order_0".equals(tag)) {
            return new ActivityPurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
        case 162:
          if ("layout/activity_purchase_order_create_0".equals(tag)) {
            return new ActivityPurchaseOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_create is invalid. Received: " + tag);
        case 163:
          if ("layout/activity_purchase_order_details_0".equals(tag)) {
            return new ActivityPurchaseOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_details is invalid. Received: " + tag);
        case 164:
          if ("layout/activity_purchase_order_evaluate_0".equals(tag)) {
            return new ActivityPurchaseOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_evaluate is invalid. Received: " + tag);
        case 165:
          if ("layout/activity_purchase_order_pay_0".equals(tag)) {
            return new ActivityPurchaseOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_pay is invalid. Received: " + tag);
        case 166:
          if ("layout/activity_purchase_order_pay_result_0".equals(tag)) {
            return new ActivityPurchaseOrderPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_pay_result is invalid. Received: " + tag);
        case 167:
          if ("layout/activity_purchase_post_after_sales_0".equals(tag)) {
            return new ActivityPurchasePostAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_post_after_sales is invalid. Received: " + tag);
        case 168:
          if ("layout/activity_purchase_shop_category_list_0".equals(tag)) {
            return new ActivityPurchaseShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_shop_category_list is invalid. Received: " + tag);
        case 169:
          if ("layout/activity_qrcode_recharge_0".equals(tag)) {
            return new ActivityQrcodeRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_recharge is invalid. Received: " + tag);
        // This id and id 168 differ only by the word "list". Each has its own binding class, and
        // each tag check accepts only its own layout name.
        case 170:
          if ("layout/activity_rank_shop_rank_0".equals(tag)) {
            return new ActivityRankShopRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_shop_rank is invalid. Received: " + tag);
        case 171:
          if ("layout/activity_recharge_history_0".equals(tag)) {
            return new ActivityRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
        case 172:
          if ("layout/activity_recharge_pay_0".equals(tag)) {
            return new ActivityRechargePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_pay is invalid. Received: " + tag);
        case 173:
          if ("layout/activity_register_0".equals(tag)) {
            // Ids 176 and 177 share a name stem and differ only by the "_new" suffix. A view
            // tagged for one of them is rejected by the other's check, and neither check accepts
            // both tags.
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        case 174:
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        case 175:
          if ("layout/activity_shop_car_0".equals(tag)) {
            return new ActivityShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
        case 176:
          if ("layout/activity_shop_category_details_0".equals(tag)) {
            return new ActivityShopCategoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_details is invalid. Received: " + tag);
        // The name contains "purchase_list" but sits under the tickets names. It is matched only
        // by its full tag, never by the shorter "activity_tickets" tag handled at id 192.
        case 177:
          // Ids 195, 196 and 197 all start with "activity_user_balance". Because each check
          // compares the whole string, the plain name at 195 does not match the longer tags at 196
          // and 197.
          if ("layout/activity_shop_category_details_new_0".equals(tag)) {
            return new ActivityShopCategoryDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_details_new is invalid. Received: " + tag);
        case 178:
          // This is the upper bound of the range handled here, so any id above 200 falls through
          // to the null return. The same happens for any id below 151.
          if ("layout/activity_shop_category_list_0".equals(tag)) {
            return new ActivityShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_list is invalid. Received: " + tag);
        case 179:
          if ("layout/activity_shop_category_search_0".equals(tag)) {
            return new ActivityShopCategorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_search is invalid. Received: " + tag);
        case 180:
          if ("layout/activity_shop_category_select_search_0".equals(tag)) {
            return new ActivityShopCategorySelectSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_select_search is invalid. Received: " + tag);
        case 181:
          if ("layout/activity_shop_empty_details_0".equals(tag)) {
            return new ActivityShopEmptyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_empty_details is invalid. Received: " + tag);
        case 182:
          if ("layout/activity_shop_history_0".equals(tag)) {
            return new ActivityShopHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_history is invalid. Received: " + tag);
        case 183:
          if ("layout/activity_shop_new_recommend_0".equals(tag)) {
            return new ActivityShopNewRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_new_recommend is invalid. Received: " + tag);
        case 184:
          if ("layout/activity_shop_order_search_0".equals(tag)) {
            return new ActivityShopOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_search is invalid. Received: " + tag);
        case 185:
          if ("layout/activity_shop_promote_0".equals(tag)) {
            return new ActivityShopPromoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_promote is invalid. Received: " + tag);
        case 186:
          if ("layout/activity_shop_recommend_0".equals(tag)) {
            return new ActivityShopRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_recommend is invalid. Received: " + tag);
        case 187:
          if ("layout/activity_sign_commodity_0".equals(tag)) {
            return new ActivitySignCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_commodity is invalid. Received: " + tag);
        case 188:
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        case 189:
          if ("layout/activity_signin_settings_0".equals(tag)) {
            return new ActivitySigninSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin_settings is invalid. Received: " + tag);
        case 190:
          if ("layout/activity_store_settings_0".equals(tag)) {
            return new ActivityStoreSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_settings is invalid. Received: " + tag);
        case 191:
          if ("layout/activity_third_party_auth_0".equals(tag)) {
            return new ActivityThirdPartyAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_party_auth is invalid. Received: " + tag);
        case 192:
          if ("layout/activity_tickets_0".equals(tag)) {
            return new ActivityTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets is invalid. Received: " + tag);
        case 193:
          if ("layout/activity_tickets_exchange_0".equals(tag)) {
            return new ActivityTicketsExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets_exchange is invalid. Received: " + tag);
        case 194:
          if ("layout/activity_tickets_purchase_list_0".equals(tag)) {
            return new ActivityTicketsPurchaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets_purchase_list is invalid. Received: " + tag);
        case 195:
          if ("layout/activity_user_balance_0".equals(tag)) {
            return new ActivityUserBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance is invalid. Received: " + tag);
        case 196:
          if ("layout/activity_user_balance_details_0".equals(tag)) {
            return new ActivityUserBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance_details is invalid. Received: " + tag);
        case 197:
          if ("layout/activity_user_balance_new_0".equals(tag)) {
            return new ActivityUserBalanceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance_new is invalid. Received: " + tag);
        case 198:
          if ("layout/activity_user_games_0".equals(tag)) {
            return new ActivityUserGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_games is invalid. Received: " + tag);
        case 199:
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        case 200:
          if ("layout/activity_user_punch_0".equals(tag)) {
            return new ActivityUserPunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_punch is invalid. Received: " + tag);
    }
    // Only ids outside 151 to 200 reach this line, because every case inside that range either
    // returns a binding or throws. A null result therefore means this method does not handle the
    // id. That is different from the exception, which means the id is handled here but the tag on
    // the view does not fit it.
    return null;
  }

}
