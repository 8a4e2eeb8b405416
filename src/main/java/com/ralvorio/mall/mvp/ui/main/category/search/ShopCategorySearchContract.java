/*
 * Pairs the search screen with its presenter. The view asks for hot keywords, with a flag choosing
 * the source, and for suggestions on typed text, and each answer returns through a success or a
 * failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.RelationBean;

import java.util.List;

public interface ShopCategorySearchContract {
    interface View extends IView {
        void getHotSearchSuccess(String[] names);

        void getHotSearchFailed(String errorMsg);

        void getRelationSuccess(List<RelationBean> list, String str);

        void getRelationFailed(String errorMsg);
    }

    interface Presenter {
        void getHotSearch(boolean distribution);

        void getRelation(String str);
    }
}
