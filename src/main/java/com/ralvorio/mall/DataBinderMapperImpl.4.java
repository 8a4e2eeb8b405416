package com.ralvorio.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.ActivityMessageDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityMoneyManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyBankListBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyFavoriteBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyOrderBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyPromoteBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyRedCoinBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyRedCoinNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyRedCoinRecordBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyYbRecordBindingImpl;
import com.ralvorio.mall.databinding.ActivityNewShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateAppendBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateAppendPurBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderManageDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderMoreListBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderMoreTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsDisBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsPurBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityPageViewBindingImpl;
import com.ralvorio.mall.databinding.ActivityPageViewDetailBindingImpl;
import com.ralvorio.mall.databinding.ActivityPickUpDetailBindingImpl;
import com.ralvorio.mall.databinding.ActivityPreferredBindingImpl;
import com.ralvorio.mall.databinding.ActivityPreferredEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductManageCartBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductManageDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductManageSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductScreeningBindingImpl;
import com.ralvorio.mall.databinding.ActivityPromotePosterBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseCategoryDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListCartBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListCategoryDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderDetailsNewBindingImpl;

/**
 * Maps a layout identifier to the generated binding class for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves a layout id in the range 101 to 150 to a new binding over the given view, checking
     * the tag against the one tag accepted for that id. Any id outside that range returns null
     * rather than throwing, so a caller can try another lookup. Within the range the result is
     * never null: it is either a new binding or an IllegalArgumentException.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each id accepts exactly one tag string, and one binding class belongs to that pair.
        // Adding a layout means a new case with its own id, tag and class. Reusing an id would be
        // a compile error, and pairing it with another layout's tag would make every lookup for
        // that id throw.
        switch (localizedLayoutId) {
                case 101 :{
                    // The literal is the receiver of equals, so a null tag gives false and falls
                    // through to the exception instead of a NullPointerException. A non-String tag
                    // also compares false. The match is exact and case-sensitive, with no prefix
                    // or trimming.
                    if ("layout/activity_message_details_0".equals(tag)) {
                        return new ActivityMessageDetailsBindingImpl(component, view);
                    }
                    // A wrong, null or differently typed tag for a known id is a hard failure, not
                    // a null return. The message includes the received tag, or "null", so the
                    // mismatch shows in the stack trace.
                    throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
                }
                // Every case has the same shape: check the tag, then either build the binding or
                // throw. The binding constructor receives the component and view unchanged.
                // Nothing is cached, so each successful call creates a new binding object.
                case 102 :{
                    if ("layout/activity_money_manage_0".equals(tag)) {
                        return new ActivityMoneyManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_money_manage is invalid. Received: " + tag);
                }
                case 103 :{
                    if ("layout/activity_my_bank_list_0".equals(tag)) {
                        return new ActivityMyBankListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_bank_list is invalid. Received: " + tag);
                }
                case 104 :{
                    if ("layout/activity_my_favorite_0".equals(tag)) {
                        return new ActivityMyFavoriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_favorite is invalid. Received: " + tag);
                }
                case 105 :{
                    if ("layout/activity_my_order_0".equals(tag)) {
                        return new ActivityMyOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
                }
                case 106 :{
                    if ("layout/activity_my_promote_0".equals(tag)) {
                        return new ActivityMyPromoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_promote is invalid. Received: " + tag);
                }
                case 107 :{
                    if ("layout/activity_my_red_coin_0".equals(tag)) {
                        return new ActivityMyRedCoinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_red_coin is invalid. Received: " + tag);
                }
                // Tags that share a prefix stay distinct. With id 107 and tag
                // "layout/activity_my_red_coin_new_0" the lookup throws, even though that tag is
                // the one id 108 accepts. Id 108 with "layout/activity_my_red_coin_0" throws the
                // same way.
                case 108 :{
                    if ("layout/activity_my_red_coin_new_0".equals(tag)) {
                        return new ActivityMyRedCoinNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_red_coin_new is invalid. Received: " + tag);
                }
                // This must stay separate from case 113. The two tags differ only by the "_new"
                // part, and exact matching keeps each id tied to its own binding class.
                case 109 :{
                    if ("layout/activity_my_red_coin_record_0".equals(tag)) {
                        return new ActivityMyRedCoinRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_red_coin_record is invalid. Received: " + tag);
                }
                case 110 :{
                    if ("layout/activity_my_yb_record_0".equals(tag)) {
                        return new ActivityMyYbRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_yb_record is invalid. Received: " + tag);
                }
                case 111 :{
                    if ("layout/activity_new_shop_recommend_0".equals(tag)) {
                        return new ActivityNewShopRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_shop_recommend is invalid. Received: " + tag);
                }
                case 112 :{
                    if ("layout/activity_order_create_0".equals(tag)) {
                        return new ActivityOrderCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_create is invalid. Received: " + tag);
                }
                case 113 :{
                    if ("layout/activity_order_details_0".equals(tag)) {
                        return new ActivityOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
                }
                // The tag here is "purchase_list_category_details", not
                // "purchase_category_details" from case 141. The names are close, but the ids and
                // binding classes are different.
                case 114 :{
                    if ("layout/activity_order_details_new_0".equals(tag)) {
                        return new ActivityOrderDetailsNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details_new is invalid. Received: " + tag);
                }
                // This is the highest id handled here. An id of 151 or above, or 100 or below,
                // goes to the default branch and returns null.
                case 115 :{
                    if ("layout/activity_order_evaluate_0".equals(tag)) {
                        return new ActivityOrderEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
                }
                case 116 :{
                    if ("layout/activity_order_evaluate_append_0".equals(tag)) {
                        return new ActivityOrderEvaluateAppendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_evaluate_append is invalid. Received: " + tag);
                }
                case 117 :{
                    if ("layout/activity_order_evaluate_append_pur_0".equals(tag)) {
                        return new ActivityOrderEvaluateAppendPurBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_evaluate_append_pur is invalid. Received: " + tag);
                }
                case 118 :{
                    if ("layout/activity_order_manage_0".equals(tag)) {
                        return new ActivityOrderManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_manage is invalid. Received: " + tag);
                }
                case 119 :{
                    if ("layout/activity_order_manage_details_0".equals(tag)) {
                        return new ActivityOrderManageDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_manage_details is invalid. Received: " + tag);
                }
                case 120 :{
                    if ("layout/activity_order_more_list_0".equals(tag)) {
                        return new ActivityOrderMoreListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_more_list is invalid. Received: " + tag);
                }
                case 121 :{
                    if ("layout/activity_order_more_track_0".equals(tag)) {
                        return new ActivityOrderMoreTrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_more_track is invalid. Received: " + tag);
                }
                case 122 :{
                    if ("layout/activity_order_pay_0".equals(tag)) {
                        return new ActivityOrderPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
                }
                case 123 :{
                    if ("layout/activity_order_pay_result_0".equals(tag)) {
                        return new ActivityOrderPayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pay_result is invalid. Received: " + tag);
                }
                case 124 :{
                    if ("layout/activity_order_sale_details_0".equals(tag)) {
                        return new ActivityOrderSaleDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_sale_details is invalid. Received: " + tag);
                }
                case 125 :{
                    if ("layout/activity_order_sale_details_dis_0".equals(tag)) {
                        return new ActivityOrderSaleDetailsDisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_sale_details_dis is invalid. Received: " + tag);
                }
                case 126 :{
                    if ("layout/activity_order_sale_details_pur_0".equals(tag)) {
                        return new ActivityOrderSaleDetailsPurBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_sale_details_pur is invalid. Received: " + tag);
                }
                case 127 :{
                    if ("layout/activity_order_search_0".equals(tag)) {
                        return new ActivityOrderSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
                }
                case 128 :{
                    if ("layout/activity_order_track_0".equals(tag)) {
                        return new ActivityOrderTrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_track is invalid. Received: " + tag);
                }
                case 129 :{
                    if ("layout/activity_page_view_0".equals(tag)) {
                        return new ActivityPageViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_page_view is invalid. Received: " + tag);
                }
                case 130 :{
                    if ("layout/activity_page_view_detail_0".equals(tag)) {
                        return new ActivityPageViewDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_page_view_detail is invalid. Received: " + tag);
                }
                case 131 :{
                    if ("layout/activity_pick_up_detail_0".equals(tag)) {
                        return new ActivityPickUpDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pick_up_detail is invalid. Received: " + tag);
                }
                case 132 :{
                    if ("layout/activity_preferred_0".equals(tag)) {
                        return new ActivityPreferredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preferred is invalid. Received: " + tag);
                }
                case 133 :{
                    if ("layout/activity_preferred_edit_0".equals(tag)) {
                        return new ActivityPreferredEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preferred_edit is invalid. Received: " + tag);
                }
                case 134 :{
                    if ("layout/activity_product_manage_0".equals(tag)) {
                        return new ActivityProductManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
                }
                case 135 :{
                    if ("layout/activity_product_manage_cart_0".equals(tag)) {
                        return new ActivityProductManageCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_manage_cart is invalid. Received: " + tag);
                }
                case 136 :{
                    if ("layout/activity_product_manage_details_0".equals(tag)) {
                        return new ActivityProductManageDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_manage_details is invalid. Received: " + tag);
                }
                case 137 :{
                    if ("layout/activity_product_manage_search_0".equals(tag)) {
                        return new ActivityProductManageSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
                }
                case 138 :{
                    if ("layout/activity_product_screening_0".equals(tag)) {
                        return new ActivityProductScreeningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_screening is invalid. Received: " + tag);
                }
                case 139 :{
                    if ("layout/activity_promote_poster_0".equals(tag)) {
                        return new ActivityPromotePosterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_promote_poster is invalid. Received: " + tag);
                }
                case 140 :{
                    if ("layout/activity_purchase_after_sales_0".equals(tag)) {
                        return new ActivityPurchaseAfterSalesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_after_sales is invalid. Received: " + tag);
                }
                case 141 :{
                    if ("layout/activity_purchase_category_details_0".equals(tag)) {
                        return new ActivityPurchaseCategoryDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_category_details is invalid. Received: " + tag);
                }
                case 142 :{
                    if ("layout/activity_purchase_evaluate_0".equals(tag)) {
                        return new ActivityPurchaseEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_evaluate is invalid. Received: " + tag);
                }
                case 143 :{
                    if ("layout/activity_purchase_list_cart_0".equals(tag)) {
                        return new ActivityPurchaseListCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_cart is invalid. Received: " + tag);
                }
                case 144 :{
                    if ("layout/activity_purchase_list_category_details_0".equals(tag)) {
                        return new ActivityPurchaseListCategoryDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_category_details is invalid. Received: " + tag);
                }
                case 145 :{
                    if ("layout/activity_purchase_list_evaluate_0".equals(tag)) {
                        return new ActivityPurchaseListEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_evaluate is invalid. Received: " + tag);
                }
                case 146 :{
                    if ("layout/activity_purchase_list_manage_0".equals(tag)) {
                        return new ActivityPurchaseListManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_manage is invalid. Received: " + tag);
                }
                case 147 :{
                    if ("layout/activity_purchase_list_order_0".equals(tag)) {
                        return new ActivityPurchaseListOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order is invalid. Received: " + tag);
                }
                case 148 :{
                    if ("layout/activity_purchase_list_order_create_0".equals(tag)) {
                        return new ActivityPurchaseListOrderCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order_create is invalid. Received: " + tag);
                }
                case 149 :{
                    if ("layout/activity_purchase_list_order_details_0".equals(tag)) {
                        return new ActivityPurchaseListOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order_details is invalid. Received: " + tag);
                }
                case 150 :{
                    if ("layout/activity_purchase_list_order_details_new_0".equals(tag)) {
                        return new ActivityPurchaseListOrderDetailsNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order_details_new is invalid. Received: " + tag);
                }
                // Only ids not listed above reach here. Null means "not handled by this method,"
                // and the exception branches keep that separate from "handled but the tag is
                // wrong."
                default:
                    return null;
        }
    }
}
