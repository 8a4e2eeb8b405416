package com.ralvorio.mall;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.LayoutShopBottomView1BindingImpl;
import com.ralvorio.mall.databinding.LayoutShopBottomViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutShopBottomViewTempBindingImpl;
import com.ralvorio.mall.databinding.LayoutShortGoodsBindingImpl;
import com.ralvorio.mall.databinding.LayoutSignTaskBindingImpl;
import com.ralvorio.mall.databinding.LayoutSpecialOfferVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutTextSearchBindingImpl;
import com.ralvorio.mall.databinding.LayoutTodaySpikeBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserBalanceViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserGamesViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserInfoViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserOrderViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserOrderViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserPunchViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserServiceViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserServiceViewNewBindingImpl;
import com.ralvorio.mall.databinding.ToolbarCommon1BindingImpl;
import com.ralvorio.mall.databinding.ToolbarCommon2BindingImpl;
import com.ralvorio.mall.databinding.ToolbarCommon3BindingImpl;
import com.ralvorio.mall.databinding.ToolbarCommonBindingImpl;
import com.ralvorio.mall.databinding.ToolbarSearch2BindingImpl;
import com.ralvorio.mall.databinding.ToolbarSearch3BindingImpl;
import com.ralvorio.mall.databinding.ToolbarSearchBindingImpl;
import com.ralvorio.mall.databinding.ToolbarTrans2BindingImpl;
import com.ralvorio.mall.databinding.ToolbarTrans3BindingImpl;
import com.ralvorio.mall.databinding.ToolbarTransBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes a binding request for one of this module's layouts to the class generated for it,
 * checking the view's tag before any binding is built. Layouts belonging to other modules are
 * reached through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run 401 to 426 with no gaps. (id - 1) / 50 is 8 for each of them, so all are
   * served by internalGetViewDataBinding8. An id of 451 or above would be routed to a different
   * method.
   */
  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEW1 = 401;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW = 402;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWTEMP = 403;

  private static final int LAYOUT_LAYOUTSHORTGOODS = 404;

  private static final int LAYOUT_LAYOUTSIGNTASK = 405;

  private static final int LAYOUT_LAYOUTSPECIALOFFERVSITEM = 406;

  private static final int LAYOUT_LAYOUTTEXTSEARCH = 407;

  private static final int LAYOUT_LAYOUTTODAYSPIKE = 408;

  private static final int LAYOUT_LAYOUTUSERBALANCEVIEW = 409;

  private static final int LAYOUT_LAYOUTUSERGAMESVIEW = 410;

  private static final int LAYOUT_LAYOUTUSERINFOVIEW = 411;

  private static final int LAYOUT_LAYOUTUSERORDERVIEW = 412;

  private static final int LAYOUT_LAYOUTUSERORDERVIEWNEW = 413;

  private static final int LAYOUT_LAYOUTUSERPUNCHVIEW = 414;

  private static final int LAYOUT_LAYOUTUSERSERVICEVIEW = 415;

  private static final int LAYOUT_LAYOUTUSERSERVICEVIEWNEW = 416;

  private static final int LAYOUT_TOOLBARCOMMON = 417;

  private static final int LAYOUT_TOOLBARCOMMON1 = 418;

  private static final int LAYOUT_TOOLBARCOMMON2 = 419;

  private static final int LAYOUT_TOOLBARCOMMON3 = 420;

  private static final int LAYOUT_TOOLBARSEARCH = 421;

  private static final int LAYOUT_TOOLBARSEARCH2 = 422;

  private static final int LAYOUT_TOOLBARSEARCH3 = 423;

  private static final int LAYOUT_TOOLBARTRANS = 424;

  private static final int LAYOUT_TOOLBARTRANS2 = 425;

  private static final int LAYOUT_TOOLBARTRANS3 = 426;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold. Internal ids therefore start at 1,
   * and 0 can only mean "not one of this module's layouts". The 426 is only the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(426);

  /**
   * Handles internal ids 401 to 450. The view's tag must equal the expected layout tag exactly. A
   * wrong tag throws, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_LAYOUTSHOPBOTTOMVIEW1: {
        // Calling equals on the literal means a null tag fails the match instead of throwing
        // NullPointerException.
        if ("layout/layout_shop_bottom_view_1_0".equals(tag)) {
          return new LayoutShopBottomView1BindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from this layout. Binding it
        // anyway would look up the wrong child views, so the call fails here.
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW: {
        if ("layout/layout_shop_bottom_view_new_0".equals(tag)) {
          return new LayoutShopBottomViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPBOTTOMVIEWTEMP: {
        if ("layout/layout_shop_bottom_view_temp_0".equals(tag)) {
          return new LayoutShopBottomViewTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHORTGOODS: {
        if ("layout/layout_short_goods_0".equals(tag)) {
          return new LayoutShortGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_short_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNTASK: {
        if ("layout/layout_sign_task_0".equals(tag)) {
          return new LayoutSignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_task is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPECIALOFFERVSITEM: {
        if ("layout/layout_special_offer_vs_item_0".equals(tag)) {
          return new LayoutSpecialOfferVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_offer_vs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTSEARCH: {
        if ("layout/layout_text_search_0".equals(tag)) {
          return new LayoutTextSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTODAYSPIKE: {
        if ("layout/layout_today_spike_0".equals(tag)) {
          return new LayoutTodaySpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_today_spike is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERBALANCEVIEW: {
        if ("layout/layout_user_balance_view_0".equals(tag)) {
          return new LayoutUserBalanceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_balance_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERGAMESVIEW: {
        if ("layout/layout_user_games_view_0".equals(tag)) {
          return new LayoutUserGamesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_games_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERINFOVIEW: {
        if ("layout/layout_user_info_view_0".equals(tag)) {
          return new LayoutUserInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERORDERVIEW: {
        if ("layout/layout_user_order_view_0".equals(tag)) {
          return new LayoutUserOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_order_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERORDERVIEWNEW: {
        if ("layout/layout_user_order_view_new_0".equals(tag)) {
          return new LayoutUserOrderViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_order_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPUNCHVIEW: {
        if ("layout/layout_user_punch_view_0".equals(tag)) {
          return new LayoutUserPunchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_punch_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERSERVICEVIEW: {
        if ("layout/layout_user_service_view_0".equals(tag)) {
          return new LayoutUserServiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_service_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERSERVICEVIEWNEW: {
        if ("layout/layout_user_service_view_new_0".equals(tag)) {
          return new LayoutUserServiceViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_service_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMON: {
        if ("layout/toolbar_common_0".equals(tag)) {
          return new ToolbarCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMON1: {
        if ("layout/toolbar_common1_0".equals(tag)) {
          return new ToolbarCommon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMON2: {
        if ("layout/toolbar_common2_0".equals(tag)) {
          return new ToolbarCommon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMON3: {
        if ("layout/toolbar_common3_0".equals(tag)) {
          return new ToolbarCommon3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSEARCH: {
        if ("layout/toolbar_search_0".equals(tag)) {
          return new ToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSEARCH2: {
        if ("layout/toolbar_search_2_0".equals(tag)) {
          return new ToolbarSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSEARCH3: {
        if ("layout/toolbar_search_3_0".equals(tag)) {
          return new ToolbarSearch3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANS: {
        if ("layout/toolbar_trans_0".equals(tag)) {
          return new ToolbarTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANS2: {
        if ("layout/toolbar_trans_2_0".equals(tag)) {
          return new ToolbarTrans2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trans_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANS3: {
        if ("layout/toolbar_trans_3_0".equals(tag)) {
          return new ToolbarTrans3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trans_3 is invalid. Received: " + tag);
      }
    }
    // Only reached for ids 427 to 450, which have no case above.
    return null;
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not registered
   * here, or when its internal id has no case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which the check below treats as "not handled".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. Every branch compares it, so a missing tag is
      // rejected before dispatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers a block of 50 internal ids
      switch((localizedLayoutId-1)/50) {
        // Each case index selects a block of 50 ids. For example, internal id 413 gives (413 - 1)
        // / 50 = 8, so it goes to internalGetViewDataBinding8. Id 401 also gives 400 / 50 = 8.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a layout whose root is more than one view. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag string to its layout id. Both a null tag and an unknown tag give 0, so
   * callers never receive null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is kept boxed until the null check, so an absent key cannot throw during
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this module depends on: the base adapters mapper and the one from
   * com.chat.uikit. A new list and new mapper instances are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chat.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds tag strings mapped to layout ids for getLayoutId. Because it is a nested class, the map
   * is created the first time getLayoutId reads it, not when the outer class loads. The 426 is
   * only the starting capacity.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);
  }
}
