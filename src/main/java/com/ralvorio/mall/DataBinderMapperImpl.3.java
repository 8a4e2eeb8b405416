package com.ralvorio.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.ActivityFlashGoodsBindingImpl;
import com.ralvorio.mall.databinding.ActivityFlashGoodsDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityFlashGoodsDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityFlashGoodsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityForgetPasswordBindingImpl;
import com.ralvorio.mall.databinding.ActivityFreightListBindingImpl;
import com.ralvorio.mall.databinding.ActivityGameScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemsCharacterBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityGesturePasswordLoginBindingImpl;
import com.ralvorio.mall.databinding.ActivityGesturePasswordSetBindingImpl;
import com.ralvorio.mall.databinding.ActivityGesturePasswordVerifyBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeFragmentBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldExchangeFragmentBindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldenBeanBindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldenShopBindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldenShopDetails2BindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldenShopRecordsBindingImpl;
import com.ralvorio.mall.databinding.ActivityHotNewsBindingImpl;
import com.ralvorio.mall.databinding.ActivityHotNewsDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityHuanLoginBindingImpl;
import com.ralvorio.mall.databinding.ActivityImageEditListBindingImpl;
import com.ralvorio.mall.databinding.ActivityIntegralBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceApplyBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceDownloadBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceListBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityLayoutHotRankBindingImpl;
import com.ralvorio.mall.databinding.ActivityLayoutSpecialDailyBindingImpl;
import com.ralvorio.mall.databinding.ActivityLifeServiceBindingImpl;
import com.ralvorio.mall.databinding.ActivityLoginBindingImpl;
import com.ralvorio.mall.databinding.ActivityLuodiBindingImpl;
import com.ralvorio.mall.databinding.ActivityMainBindingImpl;
import com.ralvorio.mall.databinding.ActivityManageNewDailyBindingImpl;
import com.ralvorio.mall.databinding.ActivityMerchantRechargeAmountBindingImpl;
import com.ralvorio.mall.databinding.ActivityMerchantRechargeBindingImpl;
import com.ralvorio.mall.databinding.ActivityMessageBindingImpl;

/**
 * Maps a layout id and an inflated view to the Data Binding class for that layout. Each id from 51
 * to 100 is tied to exactly one layout name, and the tag on the view must name that same layout
 * before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a layout id from 51 through 100 and a view into the matching generated
   * binding, validating the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There are three outcomes. A binding is returned when the id and tag agree. An
    // IllegalArgumentException is thrown when the id is known but the tag is not the one expected.
    // Null is returned when the id is outside 51 to 100. Callers must treat null as "not handled
    // here" and the exception as a view/layout mismatch; the two are not interchangeable.
    switch(internalId) {
      // Every tag follows the same shape: "layout/" + layout name + "_0". For id 51 that is
      // "layout/" + "activity_flash_goods" + "_0". The case number, the tag string, the binding
      // class and the name in the error message must all change together if a layout is renamed or
      // renumbered.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the throw below. The match is exact and case-sensitive.
        // A tag from another layout folder or with another index suffix is rejected here rather
        // than bound to the wrong class.
        if ("layout/activity_flash_goods_0".equals(tag)) {
          return new ActivityFlashGoodsBindingImpl(component, view);
        }
        // The view's tag names a different layout than the id claims. Building this binding would
        // look for views of activity_flash_goods that the inflated tree may not contain, so the
        // mismatch is reported at once. A null tag shows up in the message as "Received: null".
        throw new IllegalArgumentException("The tag for activity_flash_goods is invalid. Received: " + tag);
      }
      // Similar names map to different classes: 52 is activity_flash_goods_details and 53 is
      // activity_flash_goods_details_new. Each tag must match its own case exactly, since a prefix
      // match would send one layout's view to the other's binding.
      case  52: {
        if ("layout/activity_flash_goods_details_0".equals(tag)) {
          return new ActivityFlashGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_goods_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_flash_goods_details_new_0".equals(tag)) {
          return new ActivityFlashGoodsDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_goods_details_new is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_flash_goods_new_0".equals(tag)) {
          return new ActivityFlashGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_goods_new is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_freight_list_0".equals(tag)) {
          return new ActivityFreightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_game_score_0".equals(tag)) {
          return new ActivityGameScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_score is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_gems_character_0".equals(tag)) {
          return new ActivityGemsCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gems_character is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_gemstone_0".equals(tag)) {
          return new ActivityGemstoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_gemstone_new_0".equals(tag)) {
          return new ActivityGemstoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone_new is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_gemstone_order_details_0".equals(tag)) {
          return new ActivityGemstoneOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone_order_details is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_gemstone_score_0".equals(tag)) {
          return new ActivityGemstoneScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone_score is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_gesture_password_login_0".equals(tag)) {
          return new ActivityGesturePasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_password_login is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_gesture_password_set_0".equals(tag)) {
          return new ActivityGesturePasswordSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_password_set is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_gesture_password_verify_0".equals(tag)) {
          return new ActivityGesturePasswordVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_password_verify is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_gift_exchange_0".equals(tag)) {
          return new ActivityGiftExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_gift_exchange_details_0".equals(tag)) {
          return new ActivityGiftExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_details is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_gift_exchange_fragment_0".equals(tag)) {
          return new ActivityGiftExchangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_fragment is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_gift_exchange_order_create_0".equals(tag)) {
          return new ActivityGiftExchangeOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_order_create is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_gift_exchange_record_details_0".equals(tag)) {
          return new ActivityGiftExchangeRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_record_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_gift_exchange_record_track_0".equals(tag)) {
          return new ActivityGiftExchangeRecordTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_record_track is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_gift_exchange_records_0".equals(tag)) {
          return new ActivityGiftExchangeRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_records is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_gift_manage_0".equals(tag)) {
          return new ActivityGiftManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_manage is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_gold_balance_0".equals(tag)) {
          return new ActivityGoldBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_balance is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_gold_exchange_fragment_0".equals(tag)) {
          return new ActivityGoldExchangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_exchange_fragment is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_golden_bean_0".equals(tag)) {
          return new ActivityGoldenBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_bean is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_golden_shop_0".equals(tag)) {
          return new ActivityGoldenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_shop is invalid. Received: " + tag);
      }
      // Ids in this method follow the alphabetical order of the layout names, from
      // activity_flash_goods at 51 to activity_message at 100. A layout placed between two
      // existing names has no free number in this range without shifting the ids that follow.
      case  78: {
        // Here "_2" belongs to the layout name activity_golden_shop_details_2. Only the trailing
        // "_0" is the suffix, so the full tag ends in "_2_0".
        if ("layout/activity_golden_shop_details_2_0".equals(tag)) {
          return new ActivityGoldenShopDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_shop_details_2 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_golden_shop_records_0".equals(tag)) {
          return new ActivityGoldenShopRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_shop_records is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_hot_news_0".equals(tag)) {
          return new ActivityHotNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_news is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_hot_news_details_0".equals(tag)) {
          return new ActivityHotNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_news_details is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_huan_login_0".equals(tag)) {
          return new ActivityHuanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huan_login is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_image_edit_list_0".equals(tag)) {
          return new ActivityImageEditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_edit_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_integral_balance_0".equals(tag)) {
          return new ActivityIntegralBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_balance is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_invoice_apply_0".equals(tag)) {
          return new ActivityInvoiceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_invoice_details_0".equals(tag)) {
          return new ActivityInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_invoice_download_0".equals(tag)) {
          return new ActivityInvoiceDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_download is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_invoice_edit_0".equals(tag)) {
          return new ActivityInvoiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_invoice_list_0".equals(tag)) {
          return new ActivityInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_invoice_manage_0".equals(tag)) {
          return new ActivityInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manage is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_layout_hot_rank_0".equals(tag)) {
          return new ActivityLayoutHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_hot_rank is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_layout_special_daily_0".equals(tag)) {
          return new ActivityLayoutSpecialDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_special_daily is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_life_service_0".equals(tag)) {
          return new ActivityLifeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_service is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_luodi_0".equals(tag)) {
          return new ActivityLuodiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luodi is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_manage_new_daily_0".equals(tag)) {
          return new ActivityManageNewDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_new_daily is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_merchant_recharge_0".equals(tag)) {
          return new ActivityMerchantRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_recharge is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_merchant_recharge_amount_0".equals(tag)) {
          return new ActivityMerchantRechargeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_recharge_amount is invalid. Received: " + tag);
      }
      // 100 is the highest id this method handles. Any larger id skips the switch and returns
      // null.
      case  100: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside every case, including 0, negative ids and anything above 100.
    // No case falls through, because each one either returns or throws.
    return null;
  }
}
