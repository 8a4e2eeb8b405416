package com.ralvorio.mall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.LayoutItemTodaySpikeBindingImpl;
import com.ralvorio.mall.databinding.LayoutItemTodaySpikeVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutLoadViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutMineHeadViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutMineHeadViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutMineOrderHeadBindingImpl;
import com.ralvorio.mall.databinding.LayoutMineWalletViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutNetworkErrorBindingImpl;
import com.ralvorio.mall.databinding.LayoutNewProductItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutNewProductItemVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressNoEnterBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressTrackBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderButtonSaleBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderButtonViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderButtonViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderInfoItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderInfoPurchaseListBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderListsBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderListsNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderMoreListsBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderPayInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderPriceInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderPriceInfoJinhuoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderSaleStatusNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderStatusBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderStatusNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutPageNewVBannerBindingImpl;
import com.ralvorio.mall.databinding.LayoutPhoneLoginViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductDetailsBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductDetailsTitleBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductDiscountBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductEvaluateBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductInfoNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductInfoPriceBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductInfoTipsBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductSpecBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductSpecNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseHomePageCardBrandZoneBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseListDayBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseListSellHotBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseListshortGoodsBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseProductInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutRefreshLoadViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutShareLinkBindingImpl;
import com.ralvorio.mall.databinding.LayoutShopBottomViewBindingImpl;

/**
 * Maps layout ids to their generated bindings. For the layouts with ids 351 to
 * 400 it checks the layout tag and builds the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for a layout id between 351 and 400, or null for any other id. Each case
   * builds a binding only when the view's tag names that case's layout, so a view inflated from
   * another layout is rejected rather than bound to the wrong binding class. The id, the tag
   * string and the binding class in each case must stay in step: renumbering one case without the
   * others would pair views with bindings built for a different layout.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run densely from 351 to 400 with one layout each and no gaps. A layout added to
    // this range needs its own id, tag literal and binding class, and an id already used here must
    // not be given to a second layout.
    switch(internalId) {
      // Id 351 is the lower end of this method's range. Any id below it gets null from this
      // method.
      case 351: {
        // The literal is the receiver of equals, so a null tag does not throw here; it fails the
        // match and falls through to the IllegalArgumentException below. The match is exact, so a
        // tag ending in any suffix other than "_0", or differing in case, is rejected the same
        // way.
        if ("layout/layout_item_today_spike_0".equals(tag)) {
          return new LayoutItemTodaySpikeBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error rather than as "no binding".
        // This differs from the null returned for unknown ids, so callers can tell an unhandled id
        // from a view that does not match its id. The message appends the received tag, which
        // prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for layout_item_today_spike is invalid. Received: " + tag);
      }
      case 352: {
        // This layout and layout_item_today_spike in the case above have separate ids and separate
        // tags. The shared name prefix plays no part in the match, so a view tagged for one is
        // never accepted by the other.
        if ("layout/layout_item_today_spike_vs_item_0".equals(tag)) {
          return new LayoutItemTodaySpikeVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_today_spike_vs_item is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/layout_load_view_0".equals(tag)) {
          return new LayoutLoadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_load_view is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/layout_mine_head_view_0".equals(tag)) {
          return new LayoutMineHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_head_view is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/layout_mine_head_view_new_0".equals(tag)) {
          // This layout and layout_mine_head_view are distinct entries with distinct tags. A view
          // inflated from layout_mine_head_view with id 355 would fail the equals check and throw
          // rather than be given this binding.
          return new LayoutMineHeadViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_head_view_new is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/layout_mine_order_head_0".equals(tag)) {
          return new LayoutMineOrderHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_order_head is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/layout_mine_wallet_view_0".equals(tag)) {
          return new LayoutMineWalletViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_wallet_view is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/layout_new_product_item_0".equals(tag)) {
          return new LayoutNewProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_item is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/layout_new_product_item_vs_item_0".equals(tag)) {
          return new LayoutNewProductItemVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_item_vs_item is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new LayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/layout_order_address_item_0".equals(tag)) {
          return new LayoutOrderAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_item is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/layout_order_address_no_enter_0".equals(tag)) {
          return new LayoutOrderAddressNoEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_no_enter is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/layout_order_address_track_0".equals(tag)) {
          return new LayoutOrderAddressTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_track is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/layout_order_after_sales_info_0".equals(tag)) {
          return new LayoutOrderAfterSalesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_after_sales_info is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/layout_order_button_sale_0".equals(tag)) {
          return new LayoutOrderButtonSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_sale is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/layout_order_button_view_0".equals(tag)) {
          return new LayoutOrderButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_view is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/layout_order_button_view_new_0".equals(tag)) {
          // The "_new" variants, such as this one and layout_order_button_view at 367, are matched
          // only by their full tag. Changing which id a variant uses means changing the tag
          // literal and the binding class in the same case.
          return new LayoutOrderButtonViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_view_new is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_order_info_0".equals(tag)) {
          return new LayoutOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/layout_order_info_item_0".equals(tag)) {
          return new LayoutOrderInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info_item is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/layout_order_info_purchase_list_0".equals(tag)) {
          return new LayoutOrderInfoPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info_purchase_list is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_order_lists_0".equals(tag)) {
          return new LayoutOrderListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_lists is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/layout_order_lists_new_0".equals(tag)) {
          return new LayoutOrderListsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_lists_new is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/layout_order_more_lists_0".equals(tag)) {
          return new LayoutOrderMoreListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_more_lists is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/layout_order_pay_info_0".equals(tag)) {
          return new LayoutOrderPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_pay_info is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_order_price_info_0".equals(tag)) {
          return new LayoutOrderPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_price_info is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_order_price_info_jinhuo_0".equals(tag)) {
          // The tag must contain the full layout name exactly as written, including the "jinhuo"
          // part. Any change to the layout's file name has to be mirrored in both this literal and
          // the message below, or every view of this layout will throw.
          return new LayoutOrderPriceInfoJinhuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_price_info_jinhuo is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/layout_order_sale_status_new_0".equals(tag)) {
          return new LayoutOrderSaleStatusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_sale_status_new is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_order_status_0".equals(tag)) {
          return new LayoutOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_order_status_new_0".equals(tag)) {
          return new LayoutOrderStatusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status_new is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/layout_page_new_v_banner_0".equals(tag)) {
          return new LayoutPageNewVBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_new_v_banner is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/layout_phone_login_view_0".equals(tag)) {
          return new LayoutPhoneLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_login_view is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/layout_product_details_0".equals(tag)) {
          return new LayoutProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_product_details_title_0".equals(tag)) {
          return new LayoutProductDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_title is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_product_discount_0".equals(tag)) {
          return new LayoutProductDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_discount is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/layout_product_evaluate_0".equals(tag)) {
          return new LayoutProductEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_evaluate is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_product_info_0".equals(tag)) {
          return new LayoutProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_product_info_new_0".equals(tag)) {
          return new LayoutProductInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_new is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_product_info_price_0".equals(tag)) {
          return new LayoutProductInfoPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_price is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_product_info_tips_0".equals(tag)) {
          return new LayoutProductInfoTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_tips is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_product_spec_0".equals(tag)) {
          return new LayoutProductSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_spec is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_product_spec_new_0".equals(tag)) {
          return new LayoutProductSpecNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_spec_new is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_purchase_home_page_card_brand_zone_0".equals(tag)) {
          return new LayoutPurchaseHomePageCardBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_home_page_card_brand_zone is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_purchase_list_day_0".equals(tag)) {
          return new LayoutPurchaseListDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_list_day is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_purchase_list_sell_hot_0".equals(tag)) {
          return new LayoutPurchaseListSellHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_list_sell_hot is invalid. Received: " + tag);
      }
      case 396: {
        // The tag keeps "listshort" as one word, to match the layout name
        // layout_purchase_listshort_goods exactly. Inserting an underscore here without renaming
        // the layout would make every view of this layout fail the check.
        if ("layout/layout_purchase_listshort_goods_0".equals(tag)) {
          return new LayoutPurchaseListshortGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_listshort_goods is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_purchase_product_info_0".equals(tag)) {
          return new LayoutPurchaseProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_product_info is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_refresh_load_view_0".equals(tag)) {
          return new LayoutRefreshLoadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_load_view is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_share_link_0".equals(tag)) {
          return new LayoutShareLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_link is invalid. Received: " + tag);
      }
      // Id 400 is the upper end of this method's range. An id above it reaches the null return,
      // not this case.
      case 400: {
        if ("layout/layout_shop_bottom_view_0".equals(tag)) {
          return new LayoutShopBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 351 to 400, since every case either returns or
    // throws and none falls through. Null here means this method has no mapping for the id; it is
    // not a tag failure.
    return null;
  }

}
