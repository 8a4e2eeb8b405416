/*
 * Shows and edits the signed-in user's profile and account settings: avatar, nickname, WeChat
 * binding, login and gesture passwords, push banner preference, cache, update check, logout and
 * account deletion. Clicks and switch toggles call the presenter, which reports back through the
 * paired success and failure View methods below; those update the bound views and the fields
 * mAvatar, mNickName, mUserPhone, wechatBind, distributionType and isGestureOn. initData fills
 * those fields by requesting user info and gesture status, and later actions read them, so the
 * nickname, password and deletion flows use whatever the last load returned. Bus messages handled
 * in onHandlerReceive reload user info or finish WeChat binding, and logout and deletion post
 * their own bus messages before the screen finishes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.chat.uikit.WKUIKitApplication;
import com.geetest.captcha.GTCaptcha4Client;
import com.geetest.captcha.GTCaptcha4Config;
import com.google.gson.Gson;
import com.king.zxing.util.PermissionUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CacheUtil;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.VersionUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.app.widget.dialog.UserGestureVerifyDialog;
import com.ralvorio.mall.app.widget.dialog.UserSignOutDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.databinding.ActivityUserInfoBinding;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.GesturePasswordStatus;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;
import com.ralvorio.mall.mvp.module.result.JiYanBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.ralvorio.mall.wxapi.result.WxUserResult;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own UserInfoContract.View, so every presenter request ends in one of the success or
 * failure methods of this activity.
 */
public class UserInfoActivity extends BaseActivity<UserInfoContract.View, UserInfoPresenter, ActivityUserInfoBinding> implements UserInfoContract.View {
    /**
     * Copies of the last loaded profile. mNickName is sent again together with a new avatar URL in
     * uploadImageSuccess, and mUserPhone feeds the password screen and the deletion dialog.
     */
    private String mAvatar;
    private String mNickName;
    private String mUserPhone;
    /**
     * Built on the first right-toolbar click and reused after that. Later clicks only call
     * refreshView, so the phone number set at creation is kept.
     */
    private UserSignOutDialog mDialog;
    /**
     * MMKV key for the push banner switch. initView and both channel builders read a missing value
     * as true.
     */
    public static final String PUSH_BANNER = "push_banner";
    /**
     * Created in onCreate and released in onDestroy. It is used only by the send-code step of the
     * deletion dialog.
     */
    private GTCaptcha4Client gtCaptcha4Client;
    /**
     * Wraps mDialog once, so repeated toolbar clicks show the same popup around the same dialog.
     */
    private BasePopupView mPopupView;
    /**
     * Holds -1 until user info loads, then 0 or 1. It is passed unchanged to AboutUsActivity, so a
     * tap before loading sends -1.
     */
    private int distributionType = -1;
    private boolean isWechatBind;
    private String mWechatOpenId;
    /**
     * Binding state from the server: 0 means unbound, 1 means bound and -1 means not loaded. The
     * WeChat row click does nothing for any value other than 0 or 1.
     */
    private int wechatBind = -1;

    @Override
    protected void onDestroy() {
        // 清空之前选中的图片数据
        PictureSelectorUtils.deleteCache();
        super.onDestroy();
        // The null check covers a client that was never created.
        if (gtCaptcha4Client != null) {
            gtCaptcha4Client.destroy();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Chinese UI, a 10000 ms (10 s) timeout, dismissal by touching outside, and debug off.
        GTCaptcha4Config config = new GTCaptcha4Config.Builder()
                .setDebug(false)
                .setLanguage("zh")
                .setTimeOut(10000)
                .setCanceledOnTouchOutside(true)
                .build();
        gtCaptcha4Client = GTCaptcha4Client.getClient(mActivity).init("YOUR_GEETEST_CAPTCHA_ID", config);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow, title and a right-side item. onToolBarClick turns a click on that item into
        // the account deletion dialog.
        return new ToolbarConfig(
                R.drawable.ic_back_arrow,
                R.string.user_info, R.string.delete_user);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initView() {
        // Every row shares one handler that dispatches on the view id. An id with no branch there,
        // such as user_phone, gets no action.
        mBinding.userHead.setOnClickListener(mClickListener);
        mBinding.userNickName.setOnClickListener(mClickListener);
        mBinding.userPhone.setOnClickListener(mClickListener);
        mBinding.userWechat.setOnClickListener(mClickListener);
        mBinding.editPassword.setOnClickListener(mClickListener);
        mBinding.editGesturePassword.setOnClickListener(mClickListener);
        mBinding.userAuth.setOnClickListener(mClickListener);
        mBinding.clearCache.setOnClickListener(mClickListener);
        mBinding.aboutUs.setOnClickListener(mClickListener);
        mBinding.signOutBtn.setOnClickListener(mClickListener);
        mBinding.llCheckForUpdates.setOnClickListener(mClickListener);

        // The branch follows isGestureOn, not isChecked. When the lock is on, turning it off must
        // first pass password verification. When it is off, the set screen opens for result GESTURE_SET,
        // and onActivityResult refreshes the status from the server.
        mBinding.switchGesture.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isGestureOn) {
                showVerifyDialog();
            } else {
                ActivityUtil.startActivity4Result(mActivity, GesturePasswordSetActivity.class, GesturePasswordSetActivity.GESTURE_SET);
            }
        });

        // Reads the stored preference, default true, and sets the switch without firing its
        // listener, so the initial state is not written back.
        boolean pushBanner = MMKVUtil.getInstance().get(PUSH_BANNER, true);
        mBinding.switchPush.setCheckedImmediatelyNoEvent(pushBanner);
        // Each toggle stores the new state at once. Nothing else in this screen reacts to the
        // change.
        mBinding.switchPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                MMKVUtil.getInstance().put(PUSH_BANNER, true);
            } else {
                MMKVUtil.getInstance().put(PUSH_BANNER, false);
            }
        });
    }

    /**
     * Registers the message channel and then calls createNotificationRTCChannel in every case. The
     * channel code runs only on API 26 (O) and above, and the RTC method applies the same check to
     * itself.
     */
    private void createNotificationChannel() {
        // 创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Importance starts at IMPORTANCE_HIGH and drops to IMPORTANCE_DEFAULT when the stored
            // banner preference is true or missing. For example, with the switch off the channel
            // gets HIGH.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            boolean pushBanner = MMKVUtil.getInstance().get(PUSH_BANNER, true);
            if (pushBanner) {
                importance = NotificationManager.IMPORTANCE_DEFAULT;
            }
            CharSequence name = getString(R.string.new_msg_notification);
            String description = getString(R.string.new_msg_notification_desc);
            NotificationChannel mChannel = new NotificationChannel("new_msg_notification", name, importance);
            mChannel.setShowBadge(true);
            mChannel.setDescription(description);
            mChannel.enableVibration(true);
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }

        createNotificationRTCChannel();
    }

    /**
     * Uses the same importance rule as the message channel, with its own id, description and
     * vibration pattern.
     */
    private void createNotificationRTCChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            boolean pushBanner = MMKVUtil.getInstance().get(PUSH_BANNER, true);
            if (pushBanner) {
                importance = NotificationManager.IMPORTANCE_DEFAULT;
            }
            CharSequence name = getString(R.string.new_rtc_notification);
            String description = getString(R.string.new_rtc_notification_desc);
            String channelId = "wk_new_rtc_notification";
            NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);
            mChannel.setDescription(description);
            mChannel.enableVibration(true);
            // Durations in milliseconds, alternating wait and vibrate: wait 0, vibrate 100, pause
            // 100, vibrate 100, pause 100, vibrate 100. That gives three short pulses.
            mChannel.setVibrationPattern(new long[]{
                    0, 100, 100, 100, 100, 100});
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // GESTURE_SET must match the request code passed to startActivity4Result in initView. Any
            // other code, or a result other than RESULT_OK, leaves the gesture status as it was.
            if (requestCode == GesturePasswordSetActivity.GESTURE_SET) {
                // The new state comes from the server, so the switch is not set here and is
                // updated in getGesturePasswordStatusSuccess.
                mPresenter.getGesturePasswordStatus();
            }
        }
    }

    @Override
    public void initData() {
        String cacheSize = CacheUtil.getTotalCacheSize(getApplicationContext());
        mBinding.tvCacheSize.setText(cacheSize);

        // MessageFormat puts the literal after a V, which gives V4.32.13. The update check
        // compares against VersionUtils.getVersionName, not against this text.
        mBinding.tvAppVersion.setText(MessageFormat.format("V{0}", "4.32.13"));

        // The two requests are independent. Their results arrive in getUserInfoSuccess and
        // getGesturePasswordStatusSuccess, or in the matching failure methods.
        mPresenter.getUserInfo();

        mPresenter.getGesturePasswordStatus();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Mine.UPDATE_USER_NICKNAME and Mine.UPDATE_VERIFY_STATUS both reload the user info.
        if (msg.what == RxBusMessage.Mine.UPDATE_USER_NICKNAME) {
            mPresenter.getUserInfo();
        } else if (msg.what == RxBusMessage.Mine.UPDATE_VERIFY_STATUS) {
            mPresenter.getUserInfo();
        } else if (msg.what == RxBusMessage.Mine.UPDATE_USER_WECHAT_BIND) {
            // 微信授权结果
            int result = msg.arg1;
            // arg1 equal to 0 marks a successful authorization. In that case obj is cast to
            // WxUserResult and its open id is kept in mWechatOpenId.
            if (result == 0) {
                WxUserResult userResult = (WxUserResult) msg.obj;
                mWechatOpenId = userResult.getOpenId();
            }
        } else if (msg.what == RxBusMessage.Login.CODE) {
            // The authorization code travels in the message bundle under "code". A missing key
            // gives an empty string, which is still passed to wechatBing, and the outcome arrives
            // in wechatBindSuccess or wechatBindFailed.
            Bundle data = msg.getData();
            if (data != null) {
                String code = data.getString("code", "");
                //获得code，调用后台接口进行绑定
                showLoading("");
                mPresenter.wechatBing(code);
            }
        }
    }

    private SingleClickListener mClickListener = new SingleClickListener() {

        @Override
        public void onSingleClick(View view) {
            int id = view.getId();
            if (id == R.id.user_head) {
                // Opens the picker with the shared selection list and the arguments 1 and 1. The
                // chosen image goes to mOnResultCallbackListener, and permission handling goes
                // through onPhotographPermission.
                PictureSelectorUtils.showPictureDialog(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, mOnResultCallbackListener, onPhotographPermission);
            } else if (id == R.id.user_nick_name) {
                // Passes the current avatar and nickname. A Mine.UPDATE_USER_NICKNAME bus message
                // later reloads user info in onHandlerReceive.
                Bundle bundle = new Bundle();
                bundle.putString("avatar", mAvatar);
                bundle.putString("nick_name", mNickName);
                ActivityUtil.startActivity(mActivity, EditNicknameActivity.class, bundle);
            } else if (id == R.id.edit_password) {
                Bundle bundle = new Bundle();
                bundle.putString("user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, EditPasswordActivity.class, bundle);
            } else if (id == R.id.edit_gesture_password) {
                // Editing needs the login password first. A match opens GesturePasswordSetActivity
                // from verifyGesturePasswordSuccess.
                showSetVerifyDialog();
            } else if (id == R.id.clear_cache) {
                // Clearing runs inside this call. A fixed 3000 ms delay then closes the loading
                // view and shows 0B without measuring the cache again.
                showLoading("请稍等");
                CacheUtil.clearAllCache(getApplicationContext());
                mBinding.clearCache.postDelayed(() -> {
                    dismissLoading();
                    showToast("清除缓存成功");
                    mBinding.tvCacheSize.setText("0B");
                }, 3000);
            } else if (id == R.id.user_wechat) {
                // With 0 the row offers binding. Confirming starts WeChat authorization, and the
                // code comes back as Login.CODE to onHandlerReceive.
                if (wechatBind == 0) {
                    new XPopup.Builder(mActivity)
                            .dismissOnTouchOutside(false)
                            .asConfirm("绑定提示",
                                    "是否绑定微信?",
                                    null,
                                    null,
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            toWechatSign();
                                        }
                                    }, null, false, R.layout.dialog_wechat_bind)
                            .show();
                } else if (wechatBind == 1) {
                    // With 1 the row offers unbinding. wechatUntieSuccess then sets wechatBind
                    // back to 0.
                    new XPopup.Builder(mActivity)
                            .dismissOnTouchOutside(false)
                            .asConfirm("解绑提示",
                                    "您已绑定微信号\n是否解绑?",
                                    null,
                                    null,
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            //解绑微信
                                            showLoading("");
                                            mPresenter.wechatUntie();
                                        }
                                    }, null, false, R.layout.dialog_wechat_untie)
                            .show();
                }
            } else if (id == R.id.user_auth) {
                Bundle bundle = new Bundle();
                // verify_mode is 2 when UserManager reports a verified user and 1 otherwise. A
                // later Mine.UPDATE_VERIFY_STATUS message reloads user info.
                bundle.putInt("verify_mode", UserManager.checkVerifyStatus() ? 2 : 1);
                ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle);
            } else if (id == R.id.about_us) {
                //关于我们
                Bundle bundle = new Bundle();
                bundle.putInt("distributionType", distributionType);
                ActivityUtil.startActivity(mActivity, AboutUsActivity.class, bundle);
            } else if (id == R.id.sign_out_btn) {
                // Logout runs only after confirmation. The result arrives in userLogoutSuccess or
                // userLogoutFailed.
                DialogHelper.showConfirmDialog(mActivity, "确定退出登录？", () -> {
                    showLoading(R.string.logout_loading);
                    mPresenter.userLogout();
                });
            } else if (id == R.id.ll_check_for_updates) {
                if (mPresenter != null) {
                    // The reply is handled in getAppVersionSuccess or getAppVersionFailed.
                    mPresenter.getAppVersion();
                }
            }
        }
    };

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // Only the right toolbar item opens account deletion. Other items are left to the base
        // class call above.
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            // The first click builds the dialog and its listener, and later clicks only refresh
            // it. The phone number is read from mUserPhone only at creation, so opening before
            // user info loads keeps the value it held then.
            if (mDialog == null) {
                mDialog = new UserSignOutDialog(mActivity);
                mDialog.setPhoneNumber(mUserPhone);
                mDialog.setOnUserSignOutListener(new UserSignOutDialog.OnUserSignOutListener() {
                    @Override
                    public void onSendCode(String tel) {
                        // Each send request registers success and failure listeners and then
                        // starts captcha verification. A code is sent only when the captcha
                        // reports success and its JSON parses.
                        gtCaptcha4Client.addOnSuccessListener(new GTCaptcha4Client.OnSuccessListener() {
                            @Override
                            public void onSuccess(boolean success, String jsonStr) {
                                if (success) {
                                    Gson gson = new Gson();
                                    try {
                                        // The captcha JSON is mapped to JiYanBean, and its four
                                        // fields go to sendCode with the scene "logoff". A parse
                                        // exception is swallowed, so nothing is sent and the
                                        // loading view never opens.
                                        JiYanBean jiYanBean = gson.fromJson(jsonStr, JiYanBean.class);
                                        if (jiYanBean != null) {
                                            showLoading(R.string.send_loading);
                                            mPresenter.sendCode(tel, "logoff", jiYanBean.getLotNumber(), jiYanBean.getCaptchaOutput(), jiYanBean.getPassToken(), jiYanBean.getGenTime());
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }).addOnFailureListener(new GTCaptcha4Client.OnFailureListener() {
                            @Override
                            public void onFailure(String msg) {
                            }
                        }).verifyWithCaptcha();
                    }

                    @Override
                    public void onUserSignOut(String tel, String code) {
                        showLoading(R.string.logoff_loading);
                        // Only the entered code is sent. The result arrives in userLogoffSuccess
                        // or userLogoffFailed.
                        mPresenter.userLogoff(code);
                    }
                });
            } else {
                mDialog.refreshView();
            }

            // The popup ignores outside touches and the back key, so only the dialog's own
            // controls or code can close it.
            if (mPopupView == null) {
                mPopupView = new XPopup.Builder(mActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(mDialog);
            }
            mPopupView.show();
        }
    }

    private PictureSelectorUtils.OnPhotographPermission onPhotographPermission = new PictureSelectorUtils.OnPhotographPermission() {
        @Override
        public void select(boolean isCamera, int selectType) {
            // selectType is saved so that a later permission grant can reopen the picker with the
            // same source type.
            UserInfoActivity.this.selectType = selectType;
            if (isCamera) {
                // When camera permission is missing, an explanation popup slides in from the top,
                // offset by 280. This branch makes no permission request and does not open the
                // picker.
                if (!PermissionUtils.checkPermission(UserInfoActivity.this, Manifest.permission.CAMERA)) {
                    photographPermissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储及相机\"权限",
                            "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;" +
                                    "上传评价商品图片;客服聊天发送图片视频信息。" +
                                    "名品mall需要申请摄像头拍摄权限，以便您能够通过扫一扫实现扫描二维码;通过拍照更换您帐号的头像;" +
                                    "拍照上传一些注册帐号需要的证件信息;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。" +
                                    "您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。" +
                                    "拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280)
                            .asCustom(photographPermissionDialog)
                            .show();
                }
            } else {
                // For the gallery, a missing storage permission shows the explanation popup and
                // requests the permission. In that case the picker opens later from
                // onRequestPermissionsResult.
                if (!PermissionUtils.checkPermission(UserInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限",
                            "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;" +
                                    "上传评价商品图片;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。" +
                                    "您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。" +
                                    "拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280)
                            .asCustom(permissionDialog)
                            .show();
                    PermissionUtils.requestPermission(UserInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE_CODE);
                } else {
                    // With the permission already granted, the picker opens straight away with the
                    // saved selectType.
                    PictureSelectorUtils.permissionPre(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, false
                            , mOnResultCallbackListener, selectType);
                }

            }
        }
    };
    private PermissionDialog photographPermissionDialog;
    private PermissionDialog permissionDialog;
    /**
     * Source type handed on from select. It stays 0 until a choice is made.
     */
    private int selectType = 0;
    private int READ_EXTERNAL_STORAGE_CODE = 2223;

    /**
     * Selection shared with the picker. The result callback either appends to this list or
     * replaces it with a new one.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();

    /**
     * Only the two-argument onResult does any work; the other callbacks are empty.
     */
    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result, int isAppend) {
            // 0 表示追加到已选图片，否则替换
            if (isAppend == 0) {
                UserInfoActivity.this.mSelectPictureList.addAll(result);
            } else {
                UserInfoActivity.this.mSelectPictureList = result;
            }
            // A null or empty selection does nothing. Otherwise the list is compressed and the
            // first compressed item is uploaded. The loading view stays on until the upload
            // reports back or compression fails.
            if (UserInfoActivity.this.mSelectPictureList != null && UserInfoActivity.this.mSelectPictureList.size() != 0) {
                showLoading(R.string.edit_loading);
                PictureCompressUtil.compressLocalMedia(mActivity, UserInfoActivity.this.mSelectPictureList, localMedia -> {
                    if (localMedia != null && localMedia.size() != 0) {
                        // The upload continues in uploadImageSuccess, which saves the new URL
                        // through editUserInfo.
                        mPresenter.uploadImage(localMedia.get(0));
                    } else {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    }
                }, throwable -> {
                    dismissLoading();
                    showToast(R.string.zip_picture_failed);
                });
            }
        }

        @Override
        public void onResult(List<LocalMedia> result) {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void sendMessage(boolean isCamera) {

        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant is matched by permission name, not by requestCode. When storage read is
        // granted, the picker opens with the saved selectType.
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.READ_EXTERNAL_STORAGE, permissions, grantResults)) {
            PictureSelectorUtils.permissionPre(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, false
                    , mOnResultCallbackListener, selectType);
        }
        // The explanation popup is closed whether or not the permission was granted.
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean result) {
        // These values are stored because later clicks depend on them: the WeChat row, the
        // nickname screen, the password screen and the deletion dialog.
        wechatBind = result.getWechat_bind();
        //头像
        this.mAvatar = result.getAvatar();
        GlideUtil.loadImage(mBinding.ivUserHead, mAvatar, R.drawable.ic_avatar_default);
        UserManager.setLoginAvatar(mAvatar);
        //昵称
        this.mNickName = StringUtil.get(result.getNickname());
        mBinding.tvUserNickName.setText(this.mNickName);
        //手机号
        this.mUserPhone = StringUtil.get(result.getPhone());
        mBinding.tvUserPhone.setText(this.mUserPhone);
        // Shows verified when real_name is non-empty.
        mBinding.tvUserAuthStatus.setText(TextUtils.isEmpty(result.getReal_name()) ? "未认证" : "已认证");
        // Any value other than 1, including 0, is shown as unbound.
        mBinding.tvUserWechat.setText(wechatBind==1?"已绑定":"未绑定");
        // A zero or negative is_distributor gives 0, and any positive value gives 1. For example,
        // 3 becomes 1.
        distributionType = result.getIs_distributor() <= 0 ? 0 : 1;
    }

    @Override
    public void getUserInfoFailed(String error) {

    }

    /**
     * Last lock state known from the server. The switch listener branches on it, and the cancel
     * and failure paths reset the switch to it, because the switch has already flipped when the
     * listener runs.
     */
    private boolean isGestureOn = false;

    @Override
    public void getGesturePasswordStatusSuccess(GesturePasswordStatus status) {
        // is_turn_on equal to 1 means on and any other value means off. Setting the switch without
        // an event keeps its listener from opening a dialog or a screen.
        isGestureOn = status.getIs_turn_on() == 1;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
        UserManager.setLoginGestureStatus(status.getIs_turn_on() == 1);
        // The divider and the edit row appear only once a gesture has been set, that is when
        // is_set is not 0.
        mBinding.dividerGesture.setVisibility(status.getIs_set() == 0 ? View.GONE : View.VISIBLE);
        mBinding.editGesturePassword.setVisibility(status.getIs_set() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getGesturePasswordStatusFailed(String error) {
        // On failure the lock is treated as off and the edit row is hidden. UserManager's stored
        // gesture status is left as it was.
        isGestureOn = false;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(false);
        mBinding.dividerGesture.setVisibility(View.GONE);
        mBinding.editGesturePassword.setVisibility(View.GONE);
    }

    @Override
    public void closeGesturePasswordSuccess() {
        dismissLoading();
        isGestureOn = false;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(false);

        mBinding.dividerGesture.setVisibility(View.GONE);
        mBinding.editGesturePassword.setVisibility(View.GONE);

        // Turning the lock off also clears the stored login account, not just the lock status.
        UserManager.setLoginGestureStatus(false);
        UserManager.setLoginAccount(null);
    }

    @Override
    public void closeGesturePasswordFailed(String error) {
        dismissLoading();
        showErrorToast("关闭失败", error);
        // Puts the switch back to the unchanged state, because the listener had already flipped
        // it.
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
    }

    @Override
    public void verifyGesturePasswordSuccess(GesturePasswordVerify resultBean) {
        dismissLoading();
        // A success value of 1 means the login password matched. Any other value counts as a
        // failed check.
        if (resultBean.getSuccess() == 1) {
            ActivityUtil.startActivity(mActivity, GesturePasswordSetActivity.class);
        } else {
            showToast("登录密码验证失败");
        }
    }

    @Override
    public void verifyGesturePasswordFailed(String error) {
        dismissLoading();
        showErrorToast("登录密码验证失败", error);
    }

    @Override
    public void uploadImageSuccess(UploadImageBean result) {
        // The loading view stays on while the new URL is saved with the current nickname;
        // editUserInfoSuccess or editUserInfoFailed closes it. The avatar image and UserManager
        // update at once, before the save is confirmed.
        mPresenter.editUserInfo(result.getUrl(), mNickName);
        GlideUtil.loadImage(mBinding.ivUserHead, result.getUrl(), R.drawable.ic_avatar_default);
        UserManager.setLoginAvatar(result.getUrl());
    }

    @Override
    public void uploadImageFailed(String error) {
        dismissLoading();
        showErrorToast("修改失败", error);
    }

    @Override
    public void editUserInfoSuccess() {
        dismissLoading();
        showToast("修改成功");
        // Mine.UPDATE_USER_INFO is posted on the bus after a profile edit succeeds.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_USER_INFO;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void editUserInfoFailed(String error) {
        dismissLoading();
        showErrorToast("修改失败", error);
    }

    @Override
    public void userLogoutSuccess() {
        dismissLoading();
        showToast("退出登录成功");
        WKUIKitApplication.getInstance().exitLogin(0);
        UserManager.setLoginUser(null);
        UserManager.setUserInfo(null);

        WKUIKitApplication.getInstance().exitLogin(0);
        // The alias is removed with null, and both callbacks are empty, so logout goes on whatever
        // the push service reports.
        PushServiceFactory.getCloudPushService().removeAlias(null, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailed(String s, String s1) {
            }
        });

        // Mine.USER_LOGOUT is posted on the bus before the screen finishes.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.USER_LOGOUT;
        RxBusUtil.get().post(msg);

        // The screen closes right after the bus message is posted.
        finish();
    }

    @Override
    public void userLogoutFailed(String error) {
        dismissLoading();
        showErrorToast("退出登录失败", error);
    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // The countdown starts only if the deletion dialog exists and is showing.
        if (mDialog != null && mDialog.isShow()) {
            mDialog.startCountDown();
        }
    }

    @Override
    public void sendCodeFailed(String error) {
        dismissLoading();
        showErrorToast("发送失败", error);
    }

    @Override
    public void userLogoffSuccess() {
        dismissLoading();
        showToast("账户注销成功");
        // Account deletion clears the same user state as logout, and also the stored login
        // account.
        UserManager.setLoginUser(null);
        UserManager.setUserInfo(null);

        WKUIKitApplication.getInstance().exitLogin(0);
        UserManager.setLoginAccount(null);

        PushServiceFactory.getCloudPushService().removeAlias(null, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailed(String s, String s1) {
            }
        });

        // Mine.USER_LOGOFF is posted on the bus before the screen finishes.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.USER_LOGOFF;
        RxBusUtil.get().post(msg);

        finish();
    }

    @Override
    public void userLogoffFailed(String error) {
        dismissLoading();
        showErrorToast("账户注销失败", error);
    }

    @Override
    public void getVersionSuccess(VersionBean result) {
        dismissLoading();
    }

    @Override
    public void getVersionFailed(String error) {
        showToast(error);
    }

    @Override
    public void getAppVersionSuccess(AppVersionBean result) {
        // An update check needs both a version (v) and a download path (p). If either one or the
        // result itself is missing, control falls through to the "not available" toast.
        if (result != null) {
            String version = result.getV();
            if (version != null) {
                String path = result.getP();
                if (path != null) {
                    // Passes the installed version name first and the server version second. When
                    // the call returns true, a dialog without a cancel button opens the path.
                    if (VersionUtils.compareVersions(VersionUtils.getVersionName(), version)) {
                        DialogHelper.showNoCancelDialog(this, "发现新版本，是否更新？", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                ActivityUtil.startActionActivity(mActivity, path);
                            }
                        });
                    } else {
                        showToast("已是最新版本");
                    }
                    // Returning here skips the "not available" toast on both comparison outcomes.
                    return;
                }
            }
        }
        showToast("暂未获取版本信息");
    }

    @Override
    public void getAppVersionFailed(String error) {
        showToast(error);
    }

    @Override
    public void wechatBindSuccess() {
        dismissLoading();
        // wechatBind is set locally so that the next tap on the row offers unbinding without
        // reloading user info.
        wechatBind = 1;
        mBinding.tvUserWechat.setText("已绑定");
        showToast("绑定成功！");
    }

    @Override
    public void wechatBindFailed(String error) {
        dismissLoading();
        showToast(error);
    }

    @Override
    public void wechatUntieSuccess() {
        dismissLoading();
        // Setting 0 here makes the next tap on the row offer binding again.
        wechatBind = 0;
        mBinding.tvUserWechat.setText("未绑定");
        showToast("解绑成功！");
    }

    @Override
    public void wechatUntieFailed(String error) {
        dismissLoading();
        showToast(error);
    }

    private void toWechatSign() {
        // Starts WeChat authorization with this app id. The resulting code arrives on the bus as
        // Login.CODE.
        String appId="YOUR_WECHAT_APP_ID";
        new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(this, appId))
                .setAppId(appId)
                .build().toAuth();
    }

    /**
     * Cancel puts the switch back to isGestureOn without an event. Entering a password calls
     * closeGesturePassword, and the outcome lands in closeGesturePasswordSuccess or
     * closeGesturePasswordFailed.
     */
    private void showVerifyDialog() {
        UserGestureVerifyDialog dialog = new UserGestureVerifyDialog(mActivity);
        dialog.setGestureVerifyListener(new UserGestureVerifyDialog.OnUserGestureVerifyListener() {
            @Override
            public void onCancel() {
                mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
            }

            @Override
            public void onVerify(String password) {
                showLoading("关闭中...");
                mPresenter.closeGesturePassword(password);
            }
        });
        new XPopup.Builder(mActivity).asCustom(dialog).show();
    }

    /**
     * Uses the same dialog type as the switch flow, but cancel does nothing, since no switch state
     * needs restoring. The password goes to verifyGesturePassword.
     */
    private void showSetVerifyDialog() {
        UserGestureVerifyDialog dialog = new UserGestureVerifyDialog(mActivity);
        dialog.setGestureVerifyListener(new UserGestureVerifyDialog.OnUserGestureVerifyListener() {
            @Override
            public void onVerify(String password) {
                showLoading(R.string.password_verify_loading);
                mPresenter.verifyGesturePassword(password);
            }

            @Override
            public void onCancel() {

            }
        });
        new XPopup.Builder(mActivity).asCustom(dialog).show();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

}
