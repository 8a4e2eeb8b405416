package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.ralvorio.mall.mvp.ui.main.category.search.HotSearchAdapter;

/**
 * 进货商城的热门搜索词, 两列显示
 */
public class PurchaseListHotSearchAdapter extends HotSearchAdapter {
}
