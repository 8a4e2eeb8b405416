/*
 * Shows one shop promotion. It reads the promotion id and a fallback title from the launch extras,
 * asks ActPromotePresenter for the details, and fills a poster, coupon strip, date range, product
 * grid and rules text from the response. Tapping a coupon's button sends a claim through the
 * presenter. On success the coupon's counts are raised locally, that row's button is redrawn and
 * an UPDATE_TICKETS message is posted on the RxBus. Pull-to-refresh repeats the details request,
 * and initData relies on initExtras having already stored the id.
 */
package com.ralvorio.mall.mvp.ui.main.home.act11.promote;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.dialog.ShopPromoteRulesDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityActPromoteBinding;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

public class ActPromoteActivity
        extends BaseActivity<ActPromoteContract.View, ActPromotePresenter, ActivityActPromoteBinding>
        implements ActPromoteContract.View, OnRefreshListener {

    /**
     * Keys a caller uses in the launch Bundle; the id is required by initData, while the title is
     * optional and has a default.
     */
    public static final String SHOP_PROMOTE_ID = "shop_promote_id";
    public static final String SHOP_PROMOTE_TITLE = "shop_promote_title";
    private String mShopPromoteId;
    private String mShopPromoteTitle;
    private ActPromoteTicketAdapter mTicketAdapter;
    private ActPromoteAdapter mAdapter;
    private BasePopupView mPopupView;
    /**
     * Default text for the rules dialog. A non-empty rules field from the response replaces it,
     * and a non-empty detail field then replaces that, so detail wins when both are present.
     */
    private String mRules = "1.专属优惠券仅限当前活动的产品使用，如订单内包含非当前活动产品，则无法使用；\n" +
            "2.活动时间到期对应专属优惠券自动失效；\n" +
            "3.若订单中发生退款不满足活动要求则取消活动资格";


    ///////////////////////////////////////////////////////////////////////////
    // 生命周期
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mShopPromoteId = extras.getString(SHOP_PROMOTE_ID);
            // Falls back to the literal activity label when no title extra was given;
            // getShopPromoteDetailsFailed shows this value in the toolbar.
            mShopPromoteTitle = extras.getString(SHOP_PROMOTE_TITLE, "活动");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_promote;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvRulesTitle.setOnClickListener(view -> showShopPromoteRulesDialog());

        //初始化优惠券列表
        RecycleViewHelper.configRecyclerView(
                mBinding.recycleViewTicket,
                new WrapLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                new LinearItemDecoration(this,
                        1,
                        AppUtils.dip2px(0),
                        AppUtils.getColor(R.color.color_transparent)));
        mTicketAdapter = new ActPromoteTicketAdapter();
        mBinding.recycleViewTicket.setAdapter(mTicketAdapter);
        // Child clicks come only from tv_btn, which the ticket adapter registers. When
        // checkLoginStatus returns true the claim is not sent. Otherwise a loading dialog appears,
        // and postTicketExchangeSuccess or postTicketExchangeFailed dismisses it. The position
        // travels with the request so the result updates the same row.
        mTicketAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (UserManager.checkLoginStatus(mActivity)) {
                return;
            }
            showLoading(R.string.exchange_loading_2);
            mPresenter.postTicketExchange(
                    mTicketAdapter.getItem(position),
                    position);
        });


        //初始化推荐商品列表
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(
                        AppUtils.dip2px(0),
                        AppUtils.getColor(R.color.color_transparent)));
        // The three grid columns configured above match the divide-by-3 image width that
        // ActPromoteAdapter computes for each cell.
        mAdapter = new ActPromoteAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);

        // Opens the product detail screen, passing the product's numeric id as a string under the
        // shop_category_id key.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",
                    String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(
                    ActPromoteActivity.this,
                    ShopCategoryDetailsActivityNew.class,
                    bundle);
        });
    }

    @Override
    public void initData() {
        // Without an id there is nothing to request, so the user sees a toast and the screen
        // closes; a missing extras Bundle also ends up here, because the id stays null.
        if (TextUtils.isEmpty(mShopPromoteId)) {
            showToast("活动已取消或已失效");
            finish();
            return;
        }

        mPresenter.getShopPromoteDetails(mShopPromoteId);
    }


    ///////////////////////////////////////////////////////////////////////////
    // ActPromoteContract.View
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the indicator to close after 40,000 ms as a fallback; the success and failure
        // callbacks call finishRefresh() and close it as soon as the request ends.
        refreshLayout.finishRefresh(40_000);
        mPresenter.getShopPromoteDetails(mShopPromoteId);
    }

    @Override
    public void getShopPromoteDetailsSuccess(ShopPromoteDetailsBean result) {
        // A null result only stops the refresh indicator, and every view keeps its current
        // content.
        mBinding.refreshLayout.finishRefresh();
        if (result != null) {
            // An expired promotion closes the screen without touching any view.
            if ("ACTIVITY_EXPIRE".equals(result.getStatus())) {
                //活动已过期
                finish();
                return;
            }

            //更新海报
            if (TextUtils.isEmpty(result.getBanner())) {
                // A missing banner URL hides the poster rather than leaving an empty image area.
                mBinding.ivPoster.setVisibility(View.GONE);
            } else {
                mBinding.ivPoster.setVisibility(View.VISIBLE);
                GlideUtil.loadImage(
                        mBinding.ivPoster,
                        result.getBanner(),
                        R.drawable.image_placeholder);
            }

            //更新标题
            mShopPromoteTitle = result.getTitle();
            // The title stored just above is also what getShopPromoteDetailsFailed shows after a
            // later failed refresh.
            mBinding.toolbar.toolbarTitle2.setText(StringUtil.get(result.getTitle(), mShopPromoteTitle));

            //更新优惠券列表
            mTicketAdapter.setList(result.getCoupons());

            //更新活动时间
            mBinding.tvPromoteTime.setText(MessageFormat.format("{0}-{1}", result.getStart_date(), result.getEnd_date()));

            //更新推荐商品列表
            mAdapter.setList(result.getProduct_data());

            //更新一对一
            String info = result.getInfo();
            if (!TextUtils.isEmpty(info)) {
                mBinding.tv1To1.setVisibility(View.VISIBLE);
                mBinding.tv1To1.setText(info);
            } else {
                mBinding.tv1To1.setVisibility(View.GONE);
            }

            //更新标题
            String title = result.getTitle1();
            // title1 gets a full-width bar appended as a separator. An empty title1 or title2
            // leaves the existing text in place rather than clearing it, and title2 fills two
            // separate views.
            if (!TextUtils.isEmpty(title)) {
                mBinding.tvTitle1.setText(MessageFormat.format("{0}｜", title));
            }
            String title2 = result.getTitle2();
            if (!TextUtils.isEmpty(title2)) {
                mBinding.tvTitle2.setText(title2);
                mBinding.tvTitle4.setText(title2);
            }

            //更新规则
            String rules = result.getRules();
            // Order matters: rules is applied first and detail second, so detail overrides rules
            // when both are non-empty.
            if (!TextUtils.isEmpty(rules)) {
                mRules = rules;
            }
            String detail = result.getDetail();
            if (!TextUtils.isEmpty(detail)) {
                mRules = detail;
            }
        }
    }

    @Override
    public void getShopPromoteDetailsFailed(String message) {
        mBinding.refreshLayout.finishRefresh();
        // Restores the title taken from the extras or from the last successful response.
        mBinding.toolbar.toolbarTitle2.setText(mShopPromoteTitle);
    }

    @Override
    public void postTicketExchangeSuccess(TicketExchangeResult result,
                                          ShopPromoteDetailsBean.CouponsBean item,
                                          int position) {
        // The coupon passed back is the object the adapter holds. Adding one to user_receive_count
        // and copying the server's remain_count changes the row's data directly, and
        // updateTicketStatus then redraws only the button. For example, with person_limit 1 and a
        // count of 0, the count becomes 1 and the button turns disabled.
        dismissLoading();
        showToast("领取成功");
        //刷新UI
        item.setUser_receive_count(item.getUser_receive_count() + 1);
        item.setRemain_count(result.getRemain_count());
        mTicketAdapter.updateTicketStatus(position, item);
        Message msg = Message.obtain();
        // Any RxBus subscriber handling UPDATE_TICKETS is told that the user's coupons changed.
        msg.what = RxBusMessage.Mine.UPDATE_TICKETS;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void postTicketExchangeFailed(String message) {
        dismissLoading();
        showToast("" + message);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 自定义方法
    ///////////////////////////////////////////////////////////////////////////
    private void showShopPromoteRulesDialog() {
        // The popup is built on the first tap and reused afterwards; touching outside it or
        // pressing back dismisses it.
        if (mPopupView == null) {
            ShopPromoteRulesDialog rulesDialog = new ShopPromoteRulesDialog(this);
            rulesDialog.setTitle("活动说明");
            rulesDialog.setRulesContent(mRules);
            mPopupView = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asCustom(rulesDialog);
        }
        mPopupView.show();
    }
}
