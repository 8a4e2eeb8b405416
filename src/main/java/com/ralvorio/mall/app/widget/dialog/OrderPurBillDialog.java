/*
 * A bottom popup for requesting a refund on purchase-list items. It shows the chosen items in a
 * horizontal list, totals their quantity and price, and lets the user pick a reason and add a
 * remark and photos. setInfoData must run before the popup is created, because onCreate loops over
 * infoData to build the totals. Without photos, postAfterSales is called directly, with product
 * ids sent only when part of the order is refunded. With photos, they are compressed and uploaded,
 * and the listener gets the reason and remark.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.BillRecordAdapter;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.List;

public class OrderPurBillDialog extends BottomPopupView {
    private TextView tvNumber;
    private TextView tvReason;
    private EditText etRemark;
    private Button mBtn;
    private RecyclerView mRecyclerView;
    private TextView mTvCount;
    private OrderBillDialogListener mOnCouponSelectListener;
    private String[] mReasons;
    private String mSelectReason;
    /**
     * Sum of unit price times quantity, added up in onCreate from its initial zero; submit refuses
     * a total of zero or less.
     */
    private float mPriceNumber;
    /**
     * Total item quantity, built in the same loop as mPriceNumber.
     */
    private int mCount;
    private BillRecordAdapter billRecordAdapter;
    private List<OrderDetailsBean.CartInfoBean> infoData;
    /**
     * The whole order, used for its id and to compare its cart size with the selected items.
     */
    private OrderDetailsBean mOrderDetails;
    private String mRemark;

    private PictureSelectView pictureView;
    private TextView tvPrice;

    private PurchaseListPostAfterSalesPresenter mPresenter;


    public OrderPurBillDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_order_bill;
    }

    public void setOrderBillDialogListener(OrderBillDialogListener listener) {
        this.mOnCouponSelectListener = listener;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        mTvCount = findViewById(R.id.order_count);
        tvNumber = findViewById(R.id.tv_number);
        tvPrice = findViewById(R.id.tv_price);
        mRecyclerView = findViewById(R.id.rev_commodity);
        mBtn = findViewById(R.id.submit_btn);
        tvReason = findViewById(R.id.tv_reason);
        etRemark = findViewById(R.id.et_remark);
        pictureView = findViewById(R.id.picture_view);

        RecycleViewHelper.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false),
                new LinearItemDecoration(getContext(), 1, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), false, false));
        billRecordAdapter = new BillRecordAdapter();
        mRecyclerView.setAdapter(billRecordAdapter);
        // "#.00" always prints two decimals and drops a leading zero, e.g. 0.5 becomes ".50" and
        // 12.3 becomes "12.30".
        DecimalFormat df = new DecimalFormat("#.00");
        for (int i = 0; i < infoData.size(); i++) {
            // Example: price 9.9 × 2 plus 5 × 1 gives 24.8, shown as "¥24.80" with "共3件" as the
            // count.
            mPriceNumber += infoData.get(i).getProductInfo().getPrice() * infoData.get(i).getCart_num();
            mCount += infoData.get(i).getCart_num();
        }

        mTvCount.setText(MessageFormat.format("共{0}件", mCount));
        tvNumber.setText("" + mCount);
        tvPrice.setText(MessageFormat.format("¥{0}", df.format(mPriceNumber)));
        mBtn.setText(MessageFormat.format("确认退款(¥{0})", df.format(mPriceNumber)));

        // Only the reason field and the submit button use the shared handler; the close icon
        // dismisses directly.
        tvReason.setOnClickListener(mClickListener);
        mBtn.setOnClickListener(mClickListener);

        billRecordAdapter.setList(infoData);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.tv_reason:
                    if (mReasons == null) {
                        ToastHelper.showNormalToast("未获取到退款原因");
                        return;
                    }
                    DialogHelper.showBottomListDialog(getContext(), "请选择退款原因", mReasons, (index, text) -> {
                        mSelectReason = text;
                        tvReason.setText(mSelectReason);
                    });
                    break;
                case R.id.submit_btn:
                    // The checks run in order: there must be items, the total must be positive,
                    // and a reason must be chosen, each failing with its own toast.
                    if (infoData.size() <= 0) {
                        ToastHelper.showNormalToast("抱歉，订单信息为空，无法申请退款");
                        return;
                    }

                    mOrderDetails.getPay_type();
                    if (mPriceNumber <= 0) {
                        ToastHelper.showNormalToast("抱歉，退款金额不可为0");
                        return;
                    }
                    if (TextUtils.isEmpty(mSelectReason)) {
                        ToastHelper.showNormalToast("请选择退款原因");
                        return;
                    }

                    // The remark is optional; when it is empty, mRemark keeps its previous value,
                    // which is null at first.
                    if (!TextUtils.isEmpty(etRemark.getText())) {
                        mRemark = etRemark.getText().toString();
                    }

                    //凭证
                    List data = pictureView.getLocalList();
                    if (data.size() == 0) {
                        ToastHelper.showNormalToast(R.string.submit_loading);
                        // The id string is built only on the no-photo path, as ids joined by
                        // commas with no trailing comma.
                        StringBuilder builder = new StringBuilder();
                        int size = infoData.size();
                        for (int i = 0; i < size; i++) {
                            if (i == size - 1) {
                                builder.append(infoData.get(i).getProduct_id());
                            } else {
                                builder.append(infoData.get(i).getProduct_id());
                                builder.append(",");
                            }
                        }
                        // When every cart item in the order is selected, "" is sent instead of the
                        // ids; e.g. 2 of 3 items selected sends "id1,id2".
                        if (infoData.size() == mOrderDetails.getCartInfo().size()) {
                            mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason
                                    , mRemark, null, "");
                        } else {
                            mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason
                                    , mRemark, null, builder.toString());
                        }
                        return;
                    }
                    // With photos, the images are uploaded and the listener receives the reason
                    // and remark; postAfterSales is not called on this path.
                    PictureCompressUtil.compressLocalMedia(getContext(), data, files -> {
                        if (files != null && files.size() != 0) {
                            mPresenter.uploadImages(files);
                            if (mOnCouponSelectListener != null) {
                                mOnCouponSelectListener.onBillSelect(mSelectReason, mRemark);
                            }
                        } else {
                            ToastHelper.showNormalToast(R.string.zip_picture_failed);
                        }
                    }, throwable -> ToastHelper.showNormalToast(R.string.zip_picture_failed));
                    break;
            }
        }
    };

    public void setInfoData(List<OrderDetailsBean.CartInfoBean> data, String[] reasons
            , OrderDetailsBean orderDetails, PurchaseListPostAfterSalesPresenter presenter) {
        // A null item list makes the whole call do nothing, so reasons, order and presenter keep
        // their earlier values too.
        if (data != null) {
            infoData = data;
            mReasons = reasons;
            mOrderDetails = orderDetails;
            mPresenter = presenter;
        }
    }

    /**
     * Callback used only after photos are compressed and upload has started.
     */
    public interface OrderBillDialogListener {

        void onBillSelect(String selectReason, String mRemark);
    }
}
