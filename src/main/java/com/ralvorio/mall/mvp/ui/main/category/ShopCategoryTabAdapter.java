/*
 * Supplies the vertical tab strip with one text-only tab for each top-level category, titled with
 * the category name. A null list counts as zero tabs.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;

public class ShopCategoryTabAdapter implements TabAdapter {
    private List<ShopCategoryBean> mTabList;

    public ShopCategoryTabAdapter(List<ShopCategoryBean> tabList) {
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
        // Normal and selected states share one colour and text size 15, so bold text is the only
        // mark of the selected tab. There is no bounds check, so position must be below getCount.
        return mTabList == null ? null : new ITabView.TabTitle.Builder()
                .setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color))
                .setTextSize(15, 15)
                .seSelectedBold(true)
                .setContent(mTabList.get(position).getCate_name())
                .build();
    }

    public ShopCategoryBean getItem(int position) {
        // Unlike getTitle, a position past the end returns null instead of throwing, which lets
        // the fragment's search button call it with any stored index; a negative position still
        // throws.
        if (mTabList != null && position < mTabList.size()) {
            return mTabList.get(position);
        }
        return null;
    }

    @Override
    public int getBackground(int position) {
        return -1;
    }
}
