/*
 * Runs the payment screen for one purchase order. It shows the payment methods the server enables,
 * records the user's choice, submits the order through the presenter, and hands the returned
 * payload to the matching payment flow: an SDK call, a WeChat mini program, a web page or an
 * SMS-code card dialog. Every flow ends by asking the presenter for order details or by opening
 * the result screen. mPayType, mOrderId and mCardId are shared by the click handlers and the
 * callbacks. onResume reloads the bank cards and verification status, and reopens the result query
 * when an external flow set mRequestPayResult.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.chat.login.ui.NSWKLoginActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.sdk.adapay.AdaPayHelper;
import com.ralvorio.mall.app.sdk.douyin.DouyinPayHelper;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.BankPayCodeDialog;
import com.ralvorio.mall.app.widget.dialog.SelectBankDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayBinding;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单支付
 */
public class PurchaseOrderPayActivity extends BaseActivity<PurchaseOrderPayContract.View, PurchaseOrderPayPresenter,ActivityPurchaseOrderPayBinding> implements PurchaseOrderPayContract.View {

    /**
     * Bundle keys for the launching screen; initExtras reads the order id and the pay price, with
     * the price passed as a decimal string.
     */
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_PRICE = "order_pay_price";
    public static final String ORDER_TOTAL_PRICE = "order_total_price";

    private String mOrderId; //订单id
    /**
     * Parsed in initExtras and used both for the total label and for the price passed to the
     * result screen after a card payment.
     */
    private Double mOrderPayPrice; //订单支付金额
    /**
     * Holds one of "alipay", "ada_alipay", "weixin", "ada_wechat", "douyin", "huiju" or "card". It
     * stays null until a payment row is tapped, and is read again when the server answers.
     */
    private String mPayType;  //支付类型

    /**
     * The order must match the indexes the click listener passes to togglePaySelect: 0 Alipay, 1
     * mall Alipay, 2 WeChat, 3 mall WeChat, 4 Douyin, 5 huiju, 6 own card.
     */
    private List<RImageView> mSelectList; //支付选择
    /**
     * Set by flows that leave the app without a callback (mall Alipay, mall WeChat mini program);
     * onResume clears it and prompts for the result query.
     */
    private boolean mRequestPayResult = false; //是否从支付界面

    /**
     * 1 means verified; only the add-bank tap reads it. It is refreshed on every onResume, and a
     * failed check sets it to 0.
     */
    private int isVerify; //实名认证状态
    private BankPayCodeDialog mBankPayCodeDialog;

    /**
     * Defaults to the first card of the latest bank list and is replaced by a pick in the select
     * dialog. It is sent with every doOrderPay call, whatever the pay type.
     */
    private String mCardId  = null;//银行卡id
    private SelectBankDialog mSelectBankDialog;
    private boolean isShowDialog = false;
    /**
     * Starts empty, so a card submit before the first bank list arrives takes the no-card branch
     * instead of failing on null.
     */
    private List<BankListBean> mBankOrderListBean = new ArrayList<>();//银行卡列表
    /**
     * Bound to the main looper, so the delayed navigation in bankPayConfirmSuccess runs on the UI
     * thread.
     */
    private  Handler mHandler1 = new Handler(Looper.getMainLooper());

    /**
     * Any tap on these views enables submit, the add-bank and select-bank taps included. Each
     * payment row sets mPayType and highlights its index in mSelectList.
     */
    private View.OnClickListener mClickListener = view -> {
        mBinding.submitBtn.setEnabled(true);//启用支付按钮
        switch (view.getId()) {
            case R.id.ali_pay: //支付宝
                mPayType = "alipay";
                togglePaySelect(0);
                break;
            case R.id.ali_pay_ad: //商城-支付宝
                mPayType = "ada_alipay";
                togglePaySelect(1);
                break;
            case R.id.wechat_pay: //微信
                mPayType = "weixin";
                togglePaySelect(2);
                break;
            case R.id.wechat_pay_ad: //商城-微信
                mPayType = "ada_wechat";
                togglePaySelect(3);
                break;
            case R.id.douyin_pay: //抖音支付
                mPayType = "douyin";
                togglePaySelect(4);
                break;

            case R.id.bank_pay: //汇聚支付
                mPayType = "huiju";
                togglePaySelect(5);
                break;
            case R.id.bank_pay_new: //自有银行卡支付
                mPayType = "card";
                togglePaySelect(6);
                break;
            case R.id.ll_add_bank:
                //添加银行卡
                if(1==isVerify){
                    ActivityUtil.startActivity(mActivity, AddBankActivity.class, false);
                }else{
                    DialogHelper.showNoCancelDialogV(this,"使用本APP需要进行实名认证，系统检测到您还没有进行实名认证",()->{
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode",0);
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class,bundle, false);
                    });
                }
                break;
            case R.id.tv_select_bank: //选择其他银行卡
                showSelectBankDialog();
                break;
        }
    };


    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getBankList("use_time");//获取银行卡列表
        mPresenter.checkVerifyStatus();//检测实名认证
        if (mRequestPayResult) {
            mRequestPayResult = false;
            //支付结果查询
            handleQueryPayResult();
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle bundle) {
        // A missing price key falls back to "0.00", which gives 0.0. A non-numeric string makes
        // Double.valueOf throw NumberFormatException.
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_PAY_ID);
            mOrderPayPrice = Double.valueOf(bundle.getString(ORDER_PAY_PRICE, "0.00"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_pay;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public void initView() {

        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderPayPrice)));

        //设置点击事件
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);
        mBinding.douyinPay.setOnClickListener(mClickListener);
        mBinding.bankPay.setOnClickListener(mClickListener);
        mBinding.bankPayNew.setOnClickListener(mClickListener);
        mBinding.llAddBank.setOnClickListener(mClickListener);
        mBinding.tvSelectBank.setOnClickListener(mClickListener);
        //将选择按钮放到list中
        mSelectList = new ArrayList<>();
        // Added in the same order as the indexes the click listener uses; reordering these lines
        // would highlight the wrong row.
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);
        mSelectList.add(mBinding.checkPayDouyin);
        mSelectList.add(mBinding.checkPayBank);
        mSelectList.add(mBinding.checkPayBankNew);

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                } else if ((TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType))
                        && !AliUtil.isAliPayInstalled(mActivity)) {
                    showToast("请您先安装支付宝");
                } else if (TextUtils.equals("douyin", mPayType) && !DouyinPayHelper.isPayAppUsable(mActivity)) {
                    showToast("请您先安装或升级抖音");
                } else {
                    if ("card".equals(mPayType)) {
                        // Card payment needs at least one bound card. mCardId then holds the first
                        // listed card or the one picked in the select dialog.
                        if (mBankOrderListBean.size() > 0) {
                            showLoading(R.string.pay_loading);
                            mBinding.submitBtn.setEnabled(true);//启用支付按钮
                            mPresenter.doOrderPay(mPayType, mOrderId,mCardId);
                        } else {
                            mBinding.submitBtn.setEnabled(true);//启用支付按钮
                            ToastHelper.showNormalToast("您还未绑定银行卡，请先绑定银行卡");
                        }
                    }else{
                        showLoading(R.string.pay_loading);
                        mBinding.submitBtn.setEnabled(true);//启用支付按钮
                        mPresenter.doOrderPay(mPayType, mOrderId,mCardId);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();//获取支付方式配置
    }


    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> payWayConfigBeans) {
        dismissLoading();
        //三方支付开通配置
        if (CollectionUtils.isNotEmpty(payWayConfigBeans)) {
            for (PayWayConfigBean payConfigBean : payWayConfigBeans) {
                //支付宝
                if (TextUtils.equals("alipay", payConfigBean.getSymbol())) {
                    mBinding.tvPayAliTitle.setText(payConfigBean.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }
                //商城-支付宝
                if (TextUtils.equals("ada_alipay", payConfigBean.getSymbol())) {
                    mBinding.tvPayAliTitleAd.setText(payConfigBean.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }
                //微信
                if (TextUtils.equals("weixin", payConfigBean.getSymbol())) {
                    mBinding.tvPayWechatTitle.setText(payConfigBean.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }
                //商城-微信
                if (TextUtils.equals("ada_wechat", payConfigBean.getSymbol())) {
                    mBinding.tvPayWechatTitleAd.setText(payConfigBean.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
                //抖音支付
                if (TextUtils.equals("douyin", payConfigBean.getSymbol())) {
                    mBinding.tvPayDouyinTitle.setText(payConfigBean.getTitle());
                    mBinding.douyinPay.setVisibility(View.VISIBLE);
                }

                //自有银行卡支付
                if (TextUtils.equals("card", payConfigBean.getSymbol())) {
                    mBinding.tvPayBankTitleNew.setText(payConfigBean.getTitle());
                    mBinding.bankPayNew.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取支付信息失败", errorMsg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //网页支付返回
        if (Activity.RESULT_OK == resultCode && WebPayActivity.PAY_RESULT == requestCode) {
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        //支付结果消息
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            dismissLoading();
            if (msg.arg1 == 0) {//支付成功，去查询支付结果
                showLoading(R.string.pay_result_loading);
                mBinding.submitBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.getPayOrderDetails(mOrderId);
                    }
                }, 2000);
            } else {//虽然支付失败，但是也跳转到支付结果页面
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bundle, true);
            }
        }
    }

    /**
     * 进行订单支付
     *
     * @param data
     */
    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean data) {
        dismissLoading();
        //不同的支付类型进行处理
        if (TextUtils.equals("alipay", mPayType)) {//支付宝支付
            handleAliPay(data);
        } else if (TextUtils.equals("ada_alipay", mPayType)) { //商城-支付宝支付
            handleAliPayAd(data);
        } else if (TextUtils.equals("weixin", mPayType)) {//微信支付
            handleWxPay(data);
        } else if (TextUtils.equals("ada_wechat", mPayType)) { //商城-微信支付
            handleWxPayAd(data);
        } else if (TextUtils.equals("douyin", mPayType)) { //抖音支付
            handleDouyinPay(data);
        } else if (TextUtils.equals("huiju", mPayType)) { //银行支付
            handleUnionPay(data);
        } else if (TextUtils.equals("card", mPayType)) { //自有银行卡支付
            // isShowDialog turns true only after the user taps resend inside the code dialog.
            // Until then, each successful card submission builds a new BankPayCodeDialog. After
            // that, until the dialog is cancelled, the existing dialog is only reset through
            // setData. The card branch needs
            // getPay_info() to be non-null.
            if(!isShowDialog){
                showDialog(data.getPay_info().getId(),data.getPay_info().getTel());
            }else{
                mBankPayCodeDialog.setData();
            }
        }
    }

    /**
     * 提交订单支付（成功）
     */
    @Override
    public void doOrderPaySuccess2() {
        dismissLoading();
        showToast("支付成功");
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", mOrderId);
        bundle.putString("order_pay_type", mPayType);
        ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bundle, true);
    }

    /**
     * 提交订单支付（失败）
     *
     * @param errorMsg
     */
    @Override
    public void doOrderPayFailed(String errorMsg) {
        dismissLoading();
        // Re-enables submit so the user can try again after the error toast.
        showErrorToast("提交支付失败", errorMsg);
        mBinding.submitBtn.setEnabled(true);//启动支付按钮
    }

    @Override
    public void getPayOrderDetailsSuccess(OrderDetailsBean orderDetailsBean) {
        dismissLoading();
        //去判断支付结果的状态
        if (orderDetailsBean.getPaid() == 1) {//支付成功
            showToast("支付成功");
            //支付成功(不需要去判断商品类别)
            Bundle bundle = new Bundle();
            bundle.putString("order_pay_id", mOrderId);
            bundle.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bundle, true);
        } else {//支付失败（跳转到订单详情）
            showToast("未支付成功，遇到问题请联系客服");
            //支付结果失败，跳转到订单详情页面
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId); //订单id
            //跳转页面到订单详情
            ActivityUtil.startActivity(this, PurchaseOrderDetailsActivity.class, bundle,
                    true, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void getPayOrderDetailsFailed(String errorMsg) {
        dismissLoading();
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.getPayOrderDetails(mOrderId);
                }
            }, 2000);
        });
    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean data) {
        isVerify = data.getIs_verify();
    }

    @Override
    public void checkVerifyStatusFailed(String errorMsg) {
        isVerify = 0;
    }

    @Override
    public void getBankListSuccess(List<BankListBean> list) {
        mBankOrderListBean = list;
        mBinding.tvBankTips.setVisibility(mBankOrderListBean.isEmpty() ? View.GONE : View.VISIBLE);
        if (mSelectBankDialog != null) {
            mSelectBankDialog.setBeanList(mBankOrderListBean);
        }
        if (list.size() > 0) {
            mBinding.conBankId.setVisibility(View.VISIBLE);
            mCardId = list.get(0).getId();
            GlideUtil.loadCenter(mBinding.ivUserHead, list.get(0).getLogo(), R.drawable.icon_bank_type);
            mBinding.tvBankName.setText(list.get(0).getBank());
            mBinding.tvNumber.setText(list.get(0).getCard_id());
            if ("1".equals(list.get(0).getType())) {
                mBinding.tvBankType.setText("储蓄卡");
            } else {
                mBinding.tvBankType.setText("信用卡");
            }
            if (1 == list.get(0).getLast_use()) {
                //最近使用显示
                mBinding.tvLast.setVisibility(View.VISIBLE);
            } else {
                //最近使用隐藏
                mBinding.tvLast.setVisibility(View.GONE);
            }
        } else {
            mBinding.conBankId.setVisibility(View.GONE);
        }
    }

    @Override
    public void getBankListFailed(String errorMsg) {

    }



    /**
     * 展示选择银行卡的Dialog
     */
    private void showSelectBankDialog() {
        mSelectBankDialog = new SelectBankDialog(PurchaseOrderPayActivity.this);
        mSelectBankDialog.setBeanList(mBankOrderListBean);
        mSelectBankDialog.setOnCouponSelectListener(new SelectBankDialog.OnBankSelectListener() {
            @Override
            public void onBankSelect(BankListBean bean) {
                mCardId = bean.getId();
                GlideUtil.loadCenter(mBinding.ivUserHead, bean.getLogo(), R.drawable.icon_bank_type);
                mBinding.tvBankName.setText(bean.getBank());
                mBinding.tvNumber.setText(bean.getCard_id());
                if ("1".equals(bean.getType())) {
                    mBinding.tvBankType.setText("储蓄卡");
                } else {
                    mBinding.tvBankType.setText("信用卡");
                }
                if (1 == bean.getLast_use()) {
                    //最近使用显示
                    mBinding.tvLast.setVisibility(View.VISIBLE);
                } else {
                    //最近使用隐藏
                    mBinding.tvLast.setVisibility(View.GONE);
                }

            }
        });
        new XPopup.Builder(mActivity).asCustom(mSelectBankDialog).show();
    }

    /**
     * 再次发送短信失败
     *
     * @param errorMsg
     */
    @Override
    public void resendSmsFailed(String errorMsg) {
    }

    /**
     * 再次发送短信成功
     *
     * @param data
     */
    @Override
    public void resendSmsSuccess(String data) {
    }

    /**
     * 弹出验证码框
     *
     * @param id
     * @param phone
     */
    private void showDialog(String id,String phone) {
        mBankPayCodeDialog = new BankPayCodeDialog(PurchaseOrderPayActivity.this);
        mBankPayCodeDialog.setPhone(phone);
        mBankPayCodeDialog.setOnDialogClickListener(new BankPayCodeDialog.OnClickListener() {
            @Override
            public void onSure(String code) {
                showLoading("");
                mPresenter.bankPayConfirm(mOrderId, id, code);
            }

            @Override
            public void mCancel() {
                mBankPayCodeDialog.dismiss();
                isShowDialog = false;
            }

            @Override
            public void sendCode() {
                //再次发送短信
                mPresenter.resendSms(id);
                isShowDialog = true;
            }

        });
        new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                .asCustom(mBankPayCodeDialog)
                .show();
    }

    /**
     * 支付确认成功
     *
     * @param data
     */
    @Override
    public void bankPayConfirmSuccess(String data) {
        // The loading started in onSure stays up for 3000 ms. Then the result screen opens with
        // the order id, the pay type and the formatted price, and the loading is dismissed after
        // that.
        mHandler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                bundle.putString("order_pay_price", BigDecimalUtils.moneyFormat(mOrderPayPrice));
                ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
                dismissLoading();
            }
        },3000);
    }

    /**
     * 支付确认失败
     *
     * @param data
     */
    @Override
    public void bankPayConfirmFailed(String data) {
        // Shows the server message. Nothing here dismisses the code dialog, so the user can enter
        // a code again.
        dismissLoading();
        showToast(data.toString());
    }

    /**
     * 进行支付方式的选择
     *
     * @param index
     */
    private void togglePaySelect(int index) {
        // Marks only the row at index as selected and clears all the others. For example, index 2
        // selects only the WeChat check; an index outside 0 to 6 clears every row.
        int length = mSelectList.size();
        for (int i = 0; i < length; i++) {
            mSelectList.get(i).setSelected(index == i);
        }
    }

    /**
     * 处理支付宝支付
     *
     * @param data
     */
    private void handleAliPay(OrderPayResultBean.ResultBean data) {
        //支付宝支付
        String payInfo = data.getPay();
        if (payInfo != null) {//去支付
            AliPayUtils.startPay(this, payInfo, new AliPayUtils.PayCallback() {
                @Override
                public void onPaySuccess() {
                    showLoading(R.string.pay_result_loading);
                    //支付成功查询订单支付结果
                    mPresenter.getPayOrderDetails(mOrderId);
                }

                @Override
                public void onPayFailed(String errorMsg) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pay_id", mOrderId);
                    bundle.putString("order_pay_type", mPayType);
                    //跳转到支付结果页面
                    ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
                }

            });
        } else {
            showToast("支付失败，支付订单信息错误");
        }
    }

    /**
     * 处理商城-支付宝支付
     *
     * @param data
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean data) {
        //支付宝支付
        OrderPayResultBean.ResultBean.AdPayBean adPay = data.getPay_info();
        if (adPay != null && adPay.getExpend() != null && adPay.getExpend().getPay_info() != null) {
            //进行支付宝支付
            AdaPayHelper.startAlipay(this, adPay.getExpend().getPay_info());
            //支付完成返回app后需要进行请求订单支付结果
            mRequestPayResult = true;
        } else {
            showToast("支付失败，支付订单信息错误");
        }
    }

    /**
     * 处理微信支付
     *
     * @param data
     */
    private void handleWxPay(OrderPayResultBean.ResultBean data) {
        //微信支付
        OrderPayResultBean.ResultBean.WxPayBean wxPay = data.getWxPay();
        if (wxPay != null) {
            new WXPayUtils.WXPayBuilder()//参数依次赋值
                    .setApi(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"))
                    .setAppId(wxPay.getAppid())
                    .setPartnerId(wxPay.getPartnerid())
                    .setPrepayId(wxPay.getPrepayid())
                    .setPackageValue(wxPay.getPackageX())
                    .setNonceStr(wxPay.getNoncestr())
                    .setTimeStamp(wxPay.getTimestamp())
                    .build()
                    .toGetSign(data.getWxPay().getSign());
        } else {
            showToast("支付失败，支付订单信息错误");
        }
    }

    /**
     * 处理商城-微信支付（跳转到小程序进行支付）
     *
     * @param data
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean data) {
        //微信支付
        OrderPayResultBean.ResultBean.AdPayBean adPay = data.getPay_info();
        if (adPay != null) {
            OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = adPay.getExpend();
            if (expend != null) {
                //进行微信跳转小程序
                AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"),
                        expend.getG_id(), expend.getPath());
                //支付完成返回app后需要进行请求订单支付结果
                mRequestPayResult = true;
                return;
            }
        }
        showToast("支付失败，支付订单信息错误");
    }

    /**
     * 处理抖音支付
     *
     * @param data
     */
    private void handleDouyinPay(OrderPayResultBean.ResultBean data) {
        //抖音支付
        DouyinPayHelper.startPay(this, data == null ? null : data.getDouyinPay(), new DouyinPayHelper.PayCallback() {
            @Override
            public void onPayResultPendingVerification() {
                showLoading(R.string.pay_result_loading);
                //查询订单支付结果
                mPresenter.getPayOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String errorMsg) {
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                //跳转到支付结果页面
                ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
            }
        });

    }

    /**
     * 处理银联支付
     *
     * @param data
     */
    private void handleUnionPay(OrderPayResultBean.ResultBean data) {
        //银行卡支付
        Bundle bundle = new Bundle();
        if (data.isPaySuccess()) {
            bundle.putString("order_pay_id", mOrderId);
            bundle.putString("order_pay_type", mPayType);
            //跳转到支付结果页面
            ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bundle, true);
        } else {
            //获取支付的链接地址
            String payUrl = data.getPay_url();
            if (TextUtils.isEmpty(payUrl)) {//支付url链接为空
                showToast("支付失败，支付订单信息错误");
            } else {//跳转到网页进行支付，返回后查询支付结果
                bundle.putString("pay_url", payUrl);
                ActivityUtil.startActivity4Result(this, WebPayActivity.class,
                        WebPayActivity.PAY_RESULT, bundle);
            }
        }
    }

    /**
     * 处理支付结果查询
     */
    private void handleQueryPayResult() {
        // Asks whether payment is done. The "problem" button opens the customer chat login with
        // the user's phone and account, unless checkLoginStatus returns true. The "done" button
        // waits 2000 ms and then queries order details, which decides between the result screen
        // and the details screen.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成", () -> {//取消点击
            if (UserManager.checkLoginStatus(mActivity)) {//未登录
                return;
            }
            //调用在线聊天登录接口
            UserInfoBean userInfo = UserManager.getUserInfo();
            if (userInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfo.getPhone());
                bundle.putString("nickname", userInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            }else{
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }, () -> { //确认点击
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.getPayOrderDetails(mOrderId);
                }
            }, 2000);
        });
    }
}
