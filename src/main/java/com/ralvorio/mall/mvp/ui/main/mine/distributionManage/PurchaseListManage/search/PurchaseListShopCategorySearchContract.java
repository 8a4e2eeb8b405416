/*
 * Defines the view and presenter roles of the purchase-list search screen: the presenter takes
 * requests for hot terms and suggestions, and the view gets one success or failure callback for
 * each.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.RelationBean;

import java.util.List;

public interface PurchaseListShopCategorySearchContract {

  interface View extends IView{


    void getHotSearchSuccess(String[] hotSearch);

    void getHotSearchFailed(String message);

      /**
       * Also gives back the term the suggestions were fetched for.
       */
      void getRelationSuccess(List<RelationBean> relation, String keyword);

      void getRelationFailed(String message);
  }

  interface Presenter{


    /**
     * The flag picks the purchase-specific source when true.
     */
    void getHotSearch(boolean isPurchasePriceSearch);

      void getRelation(String queryStr);

  }
}
