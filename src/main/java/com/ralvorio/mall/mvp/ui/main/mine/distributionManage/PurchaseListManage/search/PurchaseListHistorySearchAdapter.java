package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.ralvorio.mall.mvp.ui.main.category.search.HistorySearchAdapter;

/**
 * 进货商城的历史搜索：与商城搜索相同的标签与折叠箭头
 */
public class PurchaseListHistorySearchAdapter extends HistorySearchAdapter {
}
