/*
 * Turns an integer layout identifier and the tag string carried by a view into a newly constructed
 * binding object for that layout. One switch does the lookup: the identifier selects a case, the
 * tag confirms the view came from the expected layout, and a match builds the binding from the
 * supplied component and view. No state is kept between calls, so each successful call returns a
 * fresh instance.
 */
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
     * Resolves a binding for one view, returning null when the identifier has no case here and
     * throwing when the identifier is known but the tag does not match it.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case compares the tag with one fixed string, so a view is bound only when its tag
        // and identifier agree. For example, 107 with tag "layout/activity_my_red_coin_0" yields
        // an ActivityMyRedCoinBindingImpl, while 107 with "layout/activity_my_red_coin_1" throws.
        switch (localizedLayoutId) {






                case 107 :{
                    // The literal is the receiver of equals, so a null tag compares as false
                    // instead of raising a NullPointerException, and control reaches the throw
                    // below.
                    if ("layout/activity_my_red_coin_0".equals(tag)) {
                        return new ActivityMyRedCoinBindingImpl(component, view);
                    }
                    // A mismatched tag is treated as an error and not as "unknown", because the
                    // identifier already claimed this layout. The message includes the tag as
                    // received, so a null tag shows as "Received: null".
                    throw new IllegalArgumentException("The tag for activity_my_red_coin is invalid. Received: " + tag);
                }


                // Same pattern as above, with its own tag string and binding class; the identifier
                // alone never creates a binding without the tag check passing.
                case 110 :{
                    if ("layout/activity_my_yb_record_0".equals(tag)) {
                        return new ActivityMyYbRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_yb_record is invalid. Received: " + tag);
                }



















                // Tag strings are compared exactly, including case and the trailing suffix, so any
                // other suffix on this layout's tag falls through to the exception.
                case 130 :{
                    if ("layout/activity_page_view_detail_0".equals(tag)) {
                        return new ActivityPageViewDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_page_view_detail is invalid. Received: " + tag);
                }




                // Distinct identifiers map to distinct tag strings and binding classes, so this
                // case and the next one cannot be interchanged even though their layouts share a
                // prefix.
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






                // Returning directly from inside the if makes every case end in either a return or
                // a throw, so no case falls through into the next one.
                case 143 :{
                    if ("layout/activity_purchase_list_cart_0".equals(tag)) {
                        return new ActivityPurchaseListCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_cart is invalid. Received: " + tag);
                }







                // Identifiers with no matching case produce null rather than an exception, leaving
                // the caller to decide what an unmapped layout means. No tag is examined on this
                // path, so even a null tag returns null here without error.
                default:
                    return null;
        }
    }
}
