/*
 * Runs the after-sales refund request screen for one order, identified by the order id passed in
 * the launch bundle. initData asks the presenter for the order details and the refund reasons, and
 * the success callbacks fill the product list and the reason array. The user ticks products one at
 * a time or through the toolbar select-all text, and both paths keep mSelectList, index,
 * isSelectAll and the quantity shown on the submit button in step. Submit opens an OrderBillDialog
 * that is handed the selection, reasons, details and presenter, and its listener writes back the
 * reason and remark. When images are uploaded, uploadImagesSuccess builds the product id list and
 * calls postAfterSales; success broadcasts an RxBus update and closes the screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.OrderBillDialog;
import com.ralvorio.mall.app.widget.dialog.SaleDialog;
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
 *
 * 售后服务 Activity
 */
public class AfterSalesPostActivity
        extends BaseActivity<AfterSalesPostContract.View, AfterSalesPostPresenter, ActivityAfterSalesPostBinding>
        implements AfterSalesPostContract.View {

    /**
     * 售后申请的订单oid
     */
    public static final String AFTER_SALES_ORDER_ID = "after_sales_order_id";

    /**
     * Flipped only by the toolbar right-button callback, where it picks that button's label; it is
     * separate from isSelectAll.
     */
    private boolean isEditMode;

    /**
     * Count of ticked rows: single ticks raise and lower it, and selectAllMain sets it to the list
     * size or to zero. A tick that makes it equal the list size switches the toolbar to "取消全选".
     */
    private int index;

    /**
     * Total quantity over mSelectList, summed from getCart_num and rebuilt from zero on each
     * change, e.g. items with cart_num 2 and 3 give "申请退款(共5件)".
     */
    private int mCount;

    private TextView mToolbarRightText;

    private OrderBillListAdapter mAdapter;

    /**
     * 保存商品订单详情
     */
    private OrderDetailsBean mOrderDetails;

    /**
     * 订单oid
     */
    private String mOrderId;

    /**
     * 保存订单选择的商品
     */
    private List<OrderDetailsBean.CartInfoBean> mSelectList = new ArrayList<>();

    /**
     * 服务器返回的退款理由
     */
    private String[] mReasons;

    /**
     * 当前选择的退款理由
     */
    private String mSelectReason;

    /**
     * 申请退款理由描述
     */
    private String mRemark;

    /**
     * Chooses which branch selectAllMain takes: select everything, or clear everything.
     */
    private boolean isSelectAll;

    /**
     * Holds the popup opened by postAfterSalesFailed for messages that contain "温馨提示".
     */
    private SaleDialog saleDialog;

    public AfterSalesPostActivity() {
        isSelectAll = false;
    }

    /**
     * If the bundle is null, mOrderId stays null and is passed as null to getOrderDetails in
     * initData.
     */
    @Override
    public void initExtras(final Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(AFTER_SALES_ORDER_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_post;
    }

    /**
     * The third resource is the right-hand toolbar text that initView looks up as
     * toolbar_right_text.
     */
    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(
                R.drawable.ic_back_arrow,
                R.string.after_sales,
                R.string.tv_check_all);
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);

        // 设置订单商品清单适配器
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(AfterSalesPostActivity.this),
                new LinearItemDecoration(AfterSalesPostActivity.this,
                        0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), false,
                        false, AppUtils.dip2px(16f), 0));

        mAdapter = new OrderBillListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Only check_view is handled: ticking adds the row to mSelectList, unticking removes it,
        // then updateSelect redraws that row and the button text is recomputed.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.check_view) {
                if (!item.isSelect()) {
                    index++;
                    // Example: with 3 rows and 2 already ticked, ticking the third makes index 3,
                    // equal to the size, so the label becomes "取消全选".
                    if (mAdapter.getData().size() == index) {
                        isSelectAll = true;
                        mToolbarRightText.setText("取消全选");
                    }
                    item.setSelect(true);
                    mSelectList.add(item);
                } else {
                    index--;
                    isSelectAll = false;
                    mToolbarRightText.setText("全选");
                    item.setSelect(false);
                    mSelectList.remove(item);
                }
                mAdapter.updateSelect(position, item);
                // An empty selection resets the button to the plain label without a count.
                if (mSelectList.size() <= 0) {
                    mBinding.submitBtn.setText("申请退款");
                } else {
                    mCount = 0;
                    for (int i = 0; i < mSelectList.size(); i++) {
                        mCount += mSelectList.get(i).getCart_num();
                    }
                    mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)", mCount));
                }
            }
        });

        // 全选当前订单详情，进行售后申请
        mToolbarRightText.setOnClickListener(v -> selectAllMain());

        // 售后申请填写信息
        mBinding.orderInfo.etRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.orderInfo.etRemark.setSingleLine(false);
        // The emoji filter replaces any earlier filters, so the remark field keeps only this one.
        mBinding.orderInfo.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }


    /**
     * In the select branch each row is marked selected; a row already selected is removed first,
     * so re-adding it leaves one copy. Rows with refund_status above zero are ticked but left out
     * of mSelectList. Example: 3 rows, one with refund_status 1, gives three ticked rows, two list
     * entries and index 3.
     */
    private void selectAllMain() {
        if (mAdapter == null) return;
        if (!isSelectAll) {
            for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
                if (mAdapter.getData().get(i).isSelect()) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
                mAdapter.getData().get(i).setSelect(true);
                mSelectList.add(mAdapter.getData().get(i));
                if (mAdapter.getData().get(i).getRefund_status() > 0) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
            }
            mAdapter.updateSelectAll(true);
            index = mAdapter.getData().size();
            mToolbarRightText.setText("取消全选");
            isSelectAll = true;
        } else {
            // The clear branch resets only the item flags and makes no adapter call of its own.
            for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
                mAdapter.getData().get(i).setSelect(false);
            }
            mSelectList.clear();
            index = 0;
            mToolbarRightText.setText("全选");
            isSelectAll = false;
        }
        //申请退款
        if (mSelectList.size() <= 0) {
            mBinding.submitBtn.setText("申请退款");
        } else {
            mCount = 0;
            for (int i = 0; i < mSelectList.size(); i++) {
                mCount += mSelectList.get(i).getCart_num();
            }
            mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)", mCount));
        }
        // Redraws every row, which the clear branch needs because its flag changes are not
        // otherwise shown.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Two requests start together; only the order-details callbacks dismiss the loading view.
        showLoading(R.string.loading);
        LogUtil.d("AFTERSALES--------------->" + mOrderId);
        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getAfterSalesReason();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Flips isEditMode and sets the label from it, separately from the select-all state.
        if (tbe == ToolBarEnum.RIGHT) {
            isEditMode = !isEditMode;
            mToolbarRightText.setText(isEditMode ? "取消全选" : "全选");
        }
    }

    /**
     * The stored details give the order id and cart size later used by uploadImagesSuccess, and
     * are handed to OrderBillDialog.
     */
    @Override
    public void getOrderDetailsSuccess(final OrderDetailsBean mOrderDetails) {
        dismissLoading();
        this.mOrderDetails = mOrderDetails;

        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", this.mOrderDetails.getTotal_num()));

        List<OrderDetailsBean.CartInfoBean> cartInfo = this.mOrderDetails.getCartInfo();
        // Replaces the rows; mSelectList and index are not reset here.
        mAdapter.setList(cartInfo);

        mBinding.orderInfo.tvNumber.setText(String.valueOf(this.mOrderDetails.getTotal_num()));
        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(this.mOrderDetails.getPay_price())));
    }

    @Override
    public void getOrderDetailsFailed(final String message) {
        dismissLoading();
    }

    /**
     * The reasons are copied into an array because the bottom list dialog and OrderBillDialog take
     * one. A null or empty list leaves mReasons as it was, null at first.
     */
    @Override
    public void getAfterSalesReasonSuccess(final List<String> reasons) {
        if (reasons == null || reasons.size() == 0) return;
        mReasons = new String[reasons.size()];
        for (int i = 0; i < reasons.size(); i++) {
            mReasons[i] = reasons.get(i);
        }
    }

    @Override
    public void getAfterSalesReasonFailed(final String message) {
        // With mReasons null, tapping tv_reason shows a toast instead of the list.
        mReasons = null;
    }

    /**
     * A null bean or null URL list ends with a toast. Otherwise selected product ids are joined
     * with commas, e.g. ids 11 and 12 give "11,12".
     */
    @Override
    public void uploadImagesSuccess(UploadImagesBean uploadImagesBean) {
        if (uploadImagesBean == null) {
            dismissLoading();
            showToast("消息发送失败");
            return;
        }
        List<String> mUrlList = uploadImagesBean.getUrl();
        if (mUrlList != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int j = 0, mSelectListSize = mSelectList.size(); j < mSelectListSize; j++) {
                if (j == mSelectListSize - 1) {
                    stringBuilder.append(mSelectList.get(j).getProduct_id());
                } else {
                    stringBuilder.append(mSelectList.get(j).getProduct_id()).append(",");
                }
            }
            // Only the sizes are compared; when they match, an empty product id string is sent
            // instead of the joined list.
            if (mSelectList.size() == mOrderDetails.getCartInfo().size()) {
                //全选
                mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, mUrlList, "");
            } else {
                mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, mUrlList, stringBuilder.toString());
            }
            return;
        }
        dismissLoading();
        showToast("消息发送失败");
    }

    @Override
    public void uploadImagesFailed(String message) {
        dismissLoading();
        ToastHelper.showNormalToast(message);
    }

    /**
     * Posts UPDATE_AFTER_SALES through RxBus for its subscribers, then closes the screen.
     */
    @Override
    public void postAfterSalesSuccess() {
        dismissLoading();
        showToast("申请退款成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void postAfterSalesFailed(String message) {
        dismissLoading();
        // A message containing "温馨提示" goes into a SaleDialog that cannot be closed by outside
        // touch or back; its text is set after show. Other messages become a toast.
        if (message.contains("温馨提示")) {
            saleDialog = new SaleDialog(this);
            new XPopup.Builder(getContext())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(saleDialog).show();
            saleDialog.setTextContent(message);
        } else {
            ToastHelper.showNormalToast(message);
        }
    }

    /**
     * This and the remaining callbacks come from the shared contract and do nothing on this
     * screen.
     */
    @Override
    public void getOrderProductSuccess(OrderDetailsBean orderBean) {
        //not used
    }

    @Override
    public void getOrderProductFailed(String message) {
        //not used
    }

    @Override
    public void getMallOrderDetailsSuccess(OrderDetailsBean orderBean) {
        //not used
    }

    @Override
    public void getMallOrderDetailsFailed(String message) {
        //not used
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean addressBean) {
        //not used
    }

    @Override
    public void getUserDefaultAddressFailed(String message) {
        //not used
    }

    @Override
    public void getEexpressListFailed(String message) {
        //not used
    }

    @Override
    public void getEexpressListSuccess(List<String> list) {
        //not used
    }

    @Override
    public void postRefundDeliveryFailed(String message) {
        //not used
    }

    @Override
    public void postRefundDeliverySuccess() {
        //not used
    }

    @Override
    public void pickUpFailed(String message) {
        //not used
    }

    @Override
    public void pickUpSuccess() {
        //not used
    }

    /**
     * One click listener serves both the reason field and the submit button.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(final View v) {
            switch (v.getId()) {
                case R.id.tv_reason:
                    if (mReasons == null) {
                        showToast("未获取到退款原因");
                        return;
                    }
                    // The chosen reason is stored in mSelectReason and shown in the field.
                    DialogHelper.showBottomListDialog(mActivity, "请选择退款原因", mReasons, (pos, item) -> {
                        mSelectReason = item;
                        mBinding.orderInfo.tvReason.setText(mSelectReason);
                    });
                    break;
                case R.id.submit_btn:
                    if (mSelectList.size() <= 0) {
                        ToastHelper.showNormalToast("请勾选要退款的商品！");
                        return;
                    } else {
                        // The dialog receives the selection, reasons, details and presenter; its
                        // listener stores reason and remark, which uploadImagesSuccess later sends
                        // with the request.
                        OrderBillDialog orderBillDialog = new OrderBillDialog(AfterSalesPostActivity.this);
                        orderBillDialog.setInfoData(mSelectList, mReasons, mOrderDetails, mPresenter);
                        orderBillDialog.setOrderBillDialogListener((reason, remark) -> {
                            mSelectReason = reason;
                            mRemark = remark;
                        });

                        // XPopup 弹窗显示
                        new XPopup.Builder(AfterSalesPostActivity.this)
                                .autoFocusEditText(false)
                                .autoOpenSoftInput(false)
                                .asCustom(orderBillDialog).show();
                    }
                    break;
                default:
                    break;
            }
        }
    };

}
