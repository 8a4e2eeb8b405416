/*
 * Drives the checkout screen for a purchase order. It loads the user's allowance balance, then
 * asks the presenter to create a pending order from the passed cart ids. It renders the products,
 * address, freight, gift allowance and payable total from that response. The order key from that
 * response is shared by every later recalculate and submit call, so createOrderSuccess must run
 * before them. Changing the address or the allowance amount calls calculateOrder, whose result
 * overwrites the price fields. Submitting sends the key, address id, remark and deduction, then
 * opens the pay screen or runs a zero-amount coin payment, depending on the returned price.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.IntegralExchangeDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderCreateBinding;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

/**
 * Serves as the contract's view, so the presenter reports back through the paired Success and
 * Failed methods below.
 */
public class PurchaseOrderCreateActivity extends BaseActivity<PurchaseOrderCreateContract.View, PurchaseOrderCreatePresenter, ActivityPurchaseOrderCreateBinding> implements PurchaseOrderCreateContract.View {
    /**
     * Extra keys read by initExtras. CART_ORDER marks an order started from the cart, which makes
     * submitOrderSuccess post a cart update message.
     */
    public static final String CART_ORDER = "cart_order";
    public static final String CARD_IDS = "card_ids";
    public static final String ADDRESS_SELECT = "address_select";
    private boolean cartOrder;
    /**
     * Cart ids sent to createOrder. A null or empty array closes the screen in initData.
     */
    private String[] mCardIds;
    /**
     * Address preselected by the caller. When set, createOrderSuccess shows it and recalculates
     * instead of using the server's address.
     */
    private UserAddressBean mUserAddress;
    private PurchaseOrderCreateListAdapter mAdapter;
    /**
     * Allowance popup, built on the first tap and then reused, so the balance and limit handed to
     * its dialog are those at the first open.
     */
    private BasePopupView mBasePopupView;

    /**
     * mAddressId follows whichever address is shown and is null when none is. mOrderKey comes from
     * createOrderSuccess and is passed to calculateOrder and submitOrder.
     */
    private String mAddressId, mOrderKey;
    /**
     * Totals from the latest createOrder or calculateOrder response, used only for display here.
     */
    private Double mPayPrice, mSendIntegral, mPostPrice;
    /**
     * mCoinFree is the allowance limit from the price group, and zero makes the allowance tap do
     * nothing. mCurrentIntegral is the user's balance, which is zero when user info fails or its
     * coin string doesn't parse.
     */
    private float mCoinFree, mCurrentIntegral;
    /**
     * Text of the allowance row: either a money amount or one of the two fixed labels, which
     * calculateOrderSuccess shows unformatted.
     */
    private String mCurrentValue = "0.00";
    /**
     * Rate handed to the allowance dialog, fixed at 1.
     */
    private final int mCoinRate = 1;
    /**
     * mDeductionIntegral is sent with submitOrder and with address-driven recalculations. It stays
     * "0" until a calculateOrder result replaces it.
     */
    private String mDeductionIntegral = "0",mStoreFreePostage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_create;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // Keys missing from the bundle leave the defaults: false for cartOrder and null for
            // the ids and the address.
            cartOrder = bundle.getBoolean(CART_ORDER, false);
            mCardIds = bundle.getStringArray(CARD_IDS);
            mUserAddress = (UserAddressBean) bundle.getSerializable(ADDRESS_SELECT);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    public void initView() {
        // Products are listed vertically with a 10dp divider between rows.
        RecycleViewHelper.configRecyclerView(mBinding.productList,
                new WrapLinearLayoutManager(this), new LinearItemDecoration(this,
                        0, AppUtils.dip2px(10), AppUtils.getColor(R.color.item_divider_color), false, false));
        mAdapter = new PurchaseOrderCreateListAdapter();
        mBinding.productList.setAdapter(mAdapter);
        // The remark accepts several lines and drops emoji through EmojiExcludeFilter before it
        // reaches submitOrder.
        mBinding.etProductRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etProductRemark.setSingleLine(false);
        mBinding.etProductRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // All four clickable views share one SingleClickListener, which dispatches on the view id.
        mBinding.addressView.setOnClickListener(mClickListener);
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.tvIntegral.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // Without cart ids there is nothing to create, so the screen closes after a toast.
        if (mCardIds == null || mCardIds.length == 0) {
            showToast("订单商品信息为空");
            finish();
        } else {
            showLoading(R.string.order_create_loading);
            // The order is created only after the user info has answered, because
            // createOrderSuccess picks the allowance label from mCurrentIntegral.
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current address and totals unchanged.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                // address picked in AddressManageActivity
                case AddressManageActivity.SELECT_ADDRESS:
                    if (data.getExtras() != null) {
                        // A picked address replaces the shown one and triggers a recalculation
                        // through setSelectAddressInfo.
                        setSelectAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
                    }
                    break;
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        try {
            // The balance arrives as a string. Any exception while reading it, including a null
            // coin value, counts as a zero balance, which later yields the "无可用" label.
            mCurrentIntegral = Float.parseFloat(data.getCoin());
        } catch (Exception e) {
            mCurrentIntegral = 0f;
        }
        mPresenter.createOrder(mCardIds);
    }

    @Override
    public void getUserInfoFailed(String msg) {
        dismissLoading();
        // A failed lookup still creates the order, with a zero balance.
        mCurrentIntegral = 0f;
        mPresenter.createOrder(mCardIds);
    }

    @Override
    public void createOrderSuccess(CreateOrderBean data) {
        dismissLoading();
        // The key must be stored before setSelectAddressInfo below, since that path sends it to
        // calculateOrder.
        mOrderKey = data.getOrderKey();
        CreateOrderBean.PriceGroupBean priceGroupBean = data.getPriceGroup();
        // Three allowance states are possible. No price group or a zero limit disables the row
        // with a grey label. A positive limit with a zero balance shows "无可用" but stays tappable.
        // Otherwise the row shows ¥0.00 until a deduction is chosen.
        if (priceGroupBean == null || priceGroupBean.getCoinFree1() <= 0) {
            mBinding.tvIntegral.setTextColor(Color.parseColor("#B5B5B5"));
            mCurrentValue = "不支持购物津贴抵扣";
            mBinding.tvIntegral.setText(mCurrentValue);
            mBinding.tvIntegral.setEnabled(false);
        } else {
            if (mCurrentIntegral == 0f) {
                mBinding.tvIntegral.setEnabled(true);
                mBinding.tvIntegral.setTextColor(AppUtils.getColor(R.color.item_text_color));
                mCurrentValue = "无可用";
                mBinding.tvIntegral.setText(mCurrentValue);
            } else {
                mBinding.tvIntegral.setEnabled(true);
                mBinding.tvIntegral.setTextColor(AppUtils.getColor(R.color.item_value_color_2));
                mCurrentValue = "0.00";
                mBinding.tvIntegral.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mCurrentValue)));
            }
        }
        // A caller-provided address takes precedence over the server's address and also starts a
        // recalculation. The server address is shown without one.
        if (mUserAddress != null) {
            setSelectAddressInfo(mUserAddress);
        } else {
            setAddressInfo(data.getAddressInfo());
        }
        List<CreateOrderBean.CartInfoBean> stockList = data.getCartInfo();
        if (stockList == null || stockList.size() == 0) {
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
        } else {
            mAdapter.setList(stockList);
            // The count sums cart_num over the rows, so rows holding 2 and 3 items show 共5件 rather
            // than the row count.
            int quantity = 0;
            for (CreateOrderBean.CartInfoBean stockBean : stockList) {
                quantity += stockBean.getCart_num();
            }
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", quantity));
        }
        setPayInfo(priceGroupBean);
        // A ban flag of 1 shows a warning in the freight row, clears the tips and deselects the
        // submit button. The click handler reads that selected state to refuse submission.
        if (data.getIs_exist_ban_delivery()==1){
            mBinding.tvFreightValue.setText("当前地址存在禁发商品");
            mBinding.tvFreightValue.setTextColor(Color.parseColor("#FF742C"));
            mBinding.submitBtn.setSelected(false);
            mBinding.tvTips.setText("");
        }else {
            mBinding.tvFreightValue.setTextColor(Color.BLACK);
            mBinding.submitBtn.setSelected(true);
        }
    }

    @Override
    public void createOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单创建失败", msg);
        // A message containing "已失效" closes the screen. Any other failure only shows the toast and
        // leaves the screen open.
        if (msg.contains("已失效")) {
            finish();
        }
    }

    @Override
    public void calculateOrderSuccess(CalculateOrderBean data, String usedIntegral, String discountMoney) {
        CalculateOrderBean.ResultBean resultBean = data.getResult();
        if (resultBean != null) {
            List<CreateOrderBean.CartInfoBean> stockList = resultBean.getCartInfo();
            if (stockList == null || stockList.size() == 0) {
                mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
            } else {
                mAdapter.setList(stockList);
                int quantity = 0;
                for (CreateOrderBean.CartInfoBean stockBean : stockList) {
                    quantity += stockBean.getCart_num();
                }
                mBinding.productListCount.setText(MessageFormat.format("共{0}件", quantity));
            }
            // Unlike setPayInfo, the payable total here is taken directly from pay_price instead
            // of being computed as goods plus postage.
            mPostPrice = Double.valueOf(resultBean.getPay_postage());
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            }
            mSendIntegral = resultBean.getAdd_coin();
            mBinding.tvSendIntegralValue.setText(MessageFormat.format("赠送购物津贴：{0}", BigDecimalUtils.moneyFormat(mSendIntegral)));

            mPayPrice = resultBean.getPay_price();
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mPayPrice)));

            mDeductionIntegral = usedIntegral;
            mCurrentValue = discountMoney;
            // The two fixed labels are shown as they are. Any other value is treated as an amount
            // and money-formatted behind a ¥ sign.
            mBinding.tvIntegral.setText(("无可用".equals(mCurrentValue) || "不支持购物津贴抵扣".equals(mCurrentValue)) ? mCurrentValue : MessageFormat.format("¥{0}", StringUtil.moneyFormat(mCurrentValue)));
            mBinding.tvTips.setText(resultBean.getPostage_tips());

            if (resultBean.getIs_exist_ban_delivery()==1){
                mBinding.tvFreightValue.setText("当前地址存在禁发商品");
                mBinding.tvFreightValue.setTextColor(Color.parseColor("#FF742C"));
                mBinding.submitBtn.setSelected(false);
                mBinding.tvTips.setText("");
            }else {
                mBinding.tvFreightValue.setTextColor(Color.BLACK);
                mBinding.submitBtn.setSelected(true);
            }
        }else {
            // Without a result only the tips are cleared, so prices and the submit state keep
            // their earlier values.
            mBinding.tvTips.setText("");
        }
    }

    @Override
    public void calculateOrderFailed(String msg) {
        // Prices keep their last values on failure. Appending an empty string turns a null message
        // into the text "null".
        showToast(msg + "");
    }

    //订单创建
    @Override
    public void submitOrderSuccess(SubmitOrderBean.ResultBean data) {
        dismissLoading();
        // Only cart-started orders post UPDATE_CART on the RxBus.
        if (cartOrder) {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Purchase.UPDATE_CART;
            RxBusUtil.get().post(msg);
        }
        double payPrice = data.getPay_price();
        // A positive amount opens the pay screen with the order id and price. Zero or less pays
        // through coin_pay, and loading stays visible until doZeroOrderPay answers.
        if (payPrice > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("order_pay_id", data.getOrderId());
            bundle.putString("order_pay_price", String.valueOf(payPrice));
            ActivityUtil.startActivity(mActivity, PurchaseOrderPayActivity.class, bundle, true);
        } else {
            showLoading(R.string.pay_loading);
            mPresenter.doZeroOrderPay("coin_pay", data.getOrderId());
        }
    }

    @Override
    public void submitOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单创建失败", msg);
    }

    @Override
    public void doZeroOrderPaySuccess(String id) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", id);
        bundle.putString("order_pay_type", "coin_pay");
        // The result screen gets the same coin_pay type that was sent to the presenter.
        ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void doZeroOrderPayFailed(String errString) {
        dismissLoading();
        showErrorToast("提交支付失败", errString);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.address_view:
                case R.id.btn_empty_address: {
                    //地址选择
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    // The current address id lets the picker mark the selection. Request code SELECT_ADDRESS
                    // must match the case in onActivityResult.
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                }
                break;
                case R.id.submit_btn: {
                    //提交订单
                    if (!mBinding.submitBtn.isSelected()){
                        ToastHelper.showNormalToast("当前地址存在禁发商品");
                        return;
                    }
                    // An empty remark is sent as null rather than as an empty string.
                    String remark = null;
                    if (!TextUtils.isEmpty(mBinding.etProductRemark.getText())) {
                        remark = mBinding.etProductRemark.getText().toString();
                    }
                    showLoading(R.string.submit_order_loading);
                    mPresenter.submitOrder(mOrderKey, mAddressId, remark, mDeductionIntegral);
                }
                break;
                case R.id.tv_integral: {
                    // A zero limit, which setPayInfo sets when there is no price group, makes the
                    // tap do nothing.
                    if (mCoinFree == 0) {
                        return;
                    }
                    if (mBasePopupView == null) {
                        IntegralExchangeDialog integralDialog = new IntegralExchangeDialog(mActivity);
                        integralDialog.setUserIntegralInfo(mCurrentIntegral, mCoinFree, mCoinRate);
                        integralDialog.setOnIntegralExchangeDialogListener((currentValue, cutPrice) -> {
                            // A positive cut price hides the gift-allowance line while keeping its
                            // space. Zero shows it again.
                            mBinding.tvSendIntegralValue.setVisibility(Double.valueOf(cutPrice) > 0?View.INVISIBLE:View.VISIBLE);
                            // cutPrice goes in the argument slot that setSelectAddressInfo fills
                            // with mDeductionIntegral, and currentValue goes in the slot for
                            // mCurrentValue.
                            mPresenter.calculateOrder(mOrderKey, mAddressId, cutPrice, currentValue);
                        });
                        // The popup neither focuses its input nor opens the keyboard when shown.
                        mBasePopupView = new XPopup.Builder(mActivity).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(integralDialog);
                    }
                    mBasePopupView.show();
                }
                break;
            }
        }
    };

    /**
     * Shows the address returned by createOrder without recalculating. A null address clears the
     * fields, shows the empty group and sets mAddressId to null, which submitOrder then receives.
     */
    private void setAddressInfo(CreateOrderBean.AddressInfoBean addressBean) {
        if (addressBean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = addressBean.getId();
            // A default address gets a "默认 " prefix, and an icon sized 15dp is set over the range
            // 0 to 2 of that text.
            if (addressBean.getIs_default() == 1) {
                SpannableStringBuilder text = SpannableStringUtil
                        .create("默认 " + MessageFormat.format("{0}{1}{2}", addressBean.getProvince(), addressBean.getCity(), addressBean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                                (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(text);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", addressBean.getProvince(), addressBean.getCity(), addressBean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(addressBean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", addressBean.getReal_name(), addressBean.getPhone()));
        } else {
            this.mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }

    /**
     * Shows an address the user or caller picked with the same layout as setAddressInfo, then
     * recalculates with the current deduction and allowance text so freight and ban status follow
     * the new address. A null address clears the fields without recalculating.
     */
    private void setSelectAddressInfo(UserAddressBean addressBean) {
        if (addressBean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = addressBean.getId();
            if (addressBean.getIs_default() == 1) {
                SpannableStringBuilder text = SpannableStringUtil
                        .create("默认 " + MessageFormat.format("{0}{1}{2}", addressBean.getProvince(), addressBean.getCity(), addressBean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                                (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(text);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", addressBean.getProvince(), addressBean.getCity(), addressBean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(addressBean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", addressBean.getReal_name(), addressBean.getPhone()));
            LogUtil.e("重新计算金额"+mCurrentValue);
            mPresenter.calculateOrder(mOrderKey, mAddressId, mDeductionIntegral, mCurrentValue);
        } else {
            this.mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }

    /**
     * Fills the totals from the create response and sets mCoinFree, which the allowance tap
     * depends on. A postage of 0 shows the free-shipping label instead of an amount.
     */
    private void setPayInfo(CreateOrderBean.PriceGroupBean priceGroupBean) {
        if (priceGroupBean != null) {
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(Double.valueOf(priceGroupBean.getTotalPrice()))));
            mPostPrice = Double.valueOf(priceGroupBean.getStorePostage());
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mStoreFreePostage = priceGroupBean.getStoreFreePostage();
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            }
            mSendIntegral = priceGroupBean.getAddCoin();
            mBinding.tvSendIntegralValue.setText(MessageFormat.format("赠送购物津贴：{0}", BigDecimalUtils.moneyFormat(mSendIntegral)));

            // The payable amount is the goods total plus postage. For example, 99.00 with postage
            // 10 gives 109.00, shown in both the balance row and the bottom price.
            mPayPrice = BigDecimalUtils.add(priceGroupBean.getTotalPrice(), mPostPrice);
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(BigDecimalUtils.moneyFormat(mPayPrice));

            mCoinFree = priceGroupBean.getCoinFree1();//购物津贴可用
            mBinding.tvTips.setText(priceGroupBean.getPostage_tips());
        } else {
            // Without a price group every amount resets to zero, so the allowance tap also does
            // nothing.
            this.mPayPrice = 0d;
            this.mPostPrice = 0d;
            this.mSendIntegral = 0d;
            this.mCoinFree = 0;
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvSendIntegralValue.setText(MessageFormat.format("赠送购物津贴：{0}", "0"));
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvPriceValue.setText(R.string.zero_money_string);
            mBinding.tvTips.setText("");
        }
    }

}
