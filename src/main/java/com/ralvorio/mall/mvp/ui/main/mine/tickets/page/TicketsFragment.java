/*
 * Shows one kind of the user's coupons in a two-column grid, followed by a paged list of
 * recommended shops that loads as the user scrolls. Each resume or pull-to-refresh asks
 * TicketsPresenter for tickets. getUserTicketsSuccess then rebuilds the list as coupon rows (type
 * 0) or a tips row (type -2), adds a footer row (type -1), and requests recommendation page 1,
 * whose shop rows (type 1) getShopRecommendSuccess appends. isFooter, mTopCount and mFooterPageNum
 * carry the paging state between those callbacks and the load-more listener, and a local broadcast
 * refreshes the badge on the customer-service view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.page;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.FragmentTicketsBinding;
import com.ralvorio.mall.mvp.module.result.CouponsWithMoreBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.UserTicketBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.ralvorio.mall.mvp.ui.web.WebGameActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class TicketsFragment extends BaseFragment<TicketsContract.View, TicketsPresenter, FragmentTicketsBinding>
        implements TicketsContract.View, OnRefreshListener {
    /**
     * Key under which newInstance stores the ticket type and initExtras reads it back.
     */
    private static final String TICKET_TYPE = "ticket_type";
    private NewTicketsAdapter mTicketsAdapter;
    /**
     * Badge on the floating customer-service view; it is created on the first update and reused
     * afterwards.
     */
    private QBadgeView mCartBadgeView;
    /**
     * Ticket type sent with every getUserTickets call; only type 1 also reports a coupon count to
     * the TicketsActivity tab.
     */
    private int mTicketType;
    private boolean updateTickets;
    /**
     * Recommendation page last requested; it is reset to 1 on each ticket result and recomputed
     * from the row count by the load-more listener.
     */
    private int mFooterPageNum = 1;
    /**
     * Stays false until the first ticket result arrives, so a load-more event before that requests
     * nothing.
     */
    private boolean isFooter = false;
    /**
     * Number of rows before the shop rows, plus one; the load-more formula subtracts it so that
     * only shop rows count toward the page number.
     */
    private int mTopCount = 0;
    private MyBroadcast myBroadcast;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tickets;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onResume() {
        // Tickets reload every time the fragment resumes; either ticket callback closes the
        // loading dialog.
        super.onResume();
        updateCategoryBandage();
        showLoading("");
        mPresenter.getUserTickets(mTicketType);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();        //注销某个注册在本地广播管理器的广播接收器
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
    }

    public static TicketsFragment newInstance(int ticketType) {
        // The ticket type travels in the arguments Bundle so that it is kept when the fragment is
        // recreated.
        Bundle args = new Bundle();
        args.putInt(TICKET_TYPE, ticketType);
        TicketsFragment fragment = new TicketsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // A missing key falls back to type 1; with no extras at all, mTicketType keeps its field
        // default of 0.
        if (extras != null) {
            mTicketType = extras.getInt(TICKET_TYPE, 1);
        }
    }

    @Override
    public void initView() {
        myBroadcast = new MyBroadcast();
        // Each "com.ralvorio.mall.msg" broadcast refreshes the support badge. The receiver is
        // removed in onDestroy.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mBinding.recycleView.scrollToPosition(0);
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When checkLoginStatus returns true, nothing more happens here.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                // The cached account is passed under the "nickname" key; without cached user info,
                // only a toast is shown.
                UserInfoBean userInfo = UserManager.getUserInfo();
                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfo.getPhone());
                    bundle.putString("nickname", userInfo.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this);
        // Two spans; the span-size lookup below decides which rows use both.
        WrapGridLayoutManager wrapGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, wrapGridLayoutManager, null);
        mTicketsAdapter = new NewTicketsAdapter();
        mBinding.recycleView.setAdapter(mTicketsAdapter);
        // Every ticket success sets at least two rows, so this view can show only before the first
        // success.
        mTicketsAdapter.setEmptyView(R.layout.layout_empty_ticket);
        // A row tap reacts only on shop rows (type 1); coupon, tips and footer rows ignore it.
        mTicketsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CouponsWithMoreBean withMoreBean = mTicketsAdapter.getData().get(position);
                if (withMoreBean.getItemType() == 1) {
                    ShopRecommendBean data = withMoreBean.getShopRecommendBean();
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", String.valueOf(data.getId()));
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                }
            }
        });
        // Child-view taps route coupon rows by coupon type, and shop rows open the same details
        // screen as a row tap.
        mTicketsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CouponsWithMoreBean moreBean = mTicketsAdapter.getItem(position);
            if (moreBean.getItemType() == 0) {
                UserTicketBean.CouponsBean data = moreBean.getCouponsBean();
                // Coupon types not listed here, such as 2, do nothing.
                switch (data.getCoupon_type()) {
                    // Type 0 opens the category list with product_type fixed to "3".
                    case 0:
                        Bundle join_group_bundle = new Bundle();
                        join_group_bundle.putString("product_type", String.valueOf(3));
                        ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, join_group_bundle);
                        break;
                    case 1:
                        // Type 1 opens the category list with no extras.
                        ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class);
                        break;
                    case 3:
                        // Type 3 opens the list for the coupon's own category id, with
                        // key_word_search set to false.
                        Bundle hot_bundle = new Bundle();
                        hot_bundle.putString("product_type", String.valueOf(data.getCategory_id()));
                        hot_bundle.putBoolean("key_word_search", false);
                        ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, hot_bundle);
                        break;
                    case 4:
                        Bundle super_bundle = new Bundle();
                        // Type 4 opens the promotion screen using the coupon's activity id and
                        // name.
                        super_bundle.putString("shop_promote_id", data.getActivity_id());
                        super_bundle.putString("shop_promote_title", data.getActivity_name());
                        ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, super_bundle);
                        break;
                    case 10:
                        // Type 10 opens WebGameActivity with a fixed address under the "game_url"
                        // key.
                        Bundle game_bundle = new Bundle();
                        game_bundle.putString("game_url", "https://api.shop.example/wap/game?n=game4");
                        ActivityUtil.startActivity(mActivity, WebGameActivity.class, game_bundle);
                        break;
                }
            } else {
                if (moreBean.getItemType() == 1) {
                    ShopRecommendBean data = moreBean.getShopRecommendBean();
                    Bundle merchants_bundle = new Bundle();
                    merchants_bundle.putString("shop_category_id", String.valueOf(data.getId()));
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, merchants_bundle);
                }
            }
        });
        mTicketsAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mTicketsAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mTicketsAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (isFooter) {
                // The row count minus mTopCount is the number of shop rows loaded minus one, so
                // ceil(that / 10) + 1 gives the next page. With 3 coupons the list holds 4 rows
                // and mTopCount is 5; after page 1 adds 10 shops the count is 14, and ceil(9 / 10)
                // + 1 = 2. This relies on every full page holding exactly 10 rows.
                mFooterPageNum = (int) (Math.ceil((mTicketsAdapter.getDefItemCount() - mTopCount) / 10.0) + 1.0);
                mPresenter.getShopRecommend(mFooterPageNum, 10);
            }
        });
        mTicketsAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            // Rows of type 0 or below (coupons, footer -1, tips -2) span both columns; shop rows
            // take one column each, so they sit two to a row.
            if (mTicketsAdapter.getItem(position).getItemType() <= 0) {
                return 2;
            }
            return 1;
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the spinner to close after at most 40 seconds; either ticket callback closes
        // it sooner with finishRefresh().
        refreshLayout.finishRefresh(10000 * 4);
        mPresenter.getUserTickets(mTicketType);
    }


    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (RxBusMessage.Mine.UPDATE_TICKETS == msg.what) {
            updateTickets = true;
        }
    }


    /**
     * Reacts only to the action registered in initView and refreshes the support badge when it
     * arrives.
     */
    private class MyBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }
    }

    @Override
    public void getUserTicketsSuccess(UserTicketBean userTicketBean) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        List<UserTicketBean.CouponsBean> beans = userTicketBean.getCoupons();
        if (CollectionUtils.isNotEmpty(beans)) {
            List<CouponsWithMoreBean> withMoreBeans = new ArrayList<>();
            for (UserTicketBean.CouponsBean couponsBean : beans) {
                CouponsWithMoreBean withMoreBean = new CouponsWithMoreBean();
                withMoreBean.setItemType(0);
                withMoreBean.setCouponsBean(couponsBean);
                withMoreBeans.add(withMoreBean);
            }
            // Footer row placed after the last coupon, ahead of the shop rows.
            CouponsWithMoreBean withMoreBean = new CouponsWithMoreBean();
            withMoreBean.setItemType(-1);
            withMoreBeans.add(withMoreBean);
            // Replaces all rows, so any shop pages loaded earlier are dropped and paging restarts
            // from page 1 below.
            mTicketsAdapter.setNewInstance(withMoreBeans);
            mBinding.recycleView.scrollToPosition(0);
            // Enables the load-more listener; mTopCount becomes the new row count plus one, which
            // is 4 for 3 coupons.
            isFooter = true;
            mTopCount = mTicketsAdapter.getDefItemCount() + 1;
            mFooterPageNum = 1;
            mPresenter.getShopRecommend(mFooterPageNum, 10);
        } else {
            // With no coupons the list is just a tips row and the footer, so mTopCount becomes 3
            // and shop paging still starts.
            List<CouponsWithMoreBean> couponsWithMoreBeans = new ArrayList<>();
            CouponsWithMoreBean tipsBean = new CouponsWithMoreBean();
            tipsBean.setItemType(-2);
            CouponsWithMoreBean footerBean = new CouponsWithMoreBean();
            footerBean.setItemType(-1);
            couponsWithMoreBeans.add(tipsBean);
            couponsWithMoreBeans.add(footerBean);
            mTicketsAdapter.setNewInstance(couponsWithMoreBeans);
            isFooter = true;
            mTopCount = mTicketsAdapter.getDefItemCount() + 1;
            mFooterPageNum = 1;
            mPresenter.getShopRecommend(mFooterPageNum, 10);
        }
        // Only type 1 updates the tab. It sums count over coupons whose status is 0, giving 0 when
        // there are none, and passes the total to TicketsActivity.updateTab when hosted there.
        if (mTicketType == 1) {
            int num = 0;
            if (CollectionUtils.isNotEmpty(beans)) {
                for (UserTicketBean.CouponsBean couponsBean : beans)
                    if (couponsBean.getStatus() == 0) {
                        num += couponsBean.getCount();
                    }
            }
            if (mActivity != null && mActivity instanceof TicketsActivity) {
                ((TicketsActivity) mActivity).updateTab(num);
            }
        }
    }

    @Override
    public void getUserTicketsFailed(String msg) {
        // Leaves the current rows and paging state as they were; it only closes the loading dialog
        // and the spinner.
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        // Requests always ask for 10 shops, so a shorter or empty page is the last one:
        // loadMoreEnd stops further auto-loading, while loadMoreComplete allows the next request.
        if (data.size() < 10) {
            mTicketsAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mTicketsAdapter.getLoadMoreModule().loadMoreComplete();
        }
        List<CouponsWithMoreBean> list = new ArrayList<>();
        for (ShopRecommendBean shopRecommendBean : data) {
            CouponsWithMoreBean couponsWithMoreBean = new CouponsWithMoreBean();
            couponsWithMoreBean.setShopRecommendBean(shopRecommendBean);
            couponsWithMoreBean.setItemType(1);
            list.add(couponsWithMoreBean);
        }
        // Shop rows are appended after the ticket section and any earlier pages.
        mTicketsAdapter.addData(list);
    }

    @Override
    public void getShopRecommendFailed(String msg) {
        // Marks the load-more footer as failed; mFooterPageNum is recomputed from the row count on
        // the next load-more, so the same page is asked for again.
        mTicketsAdapter.getLoadMoreModule().loadMoreFail();
    }


    //更新客服角标
    private void updateCategoryBandage() {
        // Nothing happens before the view is bound or once the fragment has no activity; otherwise
        // the work is posted to the UI thread so that any thread can call this.
        if (mActivity != null && mBinding != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The badge count is read from MMKV and falls back to 0 when nothing is
                    // stored.
                    int cartNum = MMKVUtil.getInstance().get("jiaobiao", 0);
                    LogUtil.e("客服角标数量为" + cartNum);
                    // The badge is built and bound to llFloat once; later calls only change its
                    // number.
                    if (mCartBadgeView == null) {
                        mCartBadgeView = new QBadgeView(mActivity);
                        mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                                .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                                .setBadgeTextSize(12, true)
                                .bindTarget(mBinding.llFloat);
                    }
                    mCartBadgeView.setBadgeNumber(cartNum);
                }
            });
        }
    }
}
