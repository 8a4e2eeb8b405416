/*
 * Turns a layout id and the tag read from an inflated view into that layout's generated binding
 * object. The private method switches on the id; for each listed id it checks that the tag is
 * exactly that layout's "layout/<name>_0" string and builds the binding from the given component
 * and view. A known id with a wrong tag throws, and an id with no case yields null. The method
 * keeps no state between calls.
 */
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
   * For a listed id, the binding is built only when the tag matches; an id with no case here, such
   * as 355, gives null, so a caller cannot tell "unknown id" apart from "not handled by this
   * method".
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so control leaves the switch only for ids without a case.
    switch(internalId) {


      case 353: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // a NullPointerException; it then reaches the IllegalArgumentException below with
        // "Received: null" in its message.
        if ("layout/layout_load_view_0".equals(tag)) {
          return new LayoutLoadViewBindingImpl(component, view);
        }
        // The message names the layout and echoes the tag, so a tag from another layout or a
        // different configuration suffix fails loudly instead of being bound to the wrong class.
        throw new IllegalArgumentException("The tag for layout_load_view is invalid. Received: " + tag);
      }
      // Example: id 354 with tag "layout/layout_mine_head_view_0" returns a new
      // LayoutMineHeadViewBindingImpl, while the same id with "layout/layout_load_view_0" throws.
      case 354: {
        if ("layout/layout_mine_head_view_0".equals(tag)) {
          return new LayoutMineHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_head_view is invalid. Received: " + tag);
      }

      // Same pattern as the cases above: an exact tag match builds the binding and any other tag
      // throws.
      case 356: {
        if ("layout/layout_mine_order_head_0".equals(tag)) {
          return new LayoutMineOrderHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_order_head is invalid. Received: " + tag);
      }

      // Ids 355 and 357 have no case, so they skip past this block and reach the final null
      // return.
      case 358: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }























      // Each case pairs one id with one layout name, and the tag string, binding class and error
      // text all carry that same name.
      case 382: {
        if ("layout/layout_phone_login_view_0".equals(tag)) {
          return new LayoutPhoneLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_login_view is invalid. Received: " + tag);
      }




      // The tag test is a plain string equality check, so casing and the numeric suffix must match
      // exactly.
      case 387: {
        if ("layout/layout_product_info_0".equals(tag)) {
          return new LayoutProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info is invalid. Received: " + tag);
      }











      // Highest id in this switch; any larger id goes straight to the null return.
      case 399: {
        if ("layout/layout_share_link_0".equals(tag)) {
          return new LayoutShareLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_link is invalid. Received: " + tag);
      }

    }
    // Reached only when the id matches no case, because every case either returns or throws.
    return null;
  }

}
