/*
 * Shows the products listed in one price-change message and lets the user accept the new cost for
 * one product or for all loaded ones. When the message items run out, it appends recommended
 * products. The message id from the launching extras goes with every presenter call, and each
 * result comes back through a View callback that reshapes the adapter data. A page-1 load and an
 * all-adjusted check run on every resume and every pull-to-refresh. A successful price change
 * triggers a refresh, so both run again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityChangePriceBinding;
import com.ralvorio.mall.mvp.module.result.ChangeMessageBean;
import com.ralvorio.mall.mvp.module.result.ChangeMessageWithMoreBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PriceChangeActivity extends BaseActivity<PriceChangeContract.View, PriceChangePresenter, ActivityChangePriceBinding> implements PriceChangeContract.View, OnRefreshListener {

    /**
     * Holds rows of four kinds, told apart by item type: price-change items, recommended products,
     * a title row and an empty placeholder.
     */
    private PriceChangeAdapter mAdapter;
    /**
     * Last page number requested; reset to 1 for refresh loads and recomputed from the row count
     * before each load-more request.
     */
    private int mPageNum;
    /**
     * Price-change message id read from the extras; it stays null when no extras are given and is
     * still sent with every request.
     */
    private String id;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // The launching screen must supply the message id under the key "id".
            id = extras.getString("id");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "商品价格变动通知");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_price;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Two columns, so span size 2 makes a row full width and span size 1 makes it half width;
        // see the span lookup below.
        WrapGridLayoutManager gridLayoutManager = new WrapGridLayoutManager(this, 2);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, gridLayoutManager, null);
        mAdapter = new PriceChangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Only the change-price view registered in the adapter raises this click; after
        // confirmation it sends that one item's unique value, with its position, as a single
        // change.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ChangeMessageWithMoreBean bean = mAdapter.getItem(position);
            if (bean.getItemType() == PriceChangeAdapter.NORMAL) {
                // The cancel action does nothing beyond closing the dialog.
                DialogHelper.showConfirmDialog(mActivity, "是否确认改价", "取消", "确认", () -> {

                }, () -> {
                    showLoading("");
                    mPresenter.changePrice(bean.getChangeMessageBean().getUnique(), position, id);
                });
            }
        });
        // Price-change items and recommendations both open the category details screen, keyed by
        // the product id or the recommendation id; title and empty rows do nothing.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ChangeMessageWithMoreBean bean = mAdapter.getItem(position);
                if (bean.getItemType() == PriceChangeAdapter.NORMAL) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", bean.getChangeMessageBean().getProductId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                } else if (bean.getItemType() == PriceChangeAdapter.MORE) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", bean.getmShopRecommendBean().getId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            }
        });
        // With auto load-more and a preload number of 10, the next page is requested when the list
        // scrolls to within ten rows of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page is derived from the rows already shown, in pages of 10: with 20 rows
            // ceil(2.0)+1 gives page 3, and with 25 rows ceil(2.5)+1 gives page 4.
            int defItemCount = mAdapter.getDefItemCount();
            double page = Math.ceil(defItemCount / 10.0);
            mPageNum = (int) (page + 1);
            mPresenter.getChangeMessage(id, mPageNum, 10, true);
        });

        // Types at or below NORMAL (price-change, title and empty rows) take both columns;
        // recommendations take one, so they show two per row.
        mAdapter.setGridSpanSizeLookup((gridLayoutManager1, viewType, position) -> {
            ChangeMessageWithMoreBean bean = mAdapter.getItem(position);
            return bean.getItemType() <= PriceChangeAdapter.NORMAL ? 2 : 1;
        });

        // Gathers only the price-change items loaded so far and joins their unique values with
        // commas, so a, b and c become "a,b,c"; position -1 marks the batch change. Nothing
        // happens when no such item is loaded.
        mBinding.submitBtn.setOnClickListener(v -> {
            List<ChangeMessageWithMoreBean> data = mAdapter.getData();
            List<ChangeMessageBean> changeList = new ArrayList<>();
            for (ChangeMessageWithMoreBean bean : data) {
                if (bean.getItemType() == PriceChangeAdapter.NORMAL && bean.getChangeMessageBean() != null) {
                    changeList.add(bean.getChangeMessageBean());
                }
            }
            if (!changeList.isEmpty()) {
                DialogHelper.showConfirmDialog(mActivity, "是否确认全部改价", "取消", "确认", () -> {

                }, () -> {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < changeList.size(); i++) {
                        builder.append(changeList.get(i).getUnique());
                        if (i != changeList.size() - 1) {
                            builder.append(",");
                        }
                    }
                    showLoading("");
                    mPresenter.changePrice(builder.toString(), -1, id);
                });
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        showLoading("");
        mPageNum = 1;
        mPresenter.getChangeMessage(id, mPageNum, 10, false);
        mPresenter.hasAllAdjust(id);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Caps the refresh spinner at 40 seconds; the page-load callbacks close it sooner.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getChangeMessage(id, mPageNum, 10, false);
        mPresenter.hasAllAdjust(id);
    }

    @Override
    public void getChangeMessageSuccess(List<ChangeMessageBean> messageBeans, boolean loadMore) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        if (loadMore) {
            List<ChangeMessageWithMoreBean> beanList = new ArrayList<>();
            for (ChangeMessageBean messageBean : messageBeans) {
                ChangeMessageWithMoreBean bean = new ChangeMessageWithMoreBean();
                bean.setItemType(PriceChangeAdapter.NORMAL);
                bean.setChangeMessageBean(messageBean);
                beanList.add(bean);
            }
            // A page shorter than 10 counts as the last one: load-more stops, a title row is
            // appended and recommendations are requested to follow it. A full page leaves
            // load-more open for the next page.
            if (messageBeans.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
                ChangeMessageWithMoreBean bean = new ChangeMessageWithMoreBean();
                bean.setItemType(PriceChangeAdapter.CHILD_TITLE);
                beanList.add(bean);
                mAdapter.addData(beanList);
                mPresenter.getShopRecommendD();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
                mAdapter.addData(beanList);
            }
        } else {
            List<ChangeMessageWithMoreBean> beanList = new ArrayList<>();
            // With no items, the list becomes an empty placeholder plus the title row, load-more
            // is ended and recommendations fill the rest.
            if (messageBeans == null || messageBeans.isEmpty()) {
                ChangeMessageWithMoreBean emptyBean = new ChangeMessageWithMoreBean();
                emptyBean.setItemType(PriceChangeAdapter.EMPTY);
                ChangeMessageWithMoreBean titleBean = new ChangeMessageWithMoreBean();
                titleBean.setItemType(PriceChangeAdapter.CHILD_TITLE);
                beanList.add(emptyBean);
                beanList.add(titleBean);
                mAdapter.setNewInstance(beanList);
                mAdapter.getLoadMoreModule().loadMoreEnd();
                mPresenter.getShopRecommendD();
            } else {
                for (ChangeMessageBean messageBean : messageBeans) {
                    ChangeMessageWithMoreBean bean = new ChangeMessageWithMoreBean();
                    bean.setItemType(PriceChangeAdapter.NORMAL);
                    bean.setChangeMessageBean(messageBean);
                    beanList.add(bean);
                }
                mAdapter.setNewInstance(beanList);
            }
        }
    }

    @Override
    public void getChangeMessageFailed(String error, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void changePriceFailed(String error) {
        dismissLoading();
        showToast(error);
    }

    @Override
    public void changePriceSuccess(int position) {
        dismissLoading();
        showToast("修改完成");
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void hasAllAdjustSuccess(boolean allAdjust) {
        mBinding.slSubmit.setVisibility(allAdjust ? View.GONE : View.VISIBLE);
    }

    @Override
    public void hasAllAdjustFailed(String error) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        List<ChangeMessageWithMoreBean> beanList = new ArrayList<>();
        for (ShopRecommendBean shopRecommendBean : data) {
            ChangeMessageWithMoreBean bean = new ChangeMessageWithMoreBean();
            bean.setItemType(PriceChangeAdapter.MORE);
            bean.setmShopRecommendBean(shopRecommendBean);
            beanList.add(bean);
        }
        mAdapter.addData(beanList);
    }

    @Override
    public void getShopRecommendFailed(String error) {

    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
