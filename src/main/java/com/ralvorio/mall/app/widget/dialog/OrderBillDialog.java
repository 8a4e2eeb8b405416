/*
 * Bottom sheet for requesting a refund on some or all items of an order. Call setInfoData before
 * the popup is created, because onCreate walks infoData to total price, item count and points and
 * to fill a horizontal item list. One click listener serves the reason text and the submit button.
 * The reason comes from a bottom list dialog built from mReasons. On submit, picked pictures are
 * compressed and handed to the presenter while the listener gets the reason and remark; with no
 * pictures, the after-sales request is posted straight through the presenter.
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
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.BillRecordAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.List;

public class OrderBillDialog extends BottomPopupView {

    public OrderBillDialog(Context context) {
        super(context);
    }

    /**
     * Called only on the picture path of submit, once compression returns images.
     */
    private OrderBillDialogListener mOnCouponSelectListener;

    public void setOrderBillDialogListener(OrderBillDialogListener listener) {
        this.mOnCouponSelectListener = listener;
    }

    private TextView mTvCount, tvNumber, tvPrice, tvReason;
    private TextView tvPricePoints, tvPoints;
    private RecyclerView mRecyclerView;
    private Button mBtn;
    private EditText etRemark;
    private PictureSelectView pictureView;
    private List<OrderDetailsBean.CartInfoBean> infoData;
    private BillRecordAdapter billRecordAdapter;
    /**
     * Running totals filled by the loop in onCreate and shown in the header, count and submit
     * button.
     */
    private int mCount;
    private float mPriceNumber;
    private float mPoints;
    /**
     * Ends up holding the product type of the last item in infoData.
     */
    private int mType;
    private AfterSalesPostPresenter mPresenter;
    private OrderDetailsBean mOrderDetails;
    private String[] mReasons;
    private String mSelectReason;
    private String mRemark;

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
        tvPricePoints = findViewById(R.id.tv_price_points);
        tvPoints = findViewById(R.id.tv_points);
        // Horizontal item list with 10dp transparent gaps between entries.
        RecycleViewHelper.configRecyclerView(mRecyclerView,
                new WrapLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false),
                new LinearItemDecoration(getContext(), 1,
                        AppUtils.dip2px(10.0F),
                        AppUtils.getColor(R.color.color_transparent),
                        false,
                        false));
        billRecordAdapter = new BillRecordAdapter();
        mRecyclerView.setAdapter(billRecordAdapter);
        // Formats to two decimals, for example 12.5 becomes "12.50".
        DecimalFormat decimalFormat = new DecimalFormat("#.00");
        for (int i = 0; i < infoData.size(); i++) {
            // For example items priced 10 × 2 and 5 × 1 give mPriceNumber 25 and mCount 3.
            mPriceNumber += (infoData.get(i).getProductInfo().getPrice() * infoData.get(i).getCart_num());
            mCount += (infoData.get(i).getCart_num());
            mType = infoData.get(i).getProductInfo().getType();
            // Points add (truePrice − costPrice) × quantity per item, for example (12 − 10) × 3 =
            // 6.
            mPoints += (infoData.get(i).getTruePrice() - infoData.get(i).getCostPrice()) * infoData.get(i).getCart_num();
        }
        // Only type 2 shows the points row, printed with a leading minus such as "-6.00".
        if (2 == mType) {
            tvPricePoints.setVisibility(View.VISIBLE);
            tvPoints.setVisibility(View.VISIBLE);
            tvPoints.setText(MessageFormat.format("-{0}", decimalFormat.format(mPoints)));
        } else {
            tvPricePoints.setVisibility(View.GONE);
            tvPoints.setVisibility(View.GONE);
        }
        mTvCount.setText(MessageFormat.format("共{0}件", mCount));
        tvNumber.setText(mCount + "");
        tvPrice.setText(MessageFormat.format("¥{0}", decimalFormat.format(mPriceNumber)));
        mBtn.setText(MessageFormat.format("确认退款(¥{0})", decimalFormat.format(mPriceNumber)));
        tvReason.setOnClickListener(mClickListener);
        mBtn.setOnClickListener(mClickListener);
        billRecordAdapter.setList(infoData);
    }

    /**
     * Shared by tv_reason and submit_btn and dispatched on the clicked view's id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_reason:
                    // mReasons is null when setInfoData got null reasons, so no picker can be
                    // built.
                    if (mReasons == null) {
                        ToastHelper.showNormalToast("未获取到退款原因");
                        return;
                    }
                    // The picked text is stored for submit and shown in place of the prompt.
                    DialogHelper.showBottomListDialog(getContext(), "请选择退款原因", mReasons, (position, selectReason) -> {
                        mSelectReason = selectReason;
                        tvReason.setText(mSelectReason);
                    });
                    break;
                case R.id.submit_btn:
                    // An empty item list stops submit before any request.
                    if (infoData.size() <= 0) {
                        ToastHelper.showNormalToast("抱歉，订单信息为空，无法申请退款");
                        return;
                    }
                    mOrderDetails.getPay_type();
                    if (mPriceNumber <= 0) {
                        ToastHelper.showNormalToast("抱歉，退款金额不可为0");
                    }
                    // A reason is required; without one, submit stops here.
                    if (TextUtils.isEmpty(mSelectReason)) {
                        ToastHelper.showNormalToast("请选择退款原因");
                        return;
                    }
                    // mRemark is only written when the field has text, so it stays null if nothing
                    // was typed.
                    if (!TextUtils.isEmpty(etRemark.getText())) {
                        mRemark = etRemark.getText().toString();
                    }
                    // With picked pictures, compression runs asynchronously; success uploads
                    // through the presenter and notifies the listener, and an empty result or an
                    // error shows the failure toast. This branch returns before the direct post
                    // below.
                    List list = pictureView.getLocalList();
                    if (list.size() != 0) {
                        PictureCompressUtil.compressLocalMedia(getContext(), list, compressImages -> {
                            if (compressImages != null && compressImages.size() != 0) {
                                mPresenter.uploadImages(compressImages);
                                if (mOnCouponSelectListener != null) {
                                    mOnCouponSelectListener.onBillSelect(mSelectReason,mRemark);
                                }
                            } else {
                                ToastHelper.showNormalToast(R.string.zip_picture_failed);
                            }
                        }, throwable -> ToastHelper.showNormalToast(R.string.zip_picture_failed));
                        return;
                    }
                    ToastHelper.showNormalToast(R.string.submit_loading);
                    // Joins product ids with commas and no trailing comma, for example 11 and 12
                    // give "11,12".
                    StringBuilder item_ids = new StringBuilder();
                    int maxLength = infoData.size();
                    for (int i = 0; i < maxLength; i++) {
                        if (i == maxLength - 1) {
                            item_ids.append(infoData.get(i).getProduct_id());
                        } else {
                            item_ids.append(infoData.get(i).getProduct_id()).append(",");
                        }
                    }
                    // When the chosen items match the order's cart size, the whole order is
                    // refunded and an empty id string is sent; otherwise only the joined ids are
                    // sent.
                    if (infoData.size() == mOrderDetails.getCartInfo().size()) {
                        mPresenter.postAfterSales(mOrderDetails.getOrder_id(),
                                mSelectReason, mRemark, null, "");
                    } else {
                        mPresenter.postAfterSales(mOrderDetails.getOrder_id(),
                                mSelectReason, mRemark, null, item_ids.toString());
                    }
                    break;
            }
        }
    };

    public interface OrderBillDialogListener {
        void onBillSelect(String mSelectReason, String mRemark);
    }


    //接收传递过来的值
    public void setInfoData(List<OrderDetailsBean.CartInfoBean> infoData, String[] reasons, OrderDetailsBean mOrderDetails, AfterSalesPostPresenter mPresenter) {
        // A null list ignores all four arguments, leaving any earlier values in place.
        if (infoData != null) {
            this.infoData = infoData;
            this.mReasons = reasons;
            this.mOrderDetails = mOrderDetails;
            this.mPresenter = mPresenter;
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_order_bill;
    }
}
