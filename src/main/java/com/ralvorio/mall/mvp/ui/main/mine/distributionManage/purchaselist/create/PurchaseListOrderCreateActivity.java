/*
 * Drives the purchase-list order confirmation screen from the cart ids passed in the extras. The
 * presenter creates the order first, and its result fills in the address, the item list, freight
 * and the amount to pay. Picking a voucher or coupon, or choosing another address, calls
 * calculateOrder with the order key, address id and the selected id, and the recalculated result
 * overwrites the counts, freight and pay amount. Submitting sends the same key, address, remark
 * and selected id. On success, a positive pay amount opens the payment screen, and anything else
 * pays at once through doOrderPay and then opens the result screen. The order key from
 * createOrderSuccess has to exist before any calculate or submit call makes sense.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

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
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.OrderCouponDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderCreateBinding;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CouponBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateListAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * description ：采购清单-订单确认
 */
public class PurchaseListOrderCreateActivity extends
        BaseActivity<PurchaseListOrderCreateContract.View, PurchaseListOrderCreatePresenter, ActivityPurchaseListOrderCreateBinding>
        implements PurchaseListOrderCreateContract.View {
    /**
     * Extras keys read in initExtras: whether the order came from the cart, the cart item ids, and
     * an address chosen beforehand.
     */
    public static final String CART_ORDER = "cart_order";
    public static final String CARD_IDS = "card_ids";
    public static final String ADDRESS_SELECT = "address_select";

    /**
     * Order key returned by createOrder; it is passed back unchanged in every calculateOrder and
     * submitOrder call.
     */
    private String mOrderKey;

    /**
     * Amount to pay, first computed in setPayInfo as total plus postage and later replaced by
     * calculateOrderSuccess; submitOrderSuccess compares it with zero to choose between the pay
     * screen and direct payment.
     */
    private Double mPayPrice;
    /**
     * Postage from the create result or the recalculation; zero is shown as free shipping.
     */
    private Double mPostPrice;

    private PurchaseOrderCreateListAdapter mAdapter;

    //地址ID
    private String mAddressId;

    /**
     * Vouchers and coupons for this order, filled by getCouponListSuccess; while it is empty,
     * showCoupon fetches instead of opening the dialog.
     */
    private List<CouponBean> mCouponList = new ArrayList<>();

    /**
     * True when the order came from the cart, so a successful submit posts an UPDATE_CART message
     * on the bus.
     */
    private boolean cartOrder;
    private String[] mCardIds;
    private UserAddressBean mUserAddress;

    /**
     * Server flag; only the value 1 shows the voucher title and value rows.
     */
    private int mIsShowPurchaseCoupon; //控制进货券显示与隐藏的变量
    /**
     * Id chosen in the coupon dialog; mIsCoupon decides whether it is sent in the voucher slot or
     * the coupon slot of the presenter calls.
     */
    private String mSelectCouponId;
    /**
     * Built lazily on the first showCoupon with a non-empty list, then reused for every later
     * show.
     */
    private OrderCouponDialog mOrderCouponDialog;
    /**
     * Order total from the create result (0 when no price group), used as a parameter of every
     * coupon list request.
     */
    private double mTotalPrice;
    /**
     * Deduction text from the dialog, shown as "-" plus the value; a PURCHASE_ERROR recalculation
     * clears it so the row goes blank.
     */
    private String mRemainAmount = "";
    /**
     * True when the selected id is a purchase voucher (last argument of calculate and submit),
     * false when it is a coupon (the argument before it).
     */
    private boolean mIsCoupon;

    private BasePopupView mBasePopupView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_create;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras every field keeps its default, so mCardIds stays null and initData closes
        // the screen.
        if (extras != null) {
            cartOrder = extras.getBoolean(CART_ORDER, false); //购物车订单（提交订单成功后通知更新购物车）
            mCardIds = extras.getStringArray(CARD_IDS);

            // A preselected address wins over the server's address in createOrderSuccess.
            mUserAddress = (UserAddressBean) extras.getSerializable(ADDRESS_SELECT);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    public void initView() {
        //商品列表
        RecycleViewHelper.configRecyclerView(mBinding.productList, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0,
                AppUtils.dip2px(10), AppUtils.getColor(R.color.item_divider_color), false, false));
        // Rows are replaced with setList by both the create and the calculate results.
        mAdapter = new PurchaseOrderCreateListAdapter();
        mBinding.productList.setAdapter(mAdapter);

        //备注信息
        mBinding.etProductRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etProductRemark.setSingleLine(false);
        //限制输入特殊字符
        mBinding.etProductRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        //点击事件
        mBinding.addressView.setOnClickListener(mClickListener);
        // All clickable views share one SingleClickListener and are told apart by view id.
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
        mBinding.tvCouponTickets.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // Nothing can be ordered without cart ids, so the screen shows a toast and closes before
        // any request goes out.
        if (mCardIds == null || mCardIds.length == 0) {
            showToast("订单商品信息为空");
            finish();
            return;
        }
        showLoading(R.string.order_create_loading);
        // Starts the flow; the loading indicator is dismissed in createOrderSuccess or
        // createOrderFailed.
        mPresenter.createOrder(mCardIds);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SELECT_ADDRESS is the request code used when opening the address manager from the click listener.
        if (resultCode == RESULT_OK && requestCode == AddressManageActivity.SELECT_ADDRESS) {
            // The chosen address comes back under "select_address_s"; setSelectAddressInfo shows
            // it and recalculates the order for the new address.
            if (data != null && data.getExtras() != null) {
                setSelectAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            }
        }
    }

    @Override
    public void createOrderSuccess(CreateOrderBean createOrderBean) {
        // Stores the order key before anything else, because setSelectAddressInfo may call
        // calculateOrder with it straight away.
        dismissLoading();
        //订单唯一Key
        mOrderKey = createOrderBean.getOrderKey();
        CreateOrderBean.PriceGroupBean priceGroup = createOrderBean.getPriceGroup();

        //地址(有编辑后的地址，则以编辑后的为主，否则以接口返回的为主)
        if (mUserAddress != null) {
            // setSelectAddressInfo also calls calculateOrder, whereas setAddressInfo below only
            // displays the address.
            setSelectAddressInfo(mUserAddress);
        } else {
            setAddressInfo(createOrderBean.getAddressInfo());
        }
        //商品信息列表
        List<CreateOrderBean.CartInfoBean> cartInfo = createOrderBean.getCartInfo();
        // An empty or missing list shows a count of 0 and leaves the adapter's rows as they were.
        if (cartInfo == null || cartInfo.size() == 0) {
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
        } else {
            mAdapter.setList(cartInfo);
            //商品数量
            int productCount = 0;
            // The count is the sum of quantities, not the number of rows: rows with cart_num 2 and
            // 3 show "共5件".
            for (CreateOrderBean.CartInfoBean item : cartInfo) {
                productCount = productCount + item.getCart_num();
            }
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", productCount));
        }

        // The voucher rows are visible only when this flag is 1; any other value hides both.
        mIsShowPurchaseCoupon = createOrderBean.isIs_show_purchase_coupon();
        //控制 进货券 显示与隐藏
        mBinding.tvCouponTicketsTitle.setVisibility(mIsShowPurchaseCoupon == 1 ? View.VISIBLE : View.GONE);
        mBinding.tvCouponTickets.setVisibility(mIsShowPurchaseCoupon == 1 ? View.VISIBLE : View.GONE);
        //商品付款详情
        setPayInfo(priceGroup);

        // The total is kept for coupon list requests, and 0 is used when the price group is
        // missing.
        mTotalPrice = priceGroup != null ? priceGroup.getTotalPrice() : 0;
        //进货券入口
        mPresenter.getCouponList(false, mTotalPrice,mCardIds);

        // Runs after setPayInfo on purpose, so the banned-delivery warning replaces the freight
        // text and clears the tips it wrote. Leaving the submit button unselected blocks
        // submission in the click listener.
        if(createOrderBean.getIs_exist_ban_delivery() == 1){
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
    public void createOrderFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("订单创建失败", errorMessage);
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
    }

    @Override
    public void getUserInfoFailed(String errorMessage) {
    }

    @Override
    public void calculateOrderSuccess(CalculateOrderBean calculateOrderBean) {

        // A null result only clears the tips and keeps the previous count, freight and pay amount.
        CalculateOrderBean.ResultBean result = calculateOrderBean.getResult();
        if (result == null) {
            mBinding.tvTips.setText("");
            return;
        }
        //商品信息
        List<CreateOrderBean.CartInfoBean> cartInfo = result.getCartInfo();
        if (cartInfo == null || cartInfo.size() == 0) {
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
        } else {
            mAdapter.setList(cartInfo);
            //商品数量
            int productCount = 0;
            for (CreateOrderBean.CartInfoBean item : cartInfo) {
                productCount = productCount + item.getCart_num();
            }
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", productCount));
        }
        //是否包邮
        mPostPrice = result.getPay_postage();
        if (mPostPrice == 0) {
            mBinding.tvFreightValue.setText("包邮");
        } else {
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
        }
        //支付金额
        mPayPrice = result.getPay_price();
        mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
        // The bottom price view shows the formatted number without the currency sign, unlike the
        // balance line above it.
        mBinding.tvPriceValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mPayPrice)));

        // On this status the deduction text is dropped, so the voucher row below is left blank.
        if ("PURCHASE_ERROR".equals(calculateOrderBean.getStatus())) {
            mRemainAmount = "";
        }

        //抵扣进货券
        mBinding.tvCouponTickets.setText(TextUtils.isEmpty(mRemainAmount) ? "" : "-" + mRemainAmount);

        //支付提示
        mBinding.tvTips.setText(result.getPostage_tips());

        // Same banned-delivery handling as in createOrderSuccess; it is repeated because a new
        // address or voucher can change the answer.
        if(result.getIs_exist_ban_delivery() == 1){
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
    public void calculateOrderFailed(String errorMessage) {
        // String concatenation keeps the toast text non-null even when no message came back.
        showToast("" + errorMessage);
    }

    @Override
    public void submitOrderSuccess(SubmitOrderBean.ResultBean resultBean) {
        dismissLoading();
        // Only cart orders notify the cart screen to refresh.
        if (cartOrder) {
            //通知更新
            Message message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
        // Example: a pay amount of 12.5 opens the pay screen with "12.5" and the order id; 0 skips
        // it and pays directly.
        if (mPayPrice > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("order_pay_id", resultBean.getOrderId());
            bundle.putString("order_pay_price", String.valueOf(mPayPrice));
            ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, bundle, true);
        } else {
            //余额支付
            showLoading(R.string.pay_loading);
            // Direct payment passes null as the first argument and an empty string as the third;
            // doOrderPaySuccess then opens the result screen.
            mPresenter.doOrderPay(null, resultBean.getOrderId(), "");
        }
    }

    @Override
    public void submitOrderFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("订单创建失败", errorMessage);
    }

    @Override
    public void getCouponListSuccess(List<CouponBean> couponList, boolean isShowDialog) {
        // The list is cleared and refilled in place rather than replaced by a new object.
        mCouponList.clear();
        mCouponList.addAll(couponList);
        // isShowDialog is true only for the fetch started from showCoupon, which also showed the
        // loading indicator being dismissed here.
        if (isShowDialog) {
            dismissLoading();
            if (couponList.isEmpty()) {
                showToast("暂无进货券");
            } else {
                // The list is non-empty now, so showCoupon opens the dialog instead of fetching
                // again.
                showCoupon();
            }
        }
    }

    @Override
    public void getCouponListFailed(String errorMessage, boolean isShowDialog) {
        if (isShowDialog) {
            dismissLoading();
        }
        // This toast appears for background fetches too, not only when the user opened the voucher
        // row.
        showToast("暂未获取到进货券信息," + errorMessage);
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean resultBean, String orderId) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", orderId);
        bundle.putString("order_pay_type", "yue");
        // The result screen is told the order was paid with pay type "yue".
        ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void doOrderPayFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("提交支付失败", errorMessage);
    }

    @Override
    public void doZeroOrderPaySuccess(String orderId) {

    }

    @Override
    public void doZeroOrderPayFailed(String errorMessage) {
    }

    /**
     * @param addressInfoBean 设置地址信息
     */
    private void setAddressInfo(CreateOrderBean.AddressInfoBean addressInfoBean) {
        // Unlike setSelectAddressInfo, this variant only displays the address and does not
        // recalculate.
        if (addressInfoBean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = addressInfoBean.getId();
            // A default address gets a "默认 " prefix that SpannableStringUtil decorates with the
            // default-address icon.
            if (addressInfoBean.getIs_default() == 1) {
                SpannableStringBuilder addressSpan = SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}", addressInfoBean.getProvince(), addressInfoBean.getCity(), addressInfoBean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(addressSpan);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", addressInfoBean.getProvince(), addressInfoBean.getCity(), addressInfoBean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(addressInfoBean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", addressInfoBean.getReal_name(), addressInfoBean.getPhone()));
        } else {
            // Clearing the id means a later submit or calculate sends a null address.
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }

    /**
     * @param addressBean 选择地址信息
     */
    private void setSelectAddressInfo(UserAddressBean addressBean) {
        // Shows the address in the same way as setAddressInfo, but from a UserAddressBean.
        if (addressBean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = addressBean.getId();
            if (addressBean.getIs_default() == 1) {
                SpannableStringBuilder addressSpan = SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}", addressBean.getProvince(), addressBean.getCity(), addressBean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(addressSpan);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", addressBean.getProvince(), addressBean.getCity(), addressBean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(addressBean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", addressBean.getReal_name(), addressBean.getPhone()));
            // Recalculates for the new address while keeping the current selection in the slot
            // chosen by mIsCoupon.
            if (mIsCoupon) {
                //使用进货券 则使用进货券Id
                mPresenter.calculateOrder(mOrderKey, mAddressId, null, mSelectCouponId);
            } else {
                //使用优惠卷 则使用优惠卷Id
                mPresenter.calculateOrder(mOrderKey, mAddressId, mSelectCouponId, null);
            }

        } else {
            // Same empty state as setAddressInfo; no recalculation is started.
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }

    /**
     * @param priceBean 设置支付信息
     */
    private void setPayInfo(CreateOrderBean.PriceGroupBean priceBean) {
        // A missing price group resets both amounts to zero in the else branch, so later code
        // never sees them null after this call.
        if (priceBean != null) {
            //订单价格
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(priceBean.getTotalPrice())));
            //是否包邮
            mPostPrice = priceBean.getStorePostage();
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            }
            //支付金额
            mPayPrice = BigDecimalUtils.add(priceBean.getTotalPrice(), mPostPrice);
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(BigDecimalUtils.moneyFormat(mPayPrice));
            //支付提示
            mBinding.tvTips.setText(priceBean.getPostage_tips());
        } else {
            // Boxed zeros set both fields, and every price view shows 0.00.
            mPayPrice = mPostPrice = Double.valueOf(0);
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvPriceValue.setText(R.string.zero_money_string);
            //支付提示
            mBinding.tvTips.setText("");
        }
    }

    /**
     * One listener for every clickable view, switched on view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_coupon_tickets://进货券
                    showCoupon();
                    break;
                case R.id.address_view:
                case R.id.btn_empty_address://没有地址
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    // Opens the address manager in select mode with the current id; the choice
                    // returns through onActivityResult under SELECT_ADDRESS.
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.submit_btn:
                    // The button is unselected only after a result reported banned delivery for
                    // the current address.
                    if(!mBinding.submitBtn.isSelected()){
                        ToastHelper.showNormalToast("当前地址存在禁发商品");
                        return;
                    }
                    //提交订单
                    String remark = !TextUtils.isEmpty(mBinding.etProductRemark.getText()) ? mBinding.etProductRemark.getText().toString() : null;
                    showLoading(R.string.submit_order_loading);
                    // mIsCoupon moves the selected id into the voucher slot when true and into the
                    // coupon slot when false.
                    if (mIsCoupon) {
                        //进货券
                        mPresenter.submitOrder(mOrderKey, mAddressId, remark, null, mSelectCouponId);
                    } else {
                        //优惠券
                        mPresenter.submitOrder(mOrderKey, mAddressId, remark, mSelectCouponId, null);
                    }
                    break;
            }
        }
    };

    private void showCoupon() {
        // An empty list starts a fetch with isShowDialog true; getCouponListSuccess either toasts
        // that there are none or calls back here to open the dialog.
        if (mCouponList.isEmpty()) {
            showLoading("");
            mPresenter.getCouponList(true, mTotalPrice, mCardIds);
        } else {
            // The dialog and its listener are set up once; later calls only show it again.
            if (mOrderCouponDialog == null) {
                mOrderCouponDialog = new OrderCouponDialog(mActivity);
                mOrderCouponDialog.setCouponList(mCouponList);
                //选中监听
                mOrderCouponDialog.setOnCouponSelectListener(new OrderCouponDialog.OnCouponSelectListener() {
                    @Override
                    public void onCouponSelect(String mCouponId, String mRemainAmount, boolean mIsCoupon) {
                        // The selection is saved so that address changes and submission reuse it;
                        // the recalculation then refreshes the amounts.
                        mSelectCouponId = mCouponId;
                        PurchaseListOrderCreateActivity.this.mRemainAmount = mRemainAmount;
                        PurchaseListOrderCreateActivity.this.mIsCoupon = mIsCoupon;
                        if (mIsCoupon) {
                            //进货券
                            mPresenter.calculateOrder(mOrderKey, mAddressId, null, mCouponId);
                        } else {
                            //优惠券
                            mPresenter.calculateOrder(mOrderKey, mAddressId, mCouponId, null);
                        }
                    }
                });
            }
            // A new popup builder runs on every show while the dialog instance itself is reused.
            new XPopup.Builder(mActivity).asCustom(mOrderCouponDialog).show();
        }
    }

}
