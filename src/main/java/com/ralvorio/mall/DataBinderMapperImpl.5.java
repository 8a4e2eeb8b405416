/*
 * Turns a numeric layout id plus a view's tag into a new data-binding object for that layout. The
 * switch picks a case by id, and within each case the tag must equal one exact "layout/..._0"
 * string, or an IllegalArgumentException naming the layout and the received tag is thrown. An id
 * with no case returns null instead of throwing. So a null result means the id was unknown, while
 * an exception means the id was known but the tag did not match.
 */
package com.ralvorio.mall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListPostAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchasePostAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityQrcodeRechargeBindingImpl;
import com.ralvorio.mall.databinding.ActivityRankShopRankBindingImpl;
import com.ralvorio.mall.databinding.ActivityRechargeHistoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityRechargePayBindingImpl;
import com.ralvorio.mall.databinding.ActivityRegisterBindingImpl;
import com.ralvorio.mall.databinding.ActivitySettingBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCarBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategorySearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategorySelectSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopEmptyDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopHistoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopNewRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopPromoteBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivitySignCommodityBindingImpl;
import com.ralvorio.mall.databinding.ActivitySignatureBindingImpl;
import com.ralvorio.mall.databinding.ActivitySigninSettingsBindingImpl;
import com.ralvorio.mall.databinding.ActivityStoreSettingsBindingImpl;
import com.ralvorio.mall.databinding.ActivityThirdPartyAuthBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsExchangeBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsPurchaseListBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserGamesBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserInfoBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserPunchBindingImpl;

/**
 * Declares no fields, so lookups share no state and each successful call builds a fresh binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The component is handed unchanged to the chosen binding's constructor, internalId selects the
   * case, and tag is checked against the literal for that case. Because tag is an Object compared
   * through the literal's equals, a null tag is not dereferenced and just fails the match.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The handled ids are sparse (174, 180, 185, 189, 195). For example, id 175 matches no case
    // and goes straight to the null return below.
    switch(internalId) {























        case 174:
          // The literal sits on the left, so a null tag gives false and the call throws with
          // "Received: null". The "_0" suffix is part of the required value, so a tag of
          // "layout/activity_setting" alone is rejected.
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          // Throws instead of returning null, so a mismatched tag for a known id is never mistaken
          // for an unknown id.
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);





        // Id and tag must agree: a view tagged "layout/activity_setting_0" but looked up with id
        // 180 reaches the throw below.
        case 180:
          if ("layout/activity_shop_category_select_search_0".equals(tag)) {
            return new ActivityShopCategorySelectSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_select_search is invalid. Received: " + tag);




        // Every case either returns or throws, so control cannot fall through into the next case.
        case 185:
          if ("layout/activity_shop_promote_0".equals(tag)) {
            return new ActivityShopPromoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_promote is invalid. Received: " + tag);



        // Applies the same exact-match check for the sign-in settings layout.
        case 189:
          if ("layout/activity_signin_settings_0".equals(tag)) {
            return new ActivitySigninSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin_settings is invalid. Received: " + tag);





        // The binding is created only for the exact tag of the base user balance layout.
        case 195:
          if ("layout/activity_user_balance_0".equals(tag)) {
            return new ActivityUserBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance is invalid. Received: " + tag);





    }
    // Reached only when internalId matches none of the cases above.
    return null;
  }

}
