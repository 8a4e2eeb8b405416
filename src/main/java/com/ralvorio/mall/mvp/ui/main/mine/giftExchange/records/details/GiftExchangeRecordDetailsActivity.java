/*
 * Shows the details of one gift-exchange order record. The order record id arrives in the opening
 * extras, and initData shows a loader and asks the presenter for the record. The presenter answers
 * through getRecordDetailsSuccess or getRecordDetailsFailed, and both dismiss the loader. On
 * success the screen fills a one-row product list through the adapter, the status header, the
 * shipping block and the payment block. It also stores the order number that the copy button
 * reads, so copying before the load succeeds reports an empty number.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordDetailsBinding;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;

import java.text.MessageFormat;
import java.util.Collections;

public class GiftExchangeRecordDetailsActivity extends BaseActivity<GiftExchangeRecordDetailsContract.View, GiftExchangeRecordDetailsPresenter, ActivityGiftExchangeRecordDetailsBinding> implements GiftExchangeRecordDetailsContract.View {
    /**
     * Bundle key callers use for the order record id; initExtras reads it, and the same id goes to
     * the presenter and to the tracking screen.
     */
    public static final String ORDER_RECORD_ID = "order_record_id";
    public static final String GIFT_RECORDS_TYPE = "gift_records_type";
    /**
     * Stays null when extras are missing or lack ORDER_RECORD_ID, and that null is then passed to
     * getRecordDetails.
     */
    private String mOrderId;
    private String mType = null;
    private GiftExchangeRecordDetailsAdapter mAdapter;
    /**
     * Assigned only in getRecordDetailsSuccess, so it is null until a record loads; it is both
     * displayed and copied, keeping the two identical.
     */
    private String mOrderNumber;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.shop_records_details);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_record_details;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_RECORD_ID);
        }
    }

    @Override
    public void initView() {
        // A transparent divider with zero sizes gives the list a linear layout without visible
        // separators.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, 0, AppUtils.getColor(R.color.color_transparent), false));
        mAdapter = new GiftExchangeRecordDetailsAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // The list only ever holds the single record bean, so position indexes that bean and the
        // gift id is read from the record itself.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("gift_exchange_id", mAdapter.getItem(position).getGift_id());
            ActivityUtil.startActivity(mActivity, GiftExchangeDetailsActivity.class, bundle);
        });
        mBinding.orderPayInfo.tvCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // TextUtils.isEmpty covers both the null value before loading and an empty order
                // number after it.
                if (TextUtils.isEmpty(mOrderNumber)) {
                    showToast("抱歉，单号为空");
                } else {
                    AppUtils.clipboard(mOrderNumber);
                    showToast("已复制");
                }
            }
        });
        mBinding.orderAddress.tvTransInfo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                // The tracking screen receives the order record id from the extras, not the
                // displayed order number.
                bundle.putString("gift_track_id", mOrderId);
                ActivityUtil.startActivity(mActivity, GiftExchangeRecordTrackActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        // Every call to this loader is matched by dismissLoading in one of the two presenter
        // callbacks.
        showLoading(R.string.search_loading);
        mPresenter.getRecordDetails(mOrderId);
    }

    @Override
    public void getRecordDetailsSuccess(GiftExchangeRecordDetailsBean recordDetailsBean) {
        dismissLoading();
        // The adapter reads the gift id and price from the nested gift, so the record's gift id
        // and pay price are copied into it first; if the gift is null the adapter shows
        // placeholders instead.
        GiftExchangeRecordDetailsBean.GiftBean gift = recordDetailsBean.getGift();
        if (gift!=null){
            gift.setGift_id(recordDetailsBean.getGift_id());
            gift.setPrice(recordDetailsBean.getPay_price());
        }
        // Wrapping the record in a singleton makes the adapter render exactly one row for this
        // order.
        mAdapter.setList(Collections.singleton(recordDetailsBean));
        int status = recordDetailsBean.getStatus();
        GiftExchangeRecordDetailsBean.LastestExpressBean lastest_express = recordDetailsBean.getLastest_express();
        // With status 0 the shipping group is hidden. With 1 it is shown with the latest express
        // status and time, or fallback text. With 2 it is shown with a signed message and the
        // express time only if express data exists. Any other value hides it and clears the status
        // text, leaving the layout's icon.
        if (status == 0) {
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
            mBinding.orderStatus.tvOrderStatus.setText("待发货");
            mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
        } else if (status == 1) {
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
            mBinding.orderStatus.tvOrderStatus.setText("待收货");
            mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
            if (lastest_express != null) {
                mBinding.orderAddress.tvTransInfo.setText(lastest_express.getStatus());
                mBinding.orderAddress.tvTransTime.setText(lastest_express.getTime());
            } else {
                mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
            }
        } else if (status == 2) {
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
            mBinding.orderStatus.tvOrderStatus.setText("已收货");
            if (lastest_express != null) {
                mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                mBinding.orderAddress.tvTransInfo.setText("您的订单已签收，感谢您在示例商店购物！");
                mBinding.orderAddress.tvTransTime.setText(lastest_express.getTime());
            }else {
                mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
            }
        } else {
            mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
            mBinding.orderStatus.tvOrderStatus.setText("");
        }
        // MessageFormat renders a null name, phone or address as the text "null" rather than
        // failing.
        mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", recordDetailsBean.getReal_name(), recordDetailsBean.getUser_phone()));
        mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}", recordDetailsBean.getUser_address()));
        mOrderNumber = StringUtil.get(recordDetailsBean.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(recordDetailsBean.getCreate_time()));
        // "1".equals is null-safe: type "1" selects the red-diamond unit, and any other value,
        // including null, selects gold coins, the same rule the adapter uses.
        if ("1".equals(recordDetailsBean.getType())) {
            mBinding.orderPayInfo.tvPayAmount.setText(MessageFormat.format("{0}红钻", recordDetailsBean.getTotal_price()));
        } else {
            mBinding.orderPayInfo.tvPayAmount.setText(MessageFormat.format("{0}金币", recordDetailsBean.getTotal_price()));
        }
    }


    @Override
    public void getRecordDetailsFailed(String message) {
        // On failure only the loader and a toast change; the fields keep their layout defaults.
        dismissLoading();
        showErrorToast("查询订单详情失败", message);
    }
}
