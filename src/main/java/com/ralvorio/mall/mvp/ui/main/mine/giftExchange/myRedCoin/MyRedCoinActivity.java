/*
 * Shows the user's red coin balance, a progress row for each of five games, and a two-column grid
 * of recommended shop items. All three are loaded through MyRedCoinPresenter and drawn in the View
 * callbacks. initData fires the three requests once. Buttons that open the exchange page or a web
 * game set refreshUserInfo, and onResume then reloads the balance and game progress on return and
 * clears the flag. Scrolling the app bar recolors a custom title bar, and both the toolbar's right
 * action and tvHistory open the record page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityMyRedCoinNewBinding;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserGamesInfoBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.web.WebGameActivity;

import java.text.MessageFormat;
import java.util.List;

public class MyRedCoinActivity extends BaseActivity<MyRedCoinContract.View, MyRedCoinPresenter, ActivityMyRedCoinNewBinding> implements MyRedCoinContract.View {

    /**
     * Set by clicks that leave for pages that can change coins or game counts; onResume reads and
     * clears it, so the reload happens once per return.
     */
    private boolean refreshUserInfo;
    /**
     * Type codes matched against UserGamesInfoBean.getType(); each code fills one numbered row
     * (value, progress bar, count text and button) of the game list.
     */
    private static final String GAME_1 = "dzp";
    private static final String GAME_2 = "fd";
    private static final String GAME_3 = "xxl";
    private static final String GAME_4 = "swk";
    private static final String GAME_5 = "gjb";

    private ShopRecommendAdapter mSAdapter;
    /**
     * Selects which branch of the offset listener runs: true while the title bar is still fading,
     * false once the offset has passed 255, so further scrolling beyond that skips the color
     * updates.
     */
    private boolean isToolbarTransparent = true;

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first start, but the flag is false then, so only initData loads;
        // shop recommendations are never refetched here.
        if (refreshUserInfo) {
            mPresenter.getUserInfo();
            mPresenter.getUserGamesInfo(UserManager.getLoginUser().getUid());
            refreshUserInfo = false;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow, title and a right-hand text action; the right action is handled in
        // onToolBarClick.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.my_gift_exchange, R.string.my_red_coin_record);
    }

    @Override
    public void initView() {
        // Two-column grid with 10dp transparent spacing between items.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mSAdapter = new ShopRecommendAdapter();
        View headerView = View.inflate(this, R.layout.item_shop_recommend_title, null);
        // The header takes the first adapter row, above the recommended items.
        mSAdapter.addHeaderView(headerView);
        mBinding.recycleViewRecommend.setAdapter(mSAdapter);
        mSAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The item id is passed as a string under shop_category_id to the category details
            // page.
            bundle.putString("shop_category_id", String.valueOf(mSAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        mSAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mSAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The grid is a single page: reaching the bottom triggers this listener, which at once
        // ends loading with the end view shown instead of fetching more.
        mSAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mSAdapter.getLoadMoreModule().loadMoreEnd(false));
        // All buttons share one listener that switches on the view id.
        mBinding.exchangeBtn.setOnClickListener(mClickListener);
        mBinding.tvBtn1.setOnClickListener(mClickListener);
        mBinding.tvBtn2.setOnClickListener(mClickListener);
        mBinding.tvBtn3.setOnClickListener(mClickListener);
        mBinding.tvBtn4.setOnClickListener(mClickListener);
        mBinding.tvBtn5.setOnClickListener(mClickListener);
        mBinding.tvHistory.setOnClickListener(mClickListener);
        mBinding.ivBack.setOnClickListener(mClickListener);
        setToolbar();
    }

    private void setToolbar() {
        // Fades the title bar from transparent to opaque over the first 255px of scroll
        mBinding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // verticalOffset runs from zero toward negative values as the app bar collapses, so
            // its magnitude is the distance scrolled.
            int offset = Math.abs(verticalOffset);
            if (isToolbarTransparent) {
                // Clamping keeps alpha and gray within 0..255 and flips to the other branch.
                // Example: offset 100 gives a background of alpha 100 and gray 100 with text
                // rgb(155,155,155); offset 300 is clamped to 255, giving opaque white and black
                // text.
                if (offset > 255) {
                    offset = 255;
                    isToolbarTransparent = false;
                }
                int rgb = Color.rgb(255 - offset, 255 - offset, 255 - offset);
                mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));
                mBinding.tvTitleNew.setTextColor(rgb);
                mBinding.tvHistory.setTextColor(rgb);
                mBinding.ivBack.setColorFilter(rgb);
            } else {
                // Scroll events beyond 255 do nothing here; once the offset drops back to 255 or
                // less the colors are applied again and fading resumes.
                if (offset <= 255) {
                    int rgb = Color.rgb(255 - offset, 255 - offset, 255 - offset);
                    mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));
                    mBinding.tvTitleNew.setTextColor(rgb);
                    mBinding.tvHistory.setTextColor(rgb);
                    mBinding.ivBack.setColorFilter(rgb);
                    isToolbarTransparent = true;
                }
            }
        });

    }

    @Override
    public void initData() {
        // The dialog is dismissed by whichever user info or game info callback arrives first,
        // success or failure; the recommendation callbacks never dismiss it.
        showLoading(R.string.loading);
        mPresenter.getUserInfo();
        // Reads the uid of the logged-in user from UserManager at the time of the call.
        mPresenter.getUserGamesInfo(UserManager.getLoginUser().getUid());
        mPresenter.getShopRecommend();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Only the right action is handled here; other toolbar events go to the base class.
        if (tbe == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, MyRedCoinRecordActivity.class);
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        dismissLoading();
        // The balance text comes from red_coin through StringUtil.get.
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(userInfoBean.getRed_coin()));
        // Only a value of exactly 1 shows view5; any other value sets GONE, which removes it from
        // the layout.
        mBinding.view5.setVisibility(userInfoBean.getShow_game_gjb() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUserInfoFailed(String err) {
        dismissLoading();
        showToast(err);
    }

    @Override
    public void getUserGamesInfoSuccess(List<UserGamesInfoBean> list) {
        dismissLoading();
        // An empty list leaves every row as it was. Entries whose type matches none of the five
        // codes are skipped, and if a code repeats, the last entry wins.
        if (CollectionUtils.isNotEmpty(list)) {
            for (UserGamesInfoBean bean : list) {
                if (TextUtils.equals(GAME_1, bean.getType())) {
                    mBinding.tvValue1.setText(StringUtil.get(bean.getReward()));
                    // Progress is capped at reward_times, so the count never reads above the goal.
                    // Example: times 5 and reward_times 3 show 3/3 with the button disabled and
                    // the second label; times 1 shows 1/3, enabled, with the first label.
                    mBinding.progress1.setProgress(Math.min(bean.getReward_times(), bean.getTimes()));
                    mBinding.progress1.setMax(bean.getReward_times());
                    mBinding.tvProgress1.setText(MessageFormat.format("{0}/{1}", Math.min(bean.getReward_times(), bean.getTimes()), bean.getReward_times()));
                    // The button stays enabled only while times is below reward_times.
                    mBinding.tvBtn1.setEnabled(bean.getTimes() < bean.getReward_times());
                    mBinding.tvBtn1.setText(bean.getTimes() < bean.getReward_times() ? "去完成" : "已发放");
                } else if (TextUtils.equals(GAME_2, bean.getType())) {
                    mBinding.tvValue2.setText(StringUtil.get(bean.getReward()));
                    mBinding.progress2.setProgress(Math.min(bean.getReward_times(), bean.getTimes()));
                    mBinding.progress2.setMax(bean.getReward_times());
                    mBinding.tvProgress2.setText(MessageFormat.format("{0}/{1}", Math.min(bean.getReward_times(), bean.getTimes()), bean.getReward_times()));
                    mBinding.tvBtn2.setEnabled(bean.getTimes() < bean.getReward_times());
                    mBinding.tvBtn2.setText(bean.getTimes() < bean.getReward_times() ? "去完成" : "已发放");
                } else if (TextUtils.equals(GAME_3, bean.getType())) {
                    mBinding.tvValue3.setText(StringUtil.get(bean.getReward()));
                    mBinding.progress3.setProgress(Math.min(bean.getReward_times(), bean.getTimes()));
                    mBinding.progress3.setMax(bean.getReward_times());
                    mBinding.tvProgress3.setText(MessageFormat.format("{0}/{1}", Math.min(bean.getReward_times(), bean.getTimes()), bean.getReward_times()));
                    mBinding.tvBtn3.setEnabled(bean.getTimes() < bean.getReward_times());
                    mBinding.tvBtn3.setText(bean.getTimes() < bean.getReward_times() ? "去完成" : "已发放");
                } else if (TextUtils.equals(GAME_4, bean.getType())) {
                    mBinding.tvValue4.setText(StringUtil.get(bean.getReward()));
                    mBinding.progress4.setProgress(Math.min(bean.getReward_times(), bean.getTimes()));
                    mBinding.progress4.setMax(bean.getReward_times());
                    mBinding.tvProgress4.setText(MessageFormat.format("{0}/{1}", Math.min(bean.getReward_times(), bean.getTimes()), bean.getReward_times()));
                    mBinding.tvBtn4.setEnabled(bean.getTimes() < bean.getReward_times());
                    mBinding.tvBtn4.setText(bean.getTimes() < bean.getReward_times() ? "去完成" : "已发放");
                }  else if (TextUtils.equals(GAME_5, bean.getType())) {
                    mBinding.tvValue5.setText(StringUtil.get(bean.getReward()));
                    mBinding.progress5.setProgress(Math.min(bean.getReward_times(), bean.getTimes()));
                    mBinding.progress5.setMax(bean.getReward_times());
                    mBinding.tvProgress5.setText(MessageFormat.format("{0}/{1}", Math.min(bean.getReward_times(), bean.getTimes()), bean.getReward_times()));
                    mBinding.tvBtn5.setEnabled(bean.getTimes() < bean.getReward_times());
                    mBinding.tvBtn5.setText(bean.getTimes() < bean.getReward_times() ? "去完成" : "已发放");
                }
            }
        }
    }

    @Override
    public void getUserGamesInfoFailed(String err) {
        dismissLoading();
        showToast(err);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        // Replaces the whole list; the header row stays in place.
        mSAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String msg) {}

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_red_coin_new;
    }

    /**
     * Every button except back and history sets refreshUserInfo before leaving, so returning from
     * the exchange page or a game reloads the balance and progress.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                // Same destination as the toolbar's right action, but without setting the refresh
                // flag.
                case R.id.tv_history:
                    ActivityUtil.startActivity(MyRedCoinActivity.this, MyRedCoinRecordActivity.class);
                    break;
                case R.id.exchange_btn:
                    refreshUserInfo = true;
                    ActivityUtil.startActivity(mActivity, GiftExchangeNewActivity.class);
                    break;
                case R.id.tv_btn_1:
                    refreshUserInfo = true;
                    Bundle b1 = new Bundle();
                    // The game page reads its address from the game_url extra; each of the five
                    // buttons passes its own.
                    b1.putString("game_url", "https://api.shop.example/wap/game?n=game4");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, b1);
                    break;
                case R.id.tv_btn_2:
                    refreshUserInfo = true;
                    Bundle b2 = new Bundle();
                    b2.putString("game_url", "https://api.shop.example/wap/game?n=game11");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, b2);
                    break;
                case R.id.tv_btn_3:
                    refreshUserInfo = true;
                    Bundle b3 = new Bundle();
                    b3.putString("game_url", "https://api.shop.example/wap/game?n=game7");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, b3);
                    break;
                case R.id.tv_btn_4:
                    refreshUserInfo = true;
                    Bundle b4 = new Bundle();
                    b4.putString("game_url", "https://api.shop.example/wap/game?n=game9");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, b4);
                    break;
                case R.id.tv_btn_5:
                    refreshUserInfo = true;
                    Bundle b5 = new Bundle();
                    b5.putString("game_url", "https://api.shop.example/wap/game?n=gjb");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, b5);
                    break;
                default:
                    break;
            }
        }
    };

}
