/*
 * Shows the purchase cart as one list: valid items come first and invalid ones are appended and
 * flagged as failed, with a two-column recommendation grid below. Selection is kept in two places
 * at once: each item's select flag and mSelectList. That list drives the total price, the
 * settle-button count, delete and checkout. A reload runs on resume when an UPDATE_CART message
 * has marked the cart stale or the cart is empty, and ids carried by that message are preselected
 * once the list arrives. Count and spec changes go through the presenter; its callbacks patch the
 * adapter row and mSelectList, then recompute the total.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.NumberEditDialogNew;
import com.ralvorio.mall.app.widget.dialog.ShopCartNewProductSpecDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentPurchaseCartBinding;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PurchaseCartFragment extends BaseFragment<PurchaseCartContract.View, PurchaseCartPresenter, FragmentPurchaseCartBinding>
        implements PurchaseCartContract.View, OnRefreshListener {
    private PurchaseCartAdapter mShopCartAdapter;
    private PurchaseShopRecommendAdapter mRecommendAdapter;
    /**
     * Set by an UPDATE_CART message and read in onResume. The reload is deferred until the
     * fragment is visible again.
     */
    private boolean updateShopCart = false;
    /**
     * While true, the delete group replaces the settle group, tapping a row no longer opens its
     * details, and pull-to-refresh is disabled.
     */
    private boolean isEditMode;
    /**
     * Holds the popup returned by XPopup for the spec dialog so that changeSpaceSuccess can
     * dismiss it. The dialog local in showProductSpecDialog has the same name; only
     * this.mPopupView reaches the field.
     */
    private BasePopupView mPopupView;
    /**
     * Selected rows in the order they were picked. Checkout sends their ids in this order, and
     * every change to an item's select flag must be mirrored here.
     */
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();
    /**
     * Set together with currentItemSpecPosition when a row's spec label is tapped. Both are read
     * when the details request returns and again when changeSpace succeeds, so a second tap before
     * then retargets both.
     */
    private ShopCartBean.ValidBean currentItemSpec;
    private int currentItemSpecPosition;
    /**
     * Spec picked in the dialog. Its image, suk, unique and price are copied onto currentItemSpec
     * once the server accepts the change.
     */
    private ProductValueBean changeValueBean;
    private int changeCount;
    /**
     * Filled by splitting carId. For example, "12,15" gives ["12","15"], and listSelects is
     * rebuilt from it for matching against cart row ids.
     */
    private List<String> list = new ArrayList<>();
    private List listSelects = new ArrayList(list);
    /**
     * Comma-separated cart ids taken from message Purchase.UPDATE_CART. While it is null, a reload preselects
     * nothing new.
     */
    private String carId = null;

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_cart;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        initShopCart();
        initEditView();
        initRecommend();
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The empty check makes an empty cart fetch again on every resume, even without an update
        // message. The flag is cleared right after the requests are sent, not when they return.
        if (updateShopCart || mShopCartAdapter.getDefItemCount() == 0) {
            showLoading("");
            mPresenter.getShopCartList();
            mPresenter.getShopRecommend();
            updateShopCart = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen drops edit mode, so the settle bar is what shows on return.
        if (isEditMode) {
            updateEditMode(false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passes a 40000 ms delay as a fallback close for the refresh header. The list callbacks
        // call finishRefresh() without a delay and close it as soon as data or an error arrives.
        refreshLayout.finishRefresh(40000);
        // Dropping carId and listSelects means a pull-refresh reload starts with nothing selected.
        carId = null;
        listSelects.clear();
        mPresenter.getShopCartList();
        mPresenter.getShopRecommend();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        switch (message.what) {
            // Marks the cart stale and keeps the ids for preselection, then forwards HOME_BANDAGE
            // on the bus for other subscribers. No request is made here.
            case RxBusMessage.Purchase.UPDATE_CART:
                updateShopCart = true;
                carId = (String) message.obj;
                Message ms=Message.obtain();
                ms.what=RxBusMessage.Purchase.HOME_BANDAGE;
                RxBusUtil.get().post(ms);
                break;
        }
    }

    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> validBeans, List<ShopCartBean.ValidBean> invalidBeans) {
        dismissLoading();
        // carId is not cleared after use, so each later reload through onResume preselects the
        // same ids again until a pull-refresh resets it.
        if (carId != null) {
            list = Arrays.asList(carId.split(","));
            listSelects = new ArrayList(list);
        }
        mBinding.refreshLayout.finishRefresh();
        // Valid rows are set first and invalid rows appended after them, so adapter positions past
        // the last valid item belong to failed rows.
        mShopCartAdapter.setList(validBeans);
        if (invalidBeans != null && invalidBeans.size() != 0) {
            for (ShopCartBean.ValidBean invalid : invalidBeans) {
                invalid.setFailed(true);
            }
            mShopCartAdapter.addData(invalidBeans);
        }
        mBinding.refreshLayout.scrollTo(0, 0);
        // The reset must come before preselection. Unchecking checkAll fires its listener, which
        // clears mSelectList and deselects every row, and doing that afterwards would wipe the
        // preselected items.
        mSelectList.clear();
        mBinding.checkAll.setChecked(false);
        // Only valid rows are matched, so failed rows are never preselected. A row matching an id
        // listed twice is added to mSelectList twice.
        if (listSelects.size() > 0) {
            for (int i = 0; i < validBeans.size(); i++) {
                for (int k = 0; k < listSelects.size(); k++) {
                    if (validBeans.get(i).getId().equals(listSelects.get(k))) {
                        validBeans.get(i).setSelect(true);
                        mSelectList.add(validBeans.get(i));
                    }
                }
            }
        }
        // Only the total is refreshed here; the settle button text keeps whatever it last showed.
        updateTotalPrice();
    }

    @Override
    public void getShopCartListFailed(String message) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取购物车列表失败", message);
    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> deleteList) {
        dismissLoading();
        // The same deleted beans are taken out of both the adapter and the selection. HOME_BANDAGE
        // is then posted so listeners on the bus can react to the smaller cart.
        mShopCartAdapter.removeList(deleteList);
        mSelectList.removeAll(deleteList);
        updateTotalPrice();
        Message ms=Message.obtain();
        ms.what=RxBusMessage.Purchase.HOME_BANDAGE;
        RxBusUtil.get().post(ms);
    }

    @Override
    public void deleteShopCartFailed(String message) {
        dismissLoading();
        showErrorToast("删除失败", message);
    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean item, int position) {
        mShopCartAdapter.updateCount(position, item);
        // The bean is removed and reinserted at its old index, so checkout order is unchanged.
        // contains and indexOf compare with equals, not identity.
        if (mSelectList.contains(item)) {
            int indexOf = mSelectList.indexOf(item);
            mSelectList.remove(indexOf);
            mSelectList.add(indexOf, item);
        }
        updateTotalPrice();
    }

    @Override
    public void updateCountFailed(String message) {
        showErrorToast("操作失败", message);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        mRecommendAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String message) {

    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean categoryDetailsBean, boolean requestType) {
        dismissLoading();
        // Only the spec-label path passes true here; any other request just drops its loading
        // state.
        if (requestType) {
            showProductSpecDialog(categoryDetailsBean);
        }
    }

    @Override
    public void getProductDetailsFailed(String message, boolean requestType) {
        dismissLoading();
        showToast(message);
    }

    @Override
    public void changeSpaceSuccess(ChangeBean changeBean) {
        if (mPopupView != null) {
            mPopupView.dismiss();
        }
        dismissLoading();
        // The server's count and the chosen spec are written onto the row that opened the dialog,
        // and then that adapter position is redrawn.
        currentItemSpec.setCart_num(changeBean.getNum());
        currentItemSpec.getProductInfo().setImage(changeValueBean.getImage());
        ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean info = currentItemSpec.getProductInfo().getAttrInfo();
        info.setSuk(changeValueBean.getSuk());
        info.setUnique(changeValueBean.getUnique());
        info.setPrice(changeValueBean.getPrice());
        mShopCartAdapter.updatePosition(currentItemSpecPosition, currentItemSpec);
        List<ShopCartBean.ValidBean> data = mShopCartAdapter.getData();
        //可能存在重复商品，删除旧的
        String deleteCartId = changeBean.getDeleteCartId();
        // deleteCartId names another row that the spec change merged into this one. Only the first
        // row with that id is removed from the adapter and the selection. The break stops
        // iteration right after the adapter list changes.
        if (!TextUtils.isEmpty(deleteCartId)) {
            for (ShopCartBean.ValidBean item : data) {
                if (deleteCartId.equals(item.getId())) {
                    mShopCartAdapter.remove(item);
                    mSelectList.remove(item);
                    break;
                }
            }
        }
        updateTotalPrice();
    }

    @Override
    public void changeSpaceFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    private void showProductSpecDialog(ShopCategoryDetailsBean categoryDetailsBean) {
        List<ProductValueBean> productValue = categoryDetailsBean.getProductValue();
        // A product with no spec values gets a toast and no dialog.
        if (productValue == null || productValue.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
        } else {
            ShopCartNewProductSpecDialog mPopupView = new ShopCartNewProductSpecDialog(mActivity);
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = currentItemSpec.getProductInfo().getAttrInfo();
            //设置商品属性弹窗
            mPopupView.setProductValue(productValue, attrInfo.getSuk(), currentItemSpec.getCart_num());
            mPopupView.setOnProductSpecListener((selectValueBean, cartNum) -> {
                changeValueBean = selectValueBean;
                changeCount = cartNum;
                showLoading("");
                // Sends product id, the chosen spec's unique key, this row's cart id and the new
                // count. The result comes back in changeSpaceSuccess or changeSpaceFailed, with
                // the dialog still open until success.
                mPresenter.changeSpace(selectValueBean.getProduct_id(), selectValueBean.getUnique(), currentItemSpec.getId(), cartNum);
                LogUtil.e("-----------------------------------------------回调");
            });
            this.mPopupView = new XPopup.Builder(mActivity)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(mPopupView)
                    .show();
        }
    }

    private void initShopCart() {
        //初始化List
        WrapLinearLayoutManager manager = new WrapLinearLayoutManager(mContext);
        manager.setAutoMeasureEnabled(true);
        manager.setSmoothScrollbarEnabled(true);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                manager,
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent)));
        mShopCartAdapter = new PurchaseCartAdapter();
        mBinding.recycleView.setAdapter(mShopCartAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setNestedScrollingEnabled(false);
        //空界面
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView iv_data = emptyView.findViewById(R.id.iv_data);
        iv_data.setImageResource(R.drawable.ic_empty_gwc);
        Button btn_cart_more = emptyView.findViewById(R.id.btn_cart_more);
        btn_cart_more.setVisibility(View.VISIBLE);
        btn_cart_more.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, PurchaseShopCategoryListActivity.class);
            }
        });
        mShopCartAdapter.setEmptyView(emptyView);
        //点击
        mShopCartAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In edit mode a row tap does nothing, so taps are used only for selection.
            if (!isEditMode) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", mShopCartAdapter.getItem(position).getProduct_id());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
        //点击
        mShopCartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.check_view:
                    // Toggles the bean flag and the selection list together so the two stay in
                    // step.
                    if (item.isSelect()) {
                        item.setSelect(false);
                        mSelectList.remove(item);
                    } else {
                        item.setSelect(true);
                        mSelectList.add(item);
                    }
                    mShopCartAdapter.updateSelect(position, item);
                    mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
                    // setChecked fires the checkAll listener. Unchecking clears everything, and
                    // checking adds every adapter row. getDefItemCount counts failed rows too:
                    // with 3 valid and 1 failed row, picking all 3 valid gives 3 against 4, so
                    // checkAll stays off.
                    if (mSelectList.size() == 0 && mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(false);
                    }
                    if (mSelectList.size() == mShopCartAdapter.getDefItemCount()
                            && !mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(true);
                    }
                    updateTotalPrice();
                    break;
                case R.id.tv_spec:
                    //商品规格
                    currentItemSpec = mShopCartAdapter.getItem(position);
                    currentItemSpecPosition = position;
                    String product_id = currentItemSpec.getProduct_id();
                    showLoading("");
                    mPresenter.getProductDetails(product_id, true);
                    break;
                case R.id.iv_add_value:
                    // Failed rows cannot change count. The same guard appears on the minus and
                    // input controls.
                    if (item.isFailed()) {
                        return;
                    }
                    // Adds one plus_step and checks it against the true stock. With cart_num 4,
                    // step 2 and stock 5, the 6 exceeds 5, so only a toast shows. Otherwise the
                    // bean's count is changed before the server replies.
                    int newAddNum = item.getCart_num() + item.getProductInfo().getAttrInfo().getPlus_step();
                    if (newAddNum > item.getTrueStock()) {
                        showToast("超过最大库存!");
                        return;
                    } else {
                        item.setCart_num(newAddNum);
                        mPresenter.updateCount(item, position);
                    }
                    break;
                case R.id.iv_delete_value:
                    if (item.isFailed()) {
                        return;
                    }
                    int nowNum = item.getCart_num();
                    int deleteStep = item.getProductInfo().getAttrInfo().getPlus_step();
                    int minBuyNum = item.getProductInfo().getAttrInfo().getMin_buy_num();
                    // Removes one step and enforces the minimum buy. With cart_num 6, step 2 and
                    // min_buy_num 5, the 4 falls below 5, so a toast shows and nothing is sent.
                    int newNum = nowNum - deleteStep;
                    if (newNum < minBuyNum) {
                        showToast(MessageFormat.format("最少购买{0}件哦!", minBuyNum));
                        return;
                    } else {
                        item.setCart_num(newNum);
                        mPresenter.updateCount(item, position);
                    }
                    break;
                case R.id.tv_value_input:
                    if (item.isFailed()) {
                        return;
                    }
                    NumberEditDialogNew mPopupView = new NumberEditDialogNew(mActivity);
                    // The dialog gets the current count, stock, minimum and step to bound input.
                    // The callback sends an update only when the entered number differs from the
                    // current count.
                    mPopupView.setCurrentValue(item.getCart_num(), item.getTrueStock(), item.getProductInfo().getAttrInfo().getMin_buy_num(), item.getProductInfo().getAttrInfo().getPlus_step());
                    mPopupView.setOnNumberEditListener(newNum2 -> {
                        if (item.getCart_num() != newNum2) {
                            item.setCart_num(newNum2);
                            mPresenter.updateCount(item, position);
                        }
                    });
                    new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(mPopupView)
                            .show();
                    break;
            }
        });
    }

    private void initEditView() {
        mBinding.tvEditBtn.setOnClickListener(v -> updateEditMode(!isEditMode));
        // Checking selects every adapter row, including failed ones, and the settle count shows
        // that number. Unchecking empties the selection and resets the count to 0.
        mBinding.checkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mShopCartAdapter.updateSelectAll(isChecked);
            if (isChecked) {
                mSelectList.clear();
                mSelectList.addAll(mShopCartAdapter.getData());
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
            } else {
                mSelectList.clear();
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", 0));
            }
            updateTotalPrice();
        });
    }

    private void initRecommend() {
        //初始化List
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new PurchaseShopRecommendAdapter();
        View headerView = View.inflate(mContext, R.layout.item_shop_recommend_title, null);
        mRecommendAdapter.addHeaderView(headerView);
        mBinding.recycleViewRecommend.setAdapter(mRecommendAdapter);
        //点击
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mRecommendAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        // Recommendations are one page. Any load-more request ends at once, and passing false
        // keeps the end view visible.
        mRecommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mRecommendAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mRecommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mRecommendAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    /**
     * Toggles the header label and swaps the settle and edit groups. Pull-to-refresh is enabled
     * only outside edit mode.
     */
    private void updateEditMode(boolean mode) {
        isEditMode = mode;
        mBinding.tvEditBtn.setText(isEditMode ? "完成" : "编辑");
        mBinding.groupSettle.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        mBinding.groupEdit.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        mBinding.refreshLayout.setEnableRefresh(!isEditMode);
    }

    /**
     * Sums price times count over the selected rows through BigDecimalUtils. For example, a price
     * of 12.5 and a count of 3 add 37.5.
     */
    private void updateTotalPrice() {
        double totalPrice = 0.0;
        if (mSelectList != null && mSelectList.size() != 0) {
            for (ShopCartBean.ValidBean item : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean product_info = item.getProductInfo();
                // Failed rows are priced from the product's own price, while valid rows use the
                // spec price in attrInfo. A missing product info counts as 0.
                if (item.isFailed()) {
                    totalPrice += BigDecimalUtils.multiply(Double.valueOf(product_info == null ? 0.0 : product_info.getPrice()), Double.valueOf(item.getCart_num())).doubleValue();
                } else {
                    totalPrice += BigDecimalUtils.multiply(Double.valueOf(product_info == null ? 0.0 : product_info.getAttrInfo().getPrice()), Double.valueOf(item.getCart_num())).doubleValue();
                }

            }
        }
        // The sum goes through BigDecimalUtils.moneyFormat and is shown with a ¥ prefix.
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(totalPrice)));
    }

    /**
     * Shared by the delete and settle buttons. Both refuse an empty selection with the same toast.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.btn_delete:
                    // 删除
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    showLoading(R.string.delete_loading);
                    // The live selection list is handed over, and deleteShopCartSuccess removes
                    // the beans it reports from both the adapter and mSelectList.
                    mPresenter.deleteShopCart(mSelectList);
                    break;
                case R.id.btn_go_settle:
                    // 结算
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // Cart ids are collected in selection order into a string array under
                    // "card_ids", with "cart_order" set to true, for the order-creation screen.
                    String[] arr = new String[mSelectList.size()];
                    for (int i = 0; i < mSelectList.size(); i++) {
                        arr[i] = mSelectList.get(i).getId();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("cart_order", true);
                    bundle.putStringArray("card_ids", arr);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
                    break;
            }
        }
    };
}
