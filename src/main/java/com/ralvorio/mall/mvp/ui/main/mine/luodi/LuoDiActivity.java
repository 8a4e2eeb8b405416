/*
 * Shows a screen with an optional phone number read from MMKV storage and two buttons that open
 * NSWKLoginActivity with the current user's details. initView does all of the wiring, and initData
 * does nothing. The phone row appears only when a stored number exists. Tapping the number passes
 * it to AppUtils.callPhone.
 */
package com.ralvorio.mall.mvp.ui.main.mine.luodi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

public class LuoDiActivity extends BaseActivity {

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "");
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
    }

    @Override
    public void initView() {
        // Returns an empty string when the key is absent, and that hides the phone row below. The
        // anonymous listener captures this local, so it must stay effectively final.
        String telephone_zs = MMKVUtil.getInstance().get("telephone_zs", "");
        LinearLayout ll_phone = findViewById(R.id.ll_phone);
        TextView tv_phone = findViewById(R.id.tv_phone);
        // The listener is attached before the emptiness check, so it is set even when the row is
        // hidden. SingleClickListener sends taps to onSingleClick.
        tv_phone.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                AppUtils.callPhone(mActivity, telephone_zs);
            }
        });
        if (!TextUtils.isEmpty(telephone_zs)) {
            ll_phone.setVisibility(View.VISIBLE);
            tv_phone.setText(telephone_zs);
        } else {
            ll_phone.setVisibility(View.GONE);
        }
        findViewById(R.id.button2).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When UserManager.checkLoginStatus returns true, the tap stops here and no screen
                // opens.
                if (UserManager.checkLoginStatus(mActivity)) return;

                UserInfoBean userInfoBean = UserManager.getUserInfo();
                // If UserManager holds no user info, a toast is shown instead of navigating.
                // Otherwise the user's phone and account go into the bundle under the keys phone
                // and nickname.
                if (userInfoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfoBean.getPhone());
                    bundle.putString("nickname", userInfoBean.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }

            }
        });

        // Repeats the button2 handler line for line, so an edit made to one handler is not picked
        // up by the other.
        findViewById(R.id.button3).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (UserManager.checkLoginStatus(mActivity)) return;

                UserInfoBean userInfoBean = UserManager.getUserInfo();
                if (userInfoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfoBean.getPhone());
                    bundle.putString("nickname", userInfoBean.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_luodi;
    }

    @Override
    public void initData() {

    }
}
