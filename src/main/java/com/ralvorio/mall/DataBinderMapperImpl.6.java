package com.ralvorio.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.ActivityUserPunchNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserVerifyBindingImpl;
import com.ralvorio.mall.databinding.ActivityVideoMemberBindingImpl;
import com.ralvorio.mall.databinding.ActivityVipLevelBindingImpl;
import com.ralvorio.mall.databinding.ActivityVoucherCenterBindingImpl;
import com.ralvorio.mall.databinding.ActivityWalletBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebBrowseBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebGameBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebSimpleBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebviewH5BindingImpl;
import com.ralvorio.mall.databinding.ActivityZoneBindingImpl;
import com.ralvorio.mall.databinding.BottomsheetdialogElectricityBillBindingImpl;
import com.ralvorio.mall.databinding.BottomsheetdialogRechargeBindingImpl;
import com.ralvorio.mall.databinding.BottomsheetdialogSavePhotoBindingImpl;
import com.ralvorio.mall.databinding.BottomsheetdialogWechatOrPhoneBindingImpl;
import com.ralvorio.mall.databinding.FragmentAgentApplyingBindingImpl;
import com.ralvorio.mall.databinding.FragmentAgentBindingImpl;
import com.ralvorio.mall.databinding.FragmentBulletinListBindingImpl;
import com.ralvorio.mall.databinding.FragmentBulletinListPlmBindingImpl;
import com.ralvorio.mall.databinding.FragmentDistributionLevel1BindingImpl;
import com.ralvorio.mall.databinding.FragmentDistributionLevel2BindingImpl;
import com.ralvorio.mall.databinding.FragmentDistributionLevelEliteBindingImpl;
import com.ralvorio.mall.databinding.FragmentElectricityBillPageBindingImpl;
import com.ralvorio.mall.databinding.FragmentFlashGoodsBindingImpl;
import com.ralvorio.mall.databinding.FragmentFourthCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentGemasCharacterBindingImpl;
import com.ralvorio.mall.databinding.FragmentGemstoneHistoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentGoldenBeanExchangeBindingImpl;
import com.ralvorio.mall.databinding.FragmentGoldenBeanGameBindingImpl;
import com.ralvorio.mall.databinding.FragmentGoldenShopPageBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomeBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomeNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageItemBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageMoreBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageMoreNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageNewVBindingImpl;
import com.ralvorio.mall.databinding.FragmentInvoiceManagePageBindingImpl;
import com.ralvorio.mall.databinding.FragmentMessageBindingImpl;
import com.ralvorio.mall.databinding.FragmentMessagePlmBindingImpl;
import com.ralvorio.mall.databinding.FragmentMineBindingImpl;
import com.ralvorio.mall.databinding.FragmentMineNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentMoneyManageBindingImpl;
import com.ralvorio.mall.databinding.FragmentOrderManageBindingImpl;
import com.ralvorio.mall.databinding.FragmentOrderStatusBindingImpl;
import com.ralvorio.mall.databinding.FragmentProductManagePageBindingImpl;
import com.ralvorio.mall.databinding.FragmentProductScreeningPageBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseCartBindingImpl;

/**
 * Turns a layout id plus the tag on that layout's root view into the matching generated binding
 * class. The method below handles one contiguous block of ids. Any id outside it gets no binding
 * from that method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // For layout ids 201 to 250: checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // The class is chosen by id alone; the tag is only checked afterwards, never used to pick a
    // class. If a view from another layout is passed with one of these ids, the call fails with
    // IllegalArgumentException instead of returning a binding built for the wrong layout.
    switch(internalId) {
      case 201: {
        // The equals call is made on the literal, so a null tag cannot cause a
        // NullPointerException. A null tag reaches the throw below, and its message ends in
        // "Received: null". The match is exact: only the "_0" form of the tag passes, and any
        // other tag for the same layout is rejected.
        if ("layout/activity_user_punch_new_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached. Two calls with the same
          // view return two separate instances wrapping that view.
          return new ActivityUserPunchNewBindingImpl(component, view);
        }
        // Every case ends in either a return or a throw, so no case can fall into the next. The
        // braces only scope each block.
        throw new IllegalArgumentException("The tag for activity_user_punch_new is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_user_verify_0".equals(tag)) {
          return new ActivityUserVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_verify is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_video_member_0".equals(tag)) {
          return new ActivityVideoMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_member is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_vip_level_0".equals(tag)) {
          return new ActivityVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_level is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_voucher_center_0".equals(tag)) {
          return new ActivityVoucherCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_center is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_wallet_balance_0".equals(tag)) {
          return new ActivityWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_balance is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_web_browse_0".equals(tag)) {
          return new ActivityWebBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_browse is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_web_game_0".equals(tag)) {
          return new ActivityWebGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_game is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_web_pay_0".equals(tag)) {
          return new ActivityWebPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_pay is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_web_simple_0".equals(tag)) {
          return new ActivityWebSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_simple is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_webview_h5_0".equals(tag)) {
          return new ActivityWebviewH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_h5 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_zone_0".equals(tag)) {
          return new ActivityZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/bottomsheetdialog_electricity_bill_0".equals(tag)) {
          return new BottomsheetdialogElectricityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheetdialog_electricity_bill is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/bottomsheetdialog_recharge_0".equals(tag)) {
          return new BottomsheetdialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheetdialog_recharge is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/bottomsheetdialog_save_photo_0".equals(tag)) {
          return new BottomsheetdialogSavePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheetdialog_save_photo is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/bottomsheetdialog_wechat_or_phone_0".equals(tag)) {
          return new BottomsheetdialogWechatOrPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheetdialog_wechat_or_phone is invalid. Received: " + tag);
      }
      case 217: {
        // In this block the case numbers follow the alphabetical order of the layout names. That
        // is why fragment_agent (217) comes before fragment_agent_applying (218), even though the
        // imports list the two classes the other way round. When editing, each id must stay paired
        // with its own tag and class.
        if ("layout/fragment_agent_0".equals(tag)) {
          return new FragmentAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_agent_applying_0".equals(tag)) {
          return new FragmentAgentApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_applying is invalid. Received: " + tag);
      }
      case 219: {
        // fragment_bulletin_list and fragment_bulletin_list_plm share a prefix but do not collide.
        // The whole tag string is compared, so "layout/fragment_bulletin_list_0" never matches the
        // _plm layout.
        if ("layout/fragment_bulletin_list_0".equals(tag)) {
          return new FragmentBulletinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulletin_list is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_bulletin_list_plm_0".equals(tag)) {
          return new FragmentBulletinListPlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulletin_list_plm is invalid. Received: " + tag);
      }
      case 221: {
        // The tag is "layout/" + layout name + "_0". For example, fragment_distribution_level_1
        // gives "layout/fragment_distribution_level_1_0". The "_1" belongs to the name and is
        // separate from the trailing "_0", so do not trim digits when building or comparing these
        // tags.
        if ("layout/fragment_distribution_level_1_0".equals(tag)) {
          return new FragmentDistributionLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_level_1 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_distribution_level_2_0".equals(tag)) {
          return new FragmentDistributionLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_level_2 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_distribution_level_elite_0".equals(tag)) {
          return new FragmentDistributionLevelEliteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_level_elite is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_electricity_bill_page_0".equals(tag)) {
          return new FragmentElectricityBillPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_bill_page is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_flash_goods_0".equals(tag)) {
          return new FragmentFlashGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_goods is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_fourth_category_0".equals(tag)) {
          return new FragmentFourthCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fourth_category is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_gemas_character_0".equals(tag)) {
          return new FragmentGemasCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gemas_character is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_gemstone_history_0".equals(tag)) {
          return new FragmentGemstoneHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gemstone_history is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_golden_bean_exchange_0".equals(tag)) {
          return new FragmentGoldenBeanExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_bean_exchange is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_golden_bean_game_0".equals(tag)) {
          return new FragmentGoldenBeanGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_bean_game is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_golden_shop_page_0".equals(tag)) {
          return new FragmentGoldenShopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_shop_page is invalid. Received: " + tag);
      }
      case 232: {
        // Cases 232 to 239 are eight layouts that all start with "fragment_home". Each one needs
        // its own case and its own exact tag, because a prefix match would bind the wrong class.
        // For example, "layout/fragment_home_page_new_v_0" is accepted only by case 239.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_home_page_item_0".equals(tag)) {
          return new FragmentHomePageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_item is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_home_page_more_0".equals(tag)) {
          return new FragmentHomePageMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_more is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_home_page_more_new_0".equals(tag)) {
          return new FragmentHomePageMoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_more_new is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_home_page_new_0".equals(tag)) {
          return new FragmentHomePageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_new is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_home_page_new_v_0".equals(tag)) {
          return new FragmentHomePageNewVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_new_v is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_invoice_manage_page_0".equals(tag)) {
          return new FragmentInvoiceManagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_manage_page is invalid. Received: " + tag);
      }
      case 241: {
        // fragment_message (241) and fragment_message_plm (242) are separate layouts with separate
        // classes. The same holds for fragment_mine (243) and fragment_mine_new (244). Swapping
        // their ids would turn every bind of them into an exception.
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_message_plm_0".equals(tag)) {
          return new FragmentMessagePlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_plm is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_money_manage_0".equals(tag)) {
          return new FragmentMoneyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_manage is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_order_manage_0".equals(tag)) {
          return new FragmentOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_product_manage_page_0".equals(tag)) {
          return new FragmentProductManagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_page is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_product_screening_page_0".equals(tag)) {
          return new FragmentProductScreeningPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_screening_page is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. An id of 251 or above, or below 201, skips every case
      // and falls to the return below.
      case 250: {
        if ("layout/fragment_purchase_cart_0".equals(tag)) {
          return new FragmentPurchaseCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_cart is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. A known id with a bad tag never gets
    // here, because it has already thrown. The null result means "no binding for this id" and is
    // not an error, so any caller must check for null before using the value.
    return null;
  }

}
