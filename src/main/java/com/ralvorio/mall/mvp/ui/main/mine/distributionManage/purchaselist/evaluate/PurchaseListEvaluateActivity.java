/*
 * Shows the paged reviews of one product, filtered by review-type tabs, above a bottom bar that
 * adds the product to the cart, edits its price, shows its QR code and puts it on or off sale.
 * Extras supply the product id, an optional review summary, the spec list and the sale state.
 * initView wires the tabs and buttons, and initData loads the summary if none was passed, then
 * page 1 and the cart count. Presenter results come back through the Contract.View callbacks,
 * which replace or append rows, update the badge, or post RxBus messages. mOnSale drives the sale
 * button and is reported back through setResult and an UPDATE_ITEM message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductEditDialog;
import com.ralvorio.mall.app.widget.dialog.ProductListSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsQRDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListEvaluateBinding;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

/**
 * 采购列表-评价
 */
public class PurchaseListEvaluateActivity extends BaseActivity<PurchaseListEvaluateContract.View, PurchaseListEvaluatePresenter, ActivityPurchaseListEvaluateBinding> implements PurchaseListEvaluateContract.View, OnRefreshListener {

    /**
     * Bundle keys read in initExtras; CARD_IDS instead keys the one-element id array handed to the
     * order-creation screen.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String EVALUATE_CONFIG = "evaluate_config";
    public static final String PRODUCT_VALUE_LIST = "product_value_list";
    public static final String PRODUCT_SHARE_LINK = "product_share_link";
    public static final String CARD_IDS = "card_ids";
    public static final int EVALUATE = 12309;

    /**
     * Product id used for every presenter request on this screen, including price edit, QR code
     * and on/off sale.
     */
    private String mCategoryId;
    /**
     * Review summary shown in the header; null until it comes from extras or from
     * getEvaluateConfigSuccess.
     */
    private EvaluateConfigBean mEvaluateConfig;
    /**
     * Specs offered by the add-to-cart dialog; null or empty means the dialog is refused with a
     * toast.
     */
    private List<ProductValueBean> mProductValueList;
    private ShareLink mShareLink;
    /**
     * Sale state: 0 shows the on-shelf label and hides the QR and price buttons; set to 1 after a
     * successful add and 0 after a successful off-shelf.
     */
    private int mOnSale;
    /**
     * Default to -1 when the caller passes no position; they are only forwarded in the UPDATE_ITEM
     * bus message.
     */
    private int mEnterPos = -1;
    private int mSearchEnterPos = -1;
    /**
     * Review filter sent with each list request: 0 for the all tab, 4 pictures, 1 good, 5 not
     * good, 6 appended.
     */
    private int mEvaluateTye = 0;
    /**
     * One-based page index; the page size is 10 in every request.
     */
    private int mPageNum;
    private PurchaseListEvaluateAdapter mAdapter;
    /**
     * 当前选中的商品规格
     */
    private ProductValueBean mSelectProduct;
    /**
     * Value last reported by the spec dialog and passed to add2ShopCart; stays 1 until the dialog
     * reports one.
     */
    private int mProductValue = 1;

    /**
     * Spec dialog popup, built on first use and re-shown afterwards, so it keeps the spec list it
     * was built with.
     */
    private BasePopupView mPopupView;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.evaluate);
    }

    @Override
    public void initExtras(@Nullable Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            this.mCategoryId = extras.getString(CATEGORY_ID);
            this.mEvaluateConfig = extras.getParcelable(EVALUATE_CONFIG);
            this.mProductValueList = extras.getParcelableArrayList(PRODUCT_VALUE_LIST);
            this.mShareLink = extras.getParcelable(PRODUCT_SHARE_LINK);
            // A missing "OnSale" extra reads as 0, so the screen starts in the off-sale state.
            this.mOnSale = extras.getInt("OnSale",0);
            this.mEnterPos = extras.getInt("enter_pos", -1);
            this.mSearchEnterPos = extras.getInt("search_enter_pos", -1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_evaluate;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Vertical list with a transparent 13dp item decoration between reviews.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(13), AppUtils.getColor
                (R.color.color_transparent), 0, 0));
        mAdapter = new PurchaseListEvaluateAdapter();
        // Shown by the adapter whenever it holds no rows, for example after a tab with no reviews.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ((ImageView) emptyView.findViewById(R.id.iv_data)).setImageResource(R.drawable.ic_empty_pj);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);
        // Auto load-more fires when 10 items remain below the visible area.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page is derived from rows held, e.g. 20 rows gives ceil(2.0)+1 = 3 and 0 rows
            // gives 1; this only works while every full page holds exactly 10 rows.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10d) + 1);
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, true);
        });
        // The badge stays invisible until getShopCartNumberSuccess reports a count.
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setVisibility(View.VISIBLE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.INVISIBLE);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);

        // When the caller passed a summary it is shown at once; otherwise initData asks the
        // presenter for it.
        if (mEvaluateConfig != null) {
            updatEvaluateConfig();
        }

        // Each tab highlights itself, clears the rows, resets to page 1 and reloads with
        // isLoadMore false, so the response replaces the list instead of appending.
        mBinding.llAll.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onCommentClick(v.getId());
                if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                    mAdapter.clearList();
                }
                mEvaluateTye = 0;
                mPageNum = 1;
                mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
            }
        });
        mBinding.llPic.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onCommentClick(v.getId());
                if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                    mAdapter.clearList();
                }
                // Same reset as the all tab, but with the picture filter.
                mEvaluateTye = 4;
                mPageNum = 1;
                mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
            }
        });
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

        mBinding.bottomView.btnAddCollect.setEnabled(true);
        mBinding.bottomView.btnAddCollect.setVisibility(View.VISIBLE);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnEditPrice.setOnClickListener(mClickListener);
        mBinding.bottomView.btnQrCode.setOnClickListener(mClickListener);
        mBinding.bottomView.btnOnOffProduct.setOnClickListener(mClickListener);

        // Initial bar state from mOnSale; addProductSuccess and offProductSuccess repeat these
        // three lines after changing it.
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Marks selected only the clComment child whose id matches the clicked view, plus that child's
     * first two children, and clears the rest, so one tab is highlighted at a time. Every
     * LinearLayout child must have at least two children.
     */
    private void onCommentClick(int viewId) {
        int count = mBinding.clComment.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = mBinding.clComment.getChildAt(i);
            if (view instanceof LinearLayout) {
                view.setSelected(view.getId() == viewId);
                ((LinearLayout) view).getChildAt(0).setSelected(view.getId() == viewId);
                ((LinearLayout) view).getChildAt(1).setSelected(view.getId() == viewId);
            }
        }
    }

    @Override
    public void initData() {
        // Only asks for the summary when none came in the extras.
        if (this.mEvaluateConfig == null) {
            mPresenter.getEvaluateConfig(mCategoryId);
        }
        // The loading dialog is closed by whichever list callback answers first.
        showLoading("");
        this.mPageNum = 1;
        // First page uses the current filter, which is 0 (all) on entry.
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        mPresenter.getShopCartNumber();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads page 1 of the current filter, replacing all rows.
        mPageNum = 1;
        // Schedules the refresh indicator to close after 40000 ms at most; the list callbacks
        // close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean result) {
        // A null summary is ignored and any earlier summary stays on screen.
        if (result == null) {
            return;
        }
        mEvaluateConfig = result;
        updatEvaluateConfig();
    }

    @Override
    public void getEvaluateConfigFailed(String msg) {
    }

    @Override
    public void getEvaluateListSuccess(List<EvaluateListBean> list, boolean isLoadMore) {
        dismissLoading();
        // The list must be non-null here; fewer than 10 rows marks the last page, e.g. 7 rows ends
        // paging while 10 rows allows another request.
        if (isLoadMore) {
            // 加载更多成功，则显示数据并更新加载状态
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // 刷新成功，则显示数据
            mBinding.refreshLayout.finishRefresh();
            // Replaces every row, so earlier pages loaded by scrolling are dropped.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getEvaluateListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        // Load-more failure shows the adapter's failed state; refresh failure only closes the
        // indicator and keeps the old rows.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void add2ShopCartSuccess(String id, boolean isGetImm) {
        // With isGetImm the single new cart id goes straight to order creation; otherwise the
        // badge is refreshed and UPDATE_CART is posted for other RxBus listeners.
        if (isGetImm) {
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray(CARD_IDS, new String[] { id });
            ActivityUtil.startActivity(mActivity, PurchaseListOrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String msg, boolean isGetImm) {
        if (isGetImm) {
            dismissLoading();
            showErrorToast("添加购买失败", msg);
        } else {
            showErrorToast("添加购物车失败", msg);
        }
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean result) {
        // A positive count shows the badge text from ShopProduct.getBandageString; zero or less
        // hides it with GONE rather than INVISIBLE.
        if (result.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(result.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String msg) {
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void getProductSpecListSuccess(List<DistributionProductSpec> list) {
        dismissLoading();
        // The spec list feeds the price editor for the current product.
        showProductEditDialog(mCategoryId, list);
    }

    @Override
    public void getProductSpecListFailed(String msg) {
        dismissLoading();
        showErrorToast("加载失败", msg);
    }

    @Override
    public void editPriceSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("保存成功");
        // The result carries the current sale state so the calling screen can update; it is set
        // before the bus message is posted.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("OnSale", mOnSale);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        // The list item update is only broadcast when the response has a non-empty price; it
        // carries both entry positions, which are -1 if not passed in.
        if (addOffProduct != null) {
            if (!TextUtils.isEmpty(addOffProduct.getPrice())) {
                Bundle b = new Bundle();
                b.putString("price", addOffProduct.getPrice());
                b.putInt("onSale", mOnSale);
                b.putInt("enter_pos", mEnterPos);
                b.putInt("search_enter_pos", mSearchEnterPos);
                Message message = Message.obtain();
                message.what = RxBusMessage.Distribution.UPDATE_ITEM;
                message.setData(b);
                RxBusUtil.get().post(message);
            }
        }
    }

    @Override
    public void editPriceFailed(String msg) {
        dismissLoading();
        showErrorToast("保存失败", msg);
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {
        dismissLoading();
        showProductQrCodeInfoDialog(info);
    }

    @Override
    public void getProductQrCodeInfoFailed(String msg) {
        dismissLoading();
        showErrorToast("获取失败", msg);
    }

    @Override
    public void addProductSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("上架成功");
        // Marks the product on sale and redraws the bar exactly as initView does, then reports the
        // new state.
        mOnSale = 1;
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("OnSale", mOnSale);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        if (addOffProduct != null) {
            if (!TextUtils.isEmpty(addOffProduct.getPrice())) {
                Bundle b = new Bundle();
                b.putString("price", addOffProduct.getPrice());
                b.putInt("onSale", mOnSale);
                b.putInt("enter_pos", mEnterPos);
                b.putInt("search_enter_pos", mSearchEnterPos);
                Message message = Message.obtain();
                message.what = RxBusMessage.Distribution.UPDATE_ITEM;
                message.setData(b);
                RxBusUtil.get().post(message);
            }
        }
    }

    @Override
    public void addProductFailed(String msg) {
        dismissLoading();
        showErrorToast("上架失败", msg);
    }

    @Override
    public void offProductSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("下架成功");
        // Marks the product off sale, hiding the QR and price buttons, then reports the new state
        // the same way as addProductSuccess.
        mOnSale = 0;
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("OnSale", mOnSale);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        if (addOffProduct != null) {
            if (!TextUtils.isEmpty(addOffProduct.getPrice())) {
                Bundle b = new Bundle();
                b.putString("price", addOffProduct.getPrice());
                b.putInt("onSale", mOnSale);
                b.putInt("enter_pos", mEnterPos);
                b.putInt("search_enter_pos", mSearchEnterPos);
                Message message = Message.obtain();
                message.what = RxBusMessage.Distribution.UPDATE_ITEM;
                message.setData(b);
                RxBusUtil.get().post(message);
            }
        }

    }


    @Override
    public void offProductFailed(String msg) {
        dismissLoading();
        showErrorToast("下架失败", msg);
    }

    /**
     * Every finish plays the slide-out-to-right animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    /**
     * Requires mEvaluateConfig to be non-null; both callers check this before calling.
     */
    private void updatEvaluateConfig() {

        mBinding.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", mEvaluateConfig.getReply_chance()));
        mBinding.tvAll.setText(MessageFormat.format("({0})", mEvaluateConfig.getSum_count()));
        mBinding.tvPic.setText(MessageFormat.format("({0})", mEvaluateConfig.getPic_count()));
        mBinding.tvGood.setText(MessageFormat.format("({0})", mEvaluateConfig.getGood_count()));
        mBinding.tvNotGood.setText(MessageFormat.format("({0})", mEvaluateConfig.getNot_good_count()));
        mBinding.tvAppend.setText(MessageFormat.format("({0})", mEvaluateConfig.getAppend_count()));
    }

    /**
     * Shared by the home, cart and bottom-bar buttons and dispatched on view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_home: {
                    // HOME_PAGE is posted before the home activity starts, so listeners are told
                    // which page to show.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.PurchaseList.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                }
                break;
                case R.id.tv_shop_cart: {
                    // Returns early whenever UserManager.checkLoginStatus returns true, and the
                    // cart is then not opened.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Message message = Message.obtain();
                    message.what = RxBusMessage.PurchaseList.HOME_CART;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                }
                break;
                case R.id.btn_add_collect:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;
                case R.id.btn_edit_price:
                    // The loading dialog is closed by getProductSpecListSuccess or
                    // getProductSpecListFailed.
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(mCategoryId);
                    break;
                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(mCategoryId);
                    break;
                case R.id.btn_on_off_product:
                    // Only a value of 1 takes the product off sale; any other value puts it on
                    // sale.
                    if (mOnSale == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(mCategoryId);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(mCategoryId);
                    }
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * 显示商品规格选择框
     */
    private void showProductSpecDialog() {
        // With no specs the dialog is never built and nothing is added.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }

        // Built once; later calls re-show the same popup.
        if (mPopupView == null) {
            ProductListSpecDialog dialog = new ProductListSpecDialog(this);
            dialog.setProductValue(mProductValueList, 88);
            dialog.setOnProductSpecListener((product, value, actionType) -> {
                mProductValue = value;
                mSelectProduct = product;
                // Only action type 1 adds to the cart; other types just record the chosen spec and
                // value.
                if (actionType == 1) {
                    // A stock of zero or less blocks the request with a toast.
                    if (mSelectProduct.getStock() <= 0) {
                        showToast("商品已售罄，无法加入购物车");
                    } else {
                        // Passes isGetImm false, so success takes the toast-and-badge path.
                        mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 0, mProductValue, false);
                    }
                }
            });
            mPopupView = new XPopup.Builder(this).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(dialog);
        }
        mPopupView.show();
    }

    /**
     * 显示编辑价格弹窗
     *
     * @param viewData 采购配置数据集合
     */
    private void showProductEditDialog(String productId, List<DistributionProductSpec> viewData) {
        // Builds a new editor each time with the fetched specs; on confirm it shows the saving
        // dialog and sends the five prices to editPrice, whose result arrives in editPriceSuccess
        // or editPriceFailed.
        ProductEditDialog dialog = new ProductEditDialog(this);
        dialog.setProductSpecList(viewData);
        dialog.setOnProductEditListener((priceMember, priceMarket, priceLine, plugin, dupontPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(productId, priceMember, priceMarket, priceLine, plugin, dupontPrice);
        });

        new XPopup.Builder(mActivity).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(dialog).show();
    }

    /**
     * 显示二维码分享弹窗
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        // Fills the QR dialog from the fetched info, including both the app and mini-program codes
        // and both prices.
        ShopGoodsQRDialog dialog = new ShopGoodsQRDialog(this);
        dialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPriceMember());
        dialog.setSaveListener(new ShopGoodsQRDialog.OnSaveListener() {
            @Override
            public void share(String word) {
            }

            @Override
            public void save(boolean isMiniProgram) {
                // Requests both storage permissions with request code 1 when either is missing,
                // then calls saveImg at once without waiting for the answer.
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission
                        .WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);

                }
                dialog.saveImg(isMiniProgram);
            }
        });
        new XPopup.Builder(this).asCustom(dialog).show();
    }
}
