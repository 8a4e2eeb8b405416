/*
 * Shows five game images and opens a game page in WebGameActivity when one is tapped. The game's
 * address is chosen in onSingleClick by view id and passed under the "game_url" key. The user id
 * and phone number first come from the launch extras in initExtras. getUserInfoSuccess can later
 * overwrite both with values from a UserInfoBean, while getUserInfoFailed shows an error and
 * closes the screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userGames;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityUserGamesBinding;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.web.WebGameActivity;

/**
 * 游戏页面
 */
public class UserGamesActivity extends BaseActivity<UserGamesContract.View, UserGamesPresenter, ActivityUserGamesBinding>
        implements UserGamesContract.View {

    /**
     * Keys read by initExtras, so a caller must put its values under these exact strings or the
     * fields stay null.
     */
    public final static String USER_ID = "user_id";
    public final static String PHONE_NUMBER = "phone_number";

    /**
     * Set from extras or from the uid in getUserInfoSuccess, whichever runs last; null until one
     * of them supplies a value.
     */
    private String mUserId;
    private String mPhoneNumber;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back-arrow icon and the title string resource for this screen's toolbar.
        return new ToolbarConfig(R.drawable.ic_back_arrow,R.string.user_games);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_games;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

        // With no extras bundle, both fields keep their null defaults; a missing key also gives
        // null from getString.
        if (extras != null) {
            mUserId = extras.getString(USER_ID);
            mPhoneNumber = extras.getString(PHONE_NUMBER);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // All five images share one listener, which tells them apart only by view id, so an image
        // not wired here never opens a game.
        mBinding.ivXyfd.setOnClickListener(mClickListener);
        mBinding.ivXxl.setOnClickListener(mClickListener);
        mBinding.ivSwk.setOnClickListener(mClickListener);
        mBinding.ivGjb.setOnClickListener(mClickListener);
        mBinding.ivDzp.setOnClickListener(mClickListener);
    }
    /**
     * Field initializers run when the activity object is built, so this listener already exists
     * when initView attaches it, even though it is declared after that method.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // Starting at null lets any id not in the switch fall through to the empty check
            // below.
            String url = null;
            switch (view.getId()){
                case R.id.iv_dzp: //大转盘
                    url = "https://api.shop.example/wap/game?n=game4";
                    break;
                case R.id.iv_gjb: //割韭菜
                    url = "https://api.shop.example/wap/game?n=gjb";
                    break;
                case R.id.iv_swk: //水晶矿
                    url = "https://api.shop.example/wap/game?n=game9";
                    break;
                case R.id.iv_xyfd: //西游飞刀
                    url = "https://api.shop.example/wap/game?n=game11";
                    break;
                case R.id.iv_xxl: //消消乐
                    url = "https://api.shop.example/wap/game?n=game7";
                    break;
                default:break;
            }
            // isEmpty is true for null or "", so a tap on a view with an unmatched id shows the
            // notice instead of starting an empty page.
            if(TextUtils.isEmpty(url)){
                showToast("敬请期待");
            }else{
                Bundle bundle = new Bundle();
                // WebGameActivity must read this same key to find the address.
                bundle.putString("game_url", url);
                ActivityUtil.startActivity(mActivity, WebGameActivity.class,bundle);
            }

        }
    };

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        dismissLoading();
        // Replaces the values from extras; the numeric uid is turned into text with
        // String.valueOf, e.g. 42 becomes "42".
        mPhoneNumber = bean.getAccount();
        mUserId = String.valueOf(bean.getUid());
    }

    @Override
    public void getUserInfoFailed(String message) {
        dismissLoading();
        showErrorToast("获取用户信息失败",message);
        // Closes the screen after the error toast, so it is not left open without user info.
        finish();
    }
}
