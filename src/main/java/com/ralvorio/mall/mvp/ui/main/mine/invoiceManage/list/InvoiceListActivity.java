/*
 * Shows the user's invoice headers in a list loaded 10 per page, with pull-to-refresh, automatic
 * load-more, delete and edit, and in select mode hands a tapped entry back to the caller. initView
 * builds the adapter from the mode that initExtras read, so the extras must be read first;
 * initData then loads page 1. Each request goes through the presenter, which calls back into
 * getInvoiceListSuccess/Failed or deleteInvoiceSuccess/Failed. The loadMore flag it echoes decides
 * whether rows are appended or replaced. A bus event only marks the list stale, and onResume does
 * the reload.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityInvoiceListBinding;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class InvoiceListActivity extends BaseActivity<InvoiceListContract.View, InvoiceListPresenter,
        ActivityInvoiceListBinding> implements InvoiceListContract.View, OnRefreshListener {

    /**
     * SELECT_MODE (boolean) and SELECT_INVOICE_ID (string) are read from the caller's extras;
     * SELECT_INVOICE_S is the key under which confirmSelect returns the chosen UserInvoiceBean.
     */
    public static final String SELECT_MODE = "select_mode";
    public static final String SELECT_INVOICE_S = "select_invoice_s";
    public static final String SELECT_INVOICE_ID = "select_invoice_id";

    /**
     * Fixed in initExtras and copied into the adapter's constructor in initView, so changing it
     * later would not reach the adapter.
     */
    private boolean mSelectMode = false;
    private String mSelectInvoiceId;

    private InvoiceListAdapter mAdapter;
    /**
     * Page last requested: 1 for every full reload, otherwise derived from the rows already held.
     */
    private int mPageNum;

    public static final int SELECT_INVOICE = 0x123;

    /**
     * Set by onHandlerReceive and consumed by onResume, so the reload waits until the screen is
     * resumed.
     */
    private boolean updateList = false;

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared after the request is issued, so several events before one resume
        // still give a single reload of page 1.
        if(updateList){
            showLoading("");
            mPageNum = 1;
            mPresenter.getInvoiceList(mPageNum, 10, false);
            updateList = false;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_list_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_list;
    }

    @Override
    public void initExtras(@Nullable Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mSelectMode = extras.getBoolean(SELECT_MODE, false);
            mSelectInvoiceId = extras.getString(SELECT_INVOICE_ID);
        }
    }

    @Override
    public void initView() {
        // Pull-to-refresh is handled by onRefresh below.
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Rows are separated by a 10 dp transparent divider.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent)));

        // The adapter registers click ids by mode: in select mode only item_view, check_view and
        // iv_edit reach this listener, otherwise only tv_delete and iv_edit.
        mAdapter = new InvoiceListAdapter(mSelectMode, mSelectInvoiceId);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserInvoiceBean itemData = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.item_view:
                case R.id.check_view:
                    // Select mode only: returns this row to the caller and closes the screen.
                    confirmSelect(itemData);
                    break;
                case R.id.tv_delete:
                    // Non-select mode only; the row stays on screen until deleteInvoiceSuccess
                    // removes it.
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteInvoice(itemData);
                    break;
                case R.id.iv_edit:
                    Bundle args = new Bundle();
                    // Passes the row to the edit screen under the key "edit_user_invoice".
                    args.putParcelable("edit_user_invoice", itemData);
                    ActivityUtil.startActivity(InvoiceListActivity.this, InvoiceEditActivity.class, args);
                    break;
                default:
                    break;
            }
        });
        // Load-more fires on its own as the list nears its end, with a preload distance of 10
        // rows.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows held, not from mPageNum: with 20 rows,
            // ceil(20/10)+1 = 3. This stays correct even after a refresh has reset mPageNum to 1.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10) + 1);
            mPresenter.getInvoiceList(mPageNum, 10, true);
        });

        // Opens the edit screen without extras, unlike the edit action above.
        mBinding.submitBtn.setOnClickListener(v -> ActivityUtil.startActivity(this, InvoiceEditActivity.class));
    }

    @Override
    public void initData() {
        // First load: page 1, which replaces any rows.
        showLoading("");
        mPageNum = 1;
        mPresenter.getInvoiceList(mPageNum, 10, false);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Reload the list on the next resume after this bus event
        if (RxBusMessage.Mine.UPDATE_USER_INVOICE_LIST == msg.what) {
            updateList = true;
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts at page 1, and its result replaces all rows.
        mPageNum = 1;
        // Fallback: stop the refresh animation after 40 s if no result arrives
        mBinding.refreshLayout.finishRefresh(10 * 4000);
        mPresenter.getInvoiceList(mPageNum, 10, false);
    }

    /**
     * A load-more result is appended. A short page ends paging: for example, 7 rows (fewer than
     * 10) means no further page is requested. A full load replaces the list, stops the refresh
     * indicator and scrolls to the top.
     */
    @Override
    public void getInvoiceListSuccess(List<UserInvoiceBean> data, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // Inserting at the current data count puts the new page after the existing rows.
            mAdapter.addData(mAdapter.getDefItemCount(), data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(data);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    /**
     * A failure stops only the indicator that started the request: load-more is marked failed, or
     * the refresh ends. The rows already shown are kept.
     */
    @Override
    public void getInvoiceListFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * Removes the same instance that was passed to deleteInvoice, then reloads from page 1 so the
     * rows stay in step with the server's pages.
     */
    @Override
    public void deleteInvoiceSuccess(UserInvoiceBean oriBean) {
        dismissLoading();
        mAdapter.remove(oriBean);
        mPageNum = 1;
        mPresenter.getInvoiceList(mPageNum, 10, false);
    }

    @Override
    public void deleteInvoiceFailed(String msg) {
        dismissLoading();
        // Shows a fixed error text together with the server's message; the row stays in the list.
        showErrorToast("删除失败", msg);
    }

    /**
     * Sends the chosen row back as RESULT_OK under SELECT_INVOICE_S and closes the screen; the
     * caller reads it from the Intent extras.
     */
    private void confirmSelect(UserInvoiceBean oriBean) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putParcelable(SELECT_INVOICE_S, oriBean);
        intent.putExtras(extras);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Runs after super.finish, so the slide animation replaces the default exit only in select
     * mode, including after confirmSelect.
     */
    @Override
    public void finish() {
        super.finish();
        if (mSelectMode) {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
    }
}
