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
 * Maps a numeric layout id plus the tag found on a root view to the matching binding class. Ids 1
 * to 50 are handled here, and they run in the same order as their layout names sort:
 * activity_agent is 9 and activity_agent_applying is 10.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internalId from the given view, passing component and view unchanged to
   * the binding's constructor. The tag must name the same layout as the id. A known id with a
   * wrong tag throws, while an unknown id returns null. For example, id 5 with tag
   * "layout/activity_address_edit_0" yields an ActivityAddressEditBindingImpl. Id 5 with
   * "layout/activity_address_manage_0" throws, even though that tag is correct for id 6.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so control never falls through from one case
    // into the next. Only an id outside 1 to 50 reaches the statement after the switch.
    switch(internalId) {
      case 1: {
        // The string literal is the receiver of equals, so a null tag simply fails the comparison
        // instead of raising a NullPointerException. A tag that is not a String never matches
        // either. The match is exact: the "layout/" prefix and the "_0" suffix must both be
        // present.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A mismatched tag is reported with the tag that was actually received, which is "null"
        // when no tag was set. The result is never a binding of the wrong type.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_act_promote_0".equals(tag)) {
          return new ActivityActPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_promote is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_after_sales_post_0".equals(tag)) {
          return new ActivityAfterSalesPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_post is invalid. Received: " + tag);
      }
      case 9: {
        // Matching is by whole string, not by prefix. That is why "layout/activity_agent_0" here
        // and "layout/activity_agent_applying_0" under id 10 cannot be confused.
        if ("layout/activity_agent_0".equals(tag)) {
          return new ActivityAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_agent_applying_0".equals(tag)) {
          return new ActivityAgentApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_applying is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_agent_open_details_0".equals(tag)) {
          return new ActivityAgentOpenDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_open_details is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_agent_sell_details_0".equals(tag)) {
          return new ActivityAgentSellDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_sell_details is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_application_list_0".equals(tag)) {
          return new ActivityApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_apply_cooperation_0".equals(tag)) {
          return new ActivityApplyCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_cooperation is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_assess_0".equals(tag)) {
          return new ActivityAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assess is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_banner_edit_list_0".equals(tag)) {
          return new ActivityBannerEditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_edit_list is invalid. Received: " + tag);
      }
      case 17: {
        // The layout name already contains "binding", so the class name carries the word twice.
        // Keep this name as it stands when matching the tag.
        if ("layout/activity_binding_0".equals(tag)) {
          return new ActivityBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_brand_category_0".equals(tag)) {
          return new ActivityBrandCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_category is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_brand_zone_0".equals(tag)) {
          return new ActivityBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_zone is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_browse_record_0".equals(tag)) {
          return new ActivityBrowseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_record is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bulletin_0".equals(tag)) {
          return new ActivityBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_bulletin_details_0".equals(tag)) {
          return new ActivityBulletinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_details is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_bulletin_plm_0".equals(tag)) {
          return new ActivityBulletinPlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_plm is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_change_price_0".equals(tag)) {
          return new ActivityChangePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_price is invalid. Received: " + tag);
      }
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
      case 29: {
        if ("layout/activity_daily_edit_price_0".equals(tag)) {
          return new ActivityDailyEditPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_edit_price is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_daily_new_0".equals(tag)) {
          return new ActivityDailyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_new is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_daily_new_edit_0".equals(tag)) {
          return new ActivityDailyNewEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_new_edit is invalid. Received: " + tag);
      }
      case 32: {
        // Ids 32 and 33 are separate layouts whose names differ only by the "_new" part. Each tag
        // is accepted only under its own id.
        if ("layout/activity_daily_shop_price_0".equals(tag)) {
          return new ActivityDailyShopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_shop_price is invalid. Received: " + tag);
      }
      case 33: {
        // This tag is accepted only under id 33. If it arrives with id 32, the call throws and
        // does not fall back to the other layout.
        if ("layout/activity_daily_shop_price_new_0".equals(tag)) {
          return new ActivityDailyShopPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_shop_price_new is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_daily_special_price_new_0".equals(tag)) {
          return new ActivityDailySpecialPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_special_price_new is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_decoration_0".equals(tag)) {
          return new ActivityDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_dialog_coupon_0".equals(tag)) {
          return new ActivityDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog_coupon is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_distribution_level_0".equals(tag)) {
          return new ActivityDistributionLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_level is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_distribution_manage_0".equals(tag)) {
          return new ActivityDistributionManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_manage is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_distribution_pay_0".equals(tag)) {
          return new ActivityDistributionPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_pay is invalid. Received: " + tag);
      }
      case 40: {
        // Id 40 and id 41 share everything up to "records". The "_detail" tag belongs to id 41
        // alone.
        if ("layout/activity_distribution_withdraw_records_0".equals(tag)) {
          return new ActivityDistributionWithdrawRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_withdraw_records is invalid. Received: " + tag);
      }
      case 41: {
        // The longest tag in this mapping. It still has to end in "_0" to match.
        if ("layout/activity_distribution_withdraw_records_detail_0".equals(tag)) {
          return new ActivityDistributionWithdrawRecordsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_withdraw_records_detail is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_distributor_score_0".equals(tag)) {
          return new ActivityDistributorScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributor_score is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_edit_activities_0".equals(tag)) {
          return new ActivityEditActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_activities is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_edit_nickname_0".equals(tag)) {
          return new ActivityEditNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nickname is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_exchange_score_0".equals(tag)) {
          return new ActivityExchangeScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_score is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this method does not list, including 0, negative values and anything
    // above 50. The caller receives null in place of an exception, so a null result means "id not
    // handled here", not "tag invalid".
    return null;
  }

}
