/*
 * Shows the form for adding or editing a delivery address, switching to edit mode when a
 * UserAddressBean arrives under EDIT_USER_ADDRESS: the fields are pre-filled and a delete action
 * is offered. The province, city and district are kept in three fields that the region picker,
 * device location or parsing of pasted text can each set, while the area view only displays them.
 * Submitting validates the inputs in order, builds a form map and passes it to the presenter,
 * whose results return through the Contract.View callbacks. A successful save or delete posts
 * UPDATE_ADDRESS on the RxBus and then finishes the activity.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit;

import android.Manifest;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.LocationUtil;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.utils.PermissionUtil;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.databinding.ActivityAddressEditBinding;
import com.ralvorio.mall.mvp.module.result.PostCopyAddressBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Describe: 收货地址编辑（新增）
 */
public class AddressEditActivity extends BaseActivity<AddressEditContract.View, AddressEditPresenter, ActivityAddressEditBinding> implements AddressEditContract.View {

    /** 收货地址对象 */
    public static final String EDIT_USER_ADDRESS = "edit_user_address";
    /**
     * Null when adding a new address; when set, its id is sent as the save "id" and used for
     * deletion.
     */
    private UserAddressBean mUserAddress;

    /** 省 市 区 */
    private String mProvince = "", mCity = "", mDistrict = "";
    /** 地址选择器 */
    private BottomDialog mAddressSelectDialog;

    /** 定位工具类 */
    private LocationUtil mLocationUtil;

    /**
     * Copies the region from the passed address so that saving an edit without reopening the
     * picker still passes the region check in the submit handler.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null){
            mUserAddress = (UserAddressBean) extras.getSerializable(EDIT_USER_ADDRESS);
        }
        if (mUserAddress != null){
            mProvince = mUserAddress.getProvince();
            mCity = mUserAddress.getCity();
            mDistrict = mUserAddress.getDistrict();
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reads the extras itself, so the toolbar choice does not depend on initExtras having run.
        if (getIntent().getExtras()!=null) {
            mUserAddress = (UserAddressBean) getIntent().getExtras().getSerializable(EDIT_USER_ADDRESS);
        }

        if (mUserAddress == null) {
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.address_add_title);
        } else {
            // Only edit mode gets the right-hand delete text, which is the button handled by the
            // RIGHT case in onToolBarClick.
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.address_add_title, R.string.delete_text);
        }
    }

    @Override
    public void initView() {
        // setFilters replaces the view's whole filter array, so any filter declared in the layout,
        // such as a length limit, is dropped for these fields.
        mBinding.etUserName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etUserArea.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etUserDetailAddress.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etUserDetailAddress.setSingleLine(false);
        mBinding.etUserDetailAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        mBinding.etUserAddressCopy.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etUserAddressCopy.setSingleLine(false);
        // Keeps the parse button enabled only while the pasted text is non-empty; clearing the
        // text disables it again.
        mBinding.etUserAddressCopy.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                mBinding.tvPostCopy.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        mBinding.tvClearCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mBinding.etUserAddressCopy.setText("");
                mBinding.tvPostCopy.setEnabled(false);
            }
        });
        mBinding.tvPostCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Guards the request so an empty string is never sent for parsing.
                if (!TextUtils.isEmpty(mBinding.etUserAddressCopy.getText())) {
                    mPresenter.postCopyAddress(mBinding.etUserAddressCopy.getText().toString());
                }
            }
        });

        mBinding.etUserArea.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mBinding.etUserName.clearFocus();
                KeyBoardUtils.hideSoftInput(mBinding.etUserName, mActivity);
                // The picker dialog is built once and reused, so later taps reopen the same dialog
                // with the same listener.
                if (mAddressSelectDialog == null){
                    mAddressSelectDialog = new BottomDialog(mActivity);
                    mAddressSelectDialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
                        @Override
                        public void dialogCancel() {
                            mAddressSelectDialog.dismiss();
                        }

                        @Override
                        public void dialogConfirm(String province, String city, String district) {
                            mAddressSelectDialog.dismiss();
                            mProvince = province;
                            mCity = city;
                            mDistrict = district;
                            // The area view shows the three parts joined by single spaces, e.g. "A
                            // B C"; the saved map uses the separate fields, not this text.
                            mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mProvince, mCity, mDistrict));
                        }
                    });
                }
                // Skips showing while the activity is finishing, when its window can no longer
                // host a dialog.
                if (!isFinishing()){
                    mAddressSelectDialog.show();
                }
            }
        });

        mBinding.tvLocation.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startLocation();
            }
        });

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Checks run in a fixed order: name, phone present, phone format via
                // RegexUtils.checkMobile, region, then detail; the first failure shows its toast
                // and nothing is sent.
                if (TextUtils.isEmpty(mBinding.etUserName.getText())){
                    showToast("请输入收货人姓名");
                }else {
                    String name = mBinding.etUserName.getText().toString();
                    if (TextUtils.isEmpty(mBinding.etUserPhone.getText())){
                        showToast("请输入联系电话");
                    }else if (!RegexUtils.checkMobile(mBinding.etUserPhone.getText().toString())){
                        showToast("请输入正确的联系电话");
                    }else {
                        String phone = mBinding.etUserPhone.getText().toString();
                        // Checks the stored fields, not the area text, so the "请选择" placeholder
                        // shown for a new address never counts as a chosen region.
                        if (TextUtils.isEmpty(mProvince) || TextUtils.isEmpty(mCity) || TextUtils.isEmpty(mDistrict)){
                            showToast("请选择所在地区");
                        }else {
                            if (TextUtils.isEmpty(mBinding.etUserDetailAddress.getText())){
                                showToast("请输入详细地址");
                            }else {
                                String detail = mBinding.etUserDetailAddress.getText().toString();
                                // A new address is sent with id "0"; the region goes under
                                // bracketed address[...] keys and the default switch becomes "1"
                                // or "0".
                                Map<String, String> map = new HashMap<>(12);
                                map.put("id", mUserAddress==null? "0":mUserAddress.getId());
                                map.put("real_name", name);
                                map.put("phone", phone);
                                map.put("address[province]", mProvince);
                                map.put("address[city]", mCity);
                                map.put("address[district]", mDistrict);
                                map.put("detail", detail);
                                map.put("is_default", mBinding.setDefault.isChecked()? "1":"0");
                                // The loading shown here is dismissed in editAddressSuccess or
                                // editAddressFailed.
                                showLoading(R.string.save_loading);
                                mPresenter.editAddress(map);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        if (mUserAddress != null){
            mBinding.etUserName.setText(mUserAddress.getReal_name());
            mBinding.etUserPhone.setText(mUserAddress.getPhone());
            mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mUserAddress.getProvince(), mUserAddress.getCity(), mUserAddress.getDistrict()));
            mBinding.etUserDetailAddress.setText(mUserAddress.getDetail());
            // The switch is on only when getIs_default() is exactly 1; any other value leaves it
            // off.
            mBinding.setDefault.setChecked(mUserAddress.getIs_default()==1);
        }else {
            mBinding.etUserArea.setText("请选择");

            // Waits 500 ms before focusing the name field, giving the window time to appear before
            // the keyboard is requested.
            mBinding.etUserName.postDelayed(() -> {
                mBinding.etUserName.requestFocus();
                KeyBoardUtils.showSoftInput(mBinding.etUserName, mActivity);
            }, 500);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_edit;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 定位权限请求码
        if (289 == requestCode) {
            // Checks the permission again rather than reading grantResults; on grant the location
            // flow is restarted from the beginning.
            if (LocationUtil.checkLocationPermission(this)) {
                startLocation();
            } else {
                showToast("用户拒绝授予定位权限，获取定位信息失败");
            }
            // The explanation popup from startLocation is closed whether the permission was
            // granted or refused.
            if (permissionDialog != null) {
                permissionDialog.dismiss();
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolbarEnum) {
        super.onToolBarClick(toolbarEnum);
        switch (toolbarEnum) {
            case RIGHT: {
                // Deletion runs only after the user confirms; the loading is dismissed by
                // deleteAddressSuccess or deleteAddressFailed.
                DialogHelper.showConfirmDialog(this, "确认删除该收货地址？", () -> {
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteAddress(mUserAddress.getId());
                });
                break;
            }
        }
    }

    @Override
    public void editAddressSuccess() {
        dismissLoading();
        showToast("保存成功");

        // 通知地址列表刷新
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_ADDRESS;
        RxBusUtil.get().post(msg);
        finish();
    }

    @Override
    public void editAddressFailed(String message) {
        dismissLoading();
        showErrorToast("保存失败", message);
    }

    @Override
    public void deleteAddressSuccess() {
        dismissLoading();
        showToast("删除成功");

        // 通知地址列表刷新
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_ADDRESS;
        RxBusUtil.get().post(msg);
        finish();
    }

    @Override
    public void deleteAddressFailed(String message) {
        dismissLoading();
        showErrorToast("删除失败", message);
    }

    @Override
    public void postCopyAddressSuccess(PostCopyAddressBean data) {
        // No loading is dismissed here because the parse request never shows one.
        showToast("识别成功");

        mBinding.etUserName.setText(StringUtil.get(data.getPerson()));
        mBinding.etUserPhone.setText(StringUtil.get(data.getPhonenum()));
        mProvince = StringUtil.get(data.getProvince());
        mCity = StringUtil.get(data.getCity());
        // The parse result's county fills the district field, and every parsed value passes
        // through StringUtil.get before it is shown or stored.
        mDistrict = StringUtil.get(data.getCounty());
        mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mProvince, mCity, mDistrict));
        mBinding.etUserDetailAddress.setText(StringUtil.get(data.getDetail()));
    }

    @Override
    public void postCopyAddressFailed(String message) {
        showErrorToast("识别失败", message);
    }

    private PermissionDialog permissionDialog;

    /**
     * When fine location is not granted, a popup explaining the request is shown and kept in
     * permissionDialog so onRequestPermissionsResult can close it.
     */
    private void startLocation(){
        if (!PermissionUtil.checkPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"位置\"权限",
                    "名品mall需要申请位置权限，以便您能够通过定位实现自动输入收货地址。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
            new XPopup.Builder(mActivity).hasShadowBg(false).hasStatusBar(false).popupAnimation(PopupAnimation.TranslateAlphaFromTop).offsetY(280).asCustom(permissionDialog).show();
        }

        // The LocationUtil is created once and reused for later location requests.
        if (mLocationUtil == null){
            mLocationUtil = new LocationUtil(mActivity);
        }
        mLocationUtil.startLocation(mActivity, new LocationUtil.OnLocationCallback() {
            @Override
            public void onLocationStart() {
                // The loading started here is dismissed in onLocationSuccess or onLocationFailed.
                showLoading(R.string.location_loading);
            }

            @Override
            public void onLocationSuccess(String province, String city, String district) {
                dismissLoading();
                mProvince = province;
                mCity = city;
                mDistrict = district;
                // The located region overwrites any picked or parsed one and is displayed in the
                // same space-separated form.
                mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mProvince, mCity, mDistrict));
            }

            @Override
            public void onLocationFailed(String msg) {
                dismissLoading();
                showToast(msg);
            }
        });
    }
}
