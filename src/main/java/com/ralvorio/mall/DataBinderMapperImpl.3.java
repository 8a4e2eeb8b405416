/*
 * Maps an integer layout id and a root view to the generated data binding object for that layout.
 * The single method switches on the id, checks that the view's tag names the expected layout, and
 * then builds the binding from the given component and view. A known id with a mismatched tag
 * throws IllegalArgumentException. An id with no case falls through to a null result. The class
 * holds no fields, so each call depends only on its arguments.
 */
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
 * Subclass of the androidx DataBinderMapper base; everything shown here is stateless lookup logic.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a layout id from 51 through 100 and a view into the matching generated
   * binding, validating the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one exact tag string and one binding class. Ids between the
    // listed ones, such as 69, 76 or 80, match no case, leave the switch and return null instead
    // of throwing.
    switch(internalId) {

















      // Worked case: id 68 with tag "layout/activity_gift_exchange_fragment_0" yields a new
      // ActivityGiftExchangeFragmentBindingImpl. The literal is the receiver of equals, so a null
      // tag simply fails the comparison rather than raising a NullPointerException.
      case  68: {
        if ("layout/activity_gift_exchange_fragment_0".equals(tag)) {
          return new ActivityGiftExchangeFragmentBindingImpl(component, view);
        }
        // Reached when the id is known but the tag differs, including a null tag, which string
        // concatenation reports as "Received: null". Throwing here, rather than returning null,
        // separates a known layout with the wrong tag from an unknown id.
        throw new IllegalArgumentException("The tag for activity_gift_exchange_fragment is invalid. Received: " + tag);
      }






      // Same check-then-construct shape as every other case: an exact string match on the tag,
      // then a constructor taking the component and the view.
      case  75: {
        if ("layout/activity_gold_exchange_fragment_0".equals(tag)) {
          return new ActivityGoldExchangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_exchange_fragment is invalid. Received: " + tag);
      }

      // Ids 77, 78 and 79 are consecutive and belong to three separate golden shop layouts. Each
      // id accepts only its own tag, so a view tagged for id 78 that arrives with id 77 throws.
      case  77: {
        if ("layout/activity_golden_shop_0".equals(tag)) {
          return new ActivityGoldenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_shop is invalid. Received: " + tag);
      }
      // The expected tag here contains "details_2" followed by the "_0" suffix. Only the full
      // literal is accepted; a tag that matches just a prefix still throws.
      case  78: {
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


      // The id alone picks which tag is checked, and nothing here looks the id up from the tag, so
      // a correct id paired with the wrong view always ends in an exception.
      case  82: {
        if ("layout/activity_huan_login_0".equals(tag)) {
          return new ActivityHuanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huan_login is invalid. Received: " + tag);
      }








      // Highest id with a case in this method; any larger id reaches the null return below.
      case  91: {
        if ("layout/activity_layout_hot_rank_0".equals(tag)) {
          return new ActivityLayoutHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_hot_rank is invalid. Received: " + tag);
      }









    }
    // Only ids without a case get here, since every listed case either returns a binding or
    // throws. Callers therefore have to handle null as meaning this method has no case for that
    // id.
    return null;
  }
}
