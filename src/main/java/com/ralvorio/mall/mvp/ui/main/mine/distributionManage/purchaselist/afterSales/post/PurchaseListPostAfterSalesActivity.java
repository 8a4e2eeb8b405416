/*
 * Lets the user pick lines of an order for an after-sales refund request. initData asks the
 * presenter for the order details and the refund reasons, and the success callbacks fill the
 * adapter and the mReasons array. Row checkbox taps and the toolbar select-all text keep index,
 * isSelectAll and mSelectList in step with each bean's select flag, and relabel the submit button
 * with the summed quantity. Submit opens OrderPurBillDialog with the selection, reasons, details
 * and presenter, and the dialog reports back a reason and remark. After images upload, the
 * selection is sent through postAfterSales; on success two RxBus update messages are posted and
 * the screen closes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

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
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.OrderPurBillDialog;
import com.ralvorio.mall.app.widget.dialog.SaleDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListPostAfterSalesBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListPostAfterSalesActivity extends BaseActivity<PurchaseListPostAfterSalesContract.View, PurchaseListPostAfterSalesPresenter,
        ActivityPurchaseListPostAfterSalesBinding> implements PurchaseListPostAfterSalesContract.View {

    /**
     * Bundle key for the order id that initExtras reads and initData passes to getOrderDetails.
     */
    public static final String AFTER_SALES_ORDER_ID = "after_sales_order_id";
    private String mOrderId;
    /**
     * Toggled only by onToolBarClick, separately from isSelectAll.
     */
    private boolean isEditMode;
    private SaleDialog saleDialog;
    private TextView mToolbarRightText;
    private String mSelectReason;

    private OrderDetailsBean mOrderDetails;
    private OrderPostBillListAdapter mAdapter;
    private String mRemark;
    private int mCount; //共计商品件数
    private boolean isSelectAll = false; // 是否全选

    /**
     * Number of ticked rows, compared with the adapter size to decide when everything is selected.
     */
    private int index; // 选择的商品数量

    private String[] mReasons; //退款原因列表
    /**
     * Holds the same bean objects as the adapter data, so List.remove(Object) can find them
     * through equals.
     */
    private List<OrderDetailsBean.CartInfoBean> mSelectList = new ArrayList<>(); //选择的商品列表


    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(AFTER_SALES_ORDER_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_post_after_sales;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales, R.string.tv_check_all);
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), false, false,
                        AppUtils.dip2px(16.0f), 0));
        mAdapter = new OrderPostBillListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        // Tapping a row checkbox flips that bean's flag and keeps index and mSelectList in step.
        // With three rows, ticking lines with cart_num 2 and 5 gives index 2 and the label
        // 申请退款(共7件). Ticking the third line, with cart_num 1, makes index equal the size, switches
        // the toolbar text to cancel-all and shows 8.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.check_view) {
                if (!item.isSelect()) {
                    index++;
                    if (mAdapter.getData().size() == index) {
                        isSelectAll=true;
                        mToolbarRightText.setText("取消全选");
                    }
                    item.setSelect(true);
                    mSelectList.add(item);
                } else {
                    index--;
                    // Any untick breaks the all-selected state, so the flag and label go back to
                    // select-all.
                    isSelectAll=false;
                    mToolbarRightText.setText("全选");
                    item.setSelect(false);
                    mSelectList.remove(item);
                }
                // 更新该条目的选择状态，并刷新提交按钮上的商品件数
                mAdapter.updateSelect(position, item);
                // With nothing selected the button drops the count; otherwise mCount is recomputed
                // from scratch over mSelectList.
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

        mToolbarRightText.setOnClickListener(v -> {
            selectAllMain();
        });
        mBinding.orderInfo.etRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.orderInfo.etRemark.setSingleLine(false);
        mBinding.orderInfo.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    /**
     * Selects or clears every row depending on isSelectAll, then rebuilds the submit label the
     * same way the row tap does.
     */
    private void selectAllMain() {
        if (mAdapter == null) {
            return;
        }
        if (!isSelectAll) {
            for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
                // Removing an already-selected bean first stops the add below from listing it
                // twice.
                if (mAdapter.getData().get(i).isSelect()) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
                mAdapter.getData().get(i).setSelect(true);
                mSelectList.add(mAdapter.getData().get(i));
                // Refunded lines keep their select flag but are taken back out of mSelectList.
                // With three rows where one is refunded, mSelectList ends with 2 entries while
                // index is 3.
                if (mAdapter.getData().get(i).getRefund_status()>0){
                    mSelectList.remove(mAdapter.getData().get(i));
                }
            }
            mAdapter.updateSelectAll(true);
            // index is set to the full row count, refunded lines included, so a later single
            // untick counts down from there.
            index = mAdapter.getData().size();
            mToolbarRightText.setText("取消全选");
            isSelectAll=true;
        } else {
            for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
                mAdapter.getData().get(i).setSelect(false);
            }
            mSelectList.clear();
            index = 0;
            mToolbarRightText.setText("全选");
            isSelectAll=false;
        }
        if (mSelectList.size() <= 0) {
            mBinding.submitBtn.setText("申请退款");
        } else {
            mCount = 0;
            for (int i = 0; i < mSelectList.size(); i++) {
                mCount += mSelectList.get(i).getCart_num();
            }
            mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)", mCount));
        }
        // Covers the clearing branch, which only changed bean flags and needs a rebind to uncheck
        // the boxes.
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void initData() {
        showLoading(R.string.loading);
        // Both requests are issued together; their callbacks fill mOrderDetails and mReasons
        // independently.
        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getAfterSalesReason();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            // Only the label and isEditMode change here; the selection itself is changed by the
            // right text's own click listener.
            isEditMode = !isEditMode;
            mToolbarRightText.setText(isEditMode ? "取消全选" : "全选");
        }
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_reason:
                    // mReasons stays null when the reasons request failed or returned an empty
                    // list, so the picker cannot open.
                    if (mReasons == null) {
                        showToast("未获取到退款原因");
                        return;
                    }
                    DialogHelper.showBottomListDialog(mActivity, "请选择退款原因", mReasons, (position, text) -> {
                        mSelectReason = text;
                        mBinding.orderInfo.tvReason.setText(mSelectReason);
                    });
                    break;
                case R.id.submit_btn:
                    // Submitting needs at least one line in mSelectList; refunded lines are never
                    // in it through select-all.
                    if (mSelectList.size() <= 0) {
                        ToastHelper.showNormalToast("请勾选要退款的商品！");
                    } else {
                        OrderPurBillDialog popupView = new OrderPurBillDialog(PurchaseListPostAfterSalesActivity.this);
                        popupView.setInfoData(mSelectList, mReasons,mOrderDetails, mPresenter);
                        // uploadImagesSuccess later reads mSelectReason and mRemark, so they hold
                        // whatever this callback or the reason picker set last.
                        popupView.setOrderBillDialogListener((reason, content) -> {
                            mSelectReason = reason;
                            mRemark = content;
                        });
                        new XPopup.Builder(PurchaseListPostAfterSalesActivity.this)
                                .autoFocusEditText(false)
                                .autoOpenSoftInput(false)
                                .asCustom(popupView)
                                .show();
                    }
                    break;
            }
        }
    };


    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean data) {
        dismissLoading();
        // Kept for the submit dialog and for uploadImagesSuccess, which reads the order id and the
        // cart line count from it.
        mOrderDetails = data;
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));

        List<OrderDetailsBean.CartInfoBean> dataList = mOrderDetails.getCartInfo();
        // Replaces the adapter list with the order's cart lines.
        mAdapter.setList(dataList);

        // 申请退款信息
        mBinding.orderInfo.tvNumber.setText(String.valueOf(mOrderDetails.getTotal_num()));
        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
    }

    @Override
    public void getOrderDetailsFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void getAfterSalesReasonSuccess(List<String> data) {
        // A null or empty list leaves mReasons as it was, null unless an earlier call filled it.
        if (data != null && data.size() != 0) {
            mReasons = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                mReasons[i] = data.get(i);
            }
        }
    }

    @Override
    public void getAfterSalesReasonFailed(String msg) {
        mReasons = null;
    }


    @Override
    public void uploadImagesSuccess(UploadImagesBean data) {
        // A null result or null url list falls through to the failure toast below. The post path
        // does not dismiss the loading indicator; the post callbacks do.
        if (data != null) {
            List<String> images = data.getUrl();
            if (images != null) {
                //选中商品的 id，用英文逗号拼接
                StringBuilder imagesString = new StringBuilder();
                int size = mSelectList.size();
                // The last id gets no trailing comma, so selected product ids 11 and 12 become
                // "11,12".
                for (int i = 0; i < size; i++) {
                    if (i == size - 1) {
                        imagesString.append(mSelectList.get(i).getProduct_id());
                    } else {
                        imagesString.append(mSelectList.get(i).getProduct_id()).append(",");
                    }
                }
                // When the selection covers every cart line, an empty string is sent instead of
                // the id list; otherwise only the chosen ids go out.
                if (mSelectList.size() == mOrderDetails.getCartInfo().size()) { // 全部退款
                    mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, images, ""); //提交申请
                } else {
                    mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, images, imagesString.toString()); //提交申请
                }
                return;
            }
        }
        dismissLoading();
        showToast("消息发送失败");
    }

    @Override
    public void uploadImagesFailed(String msg) {
        dismissLoading();
        showErrorToast("申请退款失败", msg);
    }

    @Override
    public void postAfterSalesSuccess() {
        dismissLoading();
        showToast("申请退款成功");
        // Two messages with different what codes are posted on separate channels so that two list
        // screens refresh.
        Message message = Message.obtain();
        message.what = RxBusMessage.Purchase.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        Message message2 = Message.obtain();
        message2.what = RxBusMessage.PurchaseList.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message2);
        finish();
    }

    @Override
    public void postAfterSalesFailed(String msg) {
        dismissLoading();
        // Messages containing 温馨提示 go to a SaleDialog that back press and outside taps cannot
        // close; others show as a plain toast.
        if (msg.contains("温馨提示")) {
            saleDialog = new SaleDialog(PurchaseListPostAfterSalesActivity.this);
            saleDialog.setTextContent(msg);
            new XPopup.Builder(getContext())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(saleDialog)
                    .show();
        } else {
            ToastHelper.showNormalToast(msg);
        }
    }
}
