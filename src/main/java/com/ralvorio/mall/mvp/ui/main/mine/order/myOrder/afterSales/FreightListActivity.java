/*
 * Shows the items of one order in a checkable list and, once at least one item is ticked, either
 * opens a dialog for entering a return waybill (waybill type 1) or a door-to-door pick-up dialog
 * (any other type). initExtras supplies the order id, order type and waybill type, and initData
 * then asks the presenter for the products, the order details and the express list; the presenter
 * callbacks fill the adapter, mReasons and mAddress. The item-click handler and selectAllMain both
 * keep mSelectList, index and isSelectAll in step, and both relabel the submit button. When an
 * image upload succeeds, the delivery fields last reported by the waybill dialog are posted. A
 * successful pick-up opens the pick-up detail screen and closes this one.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.OrderFreightDialog;
import com.ralvorio.mall.app.widget.dialog.PickUpDialog;
import com.ralvorio.mall.app.widget.dialog.PickUpTimeDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityFreightListBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostContract;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class FreightListActivity extends BaseActivity<AfterSalesPostContract.View, AfterSalesPostPresenter, ActivityFreightListBinding> implements AfterSalesPostContract.View {
    /**
     * True only while every row is ticked. It sets the toolbar text and decides which branch
     * selectAllMain takes.
     */
    private boolean isSelectAll = false;
    private OrderFreightListAdapter mAdapter;

    public static final String AFTER_FREIGHT_ORDER_ID = "order_id";
    public static final String WAYBILL_TYPE = "waybill_tpye";

    public static final String AFTER_FREIGHT_ORDER_TYPE = "order_type";
    /**
     * Number of ticked rows. The item handler compares it with the adapter size to detect that
     * every row is selected.
     */
    private int index;
    private String mOrderId;
    private String mOrderType = "1";//1,商城，2:备货，3:分销
    //填写运单号信息
    private String productId;
    /**
     * These fields, together with productId, hold the last values passed to the waybill dialog's
     * listener and are sent unchanged in uploadImagesSuccess.
     */
    private String deliveryId;
    private String mDeliveryName;
    private String mPhone;
    private String mRemark;
    /**
     * Filled from the express list and handed to the waybill dialog. It stays null if that request
     * fails or never returns.
     */
    private String[] mReasons;
    private PickUpDialog pickUpDialog;
    private PickUpTimeDialog pickUpTimeDialog;
    //申请类型
    private int mWaybillType = 1;
    //地址
    private UserAddressBean mAddress;

    /**
     * Ticked items in the order they were ticked. The same list instance is given to both dialogs,
     * and pickUpSuccess reads its first element.
     */
    private List<OrderDetailsBean.CartInfoBean> mSelectList = new ArrayList<>();
    private TextView mToolbarRightText;//全选
    /**
     * Created only on the waybill-entry path of the submit button.
     */
    private OrderFreightDialog dialog;
    @Override
    public int getLayoutId() {
        return R.layout.activity_freight_list;
    }


    @Override
    public void initView() {
        // A waybill type of 1 means waybill entry, and any other value means pick-up. The same
        // test picks the counted labels further down.
        mBinding.submitBtn.setText(mWaybillType == 1 ? "填写运单号" : "上门取件");
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        mBinding.submitBtn.setOnClickListener(mClickListener);
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), false, false,
                        AppUtils.dip2px(16),
                        AppUtils.dip2px(16)));


        mAdapter = new OrderFreightListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        LogUtil.d("DEVLOG--------->"+mOrderType);
        // The adapter shows a product-type icon only when this type is "1".
        mAdapter.setType(mOrderType);

        // Toggles one row. For example, with 3 rows of which 2 are ticked, ticking the third
        // raises index to 3, which equals the row count, so the toolbar switches to "cancel all".
        // Unticking any row always clears the all-selected state.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.check_view) {
                if (!item.isSelect()) {
                    index++;
                    if (mAdapter.getData().size() == index) {
                        isSelectAll = true;
                        mToolbarRightText.setText("取消全选");
                    }
                    item.setSelect(true);
                    mSelectList.add(item);
                } else {
                    index--;
                    isSelectAll = false;
                    mToolbarRightText.setText("全选");
                    item.setSelect(false);
                    mSelectList.remove(item);
                }
                // Puts the same item back at its position and refreshes only the checkbox of that
                // row.
                mAdapter.updateSelect(position, item);
                if (mSelectList.size() <= 0) {
                    mBinding.submitBtn.setText(mWaybillType == 1 ? "填写运单号" : "上门取件");
                } else {
                    // The label counts units, not rows: two ticked items with cart_num 2 and 3
                    // give "(共5件)".
                    int totalNum = 0;
                    for (OrderDetailsBean.CartInfoBean info : mSelectList) {
                        totalNum += info.getCart_num();
                    }
                    mBinding.submitBtn.setText(MessageFormat.format(mWaybillType == 1 ? "填写运单号(共{0}件)" : "上门取件(共{0}件)", totalNum));
                }
            }
        });

        //选择全部
        mToolbarRightText.setOnClickListener(v -> {
            selectAllMain();
        });


    }


    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.submit_btn) {
                // Submitting needs at least one ticked item. After that, the waybill type picks
                // the dialog.
                if (mSelectList.size() <= 0) {
                    ToastHelper.showNormalToast("请选择商品！");
                } else {
                    if (mWaybillType == 1) {//填写运单号
                        dialog = new OrderFreightDialog();
                        // The dialog gets the presenter and the order id and type, so it can make
                        // its own requests. Its listener only copies the entered values into this
                        // activity's fields.
                        dialog.setInfoData(mReasons, mSelectList, mPresenter, mOrderId, mOrderType);
                        dialog.setOrderBillDialogListener((productId, deliveryId, deliveryName, phone, remark) -> {
                            FreightListActivity.this.productId = productId;
                            FreightListActivity.this.deliveryId = deliveryId;
                            FreightListActivity.this.mDeliveryName = deliveryName;
                            FreightListActivity.this.mPhone = phone;
                            FreightListActivity.this.mRemark = remark;
                        });
                        dialog.show(getSupportFragmentManager(), "");

                    } else {//上门取执行
                        // mAddress may still be null here if neither the default address nor the
                        // order-details address has arrived yet.
                        pickUpDialog = new PickUpDialog(mActivity);
                        pickUpDialog.setInfo(mSelectList, mAddress, mOrderType);
                        pickUpDialog.setListener(new PickUpDialog.PickUpClickListener() {
                            @Override
                            public void onAddress(String timeStamp) {
                                // Opens the address list in select mode and passes the dialog's
                                // value under "select_address_id".
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("select_mode", true);
                                bundle.putString("select_address_id", timeStamp);
                                // Request code SELECT_ADDRESS is matched in onActivityResult to route the
                                // picked address back to the pick-up dialog.
                                ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                                overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                            }

                            @Override
                            public void onSelectTime() {
                                // The picked date, time and timestamp are pushed into the pick-up
                                // dialog. pickUpDialog is checked for null because this callback
                                // runs later than the dialog's creation.
                                pickUpTimeDialog = new PickUpTimeDialog(mActivity);
                                pickUpTimeDialog.setListener((date, time, timeStamp) -> {
                                    if (pickUpDialog != null) {
                                        pickUpDialog.setTime(date, time, timeStamp);
                                    }
                                });
                                new XPopup.Builder(mActivity)
                                        .dismissOnBackPressed(false)
                                        .asCustom(pickUpTimeDialog)
                                        .show();
                            }

                            @Override
                            public void onSubmit(UserAddressBean address, String time, int paymentType, String name, String phone) {
                                showLoading("");
                                // The address parts are joined with no separator. For an address
                                // built in getMallOrderDetailsSuccess, province, city and district
                                // are empty, so the string is just the detail text. The loading
                                // shown here is dismissed in pickUpSuccess or pickUpFailed.
                                mPresenter.pickUp(mOrderId, address.getProvince() + address.getCity() + address.getDistrict() + address.getDetail(), time, address.getPhone(), address.getReal_name(), paymentType, name, phone);
                            }
                        });
                        new XPopup.Builder(mActivity)
                                .dismissOnBackPressed(false)
                                .asCustom(pickUpDialog)
                                .show();
                    }
                }
            }
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored on both paths.
        if (resultCode == RESULT_OK) {
            // SELECT_ADDRESS is the address picker. Every other request code is handed to the waybill dialog.
            if (requestCode == AddressManageActivity.SELECT_ADDRESS) {//选择地址
                if (data.getExtras() != null) {
                    if (pickUpDialog != null) {
                        // The picked address comes back as a serializable extra under
                        // "select_address_s" and replaces the address in the pick-up dialog.
                        pickUpDialog.setInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
                    }
                }
            } else {
                String code;
                // The scan result is parsed here, but its contents are only logged. The waybill
                // dialog receives the raw result itself on the next line.
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                dialog.onActivityResult(requestCode, resultCode, data);
                LogUtil.d("code-----" + data);
                LogUtil.d("code----<>-" + requestCode);
                if (result != null) {
                    code = result.getContents();
                    LogUtil.d("code-----" + code);

                }
            }
        }
    }


    /**
     * 全选
     */
    private void selectAllMain() {

        // Returns early when the adapter has not been created yet.
        if (mAdapter == null) {
            return;
        }
        // Each item that is already ticked is removed before it is added again, so each item
        // appears once. mSelectList ends in adapter order, with the same entries as the list.
        if (!isSelectAll) {
            int count = mAdapter.getData().size();
            for (int i = 0; i < count; i++) {
                if (mAdapter.getData().get(i).isSelect()) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
                mAdapter.getData().get(i).setSelect(true);
                mSelectList.add(mAdapter.getData().get(i));

            }
            // Sets every flag again and refreshes all rows. index is then set to the full row
            // count, so a later untick brings it back to size minus one.
            mAdapter.updateSelectAll(true);
            index = mAdapter.getData().size();
            mToolbarRightText.setText("取消全选");
            isSelectAll = true;
        } else {
            // Clears every flag, the selection and the counter together, so that the item
            // handler's counting starts again from zero.
            int count = mAdapter.getData().size();
            for (int i = 0; i < count; i++) {
                mAdapter.getData().get(i).setSelect(false);
            }
            mSelectList.clear();
            index = 0;
            mToolbarRightText.setText("全选");
            isSelectAll = false;
        }
        // Same labelling as the item handler: a plain label when nothing is ticked, otherwise the
        // summed cart_num.
        if (mSelectList.size() <= 0) {
            mBinding.submitBtn.setText(mWaybillType == 1 ? "填写运单号" : "上门取件");
        } else {
            int totalNum = 0;
            for (OrderDetailsBean.CartInfoBean info : mSelectList) {
                totalNum += info.getCart_num();
            }
            mBinding.submitBtn.setText(MessageFormat.format(mWaybillType == 1 ? "填写运单号(共{0}件)" : "上门取件(共{0}件)", totalNum));
        }
        // Needed for the deselect branch, which changes the flags without notifying the adapter
        // itself.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // The loading shown here is dismissed by getOrderProductSuccess or getOrderProductFailed.
        // Each order type fetches its own product list and details, and the express list is
        // fetched for every type.
        showLoading(R.string.loading);
        if ("1".equals(mOrderType)) {
            mPresenter.getOrderProduct(mOrderId);
            mPresenter.getMallOrderDetails(mOrderId);
        } else if ("2".equals(mOrderType)) {
            mPresenter.getOrderPurProduct(mOrderId);
            mPresenter.getStockOrderDetails(mOrderId);
        } else {
            mPresenter.getOrderDisProduct(mOrderId);
            mPresenter.getStoreOrderDetails(mOrderId);
        }
        mPresenter.getEexpressList();


    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(AFTER_FREIGHT_ORDER_ID);
            // Bundle.getString returns null when the key is missing. A null type matches neither
            // "1" nor "2" in initData and uploadImagesSuccess, so it takes the third branch.
            mOrderType = bundle.getString(AFTER_FREIGHT_ORDER_TYPE);
            // Defaults to 1 (waybill entry) when the key is absent.
            mWaybillType = bundle.getInt(WAYBILL_TYPE,1);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Here a type of 2 gives the pick-up title and every other value gives the waybill title.
        return new ToolbarConfig(R.drawable.ic_back_arrow, mWaybillType == 2 ? "上门取件" : "填写运单号", "全选");
    }

    @Override
    public void uploadImagesSuccess(UploadImagesBean bean) {
        // Joins the URLs with commas and no trailing comma: ["a","b","c"] becomes "a,b,c", and an
        // empty list becomes "" and is still posted.
        if (bean != null) {
            List<String> images = bean.getUrl();
            if (images != null) {
                int length = images.size();
                StringBuilder imagesUrl = new StringBuilder();
                for (int i = 0; i < length; i++) {
                    if (i == length - 1) {
                        imagesUrl.append(images.get(i));
                    } else {
                        imagesUrl.append(images.get(i));
                        imagesUrl.append(",");
                    }
                }
                // The same order-type split as in initData picks the refund-delivery request.
                if ("1".equals(mOrderType)) {
                    mPresenter.postRefundDelivery(mOrderId, productId, deliveryId, mDeliveryName, mPhone, mRemark, String.valueOf(imagesUrl));
                } else if ("2".equals(mOrderType)) {
                    mPresenter.refundPurDelivery(mOrderId, productId, deliveryId, mDeliveryName, mPhone, mRemark, String.valueOf(imagesUrl));
                } else {
                    mPresenter.refundDisDelivery(mOrderId, productId, deliveryId, mDeliveryName, mPhone, mRemark, String.valueOf(imagesUrl));

                }
                // Returning skips the failure toast below, which is reached only when the bean or
                // its URL list is null.
                return;
            }
        }
        dismissLoading();
        showToast("消息发送失败");

    }

    @Override
    public void getOrderProductSuccess(OrderDetailsBean info) {
        dismissLoading();
        // Sums cart_num for the header count before the list is replaced. The selection fields are
        // not reset when the list is replaced.
        int num = 0;
        for (OrderDetailsBean.CartInfoBean cartInfo : info.getCartInfo()) {
            num += cartInfo.getCart_num();
        }
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", num));
        mAdapter.setList(info.getCartInfo());
    }

    @Override
    public void getOrderProductFailed(String message) {
        showToast(message);

        dismissLoading();
    }

    @Override
    public void postAfterSalesSuccess() {

    }

    @Override
    public void postAfterSalesFailed(String errMsg) {

    }

    @Override
    public void getEexpressListSuccess(List<String> lists) {
        // A null or empty list leaves mReasons unchanged. Otherwise the strings are copied into a
        // new array.
        if (lists != null) {
            if (lists.size() == 0) {
                return;
            }
            mReasons = new String[lists.size()];
            for (int i = 0; i < lists.size(); i++) {
                mReasons[i] = lists.get(i);
            }
        }
    }

    @Override
    public void getEexpressListFailed(String errMsg) {
        // Clears any list loaded earlier, so the waybill dialog gets null.
        mReasons = null;
    }

    @Override
    public void postRefundDeliverySuccess() {
        ToastHelper.showNormalToast("运单号填写完成，请耐心等待");
        // Closes the screen only after the server accepts the waybill.
        finish();
    }

    @Override
    public void postRefundDeliveryFailed(String errMsg) {
        ToastHelper.showNormalToast(errMsg);
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean info) {
        // The default-address and mall-order-details callbacks both write mAddress, and whichever
        // arrives last wins.
        mAddress = info;
    }

    @Override
    public void getUserDefaultAddressFailed(String errorMsg) {

    }

    @Override
    public void pickUpSuccess() {
        // Closes the loading and the pick-up dialog before leaving, so neither remains open when
        // this screen finishes.
        dismissLoading();
        if (pickUpDialog != null) {
            pickUpDialog.dismiss();
        }
        Bundle bundle = new Bundle();
        bundle.putString("order_id", mOrderId);
        // Passes the product id of the first selected item, taken from its attribute info.
        bundle.putString("product_id", String.valueOf(mSelectList.get(0).getProductInfo().getAttrInfo().getProduct_id()));
        ActivityUtil.startActivity(mActivity, PickUpDetailActivity.class, bundle);
        finish();
    }

    @Override
    public void pickUpFailed(String errMsg) {
        dismissLoading();
        ToastHelper.showNormalToast(errMsg);
    }

    @Override
    public void getMallOrderDetailsSuccess(OrderDetailsBean info) {
        // Only mall orders (type "1") request this. A non-empty order address becomes the pick-up
        // address, with empty province, city and district fields, and empty name or phone values
        // are stored as "".
        String userAddress = info.getUser_address();
        String userReal = info.getReal_name();
        String userPhone = info.getUser_phone();
        if (!TextUtils.isEmpty(userAddress)) {
            mAddress = new UserAddressBean();
            mAddress.setProvince("");
            mAddress.setCity("");
            mAddress.setDistrict("");
            mAddress.setDetail(userAddress);
            if (TextUtils.isEmpty(userReal)) {
                userReal = "";
            }
            if (TextUtils.isEmpty(userPhone)) {
                userPhone = "";
            }
            mAddress.setReal_name(userReal);
            mAddress.setPhone(userPhone);
        }
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean order) {
    }

    @Override
    public void getOrderDetailsFailed(String message) {

    }

    @Override
    public void getMallOrderDetailsFailed(String errMsg) {

    }

    @Override
    public void getAfterSalesReasonSuccess(List<String> lists) {
    }

    @Override
    public void getAfterSalesReasonFailed(String errMsg) {

    }

    @Override
    public void uploadImagesFailed(String errMsg) {
        // Ends the loading and shows the server message.
        dismissLoading();
        showToast(errMsg);
    }
}
