/*
 * Lets a purchaser choose items from one order and apply for a refund on them. initExtras reads
 * the order id, and initData asks the presenter for the order details and the list of refund
 * reasons; the matching callbacks fill the product list and cache the reasons. Checkbox taps and
 * the toolbar select-all both update mSelectList, index and isSelectAll, then rewrite the submit
 * button with the summed item count. Submit opens a dialog that collects a reason and remark.
 * After an image upload succeeds, the selected product ids are posted, and a successful post
 * broadcasts an update message and closes the screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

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
import com.ralvorio.mall.app.widget.dialog.OrderDisBillDialog;
import com.ralvorio.mall.app.widget.dialog.SaleDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchasePostAfterSalesBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDisDetailsListAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:采购商-申请售后
 */
public class PurchasePostAfterSalesActivity extends BaseActivity<PurchasePostAfterSalesContract.View, PurchasePostAfterSalesPresenter,
        ActivityPurchasePostAfterSalesBinding> implements PurchasePostAfterSalesContract.View {


    /**
     * Extras key under which the caller passes the order id that initExtras reads.
     */
    public static final String AFTER_SALES_ORDER_ID = "after_sales_order_id";

    private OrderDetailsBean mOrderDetails;
    private String mOrderId;
    private PurchaseOrderDisDetailsListAdapter mAdapter;
    /**
     * Refund reasons cached by getAfterSalesReasonSuccess. It stays null until then and is reset
     * to null on failure, in which case the reason picker shows a toast instead of a list.
     */
    private String[] mReasons;
    private boolean isEditMode;
    private TextView mToolbarRightText;
    /**
     * True while the screen is in the all-selected state; selectAllMain reads it to decide between
     * selecting everything and clearing everything.
     */
    private boolean isSelectAll = false;
    /**
     * Number of checked items. When a tap brings it up to the adapter's data size, the screen
     * switches to the all-selected state.
     */
    private int index;
    /**
     * Checked cart items in the order they were checked. Its size drives the submit button text
     * and the whole-order test in uploadImagesSuccess, and its product ids are what gets posted.
     */
    private List<OrderDetailsBean.CartInfoBean> mSelectList = new ArrayList<>();
    /**
     * Sum of getCart_num over mSelectList, recomputed after every selection change.
     */
    private int mCount;
    /**
     * Reason and remark sent by postAfterSales. The reason can come from the bottom list picker or
     * from the refund dialog, and whichever sets it last wins.
     */
    private String mSelectReason;
    private String mRemark;
    private SaleDialog saleDialog;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // If the extra is missing, mOrderId stays null and that null is passed on to
            // getOrderDetails.
            mOrderId = extras.getString(AFTER_SALES_ORDER_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow, title, and a right-hand text that starts as the select-all label.
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales, R.string.tv_check_all);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_post_after_sales;
    }

    @Override
    public void initView() {
        // The toolbar's right text doubles as the select-all toggle, so its label is rewritten
        // whenever the selection changes.
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        //初始化商品信息
        RecycleViewHelper.configRecyclerView(
                mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16),
                        0));
        mAdapter = new PurchaseOrderDisDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Only taps on the check_view child change the selection; other child clicks fall through
        // without effect.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean cartInfoBean = mAdapter.getItem(position);

            if (view.getId() == R.id.check_view) {
                if (!cartInfoBean.isSelect()) {
                    // Checking the last unchecked item switches to the all-selected state, for
                    // example with 3 items when index goes from 2 to 3.
                    index++;
                    if (mAdapter.getData().size() == index) {
                        isSelectAll = true;
                        mToolbarRightText.setText("取消全选");
                    }
                    cartInfoBean.setSelect(true);
                    mSelectList.add(cartInfoBean);
                } else {
                    // Unchecking any single item always leaves the all-selected state.
                    index--;
                    isSelectAll = false;
                    mToolbarRightText.setText("全选");
                    cartInfoBean.setSelect(false);
                    mSelectList.remove(cartInfoBean);
                }
                // Asks the adapter to redraw just this row with its new check state.
                mAdapter.updateSelect(position, cartInfoBean);
                if (mSelectList.size() <= 0) {
                    mBinding.submitBtn.setText("申请退款");
                } else {
                    // Example: two checked items with cart_num 2 and 3 give mCount 5 and the label
                    // 申请退款(共5件). MessageFormat groups large numbers, so 1234 would show as 1,234.
                    mCount = 0;
                    for (int i = 0; i < mSelectList.size(); i++) {
                        mCount += mSelectList.get(i).getCart_num();
                    }
                    mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)", mCount));
                }
            }
        });

        mToolbarRightText.setOnClickListener(v -> {//切换全选状态
            selectAllMain();
        });
        // Lets the remark wrap over several lines, and EmojiExcludeFilter screens emoji out of
        // what is typed.
        mBinding.orderInfo.etRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.orderInfo.etRemark.setSingleLine(false);
        mBinding.orderInfo.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);

    }

    @Override
    public void initData() {
        // One loading indicator covers both requests, but only the order-details callbacks dismiss
        // it.
        showLoading(R.string.loading);
        //获取订单详情
        mPresenter.getOrderDetails(mOrderId);
        //获取售后原因
        mPresenter.getAfterSalesReason();
    }

    /**
     * 点击了全选
     */
    private void selectAllMain() {
        if (mAdapter == null) {
            return;
        }
        //如果不是已全选状态
        if (!isSelectAll) {
            int size = mAdapter.getData().size();
            for (int i = 0; i < size; i++) {
                // Removing an already-checked item before adding it again keeps mSelectList free
                // of duplicates.
                if (mAdapter.getData().get(i).isSelect()) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
                mAdapter.getData().get(i).setSelect(true);
                mSelectList.add(mAdapter.getData().get(i));
                // Items with getRefund_status above zero are marked checked but left out of
                // mSelectList. They are never posted, and the button count covers only the
                // remaining items.
                if (mAdapter.getData().get(i).getRefund_status() > 0) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
            }
            mAdapter.updateSelectAll(true);
            index = mAdapter.getData().size();
            mToolbarRightText.setText("取消全选");
            isSelectAll = true;
        } else {//取消全选的处理
            int size = mAdapter.getData().size();
            // Clearing resets every row's flag, the list and the counter together, so all three
            // stay in step.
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
            mCount = 0;
            for (int i = 0; i < mSelectList.size(); i++) {
                mCount += mSelectList.get(i).getCart_num();
            }
            mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)", mCount));
        }
        // Uses a full refresh because every row's check state may have changed.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onToolBarClick(ToolBarEnum clickEnum) {
        super.onToolBarClick(clickEnum);
        if (clickEnum == ToolBarEnum.RIGHT) {
            // Each right-toolbar click flips isEditMode and sets the right label to match the new
            // value.
            isEditMode = !isEditMode;
            mToolbarRightText.setText(isEditMode ? "取消全选" : "全选");
        }
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean detailsBean) {
        dismissLoading();
        this.mOrderDetails = detailsBean;
        // The header count and the info section both show getTotal_num. The price goes through
        // StringUtil.moneyFormat and is prefixed with ¥.
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        List<OrderDetailsBean.CartInfoBean> cartInfos = mOrderDetails.getCartInfo();
        mAdapter.setList(cartInfos);
        mBinding.orderInfo.tvNumber.setText(String.valueOf(mOrderDetails.getTotal_num()));
        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));


    }

    @Override
    public void getOrderDetailsFailed(String message) {
        dismissLoading();
    }

    @Override
    public void getAfterSalesReasonSuccess(List<String> result) {
        // A null or empty result returns early and leaves mReasons as it was.
        if (result == null || result.size() == 0) {
            return;
        }
        // Copies the list into an array in the same order, the form passed to the bottom list
        // dialog and to the refund dialog.
        mReasons = new String[result.size()];
        for (int i = 0; i < result.size(); i++) {
            mReasons[i] = result.get(i);
        }
    }

    @Override
    public void getAfterSalesReasonFailed(String message) {
        mReasons = null;
    }

    @Override
    public void uploadImagesSuccess(UploadImagesBean result) {
        // A null result or a null URL list ends the flow with a toast, and nothing is posted.
        if (result == null) {
            dismissLoading();
            showToast("消息发送失败");
            return;
        }
        List<String> urls = result.getUrl();
        if (urls == null) {
            dismissLoading();
            showToast("消息发送失败");
            return;
        }
        // Joins product ids with commas and no trailing comma; for example, ids 11, 12 and 15 give
        // "11,12,15".
        StringBuilder sb = new StringBuilder();
        int length = mSelectList.size();
        for (int i = 0; i < length; i++) {
            if (i == length - 1) {
                sb.append(mSelectList.get(i).getProduct_id());
            } else {
                sb.append(mSelectList.get(i).getProduct_id());
                sb.append(",");
            }
        }
        //商品全部勾选时不传商品id
        if (mSelectList.size() == mOrderDetails.getCartInfo().size()) {
            mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, urls, "");
        } else {
            mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, urls, sb.toString());
        }

    }

    @Override
    public void uploadImagesFailed(String message) {
        dismissLoading();
        // showErrorToast receives a fixed failure title together with the server message.
        showErrorToast("申请退款失败", message);
    }

    @Override
    public void postAfterSalesSuccess() {
        dismissLoading();
        showToast("申请退款成功");
        // Posted on RxBusUtil with what set to Distribution.UPDATE_EVALUATE_ORDER before the screen closes.
        Message message = Message.obtain();
        message.what = RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void postAfterSalesFailed(String message) {
        dismissLoading();
        // Messages containing 温馨提示 open a SaleDialog that can only be closed from inside it; any
        // other message is shown as a normal toast.
        if (message.contains("温馨提示")) {
            saleDialog = new SaleDialog(this);
            saleDialog.setTextContent(message);
            new XPopup.Builder(getContext())
                    .hasStatusBar(true) //是否渲染状态栏，默认为false
                    .dismissOnTouchOutside(false) //是否点击弹窗外部消失，默认为true
                    .dismissOnBackPressed(false) //是否按返回键消失，默认为true
                    .asCustom(saleDialog)
                    .show();
        } else {
            ToastHelper.showNormalToast(message);
        }
    }

    /**
     * One single-click listener serves both the submit button and the reason field, branching on
     * the view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {

        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.submit_btn) {
                // Submitting needs at least one checked item.
                if (mSelectList.size() <= 0) {
                    ToastHelper.showNormalToast("请勾选要退款的商品！");
                } else {
                    //申请退款弹窗
                    OrderDisBillDialog dialog = new OrderDisBillDialog(PurchasePostAfterSalesActivity.this);
                    // The dialog receives the selection, the cached reasons, the order details and
                    // the presenter. This class only records the reason and remark that the dialog
                    // reports back through its listener.
                    dialog.setInfoData(mSelectList, mReasons, mOrderDetails, mPresenter);
                    dialog.setOrderBillDialogListener((value, remark) -> {
                        mSelectReason = value;
                        mRemark = remark;
                    });
                    new XPopup.Builder(PurchasePostAfterSalesActivity.this)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(dialog)
                            .show();
                }
            } else if (id == R.id.tv_reason) {
                //显示退款理由弹窗
                if (mReasons == null) {
                    showToast("未获取到退款原因");
                    return;
                }
                // Choosing an entry stores it as the reason and shows it in the reason field.
                DialogHelper.showBottomListDialog(mActivity, "请选择退款原因", mReasons, (position, item) -> {
                    mSelectReason = item;
                    mBinding.orderInfo.tvReason.setText(mSelectReason);
                });
            }
        }
    };

}
