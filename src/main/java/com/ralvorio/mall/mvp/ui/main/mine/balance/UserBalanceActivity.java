/*
 * Shows the user's balance, lets them pick a preset or type a recharge amount, and offers three
 * ways to add money: a card number and password sent through the presenter, a web payment page, or
 * a separate QR-code screen. initView wires the lists, input watchers and click handlers. initData
 * then fills the presets, selects the first one and asks the presenter for the balance, an
 * optional bill mark and recommended products. The presenter answers through the View callbacks,
 * which dismiss loading and update the screen. For web payment, the order id cut from the pay URL
 * is kept until the returned result lets the user query that order.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.EvCardDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityUserBalanceNewBinding;
import com.ralvorio.mall.mvp.module.post.PostRechargeBean;
import com.ralvorio.mall.mvp.module.result.QueryRechargeBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserBalanceBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;
import com.module.widget.edittext.DecimalInputTextWatcher;

import java.util.Arrays;
import java.util.List;

public class UserBalanceActivity extends BaseActivity<UserBalanceContract.View, UserBalancePresenter, ActivityUserBalanceNewBinding> implements UserBalanceContract.View {

    /**
     * Marker searched for in the pay URL; the order id is everything after its first occurrence.
     */
    private static final String ORDER_ID_D = "orderid=";
    /**
     * toolbar的背景色是否透明
     */
    private boolean isToolbarTransparent = true;
    private UserBalanceItemAdapter mAdapter;
    /**
     * 充值输入框\预设选中充值时
     */
    private String mRechargeValue;
    /**
     * Created on the first e-card tap and reused afterwards, so the dialog and its input listener
     * are built only once.
     */
    private BasePopupView mPopupView;
    private ShopRecommendAdapter mSAdapter;
    /**
     * Set from the latest pay URL that contains the marker and sent to queryRecharge when the user
     * asks to check the payment; it stays null until such a URL arrives.
     */
    private String mRechargeOrderId;
    /**
     * 是否标记发票
     */
    private boolean markBill;

    /**
     * Dispatches taps by view id for the five views registered near the end of initView; any other
     * id is ignored.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.tv_history:
                    ActivityUtil.startActivity(UserBalanceActivity.this, UserBalanceDetailsActivity.class);
                    break;
                case R.id.qr_code_btn:
                    ActivityUtil.startActivity(UserBalanceActivity.this, QrcodeRechargeActivity.class);
                    break;
                case R.id.e_card_btn:
                    if (mPopupView == null) {
                        EvCardDialog dialog = new EvCardDialog(mActivity);
                        dialog.setOnEvCardInputListener((cardNo, password) -> {
                            // Loading stays up until evCardRechargeSuccess or evCardRechargeFailed
                            // dismisses it.
                            showLoading(R.string.recharge_loading);
                            mPresenter.evCardRecharge(cardNo, password);
                        });
                        mPopupView = new XPopup.Builder(mActivity).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(dialog);
                    }
                    mPopupView.show();
                    break;
                case R.id.recharge_btn:
                    // mRechargeValue starts as the first preset. Clearing a typed amount in the
                    // input box resets it.
                    if (TextUtils.isEmpty(mRechargeValue)) {
                        showToast("请输入充值金额！");
                        return;
                    }
                    // Loading is dismissed in postRechargeSuccess or postRechargeFailed.
                    showLoading(R.string.recharge_loading_2);
                    mPresenter.postRecharge(mRechargeValue);
                    break;
            }
        }
    };

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow, page title and right-side text; a tap on the right item reaches
        // onToolBarClick.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.user_balance_title, R.string.user_balance_list);
    }

    /**
     * 在获取intent传递过来数据
     *
     * @param bundle 携带的参数
     */
    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // markBill stays false when no extras arrive or the key is absent, because getBoolean
        // defaults to false.
        if (bundle != null) {
            markBill = bundle.getBoolean("markBill");
        }
    }

    /**
     * Fades the title bar as the app bar scrolls. The absolute offset, capped at 255, is used as
     * the background alpha and gray level, while the title, history text and back icon go from
     * white toward black as 255 minus the offset. For example, offset 100 gives a background of
     * alpha 100 and gray 100, and a title color of rgb(155,155,155). Once an offset beyond 255 has
     * been applied at the cap, later offsets beyond 255 are skipped until the offset returns to
     * 255 or less.
     */
    private void setToolbar() {
        //调用addOnOffsetChangedListener监听appbar的滑动距离
        mBinding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int offset = Math.abs(verticalOffset);
            if (isToolbarTransparent) {
                if (offset > 255) {
                    offset = 255;
                    isToolbarTransparent = false;
                }
                int color_title = 255 - offset;
                int color_title_int = Color.rgb(color_title, color_title, color_title);
                mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));
                mBinding.tvTitleNew.setTextColor(color_title_int);
                mBinding.tvHistory.setTextColor(color_title_int);
                mBinding.ivBack.setColorFilter(color_title_int);
            } else {
                if (offset <= 255) {
                    int color_title = 255 - offset;
                    int color_title_int = Color.rgb(color_title, color_title, color_title);
                    mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));
                    mBinding.tvTitleNew.setTextColor(color_title_int);
                    mBinding.tvHistory.setTextColor(color_title_int);
                    mBinding.ivBack.setColorFilter(color_title_int);
                    isToolbarTransparent = true;
                }
            }
        });
    }

    @Override
    public void initView() {
        // 配置充值金额列表
        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                new WrapGridLayoutManager(getContext(), 3),
                new GridItemDecoration(
                        AppUtils.dip2px(14),
                        AppUtils.getColor(R.color.color_transparent), false));
        // Three-column grid of preset amounts; the adapter sizes its cells from this
        // RecyclerView's measured width.
        mAdapter = new UserBalanceItemAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        // Picking a preset replaces the typed amount. setText("") reaches the value watcher, which
        // skips empty text while the box is unfocused, so the preset stays in mRechargeValue.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mRechargeValue = mAdapter.getItem(position);
            mAdapter.setSelectValue(mRechargeValue);
            mBinding.etInputValue.clearFocus();
            mBinding.etInputValue.setText("");
            KeyBoardUtils.hideSoftInput(mBinding.etInputValue, mActivity);
        });
        // Focusing the box removes the preset highlight but leaves mRechargeValue as it was until
        // the text changes, so an untouched box still recharges the earlier preset.
        mBinding.etInputValue.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mAdapter.setSelectValue("");
            }
        });


        // 配置推荐列表
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(
                        AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent), true));
        // Two-column recommendations under a title header; a tap opens the category details page
        // with the item id, as a string, under shop_category_id.
        mSAdapter = new ShopRecommendAdapter();
        View headerView = View.inflate(this, R.layout.item_shop_recommend_title, null);
        mSAdapter.addHeaderView(headerView);
        mBinding.recycleViewRecommend.setAdapter(mSAdapter);
        mSAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mSAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        mSAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mSAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Each load-more request is ended at once, so the list holds only what
        // getShopRecommendSuccess set.
        mSAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mSAdapter.getLoadMoreModule().loadMoreEnd(false);
        });

        // 输入框
        mBinding.etInputValue.addTextChangedListener(new DecimalInputTextWatcher(mBinding.etInputValue, DecimalInputTextWatcher.Type.decimal, 2));
        // Typed non-empty text becomes the recharge amount; emptying the box while it has focus
        // leaves no amount, so the recharge button asks for one.
        mBinding.etInputValue.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (!TextUtils.isEmpty(s)) {
                    mRechargeValue = s.toString();
                } else if (mBinding.etInputValue.hasFocus()) {
                    mRechargeValue = null;
                }
            }
        });
        mBinding.rechargeBtn.setOnClickListener(mClickListener);
        mBinding.eCardBtn.setOnClickListener(mClickListener);
        mBinding.qrCodeBtn.setOnClickListener(mClickListener);
        mBinding.tvHistory.setOnClickListener(mClickListener);
        mBinding.ivBack.setOnClickListener(mClickListener);
        setToolbar();
    }

    @Override
    public void initData() {
        // The recharge_array resource must be non-empty, because its first entry becomes the
        // default amount and highlight.
        List<String> rechargeArray = Arrays.asList(AppUtils.getStringArray(R.array.recharge_array));
        mAdapter.setList(rechargeArray);
        mRechargeValue = rechargeArray.get(0);
        mAdapter.setSelectValue(mRechargeValue);
        mPresenter.getUserBalance();
        // Sent only when the screen was opened with markBill set to true in its extras.
        if (markBill) {
            mPresenter.markBill();
        }
        mPresenter.getShopRecommend();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the PAY_RESULT request started in postRechargeSuccess is
        // handled; any other result does nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 充值支付页面返回
                case WebPayActivity.PAY_RESULT:
                    // Asks whether payment is done. One callback returns early when
                    // checkLoginStatus reports true. Otherwise it opens NSWKLoginActivity with the
                    // cached user's phone and account, or shows a toast if no user info is cached.
                    // The other callback shows loading and queries the order in mRechargeOrderId,
                    // which is still null if no pay URL carried the marker.
                    DialogHelper.showConfirmDialog(mActivity, "是否已完成支付？", "遇到问题", "已完成", () -> {
                        if (UserManager.checkLoginStatus(mActivity))
                            return;
                        UserInfoBean userInfo = UserManager.getUserInfo();
                        if (null != userInfo) {
                            Bundle bundle = new Bundle();
                            bundle.putString("phone", userInfo.getPhone());
                            bundle.putString("nickname", userInfo.getAccount());
                            ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                        } else {
                            ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                        }
                    }, () -> {
                        showLoading(R.string.search_loading);
                        mPresenter.queryRecharge(mRechargeOrderId);
                    });
                    break;
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // The right toolbar item opens the same details page as the history text.
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, UserBalanceDetailsActivity.class);
        }
    }

    @Override
    public void getUserBalanceSuccess(UserBalanceBean data) {
        dismissLoading();
        // Shows now_money as returned, with no formatting.
        mBinding.tvBalanceValue.setText(data.getNow_money());
    }

    @Override
    public void getUserBalanceFailed(String error) {
        dismissLoading();
        showErrorToast("获取失败", error);
    }

    @Override
    public void evCardRechargeSuccess() {
        dismissLoading();
        showToast("充值成功");
        // Refreshes the balance after a card recharge so the header shows the new amount.
        mPresenter.getUserBalance();
    }

    @Override
    public void evCardRechargeFailed(String error) {
        dismissLoading();
        showErrorToast("充值失败", error);
    }

    @Override
    public void postRechargeSuccess(PostRechargeBean bean) {
        dismissLoading();
        String payUrl = bean.getData();
        if (TextUtils.isEmpty(payUrl)) {
            showErrorToast("充值失败", "充值订单信息错误");
            return;
        }
        // 支付链接中 orderid= 之后的部分为充值订单号
        if (payUrl.contains(ORDER_ID_D)) {
            // Example: a URL ending in pay?orderid=R123 gives R123, while orderid=R1&x=2 gives
            // R1&x=2, since everything after the first marker is kept. Without the marker, the
            // previous order id remains.
            mRechargeOrderId = payUrl.substring(payUrl.indexOf(ORDER_ID_D) + ORDER_ID_D.length());
        }
        Bundle bundle = new Bundle();
        bundle.putString("pay_url", payUrl);
        // PAY_RESULT is the request code that onActivityResult checks.
        ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
    }

    @Override
    public void postRechargeFailed(String error) {
        dismissLoading();
        showErrorToast("发起充值订单失败", error);
    }

    @Override
    public void queryRechargeSuccess(QueryRechargeBean data) {
        dismissLoading();
        // Only a confirmed success refreshes the balance; otherwise a toast is the only feedback.
        if (data.isSuccess()) {
            showToast("充值成功");
            mPresenter.getUserBalance();
        } else  {
            showToast("充值失败");
        }
    }

    @Override
    public void queryRechargeFailed(String error) {
        dismissLoading();
        showErrorToast("充值失败", error);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        mSAdapter.setList(data);
    }

    /**
     * Failures are ignored, leaving the recommendation list as it was.
     */
    @Override
    public void getShopRecommendFailed(String error) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_balance_new;
    }
}
