/*
 * Turns an integer layout id plus the tag found on an inflated root view into the matching
 * data-binding object for the mall app's screens. The single lookup method switches on the id,
 * then checks that the tag string equals the one expected for that id before building the binding
 * with the given component and view. A known id with the wrong tag fails loudly with an exception.
 * An id with no case falls through to a null result.
 */
package com.ralvorio.mall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.databinding.ActivityAboutUsBindingImpl;
import com.ralvorio.mall.databinding.ActivityActPromoteBindingImpl;
import com.ralvorio.mall.databinding.ActivityActivitiesBindingImpl;
import com.ralvorio.mall.databinding.ActivityAddBankBindingImpl;
import com.ralvorio.mall.databinding.ActivityAddressEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityAddressManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityAfterSalesPostBindingImpl;
import com.ralvorio.mall.databinding.ActivityAgentApplyingBindingImpl;
import com.ralvorio.mall.databinding.ActivityAgentBindingImpl;
import com.ralvorio.mall.databinding.ActivityAgentOpenDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityAgentSellDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityApplicationListBindingImpl;
import com.ralvorio.mall.databinding.ActivityApplyCooperationBindingImpl;
import com.ralvorio.mall.databinding.ActivityAssessBindingImpl;
import com.ralvorio.mall.databinding.ActivityBannerEditListBindingImpl;
import com.ralvorio.mall.databinding.ActivityBindingBindingImpl;
import com.ralvorio.mall.databinding.ActivityBrandCategoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityBrandZoneBindingImpl;
import com.ralvorio.mall.databinding.ActivityBrowseRecordBindingImpl;
import com.ralvorio.mall.databinding.ActivityBulletinBindingImpl;
import com.ralvorio.mall.databinding.ActivityBulletinDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityBulletinPlmBindingImpl;
import com.ralvorio.mall.databinding.ActivityChangePriceBindingImpl;
import com.ralvorio.mall.databinding.ActivityChatBindingImpl;
import com.ralvorio.mall.databinding.ActivityContactCustomerBindingImpl;
import com.ralvorio.mall.databinding.ActivityCouponBindingImpl;
import com.ralvorio.mall.databinding.ActivityCustomerChatBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyEditPriceBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyNewEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyShopPriceBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyShopPriceNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailySpecialPriceNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityDecorationBindingImpl;
import com.ralvorio.mall.databinding.ActivityDialogCouponBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionLevelBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionWithdrawRecordsBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionWithdrawRecordsDetailBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributorScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityEditActivitiesBindingImpl;
import com.ralvorio.mall.databinding.ActivityEditNicknameBindingImpl;
import com.ralvorio.mall.databinding.ActivityEditPasswordBindingImpl;
import com.ralvorio.mall.databinding.ActivityEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityExchangeScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityFavoriteBindingImpl;
import com.ralvorio.mall.databinding.ActivityFeedbackBindingImpl;
import com.ralvorio.mall.databinding.ActivityFeedbackRecordBindingImpl;

/**
 * Extends the data-binding library's mapper type. It keeps no state, so lookups depend only on
 * their arguments and can be repeated freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for internalId only when tag matches that id's expected string exactly.
   * It throws IllegalArgumentException when the id is known but the tag differs, and returns null
   * when the id has no case. The component argument is passed unchanged to the binding
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks its own tag and then either returns or throws, so no case falls through
    // into the next.
    switch(internalId) {









      // Example: id 10 with tag "layout/activity_agent_applying_0" builds an
      // ActivityAgentApplyingBindingImpl. The same id with any other tag, including null, goes on
      // to the throw below.
      case 10: {
        if ("layout/activity_agent_applying_0".equals(tag)) {
          return new ActivityAgentApplyingBindingImpl(component, view);
        }
        // Putting the received tag in the message shows which layout the view really came from. A
        // null tag prints as "null", because string concatenation converts it.
        throw new IllegalArgumentException("The tag for activity_agent_applying is invalid. Received: " + tag);
      }












      // Same check as the other cases. Case numbers are not contiguous, so an id between two
      // cases, such as 24, reaches the null return.
      case 23: {
        if ("layout/activity_bulletin_plm_0".equals(tag)) {
          return new ActivityBulletinPlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_plm is invalid. Received: " + tag);
      }

      // The tag is the receiver-side argument of equals on a string literal, so a null tag
      // compares false rather than throwing NullPointerException.
      case 25: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_contact_customer_0".equals(tag)) {
          return new ActivityContactCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
      }
      // Only an exact, case-sensitive match of the whole tag string is accepted; a prefix or a
      // different suffix is rejected.
      case 27: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_customer_chat_0".equals(tag)) {
          return new ActivityCustomerChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_chat is invalid. Received: " + tag);
      }



      // A matching tag returns a fresh binding object on every call; nothing is cached between
      // lookups.
      case 32: {
        if ("layout/activity_daily_shop_price_0".equals(tag)) {
          return new ActivityDailyShopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_shop_price is invalid. Received: " + tag);
      }



      case 36: {
        if ("layout/activity_dialog_coupon_0".equals(tag)) {
          return new ActivityDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog_coupon is invalid. Received: " + tag);
      }

      // The last case here follows the same pattern: a matching tag builds
      // ActivityDistributionManageBindingImpl, and any other tag throws with the received value.
      case 38: {
        if ("layout/activity_distribution_manage_0".equals(tag)) {
          return new ActivityDistributionManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_manage is invalid. Received: " + tag);
      }












    }
    // Reached only when internalId matches no case. Callers receive null rather than an exception,
    // so they must check the result before using it.
    return null;
  }

}
