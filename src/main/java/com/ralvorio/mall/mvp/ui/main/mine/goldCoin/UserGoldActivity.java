/*
 * Shows a gold balance passed in the launch bundle, fades the custom title bar as the app bar
 * collapses, and fills a two-column grid of recommended products. initView displays whatever
 * initExtras stored in mGold, and initData asks the presenter for recommendations, which come back
 * through getShopRecommendSuccess into mAdapter. Tapping the history label opens the exchange
 * screen, the back icon closes this screen, and tapping a product opens its category details.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldCoin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityGoldBalanceBinding;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;

import java.util.List;

/**
 * @description 积分余额详情
 */
public class UserGoldActivity extends BaseActivity<UserGoldContract.View, UserGoldPresenter, ActivityGoldBalanceBinding>
        implements UserGoldContract.View {

    /**
     * 余额
     */
    private String mGold;

    /**
     * 用户id
     */
    private String mUserId;

    /**
     * 手机号
     */
    private String mPhoneNumber;

    /**
     * toolbar是否是透明的
     * true：是  false：否
     */
    private boolean isToolbarTransparent = true;

    private ShopRecommendAdapter mAdapter;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // With a bundle, missing keys fall back to "0" for the balance and empty strings for the
        // other two; with no bundle all three stay null.
        if (null != bundle) {
            mGold = bundle.getString("gold", "0");
            mUserId = bundle.getString("uid", "");
            mPhoneNumber = bundle.getString("phone", "");
        }
    }

    @Override
    public void initView() {
        mBinding.tvGold.setText(mGold);
        mBinding.tvHistory.setOnClickListener(mClickListener);
        mBinding.ivBack.setOnClickListener(mClickListener);
        initMore();
        setToolbar();
    }

    /**
     * Maps the app bar's scroll distance onto 0..255. The title background gets that value as
     * alpha and as gray level, and text and icon get the inverse gray. At offset 0 the background
     * is fully transparent and the text white; at offset 120 the background is
     * argb(120,120,120,120) and the text rgb(135,135,135).
     */
    private void setToolbar() {
        mBinding.appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            int offset = Math.abs(verticalOffset);
            if (isToolbarTransparent) {
                // Beyond 255 the value is clamped, giving an opaque white background and black
                // text. The flag then turns false so later frames past 255 skip the repaint.
                if (offset > 255) {
                    offset = 255;
                    isToolbarTransparent = false;
                }
                int c = 255 - offset;
                int rgb = Color.rgb(c, c, c);

                mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));
                mBinding.tvTitle.setTextColor(rgb);
                mBinding.tvHistory.setTextColor(rgb);
                mBinding.ivBack.setColorFilter(rgb);
            } else {
                // Once collapsed, nothing is repainted until the offset drops back to 255 or less.
                // The first such frame recolours everything and re-arms the fading branch.
                if (offset <= 255) {
                    int c = 255 - offset;
                    int rgb = Color.rgb(c, c, c);
                    mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));

                    mBinding.tvTitle.setTextColor(rgb);
                    mBinding.tvHistory.setTextColor(rgb);
                    mBinding.ivBack.setColorFilter(rgb);

                    isToolbarTransparent = true;
                }
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    /**
     * Builds the grid with two columns and 10dp transparent gaps. It also adds a white title
     * header above the products.
     */
    private void initMore() {
        //init
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        View view = View.inflate(this, R.layout.item_shop_recommend_title, null);
        view.findViewById(R.id.root).setBackgroundColor(Color.WHITE);
        mAdapter.addHeaderView(view);

        mBinding.recycleViewRecommend.setAdapter(mAdapter);

        //setListener
        //商品item点击事件
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            //跳转商城分类详情
            Bundle bundle = new Bundle();
            // The clicked product's numeric id is sent to the details screen as a string under
            // "shop_category_id".
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Reaching the end of the grid marks loading as finished at once, so no further page is
        // ever requested. The whole list comes from the single setList call.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_balance;
    }

    /**
     * A field initializer runs at construction, so this listener already exists when initView
     * attaches it, even though it is declared further down.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.tv_history:
                    ActivityUtil.startActivity(mActivity, ExchangeScoreActivity.class);
                    break;
                case R.id.iv_back:
                    finish();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        // Replaces the adapter's list as a whole; the header view stays in place.
        mAdapter.setList(data);
    }

    @Override
    public void getShopRecommendFailed(String message) {
    }
}
