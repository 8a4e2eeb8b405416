/*
 * Shows one bulletin category in a list and lets the user open a bulletin's details. initData
 * requests page 1 and replaces the list. For types other than 0, pull-to-refresh works out the
 * next page from the row count and puts the results at the top. A click remembers the row and its
 * position and opens BulletinDetailsActivity, and onResume later bumps that row's visit count. The
 * presenter's callbacks either fill the adapter or just stop the refresh header.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentBulletinListBinding;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListAdapter;

import java.util.List;

/**
 * One bulletin category, set by the bulletin_type argument. Type 0 has no pull-to-refresh and its
 * load-more always ends at once.
 */
public class PurchaseListManageBulletinListFragment extends BaseFragment<PurchaseListManageBulletinListContract.View, PurchaseListManageBulletinListPresenter, FragmentBulletinListBinding> implements PurchaseListManageBulletinListContract.View {

    /**
     * Argument key shared by newInstance and initExtras; both must use this same key.
     */
    private static final String BULLETIN_TYPE = "bulletin_type";

    /**
     * Page last requested. initData sets it to 1, and each refresh recomputes it from the row
     * count.
     */
    private int mPageNum;
    /**
     * Stays 0 when the fragment has no arguments, which gives the type-0 behaviour with refresh
     * turned off.
     */
    private int mBulletinType;
    private BulletinListAdapter mAdapter;
    /**
     * Holds the clicked bulletin from the click until the next onResume.
     */
    private BulletinListBean mClickItem;

    /**
     * The type goes into the arguments and is read back in initExtras.
     */
    public static PurchaseListManageBulletinListFragment newInstance(int bulletinType) {
        Bundle args = new Bundle();
        args.putInt(BULLETIN_TYPE, bulletinType);
        PurchaseListManageBulletinListFragment fragment = new PurchaseListManageBulletinListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * After returning from the details screen, raises the clicked item's visit count by one, e.g.
     * "12" becomes "13", and redraws only that row. Clearing mClickItem makes this happen once per
     * click.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 处理阅读数
        if (mClickItem != null) {
            // getVisit must hold a whole number in decimal, because Long.parseLong throws on
            // anything else, including null.
            long visit = Long.parseLong(mClickItem.getVisit());
            mClickItem.setVisit(String.valueOf(++visit));
            mAdapter.updateReadCount(mClickItem.getPosition(), mClickItem);
            mClickItem = null;
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // initView reads mBulletinType to decide whether refresh is on, so this value must be set
        // before initView runs.
        if (null != bundle)
            mBulletinType = bundle.getInt(BULLETIN_TYPE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bulletin_list;
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(16),
                        AppUtils.dip2px(16)));

        // The click listener, the load-more module and onResume all use this adapter, so it must
        // exist before any of them run.
        mAdapter = new BulletinListAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mClickItem = mAdapter.getItem(position);
            // onResume uses this stored position to find the row again.
            mClickItem.setPosition(position);
            // Saved before leaving for the details screen, with the same bean that onResume later
            // updates.
            UserManager.saveReadBulletin(mClickItem);
            Bundle bundle = new Bundle();
            // Only the id is passed, so the details screen receives no other field of the bean.
            bundle.putString("bulletin_id", mClickItem.getId());
            ActivityUtil.startActivity(mActivity, BulletinDetailsActivity.class, bundle);
        });

        // Type 0 keeps its single initial load: refresh is disabled and no refresh listener is
        // set.
        if (mBulletinType == 0) {
            mBinding.refreshLayout.setEnableRefresh(false);
        } else {
            mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                // Asks for the page after the loaded ones. With 25 items, ceil(25/10)+1 = 4; with
                // 20, 3.
                mPageNum = (int) (Math.ceil(mAdapter.getData().size()/10d) + 1);
                // The header closes after 40 s at most; the success and failure callbacks close it
                // sooner.
                refreshLayout.finishRefresh(40000);
                // loadMore true makes the result go to the top of the list.
                mPresenter.getBulletinList(mBulletinType, mPageNum, 10, true);
            });
        }

        // Auto load-more fires when the list is scrolled to its end, and the listener below
        // answers at once with loadMoreEnd.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Further pages come only from pull-to-refresh, so load-more reports the end straight
        // away.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });

    }

    @Override
    public void initData() {
        // Resets the counter on every initData call, so a repeated initData starts again from page
        // 1.
        mPageNum = 1;
        // loadMore false makes the reply replace the whole list through setList.
        mPresenter.getBulletinList(mBulletinType, mPageNum, 10, false);
        LogUtil.e("加载的数据为:" + mBulletinType);
    }

    @Override
    public void getBulletinListSuccess(List<BulletinListBean> data, boolean loadMore) {
        if (loadMore) {
            // Refresh results go in at index 0, ahead of the existing rows.
            mAdapter.addData(0, data);
            mBinding.refreshLayout.finishRefresh();
        } else {
            // Replace mode leaves the refresh header alone, because refresh requests always use
            // loadMore true.
            mAdapter.setList(data);
        }
    }

    @Override
    public void getBulletinListFailed(String message, boolean loadMore) {
        // A failure only stops the refresh header. The list is kept and no message is shown.
        mBinding.refreshLayout.finishRefresh();
    }
}
