/*
 * Turns an integer layout id and a view's tag into the matching generated ViewDataBinding object,
 * as a subclass of the Data Binding library's DataBinderMapper. Each private constant gives one
 * layout an int id. internalGetViewDataBinding5 switches on that id, checks that the tag equals
 * the exact string expected for that layout, and then builds the binding from the given component
 * and view. A matching id with a different tag throws IllegalArgumentException, while an id that
 * matches no case yields null. The class keeps no instance state, so any instance behaves the
 * same.
 */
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
 * Only static constants and one private method are declared here, so the mapper holds nothing that
 * changes between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Each LAYOUT_ constant is a compile-time int, so it can serve as a case label below. The values
   * must stay distinct, because Java rejects duplicate case labels at compile time.
   */
  private static final int LAYOUT_FRAGMENTPURCHASEHOME = 252;

  /**
   * Changing one of these values also changes which internalId selects the case below, so any code
   * that supplies the ids must agree with it.
   */
  private static final int LAYOUT_FRAGMENTPURCHASEHOMENEW = 253;













  /**
   * The ids are not consecutive here: 253 is followed by 260. A value is only reached through the
   * case label that names it.
   */
  private static final int LAYOUT_FRAGMENTPURCHASELISTRECOMMENDPAGE = 260;

  private static final int LAYOUT_FRAGMENTPURCHASEMINE = 261;



  private static final int LAYOUT_FRAGMENTPURCHASESHOPRECOMMEND = 263;

  private static final int LAYOUT_FRAGMENTSECONDARYCATEGORY = 264;





  private static final int LAYOUT_FRAGMENTSHOPRECOMMEND = 267;





  private static final int LAYOUT_FRAGMENTTHIRDLYCATEGORY = 270;





  /**
   * Like the other constants, this is paired with exactly one case in the switch that follows.
   */
  private static final int LAYOUT_FRAGMENTVIDEOMEMBER = 273;















  /**
   * The item_ layouts use the same scheme as the fragment_ layouts, with ids such as 281, 283 and
   * 286.
   */
  private static final int LAYOUT_ITEMDAILYCENTERPRICE = 281;



  private static final int LAYOUT_ITEMFLASHGOODS = 283;





  private static final int LAYOUT_ITEMGOLDENSHOP = 286;





  private static final int LAYOUT_ITEMLAYOUTDAILYBOT = 289;

  private static final int LAYOUT_ITEMLAYOUTHOTRANK = 290;









  private static final int LAYOUT_ITEMORDERSEARCHGRID = 295;



  private static final int LAYOUT_ITEMPURCHASEDAILYSPECIALS = 297;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHGRID = 298;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHLIST = 299;

  /**
   * 300 is the largest id declared here, and each constant appears as a case label in the switch
   * below.
   */
  private static final int LAYOUT_ITEMRECOMMENDPURACHASE = 300;

  /**
   * Creates the generated binding for the internal layout ids 251 to 300 after checking
   * the view's tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the int id picks the branch. The tag is checked afterwards, so a correct tag with an
    // unknown id still ends at the final return null.
    switch(internalId) {

      // Example: internalId 252 with tag "layout/fragment_purchase_home_0" makes the check pass,
      // so a new FragmentPurchaseHomeBindingImpl(component, view) is returned.
      case  LAYOUT_FRAGMENTPURCHASEHOME: {
        // The literal is the receiver of equals, so a null tag simply compares false instead of
        // throwing NullPointerException, and the code goes on to the throw below.
        if ("layout/fragment_purchase_home_0".equals(tag)) {
          return new FragmentPurchaseHomeBindingImpl(component, view);
        }
        // For a null tag the message ends in "Received: null". Every case block either returns or
        // throws, so control never falls through into the next case.
        throw new IllegalArgumentException("The tag for fragment_purchase_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHOMENEW: {
        if ("layout/fragment_purchase_home_new_0".equals(tag)) {
          return new FragmentPurchaseHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_home_new is invalid. Received: " + tag);
      }






      // This case expects the tag to carry the full layout name followed by "_0"; the comparison
      // is exact and case-sensitive.
      case  LAYOUT_FRAGMENTPURCHASELISTRECOMMENDPAGE: {
        if ("layout/fragment_purchase_list_recommend_page_0".equals(tag)) {
          return new FragmentPurchaseListRecommendPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_recommend_page is invalid. Received: " + tag);
      }
      // Example: id 261 with tag "layout/fragment_purchase_home_0" fails this check, because the
      // tag belongs to another layout, and throws.
      case  LAYOUT_FRAGMENTPURCHASEMINE: {
        if ("layout/fragment_purchase_mine_0".equals(tag)) {
          return new FragmentPurchaseMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_mine is invalid. Received: " + tag);
      }

      // Each new binding is built from the same component and view that were passed in; the view
      // must be one whose tag names this layout.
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


      // The tag string and the message both name the same layout, so an error shows which layout
      // was expected next to the tag that was received.
      case  LAYOUT_FRAGMENTSHOPRECOMMEND: {
        if ("layout/fragment_shop_recommend_0".equals(tag)) {
          return new FragmentShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend is invalid. Received: " + tag);
      }


      case  LAYOUT_FRAGMENTTHIRDLYCATEGORY: {
        if ("layout/fragment_thirdly_category_0".equals(tag)) {
          return new FragmentThirdlyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thirdly_category is invalid. Received: " + tag);
      }


      // When id 273 arrives with a matching tag, a FragmentVideoMemberBindingImpl is created on
      // every call; no binding is cached or reused here.
      case  LAYOUT_FRAGMENTVIDEOMEMBER: {
        if ("layout/fragment_video_member_0".equals(tag)) {
          return new FragmentVideoMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_member is invalid. Received: " + tag);
      }







      // Item layouts are handled by the same check-then-construct pattern as the fragment layouts
      // above.
      case  LAYOUT_ITEMDAILYCENTERPRICE: {
        if ("layout/item_daily_center_price_0".equals(tag)) {
          return new ItemDailyCenterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_center_price is invalid. Received: " + tag);
      }

      case  LAYOUT_ITEMFLASHGOODS: {
        if ("layout/item_flash_goods_0".equals(tag)) {
          return new ItemFlashGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flash_goods is invalid. Received: " + tag);
      }


      case  LAYOUT_ITEMGOLDENSHOP: {
        if ("layout/item_golden_shop_0".equals(tag)) {
          return new ItemGoldenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_golden_shop is invalid. Received: " + tag);
      }


      // The tag comparison is exact, so the expected string must match the view's tag character
      // for character, underscores included.
      case  LAYOUT_ITEMLAYOUTDAILYBOT: {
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




      // A tag of type other than String never equals the literal, so it also leads to the throw
      // below.
      case  LAYOUT_ITEMORDERSEARCHGRID: {
        if ("layout/item_order_search_grid_0".equals(tag)) {
          return new ItemOrderSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_search_grid is invalid. Received: " + tag);
      }

      // Example: id 297 with tag "layout/item_purchase_daily_specials_0" returns an
      // ItemPurchaseDailySpecialsBindingImpl.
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
      // The grid and list layouts have adjacent ids, 298 and 299, but each has its own tag string
      // and binding class.
      case  LAYOUT_ITEMPURCHASEGOODSSEARCHLIST: {
        if ("layout/item_purchase_goods_search_list_0".equals(tag)) {
          return new ItemPurchaseGoodsSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_goods_search_list is invalid. Received: " + tag);
      }
      // This is the last case. Its id, 300, is the highest constant declared in the class.
      case  LAYOUT_ITEMRECOMMENDPURACHASE: {
        if ("layout/item_recommend_purachase_0".equals(tag)) {
          return new ItemRecommendPurachaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_purachase is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case label. Callers get null rather than an
    // exception, unlike the wrong-tag path in each case.
    return null;
  }
}
