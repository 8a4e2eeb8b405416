/*
 * Shows the user's coupons in a list with pull-to-refresh and load-more. initData and a pull-down
 * ask CouponPresenter for page 1 with loadMore false, and load-more asks for the page after
 * mPageNum with loadMore true. The replies replace or append rows and decide whether more pages
 * remain. Each coupon row reuses the item_score_record layout through the nested Adapter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityTicketsPurchaseListBinding;
import com.ralvorio.mall.mvp.module.result.CouponBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 我的进货优惠券：分页取 GET /api/coupon 列表 (use 0 全部); 下拉刷新取第一页, 上拉每次 20 条。
 */
public class CouponActivity extends BaseActivity<CouponContract.View, CouponPresenter, ActivityTicketsPurchaseListBinding> implements CouponContract.View {

    /**
     * Last page that loaded. It moves only on success and load-more computes the next number
     * without changing it, so a failed load-more leaves it as it was and the next attempt asks for
     * the same page again.
     */
    private int mPageNum = 1;

    private final Adapter mAdapter = new Adapter();

    static class Adapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> implements LoadMoreModule {
        Adapter() {
            super(R.layout.item_score_record);
        }

        @Override
        protected void convert(BaseViewHolder holder, CouponBean bean) {
                    // The title reads threshold, then discount: a coupon with a minimum of 100 and
                    // an amount of 10 shows 满100减10.
                    holder.setText(R.id.tv_title, MessageFormat.format("满{0}减{1}", bean.getUseMinPrice(), bean.getAmount()));
                    holder.setText(R.id.tv_time, DateUtil.timeStamp2Date(bean.getStartTime(), "yyyy/MM/dd") + " - "
                            + DateUtil.timeStamp2Date(bean.getEndTime(), "yyyy/MM/dd"));
                    // An isValid of 1 shows as usable; any other value, 0 included, shows as
                    // expired.
                    holder.setText(R.id.tv_number, bean.getIsValid() == 1 ? "可用" : "已失效");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "我的优惠券");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets_purchase_list;
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new WrapLinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mPresenter.getList(mPageNum + 1, true));
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getList(1, false));
    }

    @Override
    public void initData() {
        mPresenter.getList(1, false);
    }

    @Override
    public void getListSuccess(List<CouponBean> list, boolean loadMore) {
        mBinding.refreshLayout.finishRefresh();
        if (loadMore) {
            // The first page resets this to 1 and each load-more success adds one: after page 1, a
            // load-more asks for 2, and on success mPageNum becomes 2.
            mPageNum++;
            mAdapter.addData(list);
        } else {
            mPageNum = 1;
            mAdapter.setList(list);
        }
        // A null or short page ends load-more, and a full page of 20 keeps it open, so a reply of
        // 13 coupons calls loadMoreEnd.
        if (list == null || list.size() < 20) {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void getListFailed(String message, boolean loadMore) {
        mBinding.refreshLayout.finishRefresh();
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
        showToast(message);
    }
}
