/*
 * Shows the purchase-list cart and keeps the selection, the settle count and the total price in
 * step with each change. The presenter loads the cart. Valid lines are shown first, and failed
 * lines are appended after them and marked failed. mSelectList holds the chosen beans, and each
 * bean's select flag mirrors it. Quantity changes, spec changes and deletes go through the
 * presenter, whose callbacks patch the adapter and the selection and then call updateTotalPrice.
 * Cart ids that arrive in an update message are selected on the next load. Edit mode swaps the
 * settle bar for the delete bar and turns off pull-to-refresh.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart;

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
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.NumberEditDialogNew;
import com.ralvorio.mall.app.widget.dialog.ShopCartNewProductSpecDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentPurchaseListCartBinding;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartContract;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PurchaseListCartFragment extends BaseFragment<PurchaseListCartContract.View, PurchaseListCartPresenter,
        FragmentPurchaseListCartBinding> implements PurchaseListCartContract.View, OnRefreshListener {
    /**
     * While true, row taps do not open product details and pull-to-refresh is off. onPause resets
     * it to false.
     */
    private boolean isEditMode;
    /**
     * Holds the same bean objects the adapter shows, in the order they were chosen. It drives the
     * settle ids, the delete request, the settle count and the total.
     */
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();
    private PurchaseListCartAdapter mShopCartAdapter;
    /**
     * Set by the update-cart message and consumed by the next onResume, which then reloads the
     * list.
     */
    private boolean updateShopCart = false;
    /**
     * Written by the spec dialog callback. changeSpaceSuccess later reads its image, suk, unique
     * and price.
     */
    private ProductValueBean changeValueBean;
    private int changeCount;
    private BasePopupView mPopupView;

    /**
     * Set only by a tap on a row's spec view, together with the position below. The spec dialog
     * and changeSpaceSuccess both read it, so only one spec change can be in flight at a time.
     */
    private ShopCartBean.ValidBean currentItemSpec;
    private int currentItemSpecPosition;
    private List<String> list = new ArrayList<>();
    /**
     * Ids of the rows to select on each load. It starts empty. It is rebuilt from carId whenever
     * carId is set, and it is kept across loads until a pull-to-refresh clears it.
     */
    private List listSelects = new ArrayList<>(list);
    /**
     * Comma-joined cart ids from the update-cart message. Only onRefresh resets it to null, so
     * later loads keep selecting the same ids.
     */
    private String carId = null;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the container for the status bar so the header is not drawn under it.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initView() {
        // Must run first, because onResume reads the adapter this creates.
        initShopCart();
        initEditView();
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_cart;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when message PurchaseList.UPDATE_CART has flagged the cart as changed, or when the adapter holds no
        // default items (first show or an emptied cart). The flag is cleared once the request is
        // sent, not when it returns.
        if (updateShopCart || mShopCartAdapter.getDefItemCount() == 0) {
            showLoading("");
            mPresenter.getShopCartList();
            updateShopCart = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving edit mode here means the user comes back to the settle bar.
        if (isEditMode) {
            updateEditMode(false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // This delayed finish closes the spinner after 40 seconds at the latest, in case no
        // callback arrives. Both the success and failure callbacks finish it sooner.
        refreshLayout.finishRefresh(40000);
        // With both cleared, the reload selects nothing.
        carId = null;
        listSelects.clear();
        mPresenter.getShopCartList();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);

        // Message PurchaseList.UPDATE_CART carries comma-joined cart ids in obj. They are kept in carId so the next
        // list load selects those rows; PurchaseList.HOME_BANDAGE is then posted on the bus.
        if (RxBusMessage.PurchaseList.UPDATE_CART == msg.what) {
            updateShopCart = true;
            carId = (String) msg.obj;
            Message message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> dataList, List<ShopCartBean.ValidBean> invalidList) {
        dismissLoading();
        // For example, a carId of "12,15" becomes ["12","15"]. The split does not trim, so "12,
        // 15" yields " 15", which matches no row.
        if (carId != null) {
            list = Arrays.asList(carId.split(","));
            listSelects = new ArrayList<>(list);
        }
        mBinding.refreshLayout.finishRefresh();
        // setList replaces all rows. Failed lines are then added at the end. Their flag blocks
        // quantity edits and detail opening, and it makes the total use productInfo's price.
        mShopCartAdapter.setList(dataList);
        if (invalidList != null && invalidList.size() != 0) {
            for (ShopCartBean.ValidBean validBean : invalidList) {
                validBean.setFailed(true);
            }
            mShopCartAdapter.addData(invalidList);
        }
        mBinding.refreshLayout.scrollTo(0, 0);
        // Unchecking checkAll fires its listener, which clears the selection when the box was
        // checked. That runs here, before the loop below, so it cannot undo the preselection.
        mSelectList.clear();
        mBinding.checkAll.setChecked(false);
        // Only valid rows are matched, never failed ones. If the same id appears twice, the same
        // bean is added twice and counts twice in the total.
        if (listSelects.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                for (int j = 0; j < listSelects.size(); j++) {
                    if (dataList.get(i).getId().equals(listSelects.get(j))) {
                        dataList.get(i).setSelect(true);
                        mSelectList.add(dataList.get(i));
                    }
                }
            }
        }
        updateTotalPrice();
        // The adapter data includes failed rows, so the empty placeholder shows only when both
        // lists are empty.
        if (mShopCartAdapter.getData().size() == 0) {
            mBinding.llMore.setVisibility(View.VISIBLE);
            mBinding.recycleView.setVisibility(View.INVISIBLE);
        } else {
            mBinding.recycleView.setVisibility(View.VISIBLE);
            mBinding.llMore.setVisibility(View.INVISIBLE);
        }

    }


    @Override
    public void getShopCartListFailed(String msg) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取进货单列表失败", msg);
    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> deleteList) {
        dismissLoading();
        // Drops the deleted beans from both the adapter and the selection. The badge update is
        // then posted, as it is for the update message.
        mShopCartAdapter.removeList(deleteList);
        mSelectList.removeAll(deleteList);
        updateTotalPrice();
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
        RxBusUtil.get().post(message);
        if (mShopCartAdapter.getData().size() == 0) {
            mBinding.llMore.setVisibility(View.VISIBLE);
            mBinding.recycleView.setVisibility(View.INVISIBLE);
        } else {
            mBinding.recycleView.setVisibility(View.VISIBLE);
            mBinding.llMore.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void deleteShopCartFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean bean, int count) {
        // The click handler already set the new count on the bean before the request. Success just
        // pushes it to the row.
        mShopCartAdapter.updateCount(count, bean);
        // Replaces the entry at its old index, so the settle id order does not change.
        if (mSelectList.contains(bean)) {
            int index = mSelectList.indexOf(bean);
            mSelectList.remove(index);
            mSelectList.add(index, bean);
        }
        updateTotalPrice();
    }

    @Override
    public void updateCountFailed(String msg) {
        showErrorToast("操作失败", msg);
    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean shopCategoryDetailsBean, boolean isShowSpec) {
        dismissLoading();
        // With isShowSpec false, the details are fetched and nothing is shown.
        if (isShowSpec) {
            showProductSpecDialog(shopCategoryDetailsBean);
        }
    }

    @Override
    public void getProductDetailsFailed(String msg, boolean isShowSpec) {
        dismissLoading();
        showToast(msg);
    }

    @Override
    public void changeSpaceSuccess(ChangeBean changeBean) {
        if (mPopupView != null) {
            mPopupView.dismiss();
        }
        dismissLoading();
        // Copies the server's count and the chosen value's image, suk, unique and price onto the
        // stored row, then redraws it at the stored position.
        currentItemSpec.setCart_num(changeBean.getNum());
        currentItemSpec.getProductInfo().setImage(changeValueBean.getImage());
        ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfoBean = currentItemSpec.getProductInfo().getAttrInfo();
        attrInfoBean.setSuk(changeValueBean.getSuk());
        attrInfoBean.setUnique(changeValueBean.getUnique());
        attrInfoBean.setPrice(changeValueBean.getPrice());
        mShopCartAdapter.updatePosition(currentItemSpecPosition, currentItemSpec);
        // 删除相同的商品
        List<ShopCartBean.ValidBean> dataList = mShopCartAdapter.getData();
        //如果不为空
        String deleteCartId = changeBean.getDeleteCartId();
        // A non-empty id means the new spec merged into another line already in the cart. That
        // line is removed from the list and the selection. The loop stops right after removing it,
        // because it iterates the same adapter data it changes.
        if (!TextUtils.isEmpty(deleteCartId)) {
            for (ShopCartBean.ValidBean bean : dataList) {
                if (deleteCartId.equals(bean.getId())) {
                    //相同商品切换后 删除新id
                    mShopCartAdapter.remove(bean);
                    mSelectList.remove(bean);
                    break;
                }
            }
        }
        updateTotalPrice();
    }

    @Override
    public void changeSpaceFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    private void showProductSpecDialog(ShopCategoryDetailsBean shopCategoryDetailsBean) {
        List<ProductValueBean> productValueBeans = shopCategoryDetailsBean.getProductValue();
        if (productValueBeans != null && productValueBeans.size() != 0) {
            ShopCartNewProductSpecDialog dialog = new ShopCartNewProductSpecDialog(mActivity);
            // The dialog opens on the row's current suk and count.
            dialog.setProductValue(productValueBeans, currentItemSpec.getProductInfo().getAttrInfo().getSuk(), currentItemSpec.getCart_num());
            // The lambda parameters shadow the fields, so "this." is needed to store the choice.
            // The request sends the product id, the value's unique, the cart line id and the
            // count.
            dialog.setOnProductSpecListener((changeValueBean, changeCount) -> {
                this.changeValueBean = changeValueBean;
                this.changeCount = changeCount;
                showLoading("");
                mPresenter.changeSpace(changeValueBean.getProduct_id(), changeValueBean.getUnique(), currentItemSpec.getId(), changeCount);
                LogUtil.e("-----------------------------------------------回调");
            });
            // Kept so that changeSpaceSuccess can dismiss it.
            mPopupView = new XPopup.Builder(mActivity)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
            mPopupView.show();
        } else {
            showToast("抱歉，该商品暂不可选择");
        }
    }

    private void initShopCart() {
        WrapLinearLayoutManager wrapLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        wrapLinearLayoutManager.setAutoMeasureEnabled(true);
        wrapLinearLayoutManager.setSmoothScrollbarEnabled(true);
        // Adds 8dp of transparent spacing between rows.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, wrapLinearLayoutManager, new LinearItemDecoration(mContext,
                0, AppUtils.dip2px(8f), AppUtils.getColor(R.color.color_transparent)));
        mShopCartAdapter = new PurchaseListCartAdapter();
        mBinding.recycleView.setAdapter(mShopCartAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setNestedScrollingEnabled(false);
        // The empty view's button switches the host to its first tab. This cast requires the host
        // to be PurchaseListManageActivity.
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView imageView = inflate.findViewById(R.id.iv_data);
        imageView.setImageResource(R.drawable.ic_empty_ss);
        Button btn_cart_more = inflate.findViewById(R.id.btn_cart_more);
        btn_cart_more.setVisibility(View.VISIBLE);
        btn_cart_more.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When checkLoginStatus returns true, the tap does nothing more.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                //切换到第一个tab
                ((PurchaseListManageActivity) mActivity).setCurrentItem(0);
            }
        });
        mShopCartAdapter.setEmptyView(inflate);
        mShopCartAdapter.setEmptyView(inflate);

        // Valid rows open product details using the row's product id. Failed rows only show a
        // toast.
        mShopCartAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (!isEditMode) {
                        if (!mShopCartAdapter.getItem(position).isFailed()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("purchase_list_shop_category_id", mShopCartAdapter.getItem(position).getProduct_id());
                            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                        } else {
                            showToast("商品已失效!");
                        }

                    }
                }
        );
        // The lambda's position parameter shadows the field of the same name. Only the spec case
        // copies it into the field.
        mShopCartAdapter.setOnItemChildClickListener((adapter, view, currentItemSpecPosition) -> {
            ShopCartBean.ValidBean bean = mShopCartAdapter.getItem(currentItemSpecPosition);
            switch (view.getId()) {
                case R.id.iv_add_value:
                    //失效商品不能点击
                    if (bean.isFailed()) {
                        return;
                    }
                    // Example: with count 4 and step 2, the new count is 6. Stock 5 shows the
                    // over-stock toast. Stock 6 sets 6 on the bean and sends the update.
                    int cartNum = bean.getCart_num();
                    int plusStep = bean.getProductInfo().getAttrInfo().getPlus_step();
                    int increaseNum = cartNum + plusStep;
                    int trueStock = bean.getTrueStock();
                    if (increaseNum > trueStock) {
                        showToast("超过最大库存!");
                    } else {
                        bean.setCart_num(increaseNum);
                        mPresenter.updateCount(bean, currentItemSpecPosition);
                    }
                    break;
                case R.id.iv_delete_value:
                    //失效商品不能点击
                    if (bean.isFailed()) {
                        return;
                    }
                    // Example: with count 4, step 2 and a minimum of 3, the new count would be 2,
                    // which is below 3, so the minimum toast shows and nothing is sent.
                    int cartNum1 = bean.getCart_num();
                    int plusStep1 = bean.getProductInfo().getAttrInfo().getPlus_step();
                    int minBuyNum1 = bean.getProductInfo().getAttrInfo().getMin_buy_num();
                    int decreaseNum = cartNum1 - plusStep1;
                    if (decreaseNum < minBuyNum1) {
                        showToast(MessageFormat.format("最少购买{0}件哦!", minBuyNum1));
                    } else {
                        bean.setCart_num(decreaseNum);
                        mPresenter.updateCount(bean, currentItemSpecPosition);
                    }
                    break;
                case R.id.tv_value_input:
                    //失效商品不能点击
                    if (bean.isFailed()) {
                        return;
                    }
                    // The dialog gets the current count, stock, minimum and step. An update is
                    // sent only when the entered number differs from the current count.
                    NumberEditDialogNew dialog = new NumberEditDialogNew(mActivity);
                    dialog.setCurrentValue(bean.getCart_num(), bean.getTrueStock(), bean.getProductInfo().getAttrInfo().getMin_buy_num(), bean.getProductInfo().getAttrInfo().getPlus_step());
                    dialog.setOnNumberEditListener(number -> {
                        if (bean.getCart_num() != number) {
                            bean.setCart_num(number);
                            mPresenter.updateCount(bean, currentItemSpecPosition);
                        }
                    });
                    new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(dialog)
                            .show();
                    break;
                // No failed check is made here. The row and its position are stored, and the spec
                // dialog opens from getProductDetailsSuccess.
                case R.id.tv_spec:
                    currentItemSpec = mShopCartAdapter.getItem(currentItemSpecPosition);
                    this.currentItemSpecPosition = currentItemSpecPosition;
                    String productId = currentItemSpec.getProduct_id();
                    showLoading("");
                    mPresenter.getProductDetails(productId, true);
                    break;
                // Failed rows can be toggled here too. The total then prices them with
                // productInfo's price.
                case R.id.check_view:
                    if (bean.isSelect()) {
                        bean.setSelect(false);
                        mSelectList.remove(bean);
                    } else {
                        bean.setSelect(true);
                        mSelectList.add(bean);
                    }
                    mShopCartAdapter.updateSelect(currentItemSpecPosition, bean);
                    mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
                    // Unchecking checkAll runs its listener, which clears the selection again.
                    if (mSelectList.size() == 0 && mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(false);
                    }
                    // When every row is selected, checking the box runs its listener, which
                    // refills the selection from all adapter data.
                    if (mSelectList.size() == mShopCartAdapter.getDefItemCount() && !mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(true);
                    }
                    updateTotalPrice();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Serves both the settle and delete buttons. Each does nothing but toast when the selection is
     * empty.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            switch (id) {
                case R.id.btn_go_settle:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // The ids follow selection order. They are passed under "card_ids", with
                    // "cart_order" set to true.
                    String[] cartIds = new String[mSelectList.size()];
                    for (int i = 0; i < mSelectList.size(); i++) {
                        cartIds[i] = mSelectList.get(i).getId();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("cart_order", true);
                    bundle.putStringArray("card_ids", cartIds);
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderCreateActivity.class, bundle);
                    break;
                case R.id.btn_delete:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    showLoading(R.string.delete_loading);
                    // Sends the live selection. deleteShopCartSuccess then removes the deleted
                    // rows.
                    mPresenter.deleteShopCart(mSelectList);
                    break;
                default:
                    break;
            }

        }
    };

    private void initEditView() {

        mBinding.tvEditBtn.setOnClickListener(v -> {
            updateEditMode(!isEditMode);
        });

        // Runs on user taps and on calls to setChecked that change the state. Checking selects
        // every adapter row, failed rows included.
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

    /**
     * Shows one of the two bars and turns refresh off while editing. It also rewrites the settle
     * count, which can change while the bar is hidden.
     */
    private void updateEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        mBinding.tvEditBtn.setText(this.isEditMode ? "完成" : "编辑");
        mBinding.groupSettle.setVisibility(this.isEditMode ? View.GONE : View.VISIBLE);
        mBinding.groupEdit.setVisibility(this.isEditMode ? View.VISIBLE : View.GONE);
        mBinding.refreshLayout.setEnableRefresh(!this.isEditMode);
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
    }

    /**
     * Sums price times count over the selection. Failed rows use productInfo's price, valid rows
     * use attrInfo's price, and a null productInfo counts as 0. Example: a price of 12.5 and count
     * 3 add 37.5. Each product is computed with BigDecimalUtils, but the sum is a double.
     */
    private void updateTotalPrice() {
        double totalPrice = 0;
        if (mSelectList != null && mSelectList.size() != 0) {
            for (ShopCartBean.ValidBean bean : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean productInfo = bean.getProductInfo();
                if (bean.isFailed()) {
                    totalPrice += BigDecimalUtils.multiply(
                            Double.valueOf(productInfo == null ? 0.00 : productInfo.getPrice()),
                            Double.valueOf(bean.getCart_num())).doubleValue();
                } else {
                    totalPrice += BigDecimalUtils.multiply(
                            Double.valueOf(productInfo == null ? 0.00 : productInfo.getAttrInfo().getPrice()),
                            Double.valueOf(bean.getCart_num())).doubleValue();
                }

            }
        }
        // Every caller relies on this to refresh the settle count as well as the total.
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(Double.valueOf(totalPrice))));
    }
}
