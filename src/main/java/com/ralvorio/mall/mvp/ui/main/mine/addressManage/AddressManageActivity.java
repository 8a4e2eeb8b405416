/*
 * Paged list of the user's delivery addresses that doubles as an address picker. With SELECT_MODE
 * set, tapping a row returns it to the caller with RESULT_OK under SELECT_ADDRESS_S; otherwise
 * rows can be edited or deleted. Pages of 10 come from the presenter. A full reload (first open,
 * pull-to-refresh, the UPDATE_ADDRESS bus message or a successful delete) asks for page 1 and
 * replaces the list. Load more derives the next page from the rows already held and appends them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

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
import com.ralvorio.mall.databinding.ActivityAddressManageBinding;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @description : 收货地址页面
 */
public class AddressManageActivity extends BaseActivity<AddressManageContract.View,
        AddressManagePresenter,
        ActivityAddressManageBinding>
        implements AddressManageContract.View, OnRefreshListener {

    /**
     * Set to 1 by every full reload and recomputed from the row count on load more, each time just
     * before it is passed to the presenter.
     */
    private int mPageNum;
    private AddressManageAdapter mAdapter;
    /**
     * Extra key under which the chosen UserAddressBean is returned to the caller.
     */
    public static final String SELECT_ADDRESS_S = "select_address_s";
    public static final String SELECT_MODE = "select_mode";
    /**
     * Extra carrying the id of the address shown as checked in select mode.
     */
    public static final String SELECT_ADDRESS_ID = "select_address_id";
    public static final int SELECT_ADDRESS = 123;

    private String mSelectAddressId;
    private boolean mSelectMode = false;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras the screen stays in manage mode with no preselected id.
        if (extras != null) {
            mSelectMode = extras.getBoolean(SELECT_MODE, false);
            mSelectAddressId = extras.getString(SELECT_ADDRESS_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reads SELECT_MODE from the launching intent directly, so the title and the field agree
        // whichever of the two methods runs first.
        if (getIntent().getExtras() != null) {
            mSelectMode = getIntent().getExtras().getBoolean(SELECT_MODE, false);
        }
        return new ToolbarConfig(R.drawable.ic_back_arrow, mSelectMode ? R.string.address_select_title : R.string.address_manage_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_manage;
    }

    @Override
    public boolean useRxBus() {
        // Opts this screen into RxBus messages, which onHandlerReceive handles.
        return true;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(18), 0));

        // Mode and preselected id are fixed when the adapter is built; the adapter registers its
        // clickable child views from them, which decides which switch cases below can fire.
        mAdapter = new AddressManageAdapter(mSelectMode, mSelectAddressId);
        // Inflated without a parent and shown by the adapter when the list is empty, with the
        // address-specific picture swapped in.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_common, null, false);
        ImageView emptyImg = emptyView.findViewById(R.id.iv_data);
        emptyImg.setImageResource(R.drawable.ic_empty_dz);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserAddressBean item = mAdapter.getItem(position);
            // Manage mode registers only iv_edit and tv_delete, and select mode only iv_edit,
            // check_view and item_view, so delete and select never apply to the same screen.
            switch (view.getId()) {
                case R.id.iv_edit: {
                    Bundle bundle = new Bundle();
                    // The edit screen receives the tapped row under the key edit_user_address.
                    bundle.putSerializable("edit_user_address", item);
                    ActivityUtil.startActivity(this, AddressEditActivity.class, bundle);
                }
                break;
                case R.id.tv_delete: {
                    // The overlay stays until deleteAddressSuccess or deleteAddressFailed
                    // dismisses it.
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteAddress(item);
                }
                break;
                case R.id.check_view:
                case R.id.item_view: {
                    confirmSelect(item);
                }
                break;
            }
        });
        // Load more starts on its own once the list scrolls within 10 rows of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page comes from the rows already loaded, e.g. 20 rows → ceil(2.0)+1 = 3. A delete
            // reloads from page 1, so the rows stay in step with the server's pages.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / (double) 10) + 1);
            mPresenter.getAddressList(mPageNum, 10, true);
        });
        mBinding.submitBtn.setOnClickListener(view -> {
            ActivityUtil.startActivity(this, AddressEditActivity.class);
        });
    }

    @Override
    public void initData() {
        // The first load uses the overlay rather than the refresh header, and isLoadMore false so
        // the result replaces the list.
        showLoading("");
        mPageNum = 1;
        mPresenter.getAddressList(mPageNum, 10, false);
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Message Mine.UPDATE_ADDRESS reloads from page 1 with the loading overlay.
        if (RxBusMessage.Mine.UPDATE_ADDRESS == message.what) {
            showLoading("");
            mPageNum = 1;
            mPresenter.getAddressList(mPageNum, 10, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the header to close after 40000 ms at the latest; both list callbacks call
        // finishRefresh() when the request ends.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getAddressList(mPageNum, 10, false);
    }

    @Override
    public void getAddressListSuccess(List<UserAddressBean> addressBeans, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 10, an empty one included, ends load more; a full page of 10
            // leaves it enabled for the next page.
            if (addressBeans.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // New rows are inserted after the last data row.
            mAdapter.addData(mAdapter.getDefItemCount(), addressBeans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(addressBeans);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getAddressListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void deleteAddressSuccess(UserAddressBean deleteItem) {
        dismissLoading();
        // Removing the row first updates the list at once; the reload from page 1 then brings rows
        // and paging back in line with the server, with no overlay or refresh header.
        mAdapter.remove(deleteItem);
        mPageNum = 1;
        mPresenter.getAddressList(mPageNum, 10, false);
    }

    @Override
    public void deleteAddressFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    /**
     * 选择某个地址
     */
    private void confirmSelect(UserAddressBean item) {
        // Only reachable in select mode, since only that mode registers item_view and check_view
        // clicks.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SELECT_ADDRESS_S, item);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // The custom transition is applied after super.finish() and only in select mode; manage
        // mode keeps the default exit animation.
        if (mSelectMode) {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
    }
}
