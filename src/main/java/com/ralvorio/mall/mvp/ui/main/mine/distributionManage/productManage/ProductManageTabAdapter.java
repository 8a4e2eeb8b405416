/*
 * Supplies vertical tab titles from the category list, one tab for each category by index.
 * getCount returns zero for a null list. Titles show cate_name at size 14 in the same color
 * whether selected or not, and are bold when selected; tabs have no badge, icon or background.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;

import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;

/**
 * 商品管理左侧分类标签，第 i 个标签对应第 i 个分类页
 */
public class ProductManageTabAdapter implements TabAdapter {
    /**
     * Stored by reference without a copy, so later changes to the list show up in getCount and the
     * titles.
     */
    private List<DistributionProductCategory> mTabList;

    public ProductManageTabAdapter(List<DistributionProductCategory> tabList) {
        mTabList = tabList;
    }

    @Override
    public int getCount() {
        return mTabList == null ? 0 : mTabList.size();
    }

    @Override
    public ITabView.TabBadge getBadge(int position) {
        return null;
    }

    @Override
    public ITabView.TabIcon getIcon(int position) {
        return null;
    }

    @Override
    public ITabView.TabTitle getTitle(int position) {
        // mTabList is not checked for null here; only positions below getCount are valid.
        return new ITabView.TabTitle.Builder()
                .setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color))
                .setTextSize(14, 14)
                .seSelectedBold(true)
                .setContent(mTabList.get(position).getCate_name())
                .build();
    }

    @Override
    public int getBackground(int position) {
        return -1;
    }
}
