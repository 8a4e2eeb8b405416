/*
 * Shows one exchangeable gift item fetched by id and lets the user go on to order it. initExtras
 * reads the id, type and an optional detail object from the launching bundle. initData then either
 * closes the screen with a toast when the id is empty, or shows loading and asks the presenter for
 * details. The presenter answers through getShopDetailsSuccess or getShopDetailsFailed. On success
 * the screen fills the banner, price, stock, name and HTML description, builds the preview list
 * used by banner clicks, and enables the order button. On failure it closes the screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.HtmlTextUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.NumIndicator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.databinding.ActivityGiftExchangeDetailsBinding;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopsDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 福利兑换商品详情页
 */
public class GiftExchangeDetailsActivity extends BaseActivity<GiftExchangeDetailsContract.View, GiftExchangeDetailsPresenter, ActivityGiftExchangeDetailsBinding>
    implements GiftExchangeDetailsContract.View{
    /**
     * These keys are used both to read this screen's extras and to pass data on to the
     * order-creation screen.
     */
    public static final String GIFT_EXCHANGE_DETAILS = "gift_exchange_details";
    public static final String GIFT_EXCHANGE_TYPE = "gift_exchange_type";

    /**
     * Id of the item to fetch; if it is missing or empty, initData closes the screen before any
     * request is made.
     */
    private String mGiftExchangeId;
    /**
     * This value is forwarded unchanged to the order screen. Only the value "1" switches the price
     * unit text and accent color; any other value, including null, uses the other branch.
     */
    private String mType = null ;
    /**
     * Preview entries built from the slider image paths in the same order as the banner pages, so
     * a banner position indexes straight into this list. It stays null until details with images
     * arrive.
     */
    private List<LocalMedia> mMediaList ;
    /**
     * This may first be set from the extras, but the fetched bean replaces it on success, and that
     * bean is what the order button forwards.
     */
    private GiftExchangeShopsDetailsBean mGiftDetails ;
    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_details);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mGiftExchangeId = extras.getString("gift_exchange_id");
            mType = extras.getString(GIFT_EXCHANGE_TYPE) ;
            mGiftDetails = (GiftExchangeShopsDetailsBean) extras.getSerializable(GIFT_EXCHANGE_DETAILS) ;
        }
    }

    @Override
    public void initView() {
        GiftExchangeBannerAdapter adapter = new GiftExchangeBannerAdapter() ;
        mBinding.bannerView.setAdapter(adapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        // Clicks before details load, or on positions past the end of the preview list, are
        // ignored rather than opening the previewer.
        adapter.setOnBannerListener((data, position) -> {
            if (mMediaList != null && position < mMediaList.size()) {
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });
    }

    @Override
    public void initData() {
        // Without an id there is nothing to request, so the screen closes immediately and the
        // presenter is never called.
        if (TextUtils.isEmpty(mGiftExchangeId)) {
            showToast("抱歉，该商品不存在或已被移除") ;
            finish();
            return;
        }
        // Whichever presenter callback runs first dismisses this loading indicator.
        showLoading(R.string.loading);
        mPresenter.getShopDetails(mGiftExchangeId) ;
    }

    @Override
    public void getShopDetailsSuccess(GiftExchangeShopsDetailsBean bean) {
        dismissLoading() ;
        this.mGiftDetails = bean ;
        // The button is enabled only here, after details arrive. Its click forwards the id, the
        // fetched bean and the type to the order screen.
        mBinding.btnView.setEnabled(true);
        mBinding.btnView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle() ;
                bundle.putString("gift_exchange_id", mGiftExchangeId);
                bundle.putSerializable(GIFT_EXCHANGE_DETAILS, mGiftDetails);
                bundle.putSerializable(GIFT_EXCHANGE_TYPE, mType) ;
                ActivityUtil.startActivity(mActivity, GiftExchangeOrderCreateActivity.class, bundle);
            }
        });
        List<String> sliderImages = bean.getSlider_image() ;
        // A null slider list leaves the banner without data and mMediaList null, so banner clicks
        // do nothing.
        if (sliderImages != null ) {
            mBinding.bannerView.setDatas(sliderImages);
            mBinding.bannerView.start();
            // 转成标准类型
            mMediaList = new ArrayList<>() ;
            for(String path : sliderImages) {
                mMediaList.add(LocalMediaUtil.path2LocalMedia(path)) ;
            }
        }
        if ("1".equals(mType)) {
            mBinding.tvPriceUnit.setText("红钻");
            mBinding.tvPriceUnit.setTextColor(AppUtils.getColor(R.color.color_EF3A29));
            mBinding.tvPrice.setTextColor(AppUtils.getColor(R.color.color_EF3A29));
            mBinding.btnView.setBackgroundColor(AppUtils.getColor(R.color.color_EF3A29));
        } else {
            mBinding.tvPriceUnit.setText("金币");
            mBinding.tvPriceUnit.setTextColor(AppUtils.getColor(R.color.color_FF7210));
            mBinding.tvPrice.setTextColor(AppUtils.getColor(R.color.color_FF7210));
            mBinding.btnView.setBackgroundColor(AppUtils.getColor(R.color.color_FF7210));
        }
        mBinding.tvPrice.setText(StringUtil.get(bean.getPrice(), "0.00"));
        mBinding.tvSalesCount.setText(MessageFormat.format("库存:{0}", bean.getStock())) ;
        mBinding.tvDes.setText(StringUtil.get(bean.getStore_name()));
        // The description is rendered as HTML only when it is non-empty; otherwise the details
        // view keeps its layout default.
        if (!TextUtils.isEmpty(bean.getDescription())) {
            HtmlTextUtil.loadHttpHtmlText(mBinding.ivDetailsImage, bean.getDescription()) ;
        }
    }

    @Override
    public void getShopDetailsFailed(String msg) {
        // The screen closes after the error toast instead of staying open with no item shown.
        dismissLoading();
        showErrorToast("获取商品详情失败", msg);
        finish();
    }
}
