/*
 * Turns a numeric layout id plus the tag string stored on an inflated root view into the generated
 * binding object for that layout. The private method switches on the id to pick one binding class.
 * It then checks that the view's tag names that same layout before building the binding from the
 * given component and view. A tag mismatch throws IllegalArgumentException naming the expected
 * layout and the tag received, while an id with no case yields null. No state is kept between
 * calls, and each successful call constructs a new binding.
 */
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
 * Extends the data binding library's DataBinderMapper; the method below reads no fields and
 * depends only on its arguments, so repeated calls for different views do not affect each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // For layout ids 201 to 250: checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Only ids with a case here produce a binding; any other int, including values inside the 201
    // to 250 span that have no case, skips every branch and reaches the null return at the end.
    switch(internalId) {




      // Example: internalId 205 with tag "layout/activity_voucher_center_0" returns a new
      // ActivityVoucherCenterBindingImpl, while 205 with any other tag, even one naming another
      // valid layout, throws.
      case 205: {
        // The string literal is the receiver of equals, so a null tag compares as false instead of
        // raising NullPointerException, and the call ends in the exception below with "Received:
        // null".
        if ("layout/activity_voucher_center_0".equals(tag)) {
          return new ActivityVoucherCenterBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, lets a caller tell a known id carrying the
        // wrong tag apart from an id this method does not handle at all.
        throw new IllegalArgumentException("The tag for activity_voucher_center is invalid. Received: " + tag);
      }







      // The handled ids are not contiguous, with 213 following 205, so each case is reached by its
      // value rather than by its position in the switch.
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


      // Same pattern: the id selects the binding class, and the exact tag comparison stops a view
      // whose tag names a different layout from being wrapped in this binding.
      case 218: {
        if ("layout/fragment_agent_applying_0".equals(tag)) {
          return new FragmentAgentApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_applying is invalid. Received: " + tag);
      }

      case 220: {
        if ("layout/fragment_bulletin_list_plm_0".equals(tag)) {
          return new FragmentBulletinListPlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulletin_list_plm is invalid. Received: " + tag);
      }





      case 226: {
        if ("layout/fragment_fourth_category_0".equals(tag)) {
          return new FragmentFourthCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fourth_category is invalid. Received: " + tag);
      }




      case 231: {
        if ("layout/fragment_golden_shop_page_0".equals(tag)) {
          return new FragmentGoldenShopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_shop_page is invalid. Received: " + tag);
      }


      // Ids 234, 235 and 236 are consecutive but each expects its own exact tag, so passing the
      // tag "layout/fragment_home_page_item_0" with id 234 fails the comparison and throws.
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

      case 238: {
        if ("layout/fragment_home_page_new_0".equals(tag)) {
          return new FragmentHomePageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_new is invalid. Received: " + tag);
      }




      case 243: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }





      // Highest id handled here: 249 with tag "layout/fragment_product_screening_page_0" returns a
      // new FragmentProductScreeningPageBindingImpl.
      case 249: {
        if ("layout/fragment_product_screening_page_0".equals(tag)) {
          return new FragmentProductScreeningPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_screening_page is invalid. Received: " + tag);
      }

    }
    // Reached only when no case matched the id, since every case either returns a binding or
    // throws, and none falls through to the next.
    return null;
  }

}
