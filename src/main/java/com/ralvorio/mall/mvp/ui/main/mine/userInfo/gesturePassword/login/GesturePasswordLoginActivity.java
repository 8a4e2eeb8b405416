/*
 * Logs a saved account in with a drawn gesture pattern. initExtras takes the account, and initView
 * shows it masked with its cached avatar and listens to the pattern view. A finished pattern goes
 * through updateStatus, which either rejects it locally or shows a loading state and hands the
 * account and pattern to the presenter. The presenter answers through gestureLoginSuccess or
 * gestureLoginFailed; success stores the session in UserManager, posts an RxBus message and routes
 * to the main screen or to identity verification. A dialog offers password login, password
 * recovery, switching account or registering.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityGesturePasswordLoginBinding;
import com.ralvorio.mall.mvp.module.result.GesturePasswordLogin;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.mylhyl.circledialog.CircleDialog;
import com.star.lockpattern.widget.LockPatternView;

import java.util.List;

/**
 * ================================================
 * <p>
 * 手势密码登录 Activity
 *
 * ================================================
 */
public class GesturePasswordLoginActivity
        extends BaseActivity<GesturePasswordLoginContract.View, GesturePasswordLoginPresenter, ActivityGesturePasswordLoginBinding>
        implements GesturePasswordLoginContract.View {
    /**
     * Extra key under which callers pass the account; the same value is later saved as the login
     * account and sent with the pattern.
     */
    public static final String USER_ACCOUNT = "user_account";
    private String mUserAccount;
    private Animation mAnimation;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "");
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserAccount = bundle.getString(USER_ACCOUNT);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.tvUserAccount.setText(StringUtil.hidePhoneNumber(mUserAccount));
        GlideUtil.loadImage(mBinding.ivUserHead, UserManager.getLoginAvatar(mUserAccount), R.drawable.ic_avatar_default);
        // The shake animation is loaded once here and reused by every failure in updateStatus, so
        // updateStatus relies on initView having run first.
        mAnimation = AnimationUtils.loadAnimation(this, R.anim.view_shake);
        mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
        mBinding.lockPatternView.setOnPatternListener(new LockPatternView.OnPatternListener() {
            @Override
            public void onPatternStart() {
                //开始绘制
                mBinding.tvMessage.setText("");
            }

            @Override
            public void onPatternFinish(String currentPattern, List<LockPatternView.Cell> pattern) {
                //绘制完毕 回调密码 和 图案对象
                Status status = pattern.size() < 4 ? Status.LESS_ERROR : Status.CONFIRM_CORRECT;
                updateStatus(status, currentPattern);
            }
        });

        mBinding.btnExchangeLogin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showExchangeDialog();
            }
        });
    }

    @Override
    public void gestureLoginSuccess(GesturePasswordLogin login) {
        // Clears the loading state that updateStatus shows before it sends the CONFIRM_CORRECT
        // request.
        dismissLoading();
        mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.grey_a5a5a5));
        mBinding.tvMessage.setText("登录成功");
        showToast("登录成功");
        //设置登录信息
        LoginBean user = new LoginBean();
        user.setExpiresTime(login.getExpires_time());
        user.setRealName(login.getReal_name());
        user.setToken(login.getToken());
        user.setUid(login.getUid());
        // The account counts as verified when the server returned a non-empty real name; null and
        // empty both mean unverified and lead to the dialog below.
        user.setVerify(!TextUtils.isEmpty(login.getReal_name()));
        // The session, account, avatar and gesture flag are all saved before the RxBus message is
        // posted, so anything reading UserManager on that message finds the new login.
        UserManager.setLoginUser(user);
        UserManager.setLoginAccount(mUserAccount);
        UserManager.setLoginAvatar(login.getAvatar());
        UserManager.setLoginGestureStatus(true);
        //通知登录成功
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.GESTURE_LOGIN_FINISH;
        RxBusUtil.get().post(message);
        // Verified users go straight to MainActivity; other users choose between cancel, which
        // still opens MainActivity, and UserVerifyActivity with verify_mode 0.
        if (user.isVerify()) {
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else {
            DialogHelper.showConfirmDialog(mActivity,
                    "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证",
                    "取消",
                    "前往实名认证",
                    () -> ActivityUtil.startActivity(mActivity, MainActivity.class, true),
                    () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", 0);
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, true);
                    });
        }
    }

    @Override
    public void gestureLoginFailed(String message) {
        dismissLoading();
        // The pattern argument is used only by CONFIRM_CORRECT, so null is passed here; this case
        // turns the pattern red and shakes the message.
        updateStatus(Status.CONFIRM_ERROR, null);
        showErrorToast("登录失败", message);
    }

    /**
     * Sets the message text and colour from the status and then acts on it: both error statuses
     * shake the message and ask the view to clear the pattern after a delay of 600, while
     * CONFIRM_CORRECT shows loading and calls the presenter, whose reply comes back through the
     * two callbacks above.
     */
    private void updateStatus(Status status, String pattern) {
        mBinding.tvMessage.setTextColor(AppUtils.getColor(status.colorId));
        mBinding.tvMessage.setText(status.strId);
        switch (status) {
            case LESS_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                // A too-short pattern is drawn in the default style, not the red error style used
                // when the server rejects the pattern.
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                mBinding.lockPatternView.postClearPatternRunnable(600);
                break;
            case CONFIRM_ERROR: //红色为错误，稍后重置为默认状态
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                mBinding.lockPatternView.postClearPatternRunnable(600);
                break;
            case CONFIRM_CORRECT:
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                showLoading(R.string.login_loading);
                // This is the only branch that contacts the server; the loading state stays until
                // one of the callbacks dismisses it.
                mPresenter.gestureLogin(mUserAccount, pattern);
                break;
        }
    }

    /**
     * Pairs each outcome with a string resource and a colour resource that updateStatus reads;
     * only the constructor sets the fields.
     */
    private enum Status {
        //点数不足
        LESS_ERROR(R.string.create_gesture_less_error, R.color.red_f4333c),
        //密码错误
        CONFIRM_ERROR(R.string.gesture_error, R.color.red_f4333c),
        //密码正确
        CONFIRM_CORRECT(R.string.gesture_correct, R.color.grey_a5a5a5);
        private int strId;
        private int colorId;

        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }
    }

    /**
     * Item positions follow the order of exchange_login_array, so reordering that array changes
     * what each row does: 0 finishes this screen, 1 opens password recovery with the account as
     * phone_number, 2 switches account, and 3 opens registration.
     */
    private void showExchangeDialog() {
        new CircleDialog.Builder()
                .setWidth(1)
                .setItems(AppUtils.getStringArray(R.array.exchange_login_array), (parent, view, position, id) -> {
                    switch (position) {
                        case 0://密码登录
                            finish();
                            break;
                        case 1://忘记密码
                            Bundle bundle = new Bundle();
                            bundle.putString("phone_number", mUserAccount);
                            ActivityUtil.startActivity(mActivity, ForgetPasswordActivity.class, bundle);
                            break;
                        case 2://切换帐号
                            // Clears the stored user and account, then posts
                            // EXCHANGE_LOGIN_ACCOUNT before this screen finishes.
                            UserManager.setLoginUser(null);
                            UserManager.setLoginAccount(null);
                            //通知切换帐号
                            Message message = Message.obtain();
                            message.what = RxBusMessage.Mine.EXCHANGE_LOGIN_ACCOUNT;
                            RxBusUtil.get().post(message);
                            finish();
                            break;
                        case 3://注册页面
                            ActivityUtil.startActivity(mActivity, RegisterActivity.class);
                            break;
                    }
                    return true;
                })
                .configDialog(params -> params.animStyle = R.style.Animation_Slide)
                .setNegative(AppUtils.getString(R.string.cancel), null)
                .configNegative(params -> params.textColor = AppUtils.getColor(R.color.color_333333))
                .show(getSupportFragmentManager());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_password_login;
    }
}
