/*
 * Turns a numeric layout id and the tag read from a layout's root view into the matching
 * ViewDataBinding object. The private method internalGetViewDataBinding8 switches on the id and
 * compares the tag with one exact expected string for that layout. It then either builds the
 * corresponding binding class from the given component and view, or throws
 * IllegalArgumentException. An id with no case returns null, so null means "not one of these
 * layouts", while a known id with a wrong tag fails loudly. A nested holder class keeps a static
 * String-to-Integer map that is created only when that class is first used.
 */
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
 * Extends the androidx DataBinderMapper and has no instance fields, so its state is only the
 * static id constants and the lazily created key map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {




  /**
   * Internal layout ids used as the switch labels below; each must be distinct, since two equal
   * constant labels in one switch do not compile, and a caller's internalId must equal one of them
   * for a binding to be built.
   */
  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWTEMP = 403;

  private static final int LAYOUT_LAYOUTSHORTGOODS = 404;

  private static final int LAYOUT_LAYOUTSIGNTASK = 405;







  /**
   * The values skip from 405 to 409; the switch needs no contiguous range, only distinct
   * compile-time constants.
   */
  private static final int LAYOUT_LAYOUTUSERBALANCEVIEW = 409;

  private static final int LAYOUT_LAYOUTUSERGAMESVIEW = 410;

  private static final int LAYOUT_LAYOUTUSERINFOVIEW = 411;

  private static final int LAYOUT_LAYOUTUSERORDERVIEW = 412;





  private static final int LAYOUT_LAYOUTUSERSERVICEVIEW = 415;









  private static final int LAYOUT_TOOLBARCOMMON3 = 420;

  private static final int LAYOUT_TOOLBARSEARCH = 421;

  private static final int LAYOUT_TOOLBARSEARCH2 = 422;

  private static final int LAYOUT_TOOLBARSEARCH3 = 423;



  private static final int LAYOUT_TOOLBARTRANS2 = 425;

  private static final int LAYOUT_TOOLBARTRANS3 = 426;



  /**
   * component goes straight into the binding constructor, view is the root being bound, and tag is
   * typed Object, so a non-String tag simply fails every equals test and reaches the matching
   * throw.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {


      case  LAYOUT_LAYOUTSHOPBOTTOMVIEWTEMP: {
        // Calling equals on the literal rather than on tag makes a null tag yield false instead of
        // a NullPointerException. For example, id 403 with tag
        // "layout/layout_shop_bottom_view_temp_0" returns a new
        // LayoutShopBottomViewTempBindingImpl, while id 403 with tag "layout/layout_short_goods_0"
        // throws.
        if ("layout/layout_shop_bottom_view_temp_0".equals(tag)) {
          return new LayoutShopBottomViewTempBindingImpl(component, view);
        }
        // String concatenation prints "null" for a null tag, so the message always shows exactly
        // what was found on the view.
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


      case  LAYOUT_LAYOUTUSERSERVICEVIEW: {
        if ("layout/layout_user_service_view_0".equals(tag)) {
          return new LayoutUserServiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_service_view is invalid. Received: " + tag);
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
      // The expected tag here has an underscore before the digit (toolbar_search_2), unlike
      // toolbar_common3 above; tags must match character for character, so changing a layout name
      // means changing this literal too.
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
    // Reached only when internalId matches no case label, because every matched case either
    // returns or throws and none falls through.
    return null;
  }











  /**
   * Holder idiom: the JVM initializes this nested class, and so creates sKeys, only on the first
   * access to sKeys, and class initialization is thread-safe, so no locking is needed here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps String keys to Integer values; 426 is just the initial capacity passed to HashMap, not
     * a limit on how many entries it can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);
  }
}
