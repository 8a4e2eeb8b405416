/*
 * Edits the daily-special products in a three-column grid filled page by page through
 * PurchaseEditPricePresenter, with pull-to-refresh and automatic load-more. Each request carries
 * the role from the extras, PAGE_SIZE as the limit and the distributor id taken in initView. The
 * reply comes back with the same loadMore flag, which picks between replacing the list and
 * appending to it. The action button opens product screening marked "special", and tapping a
 * product opens its category details.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityDailyEditPriceBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomePurchasePriceAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 店铺装修：编辑每日特价
 */
public class EditDailyPriceActivity extends BaseActivity<PurchaseEditPriceContract.View, PurchaseEditPricePresenter, ActivityDailyEditPriceBinding>
        implements PurchaseEditPriceContract.View, OnRefreshListener {

    /**
     * Sent as the limit and used in showList as the cutoff that marks the last page.
     */
    private static final int PAGE_SIZE = 10;
    private HomePurchasePriceAdapter mAdapter;
    /**
     * Stays "admin" when the activity starts with no extras or no role entry.
     */
    private String mRole = "admin";
    private String mDistributorId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "编辑每日特价");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mRole = extras.getString("role", mRole);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_edit_price;
    }

    @Override
    public void initView() {
        mDistributorId = DistributorManage.getDistributorId();
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Three columns, one more than the daily-new editor, with the same 8dp transparent
        // spacing.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new HomePurchasePriceAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("source_type", "2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        // With auto load-more on, scrolling near the end calls the listener below without a tap.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // 下一页按已加载条数计算：20 条 -> 第 3 页
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> load((int) Math.ceil(mAdapter.getDefItemCount() / (double) PAGE_SIZE) + 1, true));
        // 右上角/底部按钮：去商品筛选页挑选本栏目的商品
        mBinding.addEditPrice.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "special");
            ActivityUtil.startActivity(mActivity, ProductScreeningActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
    }

    /**
     * 每次回到页面都重载第一页，筛选页里的改动随即可见
     */
    @Override
    protected void onResume() {
        super.onResume();
        // First display also passes through here, so the initial page loads without initData doing
        // anything.
        load(1, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh starts the same page-1 request, and showList or showFailed stops the
        // spinner.
        load(1, false);
    }

    private void load(int page, boolean loadMore) {
        // The presenter asks for activity type "1" and hands loadMore back unchanged on both
        // success and failure.
        mPresenter.getProductList(mRole, page, PAGE_SIZE, mDistributorId, loadMore);
    }

    private void showList(List<ProductBean> list, boolean loadMore) {
        if (loadMore) {
            // Example: with 20 rows shown, a load-more page of 4 calls loadMoreEnd and leaves 24
            // rows. A page of 10 instead calls loadMoreComplete, and the next request is page
            // ceil(30/10)+1 = 4.
            if (list.size() < PAGE_SIZE) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Replacing the list also resets the row count from which the load-more listener
            // derives the next page.
            mAdapter.setList(list);
            mBinding.addEditPrice.setImageResource(list.isEmpty() ? R.drawable.icon_add_edit : R.drawable.icon_edit_image);
        }
    }

    private void showFailed(boolean loadMore) {
        if (loadMore) {
            // Only the footer switches to its failed state; loaded rows stay.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getProductListSuccess(List<ProductBean> list, boolean loadMore) {
        showList(list, loadMore);
    }

    @Override
    public void getProductListFailed(String message, boolean loadMore) {
        // The error text is not shown to the user here.
        showFailed(loadMore);
    }
}
