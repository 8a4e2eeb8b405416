/*
 * Runs the order confirmation screen. It reads cart ids, a category type, a seckill id and an
 * optional preselected address from the launch bundle, then asks the presenter to create a draft
 * order and fills the address, product list and price rows from the reply. Each address change and
 * each coupon choice calls calculateOrder again with the stored order key, address id and chosen
 * coupon ids, and the recalculated postage, pay price and banned-delivery flag overwrite the
 * screen. The submit button's selected state is the gate that the banned-delivery flag sets, and
 * category type 2 also needs the terms checkbox ticked. After a successful submit, a positive
 * price opens the payment screen; otherwise the presenter's zero-price payment runs and the pay
 * result screen opens.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.create;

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
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.OrderTicketsDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderCreateBinding;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.TicketBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

public class OrderCreateActivity extends BaseActivity<OrderCreateContract.View, OrderCreatePresenter, ActivityOrderCreateBinding> implements OrderCreateContract.View {

    /**
     * Keys of the launch bundle that initExtras reads.
     */
    public static final String ADDRESS_SELECT = "address_select";
    public static final String CART_ORDER = "cart_order";
    public static final String CARD_IDS = "card_ids";
    public static final String CATEGORY_TYPE = "category_type";
    public static final String CATEGORY_SECKILL_ID = "category_seckill_id";

    /**
     * Request code for the terms web page; onActivityResult matches it to tick the terms checkbox.
     */
    public int ORDER_CREATE_REQUEST_CODE = 168;

    private OrderCreateListAdapter mAdapter;

    /**
     * True when the order came from the cart; submitOrderSuccess then posts a cart update message.
     */
    private boolean cartOrder;
    /**
     * Cart item ids sent to createOrder and getUserTickets; initData closes the screen when this
     * is null or empty.
     */
    private String[] mCardIds;
    private int mCategoryType;
    private String mSeckillId;

    /**
     * Address id passed to calculateOrder and submitOrder; it is null while the empty-address view
     * is shown.
     */
    private String mAddressId;
    /**
     * Key returned by createOrder; every later calculate and submit call passes it, so they depend
     * on createOrderSuccess having run first.
     */
    private String mOrderKey;

    /**
     * Built lazily on the first coupon tap and reused afterwards, so it keeps the ticket list
     * loaded at that moment.
     */
    private OrderTicketsDialog mOrderTicketsDialog;

    private List<TicketBean> mTicketList;
    /**
     * Coupon ids chosen in the dialog; null until a choice is made, and passed unchanged to
     * calculate and submit.
     */
    private List<String> mSelectTicketList;
    /**
     * Address from the launch bundle; when present, createOrderSuccess shows it instead of the
     * address in the server reply.
     */
    private UserAddressBean mUserAddress;

    /**
     * Boxed and null until setPayInfo fills them; mCostPrice is set only there, while
     * calculateOrderSuccess overwrites mPayPrice.
     */
    private Double mCostPrice;
    private Double mPayPrice;

    /**
     * Postage from setPayInfo, later replaced by calculateOrderSuccess; it is handed to the
     * payment screen under "order_back_coin".
     */
    private Double mPostPrice;

    /**
     * Goods total from the create reply's price group; recalculation does not change it.
     */
    private double mTotalPrice;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // Without a bundle the fields keep their defaults (card ids null, category type 0), and
        // initData then closes the screen.
        if (bundle != null) {
            cartOrder = bundle.getBoolean(CART_ORDER, false);
            mCardIds = bundle.getStringArray(CARD_IDS);
            mCategoryType = bundle.getInt(CATEGORY_TYPE);
            mSeckillId = bundle.getString(CATEGORY_SECKILL_ID);
            mUserAddress = (UserAddressBean) bundle.getSerializable(ADDRESS_SELECT);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    public void initView() {
        // Multi-line remark input whose filter rejects emoji characters.
        mBinding.etProductRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etProductRemark.setSingleLine(false);
        mBinding.etProductRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        RecycleViewHelper.configRecyclerView(mBinding.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.item_divider_color), false, false));

        mAdapter = new OrderCreateListAdapter();
        mBinding.productList.setAdapter(mAdapter);

        // Category type 4 hides the coupon row and gives it no listener; setPayInfo and
        // calculateOrderSuccess also skip coupon loading and coupon text for this type.
        if (4 == mCategoryType) {
            mBinding.tvCouponTicketsTitle.setVisibility(View.GONE);
            mBinding.tvCouponTickets.setVisibility(View.GONE);
        } else {
            mBinding.tvCouponTicketsTitle.setVisibility(View.VISIBLE);
            mBinding.tvCouponTickets.setVisibility(View.VISIBLE);
            mBinding.tvCouponTickets.setOnClickListener(mClickListener);
        }

        // Category type 2 shows the terms row; each checkbox change is stored through UserManager,
        // and the stored value is restored here.
        if (2 == mCategoryType) {
            mBinding.viewPrivacy.setVisibility(View.VISIBLE);
            mBinding.cPrivacyConfirm.setOnCheckedChangeListener((buttonView, isChecked) ->
                    UserManager.setUserPrivacySelect(isChecked));
            mBinding.cPrivacyConfirm.setChecked(UserManager.isUserPrivacySelect());
            mBinding.tvPrivacy.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("load_url", "https://api.shop.example/agreement/rules.html?req=1");
                    // Started for a result so that a RESULT_OK return ticks the checkbox and makes
                    // it clickable in onActivityResult.
                    ActivityUtil.startActivity4Result(mActivity, SimpleWebActivity.class, ORDER_CREATE_REQUEST_CODE, bundle);
                }
            });
        } else {
            mBinding.viewPrivacy.setVisibility(View.GONE);
        }

        mBinding.addressView.setOnClickListener(mClickListener);
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);

        // The checkbox is clickable only once agreement has been stored; the frame around it has
        // its own listener, which shows the agree-first toast.
        mBinding.cPrivacyConfirm.setClickable(UserManager.isUserPrivacySelect());
        mBinding.flPrivacyConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showToast("请先同意本店条款说明！");
            }
        });

    }

    @Override
    public void initData() {
        // No order can be created without cart ids, so the screen closes at once.
        if (mCardIds == null || mCardIds.length == 0) {
            showToast("订单商品信息为空");
            finish();
            return;
        }
        // The loading view is dismissed by createOrderSuccess or createOrderFailed.
        showLoading(R.string.order_create_loading);
        mPresenter.createOrder(mCardIds);
    }

    /**
     * One listener is shared by the address row, the empty-address button, the coupon row and the
     * submit button, and it branches on the view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.address_view:
                case R.id.btn_empty_address:
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    // Sends the current address id, which is null when none is shown.
                    bundle.putString("select_address_id", mAddressId);
                    // SELECT_ADDRESS is the request code matched in onActivityResult to read back the chosen
                    // address.
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_coupon_tickets:
                    // The dialog is built only once; later taps show the same instance again.
                    if (mOrderTicketsDialog == null) {
                        mOrderTicketsDialog = new OrderTicketsDialog(mActivity);
                        mOrderTicketsDialog.setTicketList(mTicketList);
                        mOrderTicketsDialog.setOnTicketSelectListener(new OrderTicketsDialog.OnTicketSelectListener() {
                            @Override
                            public void onTicketSelect(List<String> selectTicket, boolean notGiveCoin) {
                                // When notGiveCoin is set, a notice dialog opens that neither
                                // outside touches nor the back key can close; the selection is
                                // applied either way.
                                if (notGiveCoin) {
                                    NotGiveCoinDialog dialog = new NotGiveCoinDialog(mActivity);
                                    new XPopup.Builder(mActivity)
                                            .hasStatusBar(true)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .asCustom(dialog)
                                            .show();
                                }
                                mSelectTicketList = selectTicket;
                                // The recalculation result updates the coupon discount and pay
                                // price in calculateOrderSuccess.
                                mPresenter.calculateOrder(mOrderKey, mAddressId, mSelectTicketList);
                            }
                        });
                    }
                    new XPopup.Builder(mActivity)
                            .asCustom(mOrderTicketsDialog)
                            .show();
                    break;
                case R.id.submit_btn:
                    // The selected state is false after any create or calculate reply that flags
                    // banned delivery, so submission stays blocked until an address without that
                    // flag is chosen.
                    if (!mBinding.submitBtn.isSelected()) {
                        ToastHelper.showNormalToast("当前地址存在禁发商品");
                        return;
                    }
                    if (2 == mCategoryType && !mBinding.cPrivacyConfirm.isChecked()) {
                        showToast("请先同意本店条款说明！");
                        return;
                    }
                    // An empty remark is sent as null, not as an empty string.
                    String remark = null;
                    if (!TextUtils.isEmpty(mBinding.etProductRemark.getText())) {
                        remark = mBinding.etProductRemark.getText().toString();
                    }
                    showLoading(R.string.submit_order_loading);
                    // The seckill id from the bundle may be null; the loading view is dismissed by
                    // submitOrderSuccess or submitOrderFailed.
                    mPresenter.submitOrder(mOrderKey, mAddressId, remark, mSeckillId, mSelectTicketList);
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_create;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chosen address comes back under "select_address_s", and setSelectAddressInfo then
        // shows it and recalculates, or clears the address view if it is null.
        if (resultCode == RESULT_OK && requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
            setSelectAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
        } else if (resultCode == RESULT_OK && requestCode == ORDER_CREATE_REQUEST_CODE) {
            mBinding.cPrivacyConfirm.setChecked(true);
            mBinding.cPrivacyConfirm.setClickable(true);
        }
    }

    @Override
    public void createOrderSuccess(CreateOrderBean result) {
        dismissLoading();
        // Stored before the address is set, because both address setters call calculateOrder with
        // this key.
        mOrderKey = result.getOrderKey();
        if (mUserAddress != null) {
            setSelectAddressInfo(mUserAddress);
        } else {
            setAddressInfo(result.getAddressInfo());
        }
        List<CreateOrderBean.CartInfoBean> list = result.getCartInfo();
        if (list == null || list.size() == 0) {
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
        } else {
            mAdapter.setList(list);
            // Sums each line's cart_num; two lines with quantities 2 and 3 display "共5件".
            int count = 0;
            for (CreateOrderBean.CartInfoBean bean : list) {
                count += bean.getCart_num();
            }
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", count));
        }
        // setPayInfo also starts the coupon lookup, using the pay price it computes.
        setPayInfo(result.getPriceGroup());
        // A flag of 1 replaces the freight text with the banned-delivery notice in orange and
        // deselects submit; any other value restores black text and selects it.
        if (result.getIs_exist_ban_delivery() == 1) {
            mBinding.tvFreightValue.setText("当前地址存在禁发商品");
            mBinding.tvFreightValue.setTextColor(Color.parseColor("#FF742C"));
            mBinding.submitBtn.setSelected(false);
        } else {
            mBinding.tvFreightValue.setTextColor(Color.BLACK);
            mBinding.submitBtn.setSelected(true);
        }
    }

    @Override
    public void createOrderFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("订单创建失败", errorMessage);
    }

    @Override
    public void getUserTicketsSuccess(List<TicketBean> list) {
        // A non-empty list shows a "-¥0.00" discount until a calculation reply shows the real
        // coupon price.
        mTicketList = list;
        if (CollectionUtils.isEmpty(mTicketList)) {
            mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_text_color));
            mBinding.tvCouponTickets.setText("无可用");
        } else {
            mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_value_color_2));
            mBinding.tvCouponTickets.setText(MessageFormat.format("-¥{0}", "0.00"));
        }
    }

    @Override
    public void getUserTicketsFailed(String errorMessage) {
        // Clearing the list makes the next calculateOrderSuccess show "无可用"; the coupon text is
        // not changed here.
        mTicketList = null;
    }

    @Override
    public void calculateOrderSuccess(CalculateOrderBean result) {
        // A null result is ignored, and the screen keeps its previous values.
        CalculateOrderBean.ResultBean bean = result.getResult();
        if (bean != null) {
            List<CreateOrderBean.CartInfoBean> list = bean.getCartInfo();
            if (list == null || list.size() == 0) {
                mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
            } else {
                mAdapter.setList(list);
                int count = 0;
                for (CreateOrderBean.CartInfoBean tempBean : list) {
                    count += tempBean.getCart_num();
                }
                mBinding.productListCount.setText(MessageFormat.format("共{0}件", count));
            }
            // Zero postage shows "包邮"; otherwise the amount is money-formatted, for example 8
            // shows as ¥8.00 if moneyFormat uses two decimals.
            mPostPrice = bean.getPay_postage();
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            }
            // The server's pay price replaces the total-plus-postage sum that setPayInfo computed.
            mPayPrice = bean.getPay_price();
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mPayPrice)));

            if (4 != mCategoryType) {
                if (CollectionUtils.isEmpty(mTicketList)) {
                    mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_text_color));
                    mBinding.tvCouponTickets.setText("无可用");
                } else {
                    mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_value_color_2));
                    // The discount shown is the reply's coupon_price, formatted with StringUtil
                    // rather than BigDecimalUtils.
                    mBinding.tvCouponTickets.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(bean.getCoupon_price())));
                }
            }

            // Same gate as in createOrderSuccess, so a new address or coupon can impose or lift
            // the submit block.
            if (bean.getIs_exist_ban_delivery() == 1) {
                mBinding.tvFreightValue.setText("当前地址存在禁发商品");
                mBinding.tvFreightValue.setTextColor(Color.parseColor("#FF742C"));
                mBinding.submitBtn.setSelected(false);
            } else {
                mBinding.tvFreightValue.setTextColor(Color.BLACK);
                mBinding.submitBtn.setSelected(true);
            }
        }
    }

    @Override
    public void calculateOrderFailed(String errorMessage) {
        // No dismissLoading here, because calculateOrder calls are started without showLoading.
        showToast(errorMessage + "");
    }

    @Override
    public void submitOrderSuccess(SubmitOrderBean.ResultBean bean) {
        dismissLoading();
        if (cartOrder) {
            // notify subscribers that a cart order was submitted
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(msg);
        }
        // The pay price comes from the submit reply, not from the mPayPrice field.
        double payPrice = bean.getPay_price();
        // Only a price above zero opens the payment screen; zero or a negative value goes through
        // the zero-price payment.
        if (payPrice > 0.00) {
            Bundle bundle = new Bundle();
            bundle.putInt("order_category_type", mCategoryType);
            bundle.putString("order_pay_id", bean.getOrderId());
            bundle.putBoolean("order_seckill", !TextUtils.isEmpty(mSeckillId));
            // The prices travel as strings built with String.valueOf, while the goods total
            // travels as a double.
            bundle.putString("order_pay_price", String.valueOf(payPrice));
            bundle.putString("order_back_coin", String.valueOf(mPostPrice));
            bundle.putString("order_cost_price", String.valueOf(mCostPrice));
            bundle.putDouble("order_total_price", mTotalPrice);
            ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle, true);
        } else {
            showLoading(R.string.pay_loading);
            // Pays with the "yue" type; doZeroOrderPaySuccess passes the same type on to the
            // result screen.
            mPresenter.doZeroOrderPay("yue", bean.getOrderId());
        }
    }

    @Override
    public void submitOrderFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("订单创建失败", errorMessage);
    }

    @Override
    public void doZeroOrderPaySuccess(String orderId) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", orderId);
        bundle.putString("order_pay_type", "yue");
        ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void doZeroOrderPayFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("提交支付失败", errorMessage);
    }

    /**
     * Renders the create reply's address the same way setSelectAddressInfo renders a
     * UserAddressBean; a non-null address triggers recalculation, while null clears the id and
     * shows the empty group without recalculating.
     */
    private void setAddressInfo(CreateOrderBean.AddressInfoBean bean) {
        if (bean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = bean.getId();
            // A default address, where is_default is 1, gets a "默认 " prefix with the
            // ic_default_address icon attached through SpannableStringUtil before the province,
            // city and district.
            if (bean.getIs_default() == 1) {
                SpannableStringBuilder builder = SpannableStringUtil
                        .create("默认 " + MessageFormat.format("{0}{1}{2}", bean.getProvince(), bean.getCity(), bean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(builder);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", bean.getProvince(), bean.getCity(), bean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(bean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", bean.getReal_name(), bean.getPhone()));
            mPresenter.calculateOrder(mOrderKey, mAddressId, mSelectTicketList);
        } else {
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }

    }

    /**
     * Same rendering and recalculation as setAddressInfo, for an address from the launch bundle or
     * from the address manager result.
     */
    private void setSelectAddressInfo(UserAddressBean bean) {
        if (bean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = bean.getId();
            if (bean.getIs_default() == 1) {
                SpannableStringBuilder builder = SpannableStringUtil
                        .create("默认 " + MessageFormat.format("{0}{1}{2}", bean.getProvince(), bean.getCity(), bean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(builder);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", bean.getProvince(), bean.getCity(), bean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(bean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", bean.getReal_name(), bean.getPhone()));
            mPresenter.calculateOrder(mOrderKey, mAddressId, mSelectTicketList);
        } else {
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }

    }

    /**
     * The pay price is the goods total plus store postage, added through BigDecimalUtils; for
     * example, a total of 99.00 and postage of 10.00 give 109.00.
     */
    private void setPayInfo(CreateOrderBean.PriceGroupBean bean) {
        if (bean != null) {
            LogUtil.e("-----" + bean.toString());
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(bean.getTotalPrice())));
            mTotalPrice = bean.getTotalPrice();
            mPostPrice = bean.getStorePostage();
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            }
            mPayPrice = BigDecimalUtils.add(bean.getTotalPrice(), mPostPrice);
            mCostPrice = bean.getCostPrice();
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(BigDecimalUtils.moneyFormat(mPayPrice));
        } else {
            // A missing price group sets postage, pay and cost prices to zero and leaves
            // mTotalPrice unchanged.
            mPostPrice = mPayPrice = mCostPrice = 0d;
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvPriceValue.setText(R.string.zero_money_string);
        }
        if (4 != mCategoryType) {
            // Coupons are requested with the pay price as text, the cart ids, and a flag that is
            // true only for category type 3.
            mPresenter.getUserTickets(String.valueOf(mPayPrice), mCardIds, 3 == mCategoryType);
        }
    }

}
