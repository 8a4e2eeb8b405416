/*
 * Shows the paged list of evaluations for one category, with filter tabs, summary counts and a
 * bottom bar that opens a product spec dialog to add to cart or buy now. Category id, optional
 * summary config, spec list and share link arrive through the launch Bundle in initExtras;
 * initView wires the views and initData then requests the summary (only if none was passed) and
 * page 1. The presenter answers through the Contract.View callbacks, which route list results by
 * the isLoadMore flag and cart results by isBuy. mEvaluateTye and mPageNum are shared by the tabs,
 * pull-to-refresh and load-more, so every request uses the current filter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseEvaluateBinding;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseEvaluateActivity
        extends BaseActivity<PurchaseEvaluateContract.View, PurchaseEvaluatePresenter, ActivityPurchaseEvaluateBinding>
        implements PurchaseEvaluateContract.View, OnRefreshListener {

    /**
     * Bundle keys read in initExtras; a caller must put values under these exact keys.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String EVALUATE_CONFIG = "evaluate_config";
    public static final String PRODUCT_SHARE_LINK = "product_share_link";
    public static final String PRODUCT_VALUE_LIST = "product_value_list";
    private PurchaseEvaluateAdapter mAdapter;
    private String mCategoryId;
    private EvaluateConfigBean mEvaluateConfig;

    /**
     * One-based page index sent to the presenter; reset to 1 on tab change, refresh and first
     * load, and recomputed from the item count on load-more.
     */
    private int mPageNum;
    /**
     * Filter code sent with every list request: 0 all, 4 with pictures, 1 good, 5 not good, 6
     * appended, as set by the tab listeners below.
     */
    private int mEvaluateTye = 0;//评论类型 默认全部
    /**
     * Spec popup built on first use and reused afterwards.
     */
    private BasePopupView mPopupView;
    /**
     * Quantity chosen in the spec dialog, sent as the cart count.
     */
    private int mProductValue = 1;
    private List<ProductValueBean> mProductValueList;
    private ShareLink mShareLink;
    /**
     * Spec chosen in the dialog; only set inside the dialog callback, so it is non-null whenever
     * the callback uses it.
     */
    private ProductValueBean mSelectProduct;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.evaluate);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras every field stays null, so requests carry a null category id and the spec
        // dialog shows its unavailable toast.
        if (extras != null) {
            mCategoryId = extras.getString(CATEGORY_ID);
            // When a config is passed here, initView shows it at once and initData skips the
            // network fetch.
            mEvaluateConfig = extras.getParcelable(EVALUATE_CONFIG);
            mProductValueList = extras.getParcelableArrayList(PRODUCT_VALUE_LIST);
            mShareLink = extras.getParcelable(PRODUCT_SHARE_LINK);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_evaluate;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Vertical list with a transparent 13dp gap between items.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(13), AppUtils.getColor(R.color.color_transparent), 0, 0));
        mAdapter = new PurchaseEvaluateAdapter();
        // Shown by the adapter whenever its data list is empty, e.g. after a refresh returns no
        // items.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView iv_data = emptyView.findViewById(R.id.iv_data);
        iv_data.setImageResource(R.drawable.ic_empty_pj);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires automatically when the user scrolls within 10 items of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page is derived from how many items are loaded, at 10 per page: 20 items gives
            // ceil(2.0)+1 = 3, 25 gives ceil(2.5)+1 = 4. Because it comes from the count, a failed
            // load-more retries the same page.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10D) + 1);
            // true makes getEvaluateListSuccess append instead of replacing the list.
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, true);
        });

        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);
        // Cart entry and its badge are hidden on this screen, so the shop-cart case in
        // mClickListener is not reached from here.
        mBinding.bottomView.tvShopCart.setVisibility(View.INVISIBLE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.INVISIBLE);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);


        // Without a passed config the counts stay blank until getEvaluateConfigSuccess.
        if (mEvaluateConfig != null) {
            updateEvaluateConfig();
        }

        //全部
        mBinding.llAll.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Highlights this tab and clears the others before the request.
                onCommentClick(v.getId());
                // Clears the previous filter's items so they are not shown while the new filter
                // loads.
                if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                    mAdapter.clearList();
                }
                mEvaluateTye = 0;
                mPageNum = 1;
                // false makes the result replace the list rather than append.
                mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
            }
        });
        //有图
        mBinding.llPic.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onCommentClick(v.getId());
                if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                    mAdapter.clearList();
                }
                mEvaluateTye = 4;
                mPageNum = 1;
                mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
            }
        });

        //好评
        mBinding.llGood.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onCommentClick(v.getId());
                if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                    mAdapter.clearList();
                }
                mEvaluateTye = 1;
                mPageNum = 1;
                mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
            }
        });

        //差评
        mBinding.llNotGood.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onCommentClick(v.getId());
                if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                    mAdapter.clearList();
                }
                mEvaluateTye = 5;
                mPageNum = 1;
                mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
            }
        });

        //追评
        mBinding.llAppend.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onCommentClick(v.getId());
                if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                    mAdapter.clearList();
                }
                mEvaluateTye = 6;
                mPageNum = 1;
                mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
            }
        });
        // This button opens the same spec dialog as buy now, but without the login check.
        mBinding.bottomView.btnAddCollect.setEnabled(true);
        mBinding.bottomView.btnAddCollect.setVisibility(View.VISIBLE);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);

        mBinding.bottomView.btnBuyNow.setText("立即购买");
        mBinding.bottomView.btnBuyNow.setEnabled(true);

    }

    /**
     * 更改之前选中的点击效果item
     *
     * @param id 点击id
     */
    private void onCommentClick(int id) {
        // Selects the LinearLayout child of clComment whose id matches and deselects all others,
        // along with each one's first two children, so every LinearLayout in clComment needs at
        // least two children or getChildAt(1) returns null and the call fails.
        int childCount = mBinding.clComment.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = mBinding.clComment.getChildAt(i);
            if (view instanceof LinearLayout) {
                view.setSelected(view.getId() == id);
                ((LinearLayout) view).getChildAt(0).setSelected(view.getId() == id);
                ((LinearLayout) view).getChildAt(1).setSelected(view.getId() == id);
            }
        }
    }

    @Override
    public void initData() {
        // Summary counts are fetched only when the launcher did not supply them.
        if (mEvaluateConfig == null) {
            mPresenter.getEvaluateConfig(mCategoryId);
        }
        // Loading is dismissed in both list callbacks.
        showLoading("");
        mPageNum = 1;
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the refresh header after 40000 ms at the latest; the list callbacks close it
        // earlier when a response arrives.
        refreshLayout.finishRefresh(40000);
        // Refresh keeps the current filter and reloads page 1, replacing the list.
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
    }

    /**
     * Cart count result is not shown on this screen.
     */
    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean response) {

    }

    @Override
    public void getShopCartNumberFailed(String failed) {

    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean response) {
        mEvaluateConfig = response;
        updateEvaluateConfig();
    }

    /**
     * On failure the summary counts stay blank.
     */
    @Override
    public void getEvaluateConfigFailed(String failed) {

    }

    @Override
    public void getEvaluateListSuccess(List<EvaluateListBean> response, boolean isLoadMore) {
        dismissLoading();
        // A load-more page shorter than 10 ends paging: 7 items calls loadMoreEnd, while exactly
        // 10 keeps it open and the next, possibly empty, page ends it.
        if (isLoadMore) {
            if (response.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(response);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(response);
        }
    }

    @Override
    public void getEvaluateListFailed(String failed, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Lets the user retry; the retry recomputes the same page from the unchanged item
            // count.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean isBuy) {
        // Buy-now path: closes the loading shown by the dialog and opens order creation with the
        // single new cart id under "card_ids".
        if (isBuy) {
            dismissLoading();
            Bundle bundle = new Bundle();
            String[] ids = {cartId};
            bundle.putStringArray("card_ids", ids);
            ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            // Refreshes the cart count and posts Purchase.UPDATE_CART so listeners can update the cart.
            mPresenter.getShopCartNumber();
            //通知购物车更新
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Purchase.UPDATE_CART;
            RxBusUtil.get().post(msg);
        }
    }

    @Override
    public void add2ShopCartFailed(String failed, boolean isBuy) {
        if (isBuy) {
            dismissLoading();
            showErrorToast("添加购买失败", failed);
        } else {
            showErrorToast("添加购物车失败", failed);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Slide-out animation pairs with the left-to-right exit.
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);//从左侧进，往右侧出
    }

    /**
     * Requires mEvaluateConfig to be non-null; it is only called after that is checked or just
     * assigned. If the getters return numbers, MessageFormat applies locale grouping, so 1234
     * shows as (1,234).
     */
    private void updateEvaluateConfig() {
        mBinding.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", mEvaluateConfig.getReply_chance()));
        mBinding.tvAll.setText(MessageFormat.format("({0})", mEvaluateConfig.getSum_count()));
        mBinding.tvPic.setText(MessageFormat.format("({0})", mEvaluateConfig.getPic_count()));
        mBinding.tvGood.setText(MessageFormat.format("({0})", mEvaluateConfig.getGood_count()));
        mBinding.tvNotGood.setText(MessageFormat.format("({0})", mEvaluateConfig.getNot_good_count()));
        mBinding.tvAppend.setText(MessageFormat.format("({0})", mEvaluateConfig.getAppend_count()));
    }


    private void showProductSpecDialog() {
        // With no specs no dialog is built and only a toast is shown.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        // The dialog is built once with the spec list from the extras; later opens reuse it.
        if (mPopupView == null) {
            ProductSpecDialog dialog = new ProductSpecDialog(mActivity);
            dialog.setProductValue(mProductValueList, 88);
            // Runs on each dialog confirm: it stores count and spec, then posts UPDATE_SPEC with
            // the count in arg1 and the spec's suk in obj before any stock check, so listeners
            // update even when the spec is sold out.
            dialog.setOnProductSpecListener((productValue, productCount, type) -> {
                mProductValue = productCount;
                mSelectProduct = productValue;
                Message sMsg = Message.obtain();
                sMsg.what = RxBusMessage.Shop.UPDATE_SPEC;
                sMsg.arg1 = mProductValue;
                sMsg.obj = mSelectProduct.getSuk();
                RxBusUtil.get().post(sMsg);

                // type 1 adds to cart with isNew 0 and isBuy false; type 2 buys with isNew 1 and
                // isBuy true; any other type only posts the spec message.
                if (type == 1) {
                    if (mSelectProduct.getStock() <= 0) {
                        showToast("商品已售罄，无法加入购物车");
                        return;
                    }

                    //加入购物车
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 0, mProductValue, false);
                } else if (type == 2) {
                    if (mSelectProduct.getStock() <= 0) {
                        showToast("商品已售罄，无法下单");
                        return;
                    }
                    //立即购买
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 1, mProductValue, true);
                }
            });
            BasePopupView popupView = new XPopup.Builder(mActivity)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);

            mPopupView = popupView;
        }
        mPopupView.show();
    }

    /**
     * Handles the bottom bar buttons registered in initView.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_home:
                    // Posts Purchase.HOME_PAGE before returning to PurchaseManageActivity.
                    Message msg = Message.obtain();
                    // Posts HOME_PAGE first so its listeners can act before PurchaseManageActivity
                    // is brought up.
                    msg.what = RxBusMessage.Purchase.HOME_PAGE;
                    RxBusUtil.get().post(msg);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                case R.id.tv_call_custom:
                    // With no phone number only a toast is shown and no dial screen opens.
                    if (TextUtils.isEmpty(DistributorManage.getDistributorPhone())) {
                        showToast("暂无店铺客服电话信息");
                        return;
                    }
                    AppUtils.callPhone(mActivity, DistributorManage.getDistributorPhone());
                    break;

                case R.id.btn_buy_now:
                    // When checkLoginStatus returns true the dialog is not opened.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;

                case R.id.btn_add_collect:
                    showProductSpecDialog();
                    break;

                case R.id.tv_shop_cart:
                    //打开购物车
                    Message msgShop = Message.obtain();
                    msgShop.what = RxBusMessage.Purchase.HOME_CART;
                    RxBusUtil.get().post(msgShop);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                default:
                    break;
            }
        }
    };
}
