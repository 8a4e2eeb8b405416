/*
 * Shows the user's wallet: a horizontally paged strip of five asset cards built from launch
 * extras, a title bar that fades from clear to opaque as the app bar collapses, and a two-column
 * grid of recommended products. initExtras fills the amount fields, and initHorizontalCard copies
 * them into card beans. Taps on a card and taps on a card's child view both switch on the card's
 * type constant to pick a screen, and some screens also get the uid, phone and amount. initData
 * asks the presenter for recommendations, which return through getShopRecommendSuccess into the
 * grid adapter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.wallet;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityWalletBalanceBinding;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.WalletCardBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.TicketsActivity;

import java.util.ArrayList;
import java.util.List;

public class UserWalletActivity extends BaseActivity<UserWalletContract.View, UserWalletPresenter, ActivityWalletBalanceBinding>
        implements UserWalletContract.View {
    /**
     * Keys under which the launching screen passes each asset amount as a string; initExtras reads
     * each one with a default of "0".
     */
    public static final String CARD_BALANCE_KEY = "card_balance_key";
    public static final String CARD_GOLD_COIN_KEY = "card_gold_coin_key";
    public static final String CARD_INTEGRAL_KEY = "card_integral_key";
    public static final String CARD_GOLDEN_BEAN_KEY = "card_golden_bean_key";
    public static final String CARD_RED_DIAMOND_KEY = "card_red_diamond_key";

    /**
     * Card type constants stored in each WalletCardBean. Both card click listeners switch on them,
     * and cards are added in this same order.
     */
    public static final int CARD_BALANCE = 0;
    public static final int CARD_GOLD_COIN = 1;
    public static final int CARD_INTEGRAL = 2;
    public static final int CARD_GOLDEN_BEAN = 3;
    public static final int CARD_RED_DIAMOND = 4;

    // 是否显示透明toolbar
    private boolean isToolbarTransparent = true;

    /**
     * Created only by initNotice; a non-null value means the flipper's animations, adapter and
     * listener are already set.
     */
    MyViewFlipperAdapter mMyViewFlipperAdapter;

    /**
     * Amount strings from the extras. They stay null when no extras bundle arrives, and the cards
     * are then built with null amounts.
     */
    private String mBalance, mRedDiamond, mGoldCoin, mIntegral, mGoldenBean;
    private String mPhone, mUserId;

    private ShopRecommendAdapter mAdapter;
    private ArrayList<String> strings;
    /**
     * Read from the "markBill" extra and false when the key is absent; when true, initData also
     * asks the presenter to mark the bill.
     */
    private boolean markBill;

    /**
     * Routes taps from the toolbar and shortcut views by view id. Ids without a case reach default
     * and do nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.iv_message:
                    // The event is posted before MainActivity starts. Message.obtain() takes a
                    // Message from Android's shared pool instead of allocating one.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.tv_coupon:
                    ActivityUtil.startActivity(mActivity, TicketsActivity.class);
                    break;
                case R.id.tv_history:
                    ActivityUtil.startActivity(mActivity, UserBalanceDetailsActivity.class);
                    break;
                case R.id.tv_help:
                    // Returns early when checkLoginStatus returns true. Otherwise the chat login
                    // screen gets the stored phone, with the account sent under the "nickname"
                    // key, or a toast is shown if no user info is stored.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    UserInfoBean userInfo = UserManager.getUserInfo();
                    if (userInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", userInfo.getPhone());
                        bundle.putString("nickname", userInfo.getAccount());
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                    } else {
                        ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    }
                    break;
                case R.id.tv_bank:
                    ActivityUtil.startActivity(mActivity, MyBankListActivity.class);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_balance;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Missing keys give "0" for amounts and "" for uid and phone. With a null bundle every
        // field keeps its initial value.
        if (extras != null) {
            mBalance = extras.getString(CARD_BALANCE_KEY, "0");
            mGoldCoin = extras.getString(CARD_GOLD_COIN_KEY, "0");
            mIntegral = extras.getString(CARD_INTEGRAL_KEY, "0");
            mGoldenBean = extras.getString(CARD_GOLDEN_BEAN_KEY, "0");
            mRedDiamond = extras.getString(CARD_RED_DIAMOND_KEY, "0");
            mUserId = extras.getString("uid", "");
            mPhone = extras.getString("phone", "");
            markBill = extras.getBoolean("markBill");
        }
    }

    @Override
    public void initView() {
        // initHorizontalCard copies the amount fields into the cards at this point, so amounts
        // changed later do not reach the cards.
        initMore();
        setToolbar();
        initHorizontalCard();
        setSwipeBackEnable(false);

        mBinding.ivMessage.setOnClickListener(mClickListener);
        mBinding.ivBack.setOnClickListener(mClickListener);
        mBinding.tvCoupon.setOnClickListener(mClickListener);
        mBinding.tvHistory.setOnClickListener(mClickListener);
        mBinding.tvHelp.setOnClickListener(mClickListener);
        mBinding.tvBank.setOnClickListener(mClickListener);
    }

    private void initHorizontalCard() {
        // Left and right padding each come to dip2px(0) + dip2px(48), so the 48dp offset alone
        // sets how far the neighbouring cards show.
        int pageMarginPx = AppUtils.dip2px(0);
        int offsetPx = AppUtils.dip2px(48);

        WalletBannerAdapterNew walletBannerAdapter = new WalletBannerAdapterNew();
        mBinding.viewpager2.setAdapter(walletBannerAdapter);
        // Keeps up to 3 pages on each side attached, so the side cards showing in the padding are
        // already laid out before they scroll in.
        mBinding.viewpager2.setOffscreenPageLimit(3);
        mBinding.viewpager2.setPageTransformer(new MarginPageTransformer(pageMarginPx));

        // 设置ViewPager2内部RecyclerView的左右padding,露出两边的卡片
        RecyclerView recyclerView = (RecyclerView) mBinding.viewpager2.getChildAt(0);
        int offsetPxLeft = pageMarginPx + offsetPx;
        int offsetPxRight = pageMarginPx + offsetPx;
        recyclerView.setPadding(offsetPxLeft, 0, offsetPxRight, 0);
        recyclerView.setClipToPadding(false);

        // Each card carries its own type, so both click handlers read the type from the item
        // rather than relying on position.
        List<WalletCardBean> cards = new ArrayList<>();
        cards.add(new WalletCardBean(CARD_BALANCE, mBalance));
        cards.add(new WalletCardBean(CARD_GOLD_COIN, mGoldCoin));
        cards.add(new WalletCardBean(CARD_INTEGRAL, mIntegral));
        cards.add(new WalletCardBean(CARD_GOLDEN_BEAN, mGoldenBean));
        cards.add(new WalletCardBean(CARD_RED_DIAMOND, mRedDiamond));

        walletBannerAdapter.setList(cards);
        // 让viewPager2一开始就滚到默认位置
        mBinding.viewpager2.setCurrentItem(1073741825, false);

        walletBannerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The card's type picks the screen. Gold coin and integral screens also get the
                // current amount, uid and phone. Balance gets an empty bundle, and the other two
                // get no bundle.
                int type = walletBannerAdapter.getItem(position).type;
                switch (type) {
                    case CARD_BALANCE:
                        Bundle bundle = new Bundle();
                        ActivityUtil.startActivity(mActivity, UserBalanceActivity.class, bundle);
                        break;
                    case CARD_GOLD_COIN:
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("gold", mGoldCoin);
                        bundle2.putString("uid", mUserId);
                        bundle2.putString("phone", mPhone);
                        ActivityUtil.startActivity(mActivity, UserGoldActivity.class, bundle2);

                        break;
                    case CARD_INTEGRAL:
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("integral", mIntegral);
                        bundle3.putString("uid", mUserId);
                        bundle3.putString("phone", mPhone);
                        ActivityUtil.startActivity(mActivity, UserIntegralActivity.class, bundle3);
                        break;
                    case CARD_GOLDEN_BEAN:

                        ActivityUtil.startActivity(mActivity, GoldenBeanActivity.class);
                        break;
                    case CARD_RED_DIAMOND:
                        ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
                        break;
                    default:
                        break;
                }
            }
        });

        walletBannerAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on a card's child view opens that asset's detail or record screen instead.
                // A type with no case opens nothing.
                int type = walletBannerAdapter.getItem(position).type;
                switch (type) {
                    case CARD_BALANCE:
                        ActivityUtil.startActivity(mActivity, UserBalanceDetailsActivity.class);
                        break;
                    case CARD_GOLD_COIN:
                        ActivityUtil.startActivity(mActivity, ExchangeScoreActivity.class);
                        break;
                    case CARD_INTEGRAL:
                        ActivityUtil.startActivity(mActivity, GameScoreActivity.class);
                        break;
                    case CARD_GOLDEN_BEAN:
                        ActivityUtil.startActivity(mActivity, GoldenBeanActivity.class);
                        break;
                    case CARD_RED_DIAMOND:
                        ActivityUtil.startActivity(mActivity, MyRedCoinRecordActivity.class);
                        break;
                }
            }
        });

    }

    private void initNotice() {
        // The two notice lines are fixed here. The null check below sets the animations, adapter
        // and click listener only on the first call.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("您有一张大额优惠券可领取，快去看看吧");
        strings.add("您有一张xiao额优惠券可领取，快去看看吧");

        if (mMyViewFlipperAdapter == null) {
            mBinding.adapterviewflipper.setInAnimation(this, R.animator.flipper_in);
            mBinding.adapterviewflipper.setOutAnimation(this, R.animator.flipper_out);

            mMyViewFlipperAdapter = new MyViewFlipperAdapter(this, strings);
            mBinding.adapterviewflipper.setAdapter(mMyViewFlipperAdapter);

            mBinding.adapterviewflipper.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    showToast("被点击了" + position);
                }
            });
        }

    }

    private void setToolbar() {
        // Registers a listener that recolours the title bar, title text and both icons on every
        // app bar offset change.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll distance in pixels serves as both background alpha and grey level,
                // and text and icons take the inverse grey. For example, an offset of -100 gives a
                // background of argb(100,100,100,100) and a text and icon colour of
                // rgb(155,155,155). Beyond 255 the value is clamped: the bar ends opaque white
                // with black text and icons, and the flag turns false.
                int val = Math.abs(verticalOffset);
                if (isToolbarTransparent) {
                    if (val > 255) {
                        val = 255;
                        isToolbarTransparent = false;
                    }
                    int invVal = 255 - val;
                    int reColor = Color.rgb(invVal, invVal, invVal);
                    mBinding.clTitle.setBackgroundColor(Color.argb(val, val, val, val));
                    mBinding.tvTitle.setTextColor(reColor);
                    mBinding.ivMessage.setColorFilter(reColor);
                    mBinding.ivBack.setColorFilter(reColor);

                } else {
                    // While the flag is false, offsets beyond 255 skip all work. Moving from an
                    // offset of -300 back to -200 gives val 200, repaints with alpha 200 and sets
                    // the flag true again.
                    if (val <= 255) {
                        int invVal = 255 - val;
                        int reColor = Color.rgb(invVal, invVal, invVal);
                        mBinding.clTitle.setBackgroundColor(Color.argb(val, val, val, val));
                        mBinding.tvTitle.setTextColor(reColor);
                        mBinding.ivMessage.setColorFilter(reColor);
                        mBinding.ivBack.setColorFilter(reColor);
                        isToolbarTransparent = true;
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // Recommendations are requested on every call; the bill is marked only when the launch
        // extras set markBill.
        mPresenter.getShopRecommend();
        if (markBill) {
            mPresenter.markBill();
        }
    }

    private void initMore() {
        // A two-column grid with a 10dp transparent item decoration. The title header is added
        // before the adapter is attached to the list.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new ShopRecommendAdapter();
        View shopRecommendHeaderView = View.inflate(this, R.layout.item_shop_recommend_title_no_back, null);
        mAdapter.addHeaderView(shopRecommendHeaderView);

        mBinding.recycleViewRecommend.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Passes the tapped product's id as a string under "shop_category_id" to the category
            // details screen.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        // Each load-more request ends at once with loadMoreEnd(false). The grid therefore holds
        // only the list from getShopRecommend and shows the end-of-list view instead of loading
        // more.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> beans) {
        // setList replaces whatever items the adapter held with this list.
        mAdapter.setList(beans);
    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }

}
