/*
 * Renders purchase mall products with a layout chosen per item by its type, and offers load-more
 * through LoadMoreModule. When the RecyclerView first lays out, the adapter measures it once and
 * stores half its width, after subtracting 30dp, as the grid cell size. It then rebinds, so grid
 * images become squares of that size. setItemType rewrites the type of every current bean to
 * switch the whole list between grid and list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 进货商城商品列表：按每个商品的 itemType 选择网格(0)或列表(1)布局
 */
public class PurchaseListHomeListAdapter extends BaseMultiItemQuickAdapter<PurchaseListProductBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Zero until the first global layout; while it is zero, convert leaves grid images at their
     * layout-file size.
     */
    private int mGridItemWidth;

    public PurchaseListHomeListAdapter() {
        super(new ArrayList<>());
        // Only types 0 and 1 are registered, so setItemType must be given one of these.
        addItemType(0, R.layout.item_category_search_grid);
        addItemType(1, R.layout.item_category_search_list);
    }

    /**
     * Only calls the parent; declared public so screens can read the row count to work out the
     * next page.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the measurement and full rebind happen a single time, not on
                // every layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Example: on a 1080px-wide list where dip2px(30) gives 90, each cell is (1080 -
                // 90) / 2 = 495px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30.0F)) / 2;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PurchaseListProductBean item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStoreName());
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
        // List rows are never resized here.
        if (holder.getItemViewType() == 0 && mGridItemWidth > 0) {
            // 网格模式：图片宽高相等
            ViewGroup.LayoutParams params = holder.getView(R.id.iv_image).getLayoutParams();
            params.height = mGridItemWidth;
            params.width = mGridItemWidth;
            // Assigning the params back makes the view request a new layout with the new size.
            holder.getView(R.id.iv_image).setLayoutParams(params);
        }
    }

    /**
     * 切换全部商品的布局类型并整体刷新
     */
    public void setItemType(int itemType) {
        // Changes the beans in place, so the type stays with the data across rebinds; rows added
        // later keep the type they arrive with.
        List<PurchaseListProductBean> data = getData();
        for (PurchaseListProductBean bean : data) {
            bean.setItemType(itemType);
        }
        // A full refresh is needed because every row's view type may change at once.
        notifyDataSetChanged();
    }
}
