/*
 * Shows one gemstone order's details. initData sends the order id from the launch extras to the
 * presenter and shows a loading indicator. The presenter answers through getOrderDetailsSuccess or
 * getOrderDetailsFailed, and each of these dismisses that indicator. On success, the adapter,
 * order number, times, pay type and price rows are filled from the OrderDetailsBean. The order
 * number is kept in a field so the copy button can put it on the clipboard later.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityGemstoneOrderDetailsBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import java.text.MessageFormat;

/**
 * 宝石订单详情
 */
public class GemstoneOrderDetailsActivity extends BaseActivity<GemstoneOrderDetailsContract.View, GemstoneOrderDetailsPresenter, ActivityGemstoneOrderDetailsBinding> implements GemstoneOrderDetailsContract.View {

    /**
     * Extras key under which callers must put the order id string; initExtras reads it back with
     * this same key.
     */
    public static final String ORDER_ID = "order_id";

    /**
     * Stays null when no extras or no such key were given, and initData still passes that value on
     * to the presenter unchanged.
     */
    private String mOrderId;
    private GemstoneOrderDetailsListAdapter mAdapter;
    /**
     * Null until a successful response arrives, so until then the copy button shows the
     * empty-number toast instead of copying.
     */
    private String mOrderNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gemstone_order_details;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "订单详情");
    }

    @Override
    public void initView() {

        // 购物津贴抵扣
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("购物津贴抵扣");
        // 购物津贴赠送
        mBinding.orderPriceInfo.tvGiftedTitle.setText("赠送购物津贴");

        // Rows are separated by a 0.8dp divider drawn in item_divider_color on a transparent
        // background.
        RecycleViewHelper.configRecyclerView(
                mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, Color.TRANSPARENT, AppUtils.dip2px(0.8F),
                        AppUtils.getColor(R.color.item_divider_color), false,
                        false, AppUtils.dip2px(16), 0)
        );

        // The adapter starts empty and is filled only by setList in getOrderDetailsSuccess.
        mAdapter = new GemstoneOrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        // mOrderNumber is read at click time rather than at setup, so a tap before the response
        // loads reaches the empty check below.
        mBinding.orderPayInfo.tvCopy.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }

            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });

    }

    @Override
    public void initData() {
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {
        dismissLoading();

        // status can be null, so it is checked before the pay type is read from it further down.
        OrderDetailsBean.StatusBean status = bean.get_status();

        // 商品数量
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", bean.getTotal_num()));

        // 备注
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(bean.getMark(), "暂无备注信息！"));

        // Replaces the list contents with the response's cart entries; each entry is then bound by
        // GemstoneOrderDetailsListAdapter.convert.
        mAdapter.setList(bean.getCartInfo());

        // Stored before display so the copy button copies the same text that is shown in
        // tvOrderNumber.
        mOrderNumber = StringUtil.get(bean.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(bean.get_pay_time()));
        // The pay type and amount rows are made visible on every successful load.
        mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.VISIBLE);
        mBinding.orderPayInfo.tvPayType.setVisibility(View.VISIBLE);

        mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.VISIBLE);
        mBinding.orderPayInfo.tvPayAmount.setVisibility(View.VISIBLE);
        mBinding.orderPayInfo.tvPayAmount.setText(StringUtil.get(bean.get_pay_time()));

        // Without a status, the pay type text is cleared so that no value from an earlier load
        // remains.
        if (status != null) {
            mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(status.get_payType()));
        } else {
            mBinding.orderPayInfo.tvPayType.setText("");
        }

        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getTotal_price())));

        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPay_postage())));
        // Every money field goes through StringUtil.moneyFormat and then gets a ¥ prefix; this row
        // also adds a minus sign, so a formatted use_coin of 3.00 shows as -¥3.00.
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(bean.getUse_coin())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPay_price())));

        // Concatenating a double with a string prints its Java form, so 5 shows as 5.0; a value of
        // 0 or below hides the whole row instead.
        double distributor_add_coin = bean.getDistributor_add_coin();
        mBinding.orderPriceInfo.tvIntegral.setText(distributor_add_coin+"");
        mBinding.orderPriceInfo.llIntegral.setVisibility(distributor_add_coin<=0?View.GONE:View.VISIBLE);

        // With integral pay, the pay price title becomes 总金额 and an extra row repeats pay_price as
        // a shopping-allowance amount; with other pay types that extra row is hidden.
        boolean isIntegralPay = ShopProduct.isIntegralPay(bean.getPay_type());
        if (isIntegralPay) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            // Double.parseDouble throws on a null or non-numeric pay_price; a pay_price of 12.5
            // becomes the string 12.5 again before moneyFormat is applied.
            double payPriceValue = Double.parseDouble(bean.getPay_price())*1;
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}购物津贴",
                    StringUtil.moneyFormat(String.valueOf(payPriceValue))));

        } else {
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }

    }

    @Override
    public void getOrderDetailsFailed(String message) {
        // Dismisses the indicator from initData before showing the error toast, the same as the
        // success path does.
        dismissLoading();
        showErrorToast("查询失败", message);
    }

}
