/*
 * Runs the real-name verification screen. The int under VERIFY_MODE picks how the screen behaves.
 * In edit mode the screen loads the saved name and ID number into disabled fields and disables
 * submit. In the other modes, submit checks the input and asks the presenter for a face-check url
 * and certifyId. It then runs the Alipay verify SDK with them, and on SDK status "9000" submits
 * again through postVerifyWithAlipay. Both success callbacks send the user on according to the
 * mode. Runtime permission prompts show an explanatory popup, and the grant result re-enters
 * checkPermission.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.verify;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;
import com.king.zxing.util.PermissionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.databinding.ActivityUserVerifyBinding;
import com.ralvorio.mall.mvp.module.result.AliUrlBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;

import java.util.Map;

/**
 * @描述: 实名认证
 */

public class UserVerifyActivity extends BaseActivity<UserVerifyContract.View, UserVerifyPresenter, ActivityUserVerifyBinding>
        implements UserVerifyContract.View {

    /**
     * 读取电话状态权限请求码
     */
    private static final int READ_PHONE_STATE_CODE = 2150;
    /**
     * Request code for the camera permission. onRequestPermissionsResult handles it together with
     * READ_PHONE_STATE_CODE.
     */
    private static final int CAMERA = 2151;
    public static final String VERIFY_MODE = "verify_mode";
    //认证模式：0. 登录验证 1. 新用户验证  2. 编辑用户信息  3.登录后签署协议

    /**
     * 签署协议页面请求码
     */
    public static final int DISTRIBUTION_LEVEL_REQUEST_CODE = 121;
    /**
     * 登录验证
     */
    public static final int VERIFY_LOGIN = 0X0;

    /**
     * 身份认证
     */
    public static final int VERIFY_NEW = 0X1;

    /**
     * 编辑
     */
    public static final int VERIFY_EDIT = 0X2;
    /**
     * 登录后签署协议
     */
    public static final int VERIFY_LOGIN_SIGNATURE = 0X3;

    /**
     * One of the VERIFY_* values. It stays 0 (VERIFY_LOGIN) when the extras bundle is null, and
     * Bundle.getInt also returns 0 when the key is missing.
     */
    private int mVerifyMode;
    /**
     * Set together with mCertifyId only when postVerifyV2Success receives both values non-empty,
     * just before livingness is called.
     */
    private String mUrl;
    private String mCertifyId;
    private PermissionDialog permissionDialog;
    /**
     * Explanatory popup for the camera request. It is kept in a field so
     * onRequestPermissionsResult can dismiss it.
     */
    private PermissionDialog photographPermissionDialog;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.user_verify_title);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mVerifyMode = bundle.getInt(VERIFY_MODE);
        }

    }

    @Override
    public void initView() {
        // The SDK is initialised only in the modes whose submit path can reach livingness. In edit
        // mode postVerify(false) calls the plain presenter.postVerify instead.
        if (VERIFY_LOGIN == mVerifyMode || VERIFY_NEW == mVerifyMode || VERIFY_LOGIN_SIGNATURE == mVerifyMode) {
            ServiceFactory.init(this);
        }
        if (VERIFY_EDIT == mVerifyMode) {
            mBinding.etUserName.setEnabled(false);
            mBinding.etIdCard.setEnabled(false);
        }
        // Edit mode shows already-verified data, so submit is disabled there and labelled as
        // verified.
        mBinding.submitBtn.setEnabled(VERIFY_EDIT != mVerifyMode);
        mBinding.submitBtn.setText(VERIFY_EDIT == mVerifyMode ? "已认证" : "提交");
        mBinding.etUserName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Starts the chain at its first step. Passing false means the face check has not
                // yet been done.
                postVerify(false);
            }
        });
    }

    /**
     * Checks one permission per call, camera first and then phone state, and calls
     * postVerify(false) once both are available. When a permission is missing it shows a popup and
     * requests it. The grant result comes back through onRequestPermissionsResult and
     * requestCameraPermissionResult, which call this method again to move to the next check.
     */
    private void checkPermission() {
        if (!PermissionUtils.checkPermission(this, Manifest.permission.CAMERA)) {
            String title = "请允许示例App使用\"相机\"权限";
            String content = "示例App需要申请摄像头拍摄权限，以便您能够通过扫一扫实现扫描二维码;" +
                    "通过拍照更换您帐号的头像;拍照上传一些注册帐号需要的证件信息;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。" +
                    "拒绝或取消授权将影响以上功能，不影响使用其他服务";
            photographPermissionDialog = new PermissionDialog(mActivity, title, content);

            new XPopup.Builder(mActivity)
                    .hasShadowBg(false)
                    .hasStatusBar(false)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                    .offsetY(280)
                    .asCustom(photographPermissionDialog).show();
            // The request is made right after the popup is shown, so the popup stays on screen
            // above the system dialog until the result arrives and dismisses it.
            PermissionUtils.requestPermission(this, Manifest.permission.CAMERA, CAMERA);
        } else {
            // Before API 23 (M), permissions are granted at install, so the runtime check is
            // skipped.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || PermissionUtils.checkPermission(this, Manifest.permission.READ_PHONE_STATE)) {
                //有读取手机状态权限时
                postVerify(false);
            } else {
                String title = "请允许示例App使用\"电话状态\"权限";
                String content = "示例App需要申请读取电话状态权限，以便您能够使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。" +
                        "拒绝或取消授权将影响以上功能，不影响使用其他服务";
                permissionDialog = new PermissionDialog(mActivity, title, content);

                new XPopup.Builder(mActivity)
                        .hasShadowBg(false)
                        .hasStatusBar(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                        .offsetY(280)
                        .asCustom(permissionDialog).show();
                PermissionUtils.requestPermission(UserVerifyActivity.this, Manifest.permission.READ_PHONE_STATE, READ_PHONE_STATE_CODE);
            }
        }
    }

    @Override
    public void initData() {
        // Only edit mode pre-fills from the server. The other modes start with empty fields.
        if (VERIFY_EDIT == mVerifyMode) {
            //编辑调用接口
            mPresenter.getUserInfo();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_verify;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // Fills the fields that initView disabled in edit mode.
        mBinding.etUserName.setText(userInfoBean.getReal_name());
        mBinding.etIdCard.setText(userInfoBean.getCard_id());
    }

    @Override
    public void getUserInfoFailed(String msg) {
        showErrorToast("获取用户信息失败", msg);
    }

    @Override
    public void postVerifySuccess(String data) {
        showToast("实名认证成功");
        UserManager.setVerifyStatus(true);
        // Routing by mode: login goes to MainActivity. Post-login signature opens the agreement
        // page in SimpleWebActivity with type "3" under DISTRIBUTION_LEVEL_REQUEST_CODE and then
        // finishes. New-user mode posts UPDATE_VERIFY_STATUS on the RxBus and finishes. Edit mode
        // just finishes.
        if (VERIFY_LOGIN == mVerifyMode) {
            //跳首页
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else if (VERIFY_LOGIN_SIGNATURE == mVerifyMode) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "3");
            bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?req=1&read=1");
            ActivityUtil.startActivity4Result(mActivity, SimpleWebActivity.class, DISTRIBUTION_LEVEL_REQUEST_CODE, bundle);
            finish();
        } else {
            if (VERIFY_NEW == mVerifyMode) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Mine.UPDATE_VERIFY_STATUS;
                RxBusUtil.get().post(message);
            }
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both request codes share one path. Either popup may be the one showing, so both are
        // dismissed when not null.
        if (requestCode == READ_PHONE_STATE_CODE || requestCode == CAMERA) {
            if (permissionDialog != null) {
                permissionDialog.dismiss();
            }
            if (photographPermissionDialog != null) {
                photographPermissionDialog.dismiss();
            }
            requestCameraPermissionResult(permissions, grantResults);
        }
    }

    private void requestCameraPermissionResult(String[] permissions, int[] grantResults) {
        // If either permission's result comes back true, checkPermission runs again and advances
        // to the next missing permission or to submission. Otherwise a toast says neither
        // permission was obtained.
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.READ_PHONE_STATE, permissions, grantResults)) {
            checkPermission();
        } else if (PermissionUtils.requestPermissionsResult(Manifest.permission.CAMERA, permissions, grantResults)) {
            checkPermission();
        } else {
            showToast("未获取到手机状态权限或相机权限");
        }
    }


    /**
     * 使用接口返回的 url 和 certifyId 发起支付宝刷脸认证
     */
    public void livingness(String url, String certifyId) {
        // Without phone-state permission on API 23 and above, this returns before the SDK starts.
        // After a grant the chain goes through checkPermission and postVerify(false), which
        // requests a fresh url and certifyId rather than reusing the stored ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !PermissionUtils.checkPermission(this, Manifest.permission.READ_PHONE_STATE)) {
            String title = "请允许示例App使用\"电话状态\"权限";
            String content = "示例App需要申请读取电话状态权限，以便您能够使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。" +
                    "拒绝或取消授权将影响以上功能，不影响使用其他服务";
            permissionDialog = new PermissionDialog(mActivity, title, content);

            new XPopup.Builder(mActivity)
                    .hasShadowBg(false)
                    .hasStatusBar(false)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                    .offsetY(280)
                    .asCustom(permissionDialog).show();
            PermissionUtils.requestPermission(UserVerifyActivity.this, Manifest.permission.READ_PHONE_STATE, READ_PHONE_STATE_CODE);
            return;
        }
        // url 为网关返回, 之后传入 SDK 发起认证
        JSONObject object = new JSONObject();
        // These are the parameters startService receives. url and certifyId come from the
        // postVerifyRealNameAuthV2 response, and bizCode names the SDK flow.
        object.put("url", url);
        object.put("certifyId", certifyId);
        object.put("bizCode", "LIVINGNESS_SDK");

        ServiceFactory.build().startService(this, object, new ICallback() {
            @Override
            public void onResponse(Map<String, String> result) {
                // 处理认证结果
                String resultStatus = result.get("resultStatus");
                // A missing or empty status is reported as an unknown failure.
                if (!TextUtils.isEmpty(resultStatus)) {
                    // Only "9000" leads to the second submission with isFaceRecognition true.
                    // Every other status ends the flow with a toast.
                    if ("9000".equals(resultStatus)) {
                        // 认证通过
                        postVerify(true);
                    } else {
                        String resultMsg = "";
                        // The raw status is the fallback text. The switch replaces it for four
                        // known codes. For example, "6001" gives the toast "认证失败取消认证", while an
                        // unlisted "5000" gives "认证失败5000".
                        resultMsg += resultStatus;
                        switch (resultStatus) {
                            case "4000":
                                resultMsg = "系统异常";
                                break;

                            case "6001":
                                resultMsg = "取消认证";
                                break;

                            case "6002":
                                resultMsg = "网络异常";
                                break;

                            case "6003":
                                resultMsg = "业务异常";
                                break;

                            default:
                                break;
                        }
                        showToast("认证失败" + resultMsg);
                    }
                } else {
                    showToast("未知原因,认证失败");
                }
            }
        });
    }


    @Override
    public void postVerifyFailed(String msg) {
        // Dismisses the loading shown in postVerify. String concatenation turns a null msg into
        // the text "null" instead of throwing.
        dismissLoading();
        showToast("" + msg);
    }

    @Override
    public void postVerifyV2Success(AliUrlBean data) {
        dismissLoading();
        // Both url and certifyId must be non-empty for the face check to start. Otherwise this
        // step counts as a failure.
        if (null != data && !TextUtils.isEmpty(data.getUrl()) && !TextUtils.isEmpty(data.getCertifyId())) {
            mUrl = data.getUrl();
            mCertifyId = data.getCertifyId();
            livingness(mUrl, mCertifyId);
        } else {
            showToast("实名认证失败");
        }
    }

    @Override
    public void postVerifyV2Failed(String msg) {
        dismissLoading();
        showToast("" + msg);
    }

    @Override
    public void postVerifySuccessWithAlipay(String data) {
        showToast("实名认证成功");
        UserManager.setVerifyStatus(true);
        if (VERIFY_LOGIN == mVerifyMode) {
            //跳首页
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else if (VERIFY_LOGIN_SIGNATURE == mVerifyMode) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "3");
            bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?req=1&read=1");
            ActivityUtil.startActivity4Result(mActivity, SimpleWebActivity.class, DISTRIBUTION_LEVEL_REQUEST_CODE, bundle);
            finish();
        } else {
            if (VERIFY_NEW == mVerifyMode) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Mine.UPDATE_VERIFY_STATUS;
                RxBusUtil.get().post(message);
            }
            finish();
        }
    }

    @Override
    public void postVerifyFailedWithAlipay(String msg) {
        dismissLoading();
        showToast("" + msg);
    }

    @Override
    public void onBackPressed() {
        // In login mode, back only finishes this screen. Every other mode keeps the base class
        // behaviour.
        if (mVerifyMode == VERIFY_LOGIN) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Validates before any network call: name not empty and accepted by RegexUtils.checkName (a
     * rejected name also clears the field), then ID number not empty. The ID number's format is
     * not checked here. true means the SDK returned "9000" and only the final submission remains.
     * false means the first step, whose request depends on the mode.
     */
    private void postVerify(Boolean isFaceRecognition) {
        String userName;
        if (TextUtils.isEmpty(mBinding.etUserName.getText())) {
            showToast("请输入真实姓名");
            return;
        }
        userName = mBinding.etUserName.getText().toString();
        if (!RegexUtils.checkName(userName)) {
            showToast("请输入正确的姓名（不可包含英文及特殊符号）");
            mBinding.etUserName.setText("");
            return;
        }

        String identificationNumber;
        if (TextUtils.isEmpty(mBinding.etIdCard.getText())) {
            showToast("请输入身份证号码");
            return;
        }
        identificationNumber = mBinding.etIdCard.getText().toString();
        // Shown before every request branch. The failure callbacks and postVerifyV2Success dismiss
        // it.
        showLoading(R.string.post_verify_loading);
        if (isFaceRecognition) {
            //刷脸认证通过后提交
            mPresenter.postVerifyWithAlipay(userName, identificationNumber, "", "", "");
        } else {
            if (VERIFY_EDIT == mVerifyMode) {
                //进入编辑
                mPresenter.postVerify(userName, identificationNumber, "", "", "", 1);
            } else {
                //获取刷脸认证地址
                mPresenter.postVerifyv2(userName, identificationNumber, "", "", "");
            }
        }
    }

}
