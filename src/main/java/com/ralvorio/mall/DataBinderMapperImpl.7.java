package com.ralvorio.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.FragmentPurchaseCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseHomeBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseHomeNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListCartBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListHomeBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListHomeNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListMineBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListOrderBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListRecommendPageBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseMineBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseOrderBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.FragmentSecondaryCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentShopCartBindingImpl;
import com.ralvorio.mall.databinding.FragmentShopCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.FragmentShopRecommendNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentSinopecPageBindingImpl;
import com.ralvorio.mall.databinding.FragmentThirdlyCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentTicketsBindingImpl;
import com.ralvorio.mall.databinding.FragmentUserBalanceDetailsBindingImpl;
import com.ralvorio.mall.databinding.FragmentVideoMemberBindingImpl;
import com.ralvorio.mall.databinding.ItemBillRecordDetailBindingImpl;
import com.ralvorio.mall.databinding.ItemBrowseRecordDetailBindingImpl;
import com.ralvorio.mall.databinding.ItemCategoryBrandBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchGridBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchGridNewBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchListBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchListNewBindingImpl;
import com.ralvorio.mall.databinding.ItemDailyCenterPriceBindingImpl;
import com.ralvorio.mall.databinding.ItemDailyTopPriceBindingImpl;
import com.ralvorio.mall.databinding.ItemFlashGoodsBindingImpl;
import com.ralvorio.mall.databinding.ItemGiftExchangeShopBindingImpl;
import com.ralvorio.mall.databinding.ItemGiftExchangeShopGoldBindingImpl;
import com.ralvorio.mall.databinding.ItemGoldenShopBindingImpl;
import com.ralvorio.mall.databinding.ItemHomePageFeaturedSessionBindingImpl;
import com.ralvorio.mall.databinding.ItemIncludeCoachDetailsTitleBindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutDailyBotBindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutHotRankBindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutPurchase1BindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutPurchase2BindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutPurchase3BindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutShopRankBindingImpl;
import com.ralvorio.mall.databinding.ItemOrderSearchGridBindingImpl;
import com.ralvorio.mall.databinding.ItemPruchaseListCategoryBrandBindingImpl;
import com.ralvorio.mall.databinding.ItemPurchaseDailySpecialsBindingImpl;
import com.ralvorio.mall.databinding.ItemPurchaseGoodsSearchGridBindingImpl;
import com.ralvorio.mall.databinding.ItemPurchaseGoodsSearchListBindingImpl;
import com.ralvorio.mall.databinding.ItemRecommendPurachaseBindingImpl;

/**
 * Maps internal layout ids to binding classes. Each id pairs one layout resource with the binding
 * class for it and with the root tag that layout's view must carry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids run from 251 to 300 in steps of one, fifty layouts in all (300 - 251 + 1 =
   * 50). They follow the alphabetical order of the layout names, which puts fragment layouts
   * before item layouts. Each constant name is the layout name in upper case with underscores
   * dropped, so fragment_purchase_category becomes LAYOUT_FRAGMENTPURCHASECATEGORY. Values must
   * stay unique because they are switch labels, and two equal labels stop the class from
   * compiling.
   */
  private static final int LAYOUT_FRAGMENTPURCHASECATEGORY = 251;

  private static final int LAYOUT_FRAGMENTPURCHASEHOME = 252;

  private static final int LAYOUT_FRAGMENTPURCHASEHOMENEW = 253;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCART = 254;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCATEGORY = 255;

  private static final int LAYOUT_FRAGMENTPURCHASELISTHOME = 256;

  private static final int LAYOUT_FRAGMENTPURCHASELISTHOMENEW = 257;

  private static final int LAYOUT_FRAGMENTPURCHASELISTMINE = 258;

  private static final int LAYOUT_FRAGMENTPURCHASELISTORDER = 259;

  private static final int LAYOUT_FRAGMENTPURCHASELISTRECOMMENDPAGE = 260;

  private static final int LAYOUT_FRAGMENTPURCHASEMINE = 261;

  private static final int LAYOUT_FRAGMENTPURCHASEORDER = 262;

  private static final int LAYOUT_FRAGMENTPURCHASESHOPRECOMMEND = 263;

  private static final int LAYOUT_FRAGMENTSECONDARYCATEGORY = 264;

  private static final int LAYOUT_FRAGMENTSHOPCART = 265;

  private static final int LAYOUT_FRAGMENTSHOPCATEGORY = 266;

  private static final int LAYOUT_FRAGMENTSHOPRECOMMEND = 267;

  private static final int LAYOUT_FRAGMENTSHOPRECOMMENDNEW = 268;

  private static final int LAYOUT_FRAGMENTSINOPECPAGE = 269;

  private static final int LAYOUT_FRAGMENTTHIRDLYCATEGORY = 270;

  private static final int LAYOUT_FRAGMENTTICKETS = 271;

  private static final int LAYOUT_FRAGMENTUSERBALANCEDETAILS = 272;

  private static final int LAYOUT_FRAGMENTVIDEOMEMBER = 273;

  private static final int LAYOUT_ITEMBILLRECORDDETAIL = 274;

  private static final int LAYOUT_ITEMBROWSERECORDDETAIL = 275;

  private static final int LAYOUT_ITEMCATEGORYBRAND = 276;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRID = 277;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRIDNEW = 278;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLIST = 279;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLISTNEW = 280;

  private static final int LAYOUT_ITEMDAILYCENTERPRICE = 281;

  private static final int LAYOUT_ITEMDAILYTOPPRICE = 282;

  private static final int LAYOUT_ITEMFLASHGOODS = 283;

  private static final int LAYOUT_ITEMGIFTEXCHANGESHOP = 284;

  private static final int LAYOUT_ITEMGIFTEXCHANGESHOPGOLD = 285;

  private static final int LAYOUT_ITEMGOLDENSHOP = 286;

  private static final int LAYOUT_ITEMHOMEPAGEFEATUREDSESSION = 287;

  private static final int LAYOUT_ITEMINCLUDECOACHDETAILSTITLE = 288;

  private static final int LAYOUT_ITEMLAYOUTDAILYBOT = 289;

  private static final int LAYOUT_ITEMLAYOUTHOTRANK = 290;

  /**
   * The three purchase item layouts take consecutive ids 291, 292 and 293. The trailing digit
   * belongs to the layout name, so the expected tag for the first one is
   * "layout/item_layout_purchase_1_0": the name, then "_0".
   */
  private static final int LAYOUT_ITEMLAYOUTPURCHASE1 = 291;

  private static final int LAYOUT_ITEMLAYOUTPURCHASE2 = 292;

  private static final int LAYOUT_ITEMLAYOUTPURCHASE3 = 293;

  private static final int LAYOUT_ITEMLAYOUTSHOPRANK = 294;

  private static final int LAYOUT_ITEMORDERSEARCHGRID = 295;

  private static final int LAYOUT_ITEMPRUCHASELISTCATEGORYBRAND = 296;

  private static final int LAYOUT_ITEMPURCHASEDAILYSPECIALS = 297;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHGRID = 298;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHLIST = 299;

  /**
   * 300 is the highest id this method handles. Any id above it or below 251 matches no case and
   * reaches the final return null.
   */
  private static final int LAYOUT_ITEMRECOMMENDPURACHASE = 300;

  /**
   * Creates the generated binding for the internal layout ids 251 to 300 after checking
   * the view's tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks the tag before building anything. A view whose root tag names another
    // layout is rejected here instead of being wrapped in a binding class meant for a different
    // layout.
    switch(internalId) {
      // Renaming a layout means changing four things in step: the constant, the tag literal, the
      // layout name in the exception message and the binding class. If the tag literal alone goes
      // stale, every inflation of that layout throws.
      case  LAYOUT_FRAGMENTPURCHASECATEGORY: {
        // The literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null". The expected tag is always "layout/" plus the layout name plus "_0".
        if ("layout/fragment_purchase_category_0".equals(tag)) {
          return new FragmentPurchaseCategoryBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not a miss. It throws instead of falling
        // through to the final return null, so null only ever means the id is outside this range.
        throw new IllegalArgumentException("The tag for fragment_purchase_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHOME: {
        if ("layout/fragment_purchase_home_0".equals(tag)) {
          return new FragmentPurchaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHOMENEW: {
        if ("layout/fragment_purchase_home_new_0".equals(tag)) {
          return new FragmentPurchaseHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTCART: {
        if ("layout/fragment_purchase_list_cart_0".equals(tag)) {
          return new FragmentPurchaseListCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTCATEGORY: {
        if ("layout/fragment_purchase_list_category_0".equals(tag)) {
          return new FragmentPurchaseListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTHOME: {
        if ("layout/fragment_purchase_list_home_0".equals(tag)) {
          return new FragmentPurchaseListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTHOMENEW: {
        if ("layout/fragment_purchase_list_home_new_0".equals(tag)) {
          return new FragmentPurchaseListHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTMINE: {
        if ("layout/fragment_purchase_list_mine_0".equals(tag)) {
          return new FragmentPurchaseListMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTORDER: {
        if ("layout/fragment_purchase_list_order_0".equals(tag)) {
          return new FragmentPurchaseListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTRECOMMENDPAGE: {
        if ("layout/fragment_purchase_list_recommend_page_0".equals(tag)) {
          return new FragmentPurchaseListRecommendPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_recommend_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEMINE: {
        if ("layout/fragment_purchase_mine_0".equals(tag)) {
          return new FragmentPurchaseMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEORDER: {
        if ("layout/fragment_purchase_order_0".equals(tag)) {
          return new FragmentPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESHOPRECOMMEND: {
        if ("layout/fragment_purchase_shop_recommend_0".equals(tag)) {
          return new FragmentPurchaseShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_shop_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDARYCATEGORY: {
        if ("layout/fragment_secondary_category_0".equals(tag)) {
          return new FragmentSecondaryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secondary_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCART: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCATEGORY: {
        if ("layout/fragment_shop_category_0".equals(tag)) {
          return new FragmentShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPRECOMMEND: {
        if ("layout/fragment_shop_recommend_0".equals(tag)) {
          return new FragmentShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPRECOMMENDNEW: {
        if ("layout/fragment_shop_recommend_new_0".equals(tag)) {
          return new FragmentShopRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINOPECPAGE: {
        if ("layout/fragment_sinopec_page_0".equals(tag)) {
          return new FragmentSinopecPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sinopec_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHIRDLYCATEGORY: {
        if ("layout/fragment_thirdly_category_0".equals(tag)) {
          return new FragmentThirdlyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thirdly_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETS: {
        if ("layout/fragment_tickets_0".equals(tag)) {
          return new FragmentTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERBALANCEDETAILS: {
        if ("layout/fragment_user_balance_details_0".equals(tag)) {
          return new FragmentUserBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_balance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOMEMBER: {
        if ("layout/fragment_video_member_0".equals(tag)) {
          return new FragmentVideoMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLRECORDDETAIL: {
        if ("layout/item_bill_record_detail_0".equals(tag)) {
          return new ItemBillRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSERECORDDETAIL: {
        if ("layout/item_browse_record_detail_0".equals(tag)) {
          return new ItemBrowseRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYBRAND: {
        if ("layout/item_category_brand_0".equals(tag)) {
          return new ItemCategoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHGRID: {
        if ("layout/item_category_search_grid_0".equals(tag)) {
          return new ItemCategorySearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHGRIDNEW: {
        if ("layout/item_category_search_grid_new_0".equals(tag)) {
          return new ItemCategorySearchGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_grid_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHLIST: {
        if ("layout/item_category_search_list_0".equals(tag)) {
          return new ItemCategorySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHLISTNEW: {
        if ("layout/item_category_search_list_new_0".equals(tag)) {
          return new ItemCategorySearchListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYCENTERPRICE: {
        if ("layout/item_daily_center_price_0".equals(tag)) {
          return new ItemDailyCenterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_center_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYTOPPRICE: {
        if ("layout/item_daily_top_price_0".equals(tag)) {
          return new ItemDailyTopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_top_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLASHGOODS: {
        if ("layout/item_flash_goods_0".equals(tag)) {
          return new ItemFlashGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flash_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTEXCHANGESHOP: {
        if ("layout/item_gift_exchange_shop_0".equals(tag)) {
          return new ItemGiftExchangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_exchange_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTEXCHANGESHOPGOLD: {
        if ("layout/item_gift_exchange_shop_gold_0".equals(tag)) {
          return new ItemGiftExchangeShopGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_exchange_shop_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDENSHOP: {
        if ("layout/item_golden_shop_0".equals(tag)) {
          return new ItemGoldenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_golden_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEFEATUREDSESSION: {
        if ("layout/item_home_page_featured_session_0".equals(tag)) {
          return new ItemHomePageFeaturedSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_featured_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCLUDECOACHDETAILSTITLE: {
        if ("layout/item_include_coach_details_title_0".equals(tag)) {
          return new ItemIncludeCoachDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_include_coach_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTDAILYBOT: {
        // The tag and the message spell the layout name exactly as the resource is named,
        // including the double underscore in item_layout__daily_bot. The class name drops every
        // underscore, so the tag and the class name do not match letter for letter.
        if ("layout/item_layout__daily_bot_0".equals(tag)) {
          return new ItemLayoutDailyBotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout__daily_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTHOTRANK: {
        if ("layout/item_layout_hot_rank_0".equals(tag)) {
          return new ItemLayoutHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_hot_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPURCHASE1: {
        if ("layout/item_layout_purchase_1_0".equals(tag)) {
          return new ItemLayoutPurchase1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPURCHASE2: {
        if ("layout/item_layout_purchase_2_0".equals(tag)) {
          return new ItemLayoutPurchase2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPURCHASE3: {
        if ("layout/item_layout_purchase_3_0".equals(tag)) {
          return new ItemLayoutPurchase3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSHOPRANK: {
        if ("layout/item_layout_shop_rank_0".equals(tag)) {
          return new ItemLayoutShopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_shop_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSEARCHGRID: {
        if ("layout/item_order_search_grid_0".equals(tag)) {
          return new ItemOrderSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_search_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRUCHASELISTCATEGORYBRAND: {
        // The spelling "pruchase" in the tag must match the layout resource name as it stands. The
        // class and constant carry the same spelling, and changing only one of them makes this
        // case throw or stop compiling.
        if ("layout/item_pruchase_list_category_brand_0".equals(tag)) {
          return new ItemPruchaseListCategoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pruchase_list_category_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEDAILYSPECIALS: {
        if ("layout/item_purchase_daily_specials_0".equals(tag)) {
          return new ItemPurchaseDailySpecialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_daily_specials is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEGOODSSEARCHGRID: {
        if ("layout/item_purchase_goods_search_grid_0".equals(tag)) {
          return new ItemPurchaseGoodsSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_goods_search_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEGOODSSEARCHLIST: {
        if ("layout/item_purchase_goods_search_list_0".equals(tag)) {
          return new ItemPurchaseGoodsSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_goods_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDPURACHASE: {
        // As with the layout above, "purachase" in the tag must match the resource name exactly.
        // The constant and the class use the same spelling.
        if ("layout/item_recommend_purachase_0".equals(tag)) {
          return new ItemRecommendPurachaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_purachase is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300, since every case inside that range either returns a
    // new binding or throws.
    return null;
  }
}
