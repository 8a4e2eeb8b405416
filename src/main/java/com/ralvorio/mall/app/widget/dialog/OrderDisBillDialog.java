/*
 * Shows the cart lines being refunded in a horizontal list, totals their count and price, and lets
 * the user pick a refund reason, add a remark and attach pictures before submitting. setInfoData
 * must be called with a non-null list before the popup is created, since onCreate loops over that
 * list to build the totals the submit handler later checks. Submission goes through the supplied
 * presenter. With pictures, they are compressed, then uploaded, and the listener receives the
 * reason and remark. Without pictures, the after-sales request is posted directly, with the
 * product IDs joined into one string.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.BillRecordAdapter;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.List;

/**
 * 一件分销订单发起退款
 */

public class OrderDisBillDialog extends BottomPopupView {
    private RecyclerView mRecyclerView;
    private List<OrderDetailsBean.CartInfoBean> infoData;
    private Button mBtn;
    /**
     * Refund total, summed in onCreate from each line's price times its quantity; submit refuses
     * values of zero or less.
     */
    private float mPriceNumber;
    private PurchasePostAfterSalesPresenter mPresenter;
    private PictureSelectView pictureView;
    private EditText etRemark;
    /**
     * Set only by the reason picker; submit is blocked while it is empty.
     */
    private String mSelectReason;
    private String[] mReasons;
    private TextView tvReason;
    private TextView mTvCount;
    private TextView tvNumber;
    private TextView tvPrice;
    private int mCount;
    /**
     * Notified only on the picture path, after compression succeeds and the upload has been
     * requested.
     */
    private OrderBillDialogListener mOnCouponSelectListener;
    private BillRecordAdapter billRecordAdapter;
    private OrderDetailsBean mOrderDetails;
    /**
     * Stays null unless the remark box has text at submit time, so the presenter may receive null.
     */
    private String mRemark;

    public OrderDisBillDialog(@NonNull Context context) {
        super(context);
    }

    public void setOrderBillDialogListener(OrderBillDialogListener listener) {
        this.mOnCouponSelectListener = listener;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        mTvCount = findViewById(R.id.order_count);
        tvNumber = findViewById(R.id.tv_number);
        tvPrice = findViewById(R.id.tv_price);
        mRecyclerView = findViewById(R.id.rev_commodity);
        mBtn = findViewById(R.id.submit_btn);
        tvReason = findViewById(R.id.tv_reason);
        etRemark = findViewById(R.id.et_remark);
        pictureView = findViewById(R.id.picture_view);

        // Horizontal list with a transparent 10dp divider between items.
        RecycleViewHelper.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false), new LinearItemDecoration(getContext(), 1, AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent), false, false));

        billRecordAdapter = new BillRecordAdapter();
        mRecyclerView.setAdapter(billRecordAdapter);
        // With the "#.00" pattern, 28.0 prints as "28.00", and a value under one such as 0.5
        // prints as ".50" with no leading zero.
        DecimalFormat format = new DecimalFormat("#.00");
        // Example: lines priced 12.5 × 2 and 3.0 × 1 give mPriceNumber 28.0 and mCount 3. The sums
        // are added to the fields' current values, not reset first.
        for (int i = 0; i < infoData.size(); i++) {
            mPriceNumber = mPriceNumber + infoData.get(i).getProductInfo().getPrice() * infoData.get(i).getCart_num();
            mCount = mCount + infoData.get(i).getCart_num();
        }

        mTvCount.setText(MessageFormat.format("共{0}件", mCount));
        tvNumber.setText("" + mCount);
        tvPrice.setText(MessageFormat.format("¥{0}", format.format(mPriceNumber)));
        mBtn.setText(MessageFormat.format("确认退款(¥{0})", format.format(mPriceNumber)));


        tvReason.setOnClickListener(mClickListener);
        mBtn.setOnClickListener(mClickListener);
        billRecordAdapter.setList(infoData);
    }

    /**
     * 点击事件监听
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // SingleClickListener is shared by the reason label and the submit button, so the view
            // id picks the action.
            switch (v.getId()) {
                case R.id.submit_btn:
                    if (infoData.size() <= 0) {
                        ToastHelper.showNormalToast("抱歉，订单信息为空，无法申请退款");
                        return;
                    }
                    // Only the seven pay types listed here may be refunded; any other value,
                    // including null, stops submission with a toast.
                    String payType = mOrderDetails.getPay_type();
                    if (!TextUtils.equals("yue", payType)
                            && !TextUtils.equals("alipay", payType)
                            && !TextUtils.equals("ada_alipay", payType)
                            && !TextUtils.equals("weixin", payType)
                            && !TextUtils.equals("ada_wechat", payType)
                            && !TextUtils.equals("huiju", payType)
                            && !TextUtils.equals("card", payType)) {
                        ToastHelper.showNormalToast("抱歉，退款仅支持资金余额、支付宝支付、AD支付宝支付、微信支付、银行卡支付等订单");
                        return;
                    }
                    if (mPriceNumber <= 0) {
                        ToastHelper.showNormalToast("抱歉，退款金额不可为0");
                        return;
                    }
                    if (TextUtils.isEmpty(mSelectReason)) {
                        ToastHelper.showNormalToast("请选择退款原因");
                        return;
                    }
                    // Checks run in order (items, pay type, amount, reason), and the first failure
                    // returns before any network call.
                    if (!TextUtils.isEmpty(etRemark.getText())) {
                        mRemark = etRemark.getText().toString();
                    }
                    //选择的图片
                    List pictures = pictureView.getLocalList();
                    // Compression runs asynchronously. An empty or null result and a thrown error
                    // both end in the same failure toast, and nothing is uploaded.
                    if (pictures.size() != 0) {
                        PictureCompressUtil.compressLocalMedia(getContext(), pictures, localMedias -> {
                                    //压缩成功后上传图片
                                    if (localMedias == null || localMedias.size() == 0) {
                                        ToastHelper.showNormalToast(R.string.zip_picture_failed);
                                    } else {
                                        mPresenter.uploadImages(localMedias);
                                        if (mOnCouponSelectListener != null) {
                                            mOnCouponSelectListener.onBillSelect(mSelectReason, mRemark);
                                        }
                                    }
                                }, throwable -> {
                                    ToastHelper.showNormalToast(R.string.zip_picture_failed);
                                }
                        );
                    } else {
                        //调用接口发起售后申请
                        ToastHelper.showNormalToast(R.string.submit_loading);
                        StringBuilder builder = new StringBuilder();
                        //拼接退款商品ID
                        int size = infoData.size();
                        // IDs are joined with commas and no trailing comma, so IDs 7 and 9 give
                        // "7,9".
                        for (int i = 0; i < size; i++) {
                            if (i == size - 1) {
                                builder.append(infoData.get(i).getProduct_id());
                            } else {
                                builder.append(infoData.get(i).getProduct_id()).append(",");
                            }
                        }
                        // When every cart line of the order is being refunded, an empty ID string
                        // is sent instead of the joined list; the joined IDs are sent only for a
                        // partial refund.
                        if (infoData.size() == mOrderDetails.getCartInfo().size()) {
                            mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, null, "");
                        } else {
                            mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, null, builder.toString());
                        }
                    }
                    break;
                case R.id.tv_reason:
                    // mReasons comes from setInfoData; without it the picker cannot open.
                    if (mReasons == null) {
                        ToastHelper.showNormalToast("未获取到退款原因");
                        return;
                    }
                    // The chosen value is stored and shown on the label, and it can be changed
                    // again before submitting.
                    DialogHelper.showBottomListDialog(getContext(), "请选择退款原因", mReasons, (position, value) -> {
                        mSelectReason = value;
                        tvReason.setText(mSelectReason);
                    });
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_order_bill;
    }

    /**
     * A null list returns early without storing the reasons, order details or presenter, so none
     * of them are available later.
     */
    public void setInfoData(List<OrderDetailsBean.CartInfoBean> infoData, String[] reason, OrderDetailsBean orderDetails, PurchasePostAfterSalesPresenter postRefundPresenter) {
        if (infoData == null) {
            return;
        }
        this.infoData = infoData;
        mReasons = reason;
        mOrderDetails = orderDetails;
        mPresenter = postRefundPresenter;
    }

    /**
     * Callback carrying the chosen refund reason and the remark, which may be null.
     */
    public interface OrderBillDialogListener {
        void onBillSelect(String refundReason, String refundExplain);
    }
}
