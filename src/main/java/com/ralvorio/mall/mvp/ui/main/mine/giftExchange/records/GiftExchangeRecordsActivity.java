/*
 * Shows a paged list of gift exchange records, fetched ten at a time through the presenter, with
 * pull-to-refresh and loading of further pages on scroll. The record type comes from the launching
 * Bundle and picks both the toolbar title and the adapter's unit label, so initExtras must run
 * before getToolbarConfig and initView. Every load goes through getOrderList, and its loadMore
 * flag comes back in the success or failure callback: true means append rows and settle the
 * load-more footer, false means replace the list and close the refresh header. Tapping a row opens
 * the details screen with that record's order id and the same type.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordsBinding;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordBean;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/*
 * The Class GiftExchangeRecordsActivity.
 */
public class GiftExchangeRecordsActivity extends BaseActivity<GiftExchangeRecordsContract.View, GiftExchangeRecordsPresenter, ActivityGiftExchangeRecordsBinding>
        implements GiftExchangeRecordsContract.View, OnRefreshListener {
    /**
     * Bundle key under which the launcher passes the record type; the same key forwards the type
     * to the details screen.
     */
    public static final String GIFT_RECORDS_TYPE = "gift_records_type";

    /**
     * Stays null when no extras arrive, and then every check against "1" takes its other branch.
     */
    private String mType = null;
    /**
     * Page number of the latest request, starting at 1.
     */
    private int mPageNum;
    private GiftExchangeRecordsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Only the exact string "1" selects the first title; null or any other value gets the
        // second.
        if("1".equals(mType)){
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_records_gifi);
        }else {
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_records_gold);
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mType = extras.getString(GIFT_RECORDS_TYPE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page on every resume, so the list is fetched again after returning
        // from the details screen; the spinner is dismissed in either list callback.
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(mType, mPageNum, 10,false);
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_records;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Rows are separated by a transparent 10 dp divider.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new GiftExchangeRecordsAdapter(mType);
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown when setList receives an empty list.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The details screen reads the order id under this key.
            bundle.putString("order_record_id",mAdapter.getItem(position).getOrder_id());
            bundle.putString(GiftExchangeRecordsActivity.GIFT_RECORDS_TYPE,mType);
            ActivityUtil.startActivity(mActivity, GiftExchangeRecordDetailsActivity.class,bundle);
        });

        // Requests the next page automatically once scrolling comes within 10 items of the end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The count is a double so the division is not truncated: 20 rows give 1 + ceil(2.0) =
            // page 3, and 25 rows give 1 + ceil(2.5) = page 4. The 10 here must match the page
            // size passed to getOrderList.
            double defItemCount = mAdapter.getDefItemCount();
            mPageNum = (int) (1 + Math.ceil(defItemCount / 10));
            mPresenter.getOrderList(mType, mPageNum, 10,true);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the header after 40 seconds at most as a fallback; getOrderListSuccess and
        // getOrderListFailed close it as soon as the response arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(mType,mPageNum,10,false);
    }

    @Override
    public void getOrderListSuccess(List<GiftExchangeRecordBean> beans,boolean loadMore) {
        dismissLoading();
        if(loadMore){
            // A page shorter than 10 is taken as the last, so the footer stops asking for more; a
            // full page of exactly 10 allows one more request, which may come back empty.
            if (beans.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(beans);
        }else {
            mBinding.refreshLayout.finishRefresh();
            // A refresh replaces all rows with the first page.
            mAdapter.setList(beans);
        }
    }

    @Override
    public void getOrderListFailed(String errMsg,boolean loadMore) {
        dismissLoading();
        if(loadMore){
            // Puts the footer in its failed state so the same page can be requested again.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        showToast("订单取消成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelOrderFailed(String errMsg) {
        dismissLoading();
        showErrorToast("订单取消失败", errMsg);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void deleteOrderFailed(String errMsg) {
        dismissLoading();
        // A failure whose message contains this server text gets a separate hint instead of the
        // generic error toast.
        if (errMsg.contains("该订单无法删除")){
            showToast("评价后可删除");
        }else {
            showErrorToast("订单删除失败", errMsg);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void confirmReceiptOrderFailed(String errMsg) {
        dismissLoading();
        showErrorToast("确认收货失败", errMsg);
    }


}
