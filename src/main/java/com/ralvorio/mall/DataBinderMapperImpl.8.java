/*
 * Turns an integer layout id and the tag on an inflated view into a new data-binding object for
 * one layout in a block of shop, home-card, daily-price, gift-order and invoice layouts.
 * internalGetViewDataBinding6 picks a case by id, checks that the view's tag is the exact string
 * that case expects, and only then builds the binding from the given component and view. A wrong
 * tag throws, while an id with no case returns null, so the two outcomes stay distinct for a
 * caller. No state is kept between calls, and each successful call creates a new binding instance.
 */
package com.ralvorio.mall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.ItemShopCategoryBindingImpl;
import com.ralvorio.mall.databinding.ItemShopMoreBindingImpl;
import com.ralvorio.mall.databinding.ItemShopPriceDailyBotBindingImpl;
import com.ralvorio.mall.databinding.ItemShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.ItemShopRecommendFragmentBindingImpl;
import com.ralvorio.mall.databinding.ItemShopRecommendNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutAccountLoginViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutAfterSalesOrderInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutAfterSalesOrderListsBindingImpl;
import com.ralvorio.mall.databinding.LayoutBottomBannerBindingImpl;
import com.ralvorio.mall.databinding.LayoutCardMineViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutCardNewNewProductBindingImpl;
import com.ralvorio.mall.databinding.LayoutCardNewProductSpecialOfferBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyCenterPriceBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyPriceTopBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyPriceTopHorBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyRecommendationBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyRecommendationItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyRecommendationItemVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyTopPriceBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyTopPriceNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutFlashProductInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutFlashProductInfoNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutGiftOrderListsBindingImpl;
import com.ralvorio.mall.databinding.LayoutGiftOrderPayInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutGiftOrderStatusBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardHotBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardManageBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewCardBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewCardBottomBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewDityBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewDityItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewUserBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardSeckillBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardSpecialBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeItemYouLikeBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeMenuBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeMenuNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageCardBrandZoneBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageCardNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageCardTodayBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageFeaturedSessionBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageNewVHotBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePurchaseNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePurchaseNewCardBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeYouLikeBindingImpl;
import com.ralvorio.mall.databinding.LayoutHot2BindingImpl;
import com.ralvorio.mall.databinding.LayoutInvoiceApplyInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutInvoiceApplyStatusBindingImpl;

/**
 * Binder mapper. internalGetViewDataBinding6 maps layout ids in the 301 to 350
 * range to their generated binding implementations, validating each layout
 * tag and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The result depends on both arguments: internalId picks the layout and tag must agree with it;
   * the component and view go unchanged into the binding constructor, and view is not inspected
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids are matched exactly and are not contiguous: 303 and 307 have cases, but an id between
    // them such as 304 matches nothing and reaches the final null return.
    switch(internalId) {


      case  303: {
        // Calling equals on the literal means a null tag compares false instead of raising
        // NullPointerException, so it takes the throw path below with "null" in the message.
        // Example: id 303 with tag "layout/item_shop_price_daily_bot_0" returns an
        // ItemShopPriceDailyBotBindingImpl, but with tag "layout/layout_home_menu_0" it throws.
        if ("layout/item_shop_price_daily_bot_0".equals(tag)) {
          return new ItemShopPriceDailyBotBindingImpl(component, view);
        }
        // A recognised id with the wrong tag is an error and throws instead of returning null.
        // This keeps a view from being bound with a binding class written for a different layout.
        throw new IllegalArgumentException("The tag for item_shop_price_daily_bot is invalid. Received: " + tag);
      }



      // Every case follows the same two steps: compare the tag, then construct or throw. A new
      // layout needs its own id, tag string and binding class added together, or that id will
      // reach the null return.
      case  307: {
        if ("layout/layout_account_login_view_0".equals(tag)) {
          return new LayoutAccountLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_login_view is invalid. Received: " + tag);
      }








      // The tag string must match exactly, including the "layout/" prefix and the "_0" suffix, so
      // a view tagged "layout/layout_daily_price_top_hor" without the suffix would throw.
      case  316: {
        if ("layout/layout_daily_price_top_hor_0".equals(tag)) {
          return new LayoutDailyPriceTopHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_price_top_hor is invalid. Received: " + tag);
      }



      case  320: {
        if ("layout/layout_daily_top_price_0".equals(tag)) {
          return new LayoutDailyTopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_top_price is invalid. Received: " + tag);
      }
      // Ids 320 and 321 expect different tags. A view inflated from layout_daily_top_price_new is
      // rejected under id 320 even though the names share a prefix.
      case  321: {
        if ("layout/layout_daily_top_price_new_0".equals(tag)) {
          return new LayoutDailyTopPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_top_price_new is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_flash_product_info_0".equals(tag)) {
          return new LayoutFlashProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flash_product_info is invalid. Received: " + tag);
      }

      // Ids 324 to 326 cover the three gift-order layouts (lists, pay info, status), and each
      // accepts only its own tag.
      case  324: {
        if ("layout/layout_gift_order_lists_0".equals(tag)) {
          return new LayoutGiftOrderListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_order_lists is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/layout_gift_order_pay_info_0".equals(tag)) {
          return new LayoutGiftOrderPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_order_pay_info is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_gift_order_status_0".equals(tag)) {
          return new LayoutGiftOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_order_status is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_home_card_hot_0".equals(tag)) {
          return new LayoutHomeCardHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_hot is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_home_card_manage_0".equals(tag)) {
          return new LayoutHomeCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_manage is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_home_card_new_0".equals(tag)) {
          return new LayoutHomeCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new is invalid. Received: " + tag);
      }


      // Id 332 expects the "_dity" tag, not the plain layout_home_card_new tag that id 329
      // accepts, so the two layouts cannot be swapped.
      case  332: {
        if ("layout/layout_home_card_new_dity_0".equals(tag)) {
          return new LayoutHomeCardNewDityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_dity is invalid. Received: " + tag);
      }

      case  334: {
        if ("layout/layout_home_card_new_user_0".equals(tag)) {
          return new LayoutHomeCardNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_user is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/layout_home_card_seckill_0".equals(tag)) {
          return new LayoutHomeCardSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_seckill is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_home_card_special_0".equals(tag)) {
          return new LayoutHomeCardSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_special is invalid. Received: " + tag);
      }

      // Ids 338 and 339 cover layout_home_menu and layout_home_menu_new. The comparison is exact,
      // so the "_new" tag fails under 338 and the plain tag fails under 339.
      case  338: {
        if ("layout/layout_home_menu_0".equals(tag)) {
          return new LayoutHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_home_menu_new_0".equals(tag)) {
          return new LayoutHomeMenuNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_new is invalid. Received: " + tag);
      }






      // Id 346 expects layout_home_purchase_new_card. Its imported sibling
      // LayoutHomePurchaseNewBindingImpl is not built by any case in this method.
      case  346: {
        if ("layout/layout_home_purchase_new_card_0".equals(tag)) {
          return new LayoutHomePurchaseNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_purchase_new_card is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_home_you_like_0".equals(tag)) {
          return new LayoutHomeYouLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_you_like is invalid. Received: " + tag);
      }

      case  349: {
        if ("layout/layout_invoice_apply_info_0".equals(tag)) {
          return new LayoutInvoiceApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_apply_info is invalid. Received: " + tag);
      }
      // Id 350 is the highest case in this switch. A larger id finds no match and returns null.
      case  350: {
        if ("layout/layout_invoice_apply_status_0".equals(tag)) {
          return new LayoutInvoiceApplyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_apply_status is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matched no case, because every matched case either
    // returns a binding or throws. Null therefore means an unknown id here, never a bad tag.
    return null;
  }

}
