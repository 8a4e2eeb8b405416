/*
 * Runs the confirm-order screen for exchanging one gift item and submitting the exchange through
 * the presenter. Extras give the gift id, a type flag and the item details, and initData closes
 * the screen if the id or the details are missing. The delivery address arrives either from the
 * presenter's default-address callback or from the address picker's result, and both fill the same
 * views and set mAddressId. Submitting needs that id and sends quantity 1 with no remark. A
 * successful exchange closes the details screen, posts a balance-refresh message on RxBus and
 * finishes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityGiftExchangeOrderCreateBinding;
import com.ralvorio.mall.mvp.module.result.GiftExchangePayResultBean;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopsDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class GiftExchangeOrderCreateActivity extends BaseActivity<GiftExchangeOrderCreateContract.View, GiftExchangeOrderCreatePresenter, ActivityGiftExchangeOrderCreateBinding> implements GiftExchangeOrderCreateContract.View {
    /**
     * Extras key for the type flag: "1" selects one unit label, and any other value, including a
     * missing one, selects the other, both here and in the list adapter.
     */
    public static final String GIFT_EXCHANGE_TYPE = "gift_exchange_type";
    /**
     * Stays null until an address is shown, and submit is refused while it is empty; a picker
     * result without an address sets it back to null.
     */
    private String mGiftExchangeId;
    private String mType = null;
    /**
     * Serializable item details from the extras, used as the single list row and as the price
     * source.
     */
    private GiftExchangeShopsDetailsBean mGiftDetails;
    private GiftExchangeOrderCreateListAdapter mAdapter;
    private String mAddressId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_order_create;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mGiftExchangeId = extras.getString("gift_exchange_id");
            mType = extras.getString(GIFT_EXCHANGE_TYPE);
            // A missing key gives null here, and initData then closes the screen.
            mGiftDetails = (GiftExchangeShopsDetailsBean) extras.getSerializable("gift_exchange_details");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        0,
                        AppUtils.getColor(R.color.color_transparent),
                        false));
        mAdapter = new GiftExchangeOrderCreateListAdapter(mType);
        mBinding.productList.setAdapter(mAdapter);

        mBinding.addressView.setOnClickListener(mClickListener);
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);

        // A null mType falls to the else branch because "1".equals(null) is false.
        if ("1".equals(mType)) {
            mBinding.tvPriceTitle.setText("红钻");
        } else {
            mBinding.tvPriceTitle.setText("金币");
        }
    }

    @Override
    public void initData() {
        // Returning after finish() skips the address request and the list fill, so nothing below
        // runs with missing data.
        if (TextUtils.isEmpty(mGiftExchangeId) || null == mGiftDetails) {
            showToast("商品信息为空");
            finish();
            return;
        }
        // Asynchronous: the result comes back later through getUserDefaultAddressSuccess or
        // getUserDefaultAddressFailed.
        mPresenter.getUserDefaultAddress();

        // The list only ever holds this one item.
        mAdapter.addData(mGiftDetails);
        mBinding.tvPriceValue.setText(StringUtil.get(mGiftDetails.getPrice()));
    }

    /**
     * One listener shared by the submit button and both address views, dispatching on the clicked
     * view's id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.submit_btn: // 提交订单
                    // Without an address id the order is not sent and no loading dialog is shown.
                    if (TextUtils.isEmpty(mAddressId)) {
                        showToast("您还没有选择收货地址哦！");
                        return;
                    }
                    // Dismissed again in submitOrderSuccess or submitOrderFailed, whichever the
                    // presenter calls.
                    GiftExchangeOrderCreateActivity.this.showLoading(R.string.submit_order_loading);
                    // Quantity is fixed at 1, which matches the "x1" the adapter shows, and the
                    // remark is null.
                    mPresenter.submitOrder(mGiftExchangeId, mAddressId, 1, null);
                    break;
                case R.id.btn_empty_address: // 添加地址
                // Both the empty-address button and the filled address card open the picker in
                // select mode, passing the current id, which may be null.
                case R.id.address_view:
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    // Request code SELECT_ADDRESS must match the check in onActivityResult.
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the shown address and mAddressId
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == AddressManageActivity.SELECT_ADDRESS) {
            UserAddressBean result = null;
            // The result stays null if the intent has no extras or lacks the key, and that case
            // goes to the clearing branch below.
            if (null != data.getExtras()) {
                result = (UserAddressBean) data.getExtras().getSerializable("select_address_s");
            }
            if (null != result) {
                mBinding.groupEmpty.setVisibility(View.GONE);
                mBinding.groupAddress.setVisibility(View.VISIBLE);
                mAddressId = result.getId();
                // For the default address a 3-character prefix is added and the image call is
                // given start 0 and end 2, the span of the two-character label; the format has no
                // separators, so province A, city B, district C gives "ABC".
                if (result.getIs_default() == 1) {
                    SpannableStringBuilder text = SpannableStringUtil
                            .create("默认 " + MessageFormat.format("{0}{1}{2}", result.getProvince(), result.getCity(), result.getDistrict()))
                            .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                                    (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                            .makeText();
                    mBinding.tvAreaAddress.setText(text);
                } else {
                    mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", result.getProvince(), result.getCity(), result.getDistrict()));
                }
                mBinding.tvDetailsAddress.setText(result.getDetail());
                mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", result.getReal_name(), result.getPhone()));
            } else {
                // The picker returned OK without an address, so the id is cleared, submit is
                // blocked again and the empty-address group is shown.
                mAddressId = null;
                mBinding.groupEmpty.setVisibility(View.VISIBLE);
                mBinding.groupAddress.setVisibility(View.GONE);

                mBinding.tvAreaAddress.setText("");
                mBinding.tvDetailsAddress.setText("");
                mBinding.tvUserInfo.setText("");
            }
        }
    }

    /**
     * The returned data is not read. The details screen is closed through AppManager before this
     * one finishes, so going back does not land on it.
     */
    @Override
    public void submitOrderSuccess(GiftExchangePayResultBean data) {
        dismissLoading();
        showToast("兑换成功");
        AppManager.getInstance().finishActivity(GiftExchangeDetailsActivity.class);
        Message message = Message.obtain();
        // Subscribers to this RxBus code can refresh the user's balance after the exchange.
        message.what = RxBusMessage.Mine.UPDATE_USER_RED_COIN;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void submitOrderFailed(String message) {
        dismissLoading();
        showErrorToast("提交订单失败", message);
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean address) {
        // Same filling steps as the picker branch of onActivityResult, so any change to the
        // address display must be made in both places.
        mBinding.groupEmpty.setVisibility(View.GONE);
        mBinding.groupAddress.setVisibility(View.VISIBLE);

        // Overwrites whatever id is current, including one picked before this callback arrived.
        mAddressId = address.getId();
        if (address.getIs_default() == 1) {
            SpannableStringBuilder text = SpannableStringUtil
                    .create("默认 " + MessageFormat.format("{0}{1}{2}", address.getProvince(), address.getCity(), address.getDistrict()))
                    .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                            (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                    .makeText();
            mBinding.tvAreaAddress.setText(text);
        } else {
            mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}", address.getProvince(), address.getCity(), address.getDistrict()));
        }
        mBinding.tvDetailsAddress.setText(address.getDetail());
        mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", address.getReal_name(), address.getPhone()));
    }

    /**
     * No view changes on failure, so mAddressId stays null and submit stays blocked until an
     * address is picked.
     */
    @Override
    public void getUserDefaultAddressFailed(String message) {
    }
}
