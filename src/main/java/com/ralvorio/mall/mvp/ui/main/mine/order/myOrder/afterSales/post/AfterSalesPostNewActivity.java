/*
 * Runs the screen where a user picks items from an order, chooses a refund reason, adds a remark
 * and pictures, and submits an after-sales refund request. initData asks the presenter for the
 * order details and the refund reasons, and the presenter answers through this class's View
 * callbacks. Item selection is kept in four places that must change together: each item's select
 * flag, mSelectList, the counter index and isSelectAll. Tapping submit checks that the order has
 * loaded and a reason is chosen, then compresses any grid pictures and passes them to
 * uploadImages. On postAfterSalesSuccess the screen posts an RxBus message and closes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityAfterSalesPostBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderBillListAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请退货/售后-填写申请
 */
public class AfterSalesPostNewActivity extends BaseActivity<AfterSalesPostContract.View, AfterSalesPostPresenter, ActivityAfterSalesPostBinding> implements AfterSalesPostContract.View {

    /**
     * Key under which the caller's Bundle carries the order id; initExtras reads it and initData
     * sends it to getOrderDetails.
     */
    public static final String AFTER_SALES_ORDER_ID = "after_sales_order_id";

    /**
     * mSelectReason is set only by the reason dialog, and submit stops while it is empty; mRemark
     * is read from the remark box at submit time, and only when that box has text.
     */
    private String mOrderId, mRemark, mSelectReason;

    /**
     * Null until getOrderDetailsSuccess runs; submit shows a toast and stops while it is null.
     */
    private OrderDetailsBean mOrderDetails;

    private OrderBillListAdapter mAdapter;

    /**
     * Count of selected items. It is compared with the adapter size to set isSelectAll, and
     * selectAllMain resets it to the full size or to 0.
     */
    private int index;

    /**
     * Null until the reason list arrives. A failed request sets it back to null, and a null or
     * empty list leaves it unchanged, so the reason tap shows a toast instead of a dialog.
     */
    private String[] mReasons;

    private TextView mToolbarRightText;
    private boolean isEditMode;
    /**
     * Holds the items whose select flag is set; its size decides the submit button text.
     */
    private List<OrderDetailsBean.CartInfoBean> mSelectList = new ArrayList<>();
    private boolean isSelectAll = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_post;
    }

    @Override
    public void initExtras(Bundle bundle) {
        // With no Bundle, mOrderId stays null and is still passed to getOrderDetails.
        super.initExtras(bundle);
        if (bundle != null)
            mOrderId = bundle.getString(AFTER_SALES_ORDER_ID);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales, R.string.tv_check_all);
    }

    @Override
    public void initView() {
        // The toolbar's right text comes from getToolbarConfig; it is looked up here because both
        // the select-all logic and the item clicks relabel it.
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(16), 0));
        mAdapter = new OrderBillListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Only the check_view child reacts. With 3 items and 2 already ticked, ticking the third
        // raises index to 3, which equals the size, so isSelectAll turns on and the label becomes
        // cancel-all. Any untick clears isSelectAll.
        mAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            OrderDetailsBean.CartInfoBean data = mAdapter.getItem(i);
            if (view.getId() == R.id.check_view) {
                if (!data.isSelect()) {
                    index++;
                    if (mAdapter.getData().size() == index) {
                        isSelectAll = true;
                        mToolbarRightText.setText("取消全选");
                    }
                    data.setSelect(true);
                    mSelectList.add(data);
                } else {
                    index--;
                    isSelectAll = false;
                    mToolbarRightText.setText("全选");
                    data.setSelect(false);
                    mSelectList.remove(data);
                }

                // Redraws just row i; the full refresh is left to selectAllMain.
                mAdapter.updateSelect(i, data);
                // Empty selection shows the plain label; for example, 2 selected items give
                // "申请退款(共2件)".
                if (mSelectList.size() <= 0) {
                    mBinding.submitBtn.setText("申请退款");
                } else {
                    mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)", mSelectList.size()));
                }
            }
        });

        mToolbarRightText.setOnClickListener(view -> {
            selectAllMain();
        });

        // Lets the remark wrap across lines. setFilters replaces any filters already on the field
        // with the emoji filter alone.
        mBinding.orderInfo.etRemark.setInputType(EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.orderInfo.etRemark.setSingleLine(false);
        InputFilter[] emoji = new InputFilter[]{new EmojiExcludeFilter()};
        mBinding.orderInfo.etRemark.setFilters(emoji);
        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
        // 上传凭证 with its grid, gone in the shared layout: this screen sends the grid's pictures.
        ((View) mBinding.orderInfo.pictureView.getParent()).setVisibility(View.VISIBLE);
    }

    /**
     * 全选/取消全选
     */
    private void selectAllMain() {
        // Guards a call made before initView has created the adapter.
        if (mAdapter == null) return;
        if (!isSelectAll) {
            int size = mAdapter.getData().size();
            for (int i = 0; i < size; i++) {
                // An item that is already ticked is removed before it is added again, so each item
                // appears once. For items A and B with A ticked, the list goes [A] → [] → [A] →
                // [A, B].
                if (mAdapter.getData().get(i).isSelect()) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
                mAdapter.getData().get(i).setSelect(true);
                mSelectList.add(mAdapter.getData().get(i));
            }
            mAdapter.updateSelectAll(true);

            // Keeps the counter equal to the item count so a later untick in the item handler
            // counts down from the right value.
            index = mAdapter.getData().size();
            mToolbarRightText.setText("取消全选");
            isSelectAll = true;
        } else {
            // Clears every flag and the list together so that the item handler's counter and
            // membership checks start from zero.
            int size = mAdapter.getData().size();
            for (int i = 0; i < size; i++) {
                mAdapter.getData().get(i).setSelect(false);
            }
            mSelectList.clear();

            index = 0;
            mToolbarRightText.setText("全选");
            isSelectAll = false;
        }

        if (mSelectList.size() <= 0) {
            mBinding.submitBtn.setText("申请退款");
        } else {
            mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)", mSelectList.size()));
        }
        // Needed in both branches: clearing calls no adapter update method, so without this the
        // rows would still show ticks.
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void initData() {
        // The loading dialog is closed by getOrderDetailsSuccess or getOrderDetailsFailed; the
        // reason request shows no dialog of its own.
        showLoading(R.string.loading);
        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getAfterSalesReason();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // A RIGHT tap flips isEditMode and relabels the right text; it does not touch the
        // selection fields.
        if (tbe == ToolBarEnum.RIGHT) {
            isEditMode = !isEditMode;
            mToolbarRightText.setText(isEditMode ? "取消全选" : "全选");
        }
    }

    /**
     * 点击事件
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.tv_reason://退款原因
                    if (mReasons == null) {
                        showToast("未获取到退款原因");
                        return;
                    }
                    // The dialog callback stores the chosen text, which is what the submit check
                    // reads, and shows it in the field.
                    DialogHelper.showBottomListDialog(mActivity, "请选择退款原因", mReasons, (position, reason) -> {
                        mSelectReason = reason;
                        mBinding.orderInfo.tvReason.setText(mSelectReason);
                    });
                    break;
                case R.id.submit_btn://提交
                    if (mOrderDetails == null) {
                        showToast("抱歉，订单信息为空，无法申请退款");
                        return;
                    }
                    mOrderDetails.getPay_type();
                    // The pay price is a string parsed with Double.parseDouble; zero or a negative
                    // amount shows a toast.
                    if (Double.parseDouble(mOrderDetails.getPay_price()) <= 0) {
                        showToast("抱歉，退款金额不可为0");
                    }
                    if (TextUtils.isEmpty(mSelectReason)) {
                        showToast("请选择退款原因");
                        return;
                    }
                    if (!TextUtils.isEmpty(mBinding.orderInfo.etRemark.getText())) {
                        mRemark = mBinding.orderInfo.etRemark.getText().toString();
                    }
                    // Pictures picked in the grid. When there are any, they are compressed first;
                    // a null or empty compressed list, or a compression error, closes the loading
                    // dialog and shows the zip-failure toast.
                    List localList = mBinding.orderInfo.pictureView.getLocalList();
                    if (localList.size() != 0) {
                        showLoading(R.string.submit_loading);
                        PictureCompressUtil.compressLocalMedia(mActivity, localList, imagePathList -> {
                            if (imagePathList != null && imagePathList.size() != 0) {
                                mPresenter.uploadImages(imagePathList);
                            } else {
                                dismissLoading();
                                showToast(R.string.zip_picture_failed);
                            }
                        }, e -> {
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        });
                    } else {
                        showLoading(R.string.submit_loading);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 获取订单信息回调
     */
    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderBean) {
        // Closes the dialog opened in initData.
        dismissLoading();
        mOrderDetails = orderBean;

        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        List<OrderDetailsBean.CartInfoBean> items = mOrderDetails.getCartInfo();
        // Replaces the item list. The selection fields are not reset here.
        mAdapter.setList(items);

        mBinding.orderInfo.tvNumber.setText(String.valueOf(mOrderDetails.getTotal_num()));
        // The price is formatted by StringUtil.moneyFormat and shown with a ¥ prefix.
        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
    }

    @Override
    public void getOrderDetailsFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void getMallOrderDetailsSuccess(OrderDetailsBean orderBean) {

    }

    @Override
    public void getMallOrderDetailsFailed(String msg) {

    }

    /**
     * 获取可选退款原因回调
     */
    @Override
    public void getAfterSalesReasonSuccess(List<String> list) {
        if (list == null || list.size() == 0) return;
        // Copied into an array because the bottom list dialog takes a String[].
        mReasons = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            mReasons[i] = list.get(i);
        }
    }

    @Override
    public void getAfterSalesReasonFailed(String msg) {
        mReasons = null;
    }

    /**
     * 上传退货申请图片回调
     */
    @Override
    public void uploadImagesSuccess(UploadImagesBean bean) {
        // A bean with a URL returns and leaves the submit loading dialog showing; a null bean or
        // null URL closes it and shows a toast.
        if (bean != null && bean.getUrl() != null) {
            return;
        }
        dismissLoading();
        showToast("消息发送失败");
    }

    @Override
    public void uploadImagesFailed(String msg) {
        dismissLoading();
        showErrorToast("申请退款失败", msg);
    }

    /**
     * 退货申请回调
     */
    @Override
    public void postAfterSalesSuccess() {
        dismissLoading();
        showToast("申请退款成功");
        // Posts a Message whose what is UPDATE_AFTER_SALES to any RxBus subscriber before the
        // screen finishes.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void postAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("申请退款失败", msg);
    }

    /**
     * This callback and the ones after it stay empty; this screen makes none of the matching
     * requests.
     */
    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean bean) {

    }

    @Override
    public void getUserDefaultAddressFailed(String msg) {

    }

    @Override
    public void getOrderProductSuccess(OrderDetailsBean bean) {

    }

    @Override
    public void getOrderProductFailed(String msg) {

    }

    @Override
    public void getEexpressListFailed(String msg) {

    }

    @Override
    public void getEexpressListSuccess(List<String> list) {

    }

    @Override
    public void pickUpSuccess() {

    }

    @Override
    public void pickUpFailed(String msg) {

    }

    @Override
    public void postRefundDeliverySuccess() {

    }

    @Override
    public void postRefundDeliveryFailed(String msg) {

    }
}
