/*
 * Shows a product detail page in the purchase section and lets the user choose a spec, add to
 * cart, buy, share or contact customer service. Each resume asks the presenter for QR info,
 * product details and the review summary, plus user info and cart count when logged in. The
 * presenter answers through the Contract.View callbacks, which fill the bound layout. Product
 * details set mProductValueList and mStoreInfo, which the spec, share, service and address flows
 * later read. The chosen spec and quantity, from the spec dialog or an RxBus UPDATE_SPEC message,
 * are what add-to-cart and buy send. Scroll position and the tab indicator are kept in step both
 * ways.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.PublicWatchShare;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.Foldable;
import com.ralvorio.mall.app.utils.NavigationBarUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.NumIndicator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ServiceQrCodeDialog;
import com.ralvorio.mall.app.widget.dialog.SharePurchaseDialog;
import com.ralvorio.mall.app.widget.dialog.ShopPriceTipsDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.video.SampleControlVideo;
import com.ralvorio.mall.databinding.ActivityPurchaseCategoryDetailsBinding;
import com.ralvorio.mall.databinding.BottomsheetdialogWechatOrPhoneBinding;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ProductTagAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopBannerAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsEvaluateAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PurchaseCategoryDetailsActivity extends BaseActivity<PurchaseCategoryDetailsContract.View, PurchaseCategoryDetailsPresenter, ActivityPurchaseCategoryDetailsBinding> implements PurchaseCategoryDetailsContract.View {
    /**
     * Extras keys read in initExtras. The category id is required: onResume finishes the screen
     * when it is empty or absent.
     */
    public static final String SHOP_CATEGORY_ID = "shop_category_id";
    /**
     * A value of "2" hides the bottom action bar in initView; any other value, or none, shows it.
     */
    public static final String SOURCE_TYPE = "source_type";
    public static final String STORE_ID = "store_id";

    private String mCategoryId;
    private String mSourceType;
    private String mStoreId;
    /**
     * Derived from the app bar collapse fraction in initAppBar; kept in fields so the posted UI
     * lambda reads the latest values when it runs.
     */
    private float mAlphaRoundBack, mAlphaTab;
    /**
     * mScrollChange turns true on any touch-down on the scroll view and false on a tab tap, so
     * only user scrolling moves the indicator. mChangeInnerLock stops refreshNavigator from
     * re-selecting the same section on every scroll event.
     */
    private boolean mScrollChange = false, mChangeInnerLock = false;
    /**
     * Section index seen on the previous refreshNavigator call; a change of index releases
     * mChangeInnerLock.
     */
    private int mLastTagIndex = 0;
    /**
     * Built in the same order as the banner items (video first, then slider images), so a banner
     * click position is also the preview index.
     */
    private List<LocalMedia> mMediaList;

    /**
     * Taken lazily from the banner's current view holder in stopVideo; set back to null when a
     * preview opens and on destroy.
     */
    private SampleControlVideo mVideoPlayer;

    private List<ProductValueBean> mProductValueList;
    private EvaluateConfigBean mEvaluateConfig;
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;
    private ProductValueBean mSelectProduct;//商品规格
    /**
     * Quantity starts at 1; together with a null mSelectProduct it means no spec has been chosen
     * yet, which lets getProductDetailsSuccess apply the first spec as default.
     */
    private int mProductValue = 1;//商品数量
    private UserAddressBean mUserAddressInfo;
    /**
     * Passed to the address picker as the preselected id and to the postage query.
     */
    private String mAddressId;
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    private String mPhoneNumber;
    private PopupWindow mCopyWindow;
    /**
     * Spec popup built on first use and reused afterwards, so it keeps the product values it was
     * built with.
     */
    private BasePopupView mPopupView;

    //获取的小程序的二维码
    private ProductQrCodeInfo info;
    //店铺客服弹框
    private BottomSheetDialog wechatOrPhoneBottomDialog;
    /**
     * Replaced with a new instance each time the share icon is tapped; the generateLink callbacks
     * dismiss this field's instance.
     */
    private SharePurchaseDialog dialog;
    /**
     * Price tips text from the last product details; null until details arrive.
     */
    private String tips;

    @Override
    protected void onResume() {
        // Everything below reruns on every resume, including the return from the address picker,
        // the order screen or login, so details, reviews and user data are reloaded each time.
        super.onResume();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        GSYVideoManager.onResume(false);
        // The id check comes after resuming video so a missing id still leaves the player state
        // consistent before finishing.
        if (TextUtils.isEmpty(mCategoryId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        // Only the details callbacks dismiss this loading indicator; the other requests started
        // here do not touch it.
        showLoading(R.string.loading);
        mPresenter.getDistributorQrCodePt(mCategoryId);
        mPresenter.getProductDetails(mCategoryId);
        //加载商品评价汇总
        mPresenter.getEvaluateConfig(mCategoryId);
        // Logged-out users get the "请设置地址" placeholder and a hidden postage tip instead of a
        // default address request.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getShopCartNumber();
        } else {
            setAddressInfo(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // Player released before super.onDestroy, and all players are released through the manager
        // as well.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the video is in a fullscreen window, back leaves fullscreen and clears the player
        // callbacks instead of closing the screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) {
                mVideoPlayer.setVideoAllCallBack(null);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_category_details;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        // The share icon is shown and the whole collect container (the icon's parent) is hidden
        // for this page.
        mBinding.productInfo.ivShape.setVisibility(View.VISIBLE);
        ((View) mBinding.productInfo.ivCollect.getParent()).setVisibility(View.GONE);
        if ("2".equals(mSourceType)) {
            mBinding.bottomView.showBot.setVisibility(View.GONE);
        } else {
            mBinding.bottomView.showBot.setVisibility(View.VISIBLE);
        }

        // Order matters: initProductView creates mEvaluateAdapter, which getProductDetailsSuccess
        // uses, and initClick attaches the shared listener to views set up here.
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request SELECT_ADDRESS must match the code used when opening AddressManageActivity in the click
        // handler; the picked address arrives under "select_address_s".
        if (resultCode == RESULT_OK) {
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                setAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {//已登录返回
                mPresenter.getUserInfo();
                //获取默认地址
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // The account string is kept as mPhoneNumber; failure resets it to null.
        mPhoneNumber = userInfoBean.getAccount();
    }

    @Override
    public void getUserInfoFailed(String error) {
        mPhoneNumber = null;
    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean bean) {
        // The default address is asked for on every details success; getUserDefaultAddressSuccess
        // only applies it when no address is shown yet, so a picked address survives reloads.
        if (UserManager.getLoginUser() != null) {
            //获取默认地址
            mPresenter.getUserDefaultAddress();
        }
        dismissLoading();
        // Details without store info count as missing: the code falls through to the toast and
        // finish at the end.
        if (null != bean && null != bean.getStoreInfo()) {
            mProductValueList = bean.getProductValue();
            mStoreInfo = bean.getStoreInfo();

            mBinding.productInfo.tvPriceValue.setText(StringUtil.moneyFormat(mStoreInfo.getPrice()));
            int priceIcon;
            // Picks the reference-price badge: 0, 1, 2 and 3 each map to their own drawable; any
            // other value gives resource 0, which leaves the badge empty.
            switch (mStoreInfo.getOt_price_platform()) {
                case 0:
                    priceIcon = R.drawable.ic_price_normal;
                    break;
                case 1:
                    priceIcon = R.drawable.ic_jd_price;
                    break;
                case 2:
                    priceIcon = R.drawable.ic_sn_price;
                    break;
                case 3:
                    priceIcon = R.drawable.ic_tm_price;
                    break;
                default:
                    priceIcon = 0;
                    break;
            }
            mBinding.productInfo.ivPriceType.setImageResource(priceIcon);
            mBinding.productInfo.tvJdPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getOt_price())));
            mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", String.valueOf(mStoreInfo.getStock())));
            mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("月销:{0}", StringUtil.formatBigNum(mStoreInfo.getFsales())));

            mBinding.productInfoTips.tvSalesVolume.setText(MessageFormat.format("{0}热销量", StringUtil.formatBigNum(mStoreInfo.getFsales())));
            // An empty reply chance from the server shows as "100%好评率".
            mBinding.productInfoTips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率", TextUtils.isEmpty(bean.getReplyChance()) ? "100" : bean.getReplyChance()));

            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
            mBinding.productInfo.tvAddCoin.setText(MessageFormat.format("赠送购物津贴：{0}", mStoreInfo.getAdd_coin()));
            // The bonus line is shown only when add_coin is above zero.
            mBinding.productInfo.tvAddCoin.setVisibility(mStoreInfo.getAdd_coin() > 0 ? View.VISIBLE : View.GONE);
            //设置按钮是否可以点击
            if (mStoreInfo.getStock() > 0) {
                // Only the background and text change with stock; the click listener stays
                // attached either way.
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_submit_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("补货中");
            }
            //设置默认规格
            if (null != mProductValueList && mProductValueList.size() != 0) {
                // Keeps an earlier choice: if the quantity is not 1 or a spec was already picked
                // (for example before a resume), the method returns here, which also skips the
                // reviews, description, tags, banner and tips steps below.
                if (mProductValue != 1 || null != mSelectProduct) {
                    return;
                }
                mProductValue = 1;
                // The first spec becomes the default; with suk "Red" the text reads "Red，1件".
                mSelectProduct = mProductValueList.get(0);
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
            }

            //添加商品评价数据
            if (bean.getReply() != null) {
                // Old reviews are cleared first so repeated resumes do not append duplicates.
                if (!mEvaluateAdapter.getData().isEmpty()) {
                    mEvaluateAdapter.getData().clear();
                }
                mEvaluateAdapter.addData(bean.getReply());
            }
            //加载商品图文描述
            if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
                mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
            }
            //加载商品标签
            List<ShopCategoryDetailsBean.TagProdBean> tagProd = mStoreInfo.getTag_prod();
            if (CollectionUtils.isNotEmpty(tagProd)) {
                mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
                ProductTagAdapter productTagAdapter = new ProductTagAdapter();
                mBinding.productInfo.viewProductTag.setAdapter(productTagAdapter);
                productTagAdapter.setTagDatas(tagProd);
            } else {
                mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
            }

            // Media list rebuilt on each load: video (item type 0) at index 0 when present, then
            // each slider image (type 1). With a video and two images, banner positions 0, 1, 2
            // match media indexes 0, 1, 2.
            mMediaList = new ArrayList<>();
            List<ShopBannerAdapter.ShopBannerItem> sliderList = new ArrayList<>();
            if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                sliderList.add(new ShopBannerAdapter.ShopBannerItem(0, mStoreInfo.getVideo_link()));
                mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
            }
            List<String> sliderImages = bean.getStoreInfo().getSlider_image();
            if (CollectionUtils.isNotEmpty(sliderImages)) {
                for (String image : sliderImages) {
                    sliderList.add(new ShopBannerAdapter.ShopBannerItem(1, image));
                    mMediaList.add(LocalMediaUtil.path2LocalMedia(image));
                }
            }
            // Without a video the banner gets its data and starts at once; with a video the data
            // is set 500 ms later and start is not called.
            if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                mBinding.bannerView.setDatas(sliderList);
                mBinding.bannerView.start();
            } else {
                mBinding.bannerView.postDelayed(() -> mBinding.bannerView.setDatas(sliderList), 500);
            }
            tips = bean.getTips();
            return;
        }
        showToast("抱歉，未获取到商品详情");
        finish();
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean userAddressInfo) {
        // Applies the default only while the field is empty or still shows the placeholder that
        // setAddressInfo(null) writes, so a user's picked address is not overwritten.
        String sendAddress = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        if (TextUtils.isEmpty(sendAddress) || "请设置地址".equals(sendAddress)) {
            setAddressInfo(userAddressInfo);
        }
    }

    @Override
    public void getUserDefaultAddressFailed(String error) {
        setAddressInfo(null);
    }

    @Override
    public void getProductDetailsFailed(String error) {
        dismissLoading();
        showErrorToast("获取商品详情失败", error);
        finish();
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean data) {
        mEvaluateConfig = data;
        // Review count goes through formatBigNum; the config is kept so checkMoreEvaluate can pass
        // it on.
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(data.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", data.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String msg) {
        // On failure the summary shows zero reviews and 100% positive.
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean isBuy) {
        // isBuy is the flag the spec dialog passed to add2ShopCart. The buy path dismisses the
        // loading shown by the dialog callback and opens order creation with this single cart id,
        // plus the current address when one is set.
        if (isBuy) {
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{cartId});
            if (null != mUserAddressInfo) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
        } else {
            // The cart path refreshes the cart count and posts UPDATE_CART so other screens
            // listening on RxBus reload the cart.
            showToast("添加购物车成功");
            //重新获取购物车数量
            mPresenter.getShopCartNumber();
            //刷新购物车
            Message message = Message.obtain();
            message.what = RxBusMessage.Purchase.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String error, boolean isBuy) {
        // Only the buy path showed a loading indicator, so only it dismisses one.
        if (isBuy) {
            dismissLoading();
            showErrorToast("添加购买失败", error);
        } else {
            showErrorToast("添加购物车失败", error);
        }
    }

    @Override
    public void getDistributorQrCodePtSuccess(ProductQrCodeInfo data) {
        // Kept for the share dialog; it stays null if this request fails or has not answered when
        // share is tapped.
        info = data;
    }

    @Override
    public void getDistributorQrCodePtFailed(String error) {
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean data) {

    }

    @Override
    public void getShopCartNumberFailed(String error) {

    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean data, boolean isCircle) {
        // Friends-circle shares go out as an H5 graphic; otherwise a link containing "http" is
        // copied as share text, and any other link is shared to WeChat.
        if (isCircle) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(data.getLink(), mStoreInfo.getStore_name(), mStoreInfo.getStore_name(), mStoreInfo.getImage(), true);
        } else {
            if (data.getLink().contains("http")) {
                //复制的链接
                String shareLink = "[庆祝] " + mStoreInfo.getStore_name() + " /*" + mStoreInfo.getId() + "*/ [玫瑰] " + data.getLink() + "复制后打开名品mall";
                AppUtils.clipboard(shareLink);
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            } else {
                new PublicWatchShare(getContext()).shareWx(data.getLink(), mStoreInfo.getStore_name(), "", mStoreInfo.getImage());
            }
        }
    }

    @Override
    public void generateLinkFailed(String error) {

    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean data, boolean isCircle) {
        // Only links containing "http" are copied and close the dialog; for other links nothing
        // happens and the dialog stays open.
        if (data.getLink().contains("http")) {
            AppUtils.clipboard(data.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }

    @Override
    public void generateLinkCopyFailed(String error) {

    }

    @Override
    public void getPostageSuccess(Postage data) {
        // The postage tip is shown only when the amount is non-zero; INVISIBLE keeps its space in
        // the layout.
        mBinding.productSpec.tvPostTips.setVisibility(data.amount == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void getPostageFailed(String error) {
        mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With null extras all three fields stay null, and onResume then finishes the screen.
        if (null != extras) {
            mCategoryId = extras.getString(SHOP_CATEGORY_ID);
            mSourceType = extras.getString(SOURCE_TYPE);
            mStoreId = extras.getString(STORE_ID);
        }
    }

    @Override
    public void initStatusBar() {
        // Dark status bar text in day mode, light text in night mode.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init();
        }
        // The toolbar stays pinned over the picture, which reaches under the status bar, and is
        // padded below the bar.
        ImmersionBar.setTitleBar(this, mBinding.toolbar);

        // Navigation bar adjustments run only on devices that report one; its light style follows
        // night mode.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Message Shop.UPDATE_SPEC carries the quantity in arg1 and the chosen spec in obj; it updates the
        // same state as the spec dialog callback.
        if (RxBusMessage.Shop.UPDATE_SPEC == msg.what) {
            int process = msg.arg1;
            ProductValueBean selectProduct = ((ProductValueBean) msg.obj);
            mProductValue = process;
            mSelectProduct = selectProduct;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
    }

    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float fraction) {
                // fraction runs from 0 (expanded) to 1 (collapsed), so both fades finish halfway.
                // At 0.25 the round back is 0.5 and the tab 0.5; at 0.6 the round back clamps from
                // -0.2 to 0 and the tab from 1.2 to 1.
                mAlphaRoundBack = 1 - fraction * 2;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);

                mAlphaTab = fraction * 2;
                mAlphaTab = Math.min(mAlphaTab, 1);
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);
                    // A fully transparent indicator is set GONE so it takes no taps, and comes
                    // back as soon as its alpha is above zero.
                    if (mAlphaTab == 0) {
                        if (mBinding.indicator.getVisibility() == View.VISIBLE) {
                            mBinding.indicator.setVisibility(View.GONE);
                        }
                    } else {
                        if (mBinding.indicator.getVisibility() == View.GONE) {
                            mBinding.indicator.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
    }

    private void initIndicator() {
        // Indicator positions map to sections by index: 0 the top, 1 the review container, 2 the
        // details container, 3 and above the recommendation view.
        String[] stringArray = AppUtils.getStringArray(R.array.category_details_array);
        List<String> mTitles = Arrays.asList(stringArray);
        JdNavigatorAdapter indicatorAdapter = new JdNavigatorAdapter(this, mTitles);
        indicatorAdapter.setTextSize(18, 18);
        indicatorAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        indicatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        indicatorAdapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(indicatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
        indicatorAdapter.setOnPagerSelectListener(position -> {
            mBinding.indicator.onPageSelected(position);
            // Clearing the flag keeps the scroll listener from re-selecting tabs while the smooth
            // scroll passes other sections.
            mScrollChange = false;
            if (position == 0) {
                // Position 0 expands the app bar and scrolls to the top; every other position
                // collapses it and scrolls to that section's top.
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);
                if (position == 1) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                } else if (position == 2) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                } else {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
                }
            }
        });
        // Any touch-down marks scrolling as user-driven; returning false leaves the scroll view's
        // own touch handling untouched.
        mBinding.scrollView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            return false;
        });
        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Checked from the bottom section up, so the deepest section whose top the scroll has
            // passed wins. With scrollY between the review top and the details top the index is 1;
            // at exactly a section's top the previous index applies because the test is strict.
            if (scrollY > mBinding.shopRecommend.getTop()) {
                refreshNavigator(3);
            } else if (scrollY > mBinding.productDetails.container.getTop()) {
                refreshNavigator(2);
            } else if (scrollY > mBinding.productEvaluate.container.getTop()) {
                refreshNavigator(1);
            } else {
                refreshNavigator(0);
            }
        });
    }

    private void refreshNavigator(int lastTagIndex) {
        // A new section index releases the lock, so each section change is handled once. The lock
        // is taken even when mScrollChange is false, so after a tab tap the indicator moves only
        // when a later user scroll enters a different section.
        if (mLastTagIndex != lastTagIndex) {
            mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                if (lastTagIndex == 1) {
                    mBinding.indicator.onPageSelected(1);
                } else if (lastTagIndex == 2) {
                    mBinding.indicator.onPageSelected(2);
                } else if (lastTagIndex == 3) {
                    mBinding.indicator.onPageSelected(3);
                } else {
                    mBinding.indicator.onPageSelected(0);
                }
            }
        }
        mLastTagIndex = lastTagIndex;
    }

    private void initProductView() {
        ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        // Foldables and tablets turn the banner's touch intercept off; other devices turn it on.
        if (Foldable.isFoldable(mActivity) || Foldable.isTablet(mActivity)) {
            mBinding.bannerView.setIntercept(false);
        } else {
            mBinding.bannerView.setIntercept(true);
        }
        ViewGroup.LayoutParams layoutParams = mBinding.bannerView.getLayoutParams();
        // The banner is made square, as wide and as tall as the screen.
        layoutParams.width = AppUtils.getScreenWidth();
        layoutParams.height = layoutParams.width;
        mBinding.bannerView.setLayoutParams(layoutParams);
        // Both scrolling and selection call stopVideo, so the video pauses as soon as the banner
        // leaves position 0.
        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                stopVideo(position);
            }

            @Override
            public void onPageSelected(int position) {
                stopVideo(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        bannerAdapter.setOnBannerListener((data, position) -> {
            // The click position is checked against the media list. A playing video is dropped and
            // all players released before the preview opens at the same index.
            if (null != mMediaList && position < mMediaList.size()) {
                if (mVideoPlayer != null) {
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    GSYVideoManager.releaseAllVideos();
                }
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });

        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, LinearLayoutManager.HORIZONTAL, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(15), 0), false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        // Tapping any review opens the full review screen, the same as the "more" links.
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> {
            checkMoreEvaluate();
        });
    }

    private void stopVideo(int position) {
        // The player is captured only when the banner's current holder is a video holder. Position
        // 0 is treated as the video slot because the video item is always added first; any other
        // position pauses it.
        if (null == mVideoPlayer) {
            RecyclerView.ViewHolder currentHolder = mBinding.bannerView.getAdapter().getViewHolder();
            if (currentHolder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) currentHolder).player;
                if (position != 0) {
                    mVideoPlayer.onVideoPause();
                }
            }
        } else {
            if (position != 0) {
                mVideoPlayer.onVideoPause();
            }
        }
    }

    private void initClick() {
        mBinding.backView.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);
        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
        // The cart entry is hidden but keeps its space, and its badge is removed from the layout.
        mBinding.bottomView.tvShopCart.setVisibility(View.INVISIBLE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);

        mBinding.productInfo.ivShape.setOnClickListener(mClickListener);
        mBinding.productInfo.ivTips.setOnClickListener(mClickListener);

        // Long press copies the product name; returning false leaves the long click unconsumed.
        mBinding.productInfo.tvProductDes.setOnLongClickListener(v -> {
            AppUtils.clipboard(mStoreInfo.getStore_name());
            ToastHelper.showNormalToast(R.string.copied_to_copy_title_success);
            return false;
        });
    }

    /**
     * A single listener serves every clickable view, switching on the view id; SingleClickListener
     * routes taps to onSingleClick.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.back_view://返回
                    finish();
                    break;
                case R.id.tv_spec_value://选择商品规格
                case R.id.iv_spec_more://选择商品规格
                    showProductSpecDialog();
                    break;
                case R.id.tv_good_evaluate_percent://查看商品全部评论
                case R.id.tv_evaluate_more://查看商品全部评论
                    checkMoreEvaluate();
                    break;
                case R.id.view_send_address://选择送货地址
                case R.id.iv_send_address_more://选择送货地址
                    // A true result from the login check ends the click here; otherwise the picker
                    // opens.
                    if (UserManager.checkLogin4Status(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // Select mode plus the current id lets the picker mark the address now in use.
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    // Request SELECT_ADDRESS is the code onActivityResult checks for the picked address.
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_home:
                    // HOME_PAGE is posted before the home screen opens so that screen can switch
                    // to its home tab.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Purchase.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Message cartMessage = Message.obtain();
                    cartMessage.what = RxBusMessage.Purchase.HOME_CART;
                    RxBusUtil.get().post(cartMessage);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                case R.id.tv_call_custom:
                    // Distributor level 1 or -1 opens the phone and WeChat bottom sheet, level 2
                    // opens the chat screen with a product card, and any other level only shows a
                    // toast.
                    int level = DistributorManage.getDistributorLevel();
                    if (level == 1 || level == -1) {
                        showWechatOrPhoneBottomDialog();
                    } else if (level == 2) {
                        if (UserManager.checkLoginStatus(mActivity)) {
                            return;
                        }
                        UserInfoBean userInfo = UserManager.getUserInfo();
                        if (null != userInfo) {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("phone", userInfo.getPhone());
                            bundle1.putString("nickname", userInfo.getAccount());
                            // The product card carries the title, cover, price, type, id and a
                            // link built from a fixed base and the product id; it is sent as JSON
                            // under "float goods info".
                            FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                            floatGoodsBean.setTitle("【产品】" + mStoreInfo.getStore_name());
                            floatGoodsBean.setCoverUrl(mStoreInfo.getImage());
                            floatGoodsBean.setPrice(mStoreInfo.getPrice());
                            floatGoodsBean.setType("product");
                            floatGoodsBean.setId(mStoreInfo.getId());
                            floatGoodsBean.setProdType(mStoreInfo.getType());
                            String baseUrl = "https://api.shop.example";
                            String url = MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}", baseUrl, mStoreInfo.getId());
                            floatGoodsBean.setUrl(url);

                            bundle1.putString("float goods info", new Gson().toJson(floatGoodsBean));
                            ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle1);
                        } else {
                            ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                        }
                    } else {
                        ToastHelper.showNormalToast("暂未获取");
                    }
                    break;
                // Both buttons need login and open the spec dialog; the dialog's clickType then
                // decides between cart and buy.
                case R.id.btn_add_collect://立即购买
                case R.id.btn_buy_now://立即购买
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;

                case R.id.iv_shape:
                    // A new dialog is created first and then given store info, the QR info
                    // (possibly null), the presenter and the distributor id. The presenter's
                    // generateLink callbacks later dismiss this same dialog field.
                    showShareDialog();
                    dialog.setInfoData(mStoreInfo, "", info, null, mPresenter, DistributorManage.getDistributorId());
                    break;
                case R.id.iv_tips:
                    showPriceTipsDialog();
                    break;
            }
        }
    };

    private void showCopyPopup(View view) {
        // The popup is built once and reused. Being focusable with a background and outside touch
        // enabled lets a tap outside close it; it drops down offset one third of the screen width.
        if (mCopyWindow == null) {
            final View contentView = View.inflate(this, R.layout.menu_copy_test, null);
            contentView.findViewById(R.id.ll_copy_title).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    AppUtils.clipboard(mStoreInfo.getStore_name());
                    ToastHelper.showNormalToast(R.string.copied_to_copy_title);
                    mCopyWindow.dismiss();
                }
            });

            mCopyWindow = new PopupWindow(contentView, AppUtils.dip2px(101), ViewGroup.LayoutParams.WRAP_CONTENT);
            mCopyWindow.setFocusable(true);
            mCopyWindow.setBackgroundDrawable(new ColorDrawable());
            mCopyWindow.setTouchable(true);
            mCopyWindow.setOutsideTouchable(true);
        }

        mCopyWindow.showAsDropDown(view, AppUtils.getScreenWidth() / 3, 0);
    }

    private void showPriceTipsDialog() {
        // tips is whatever the last details load returned and may be null.
        ShopPriceTipsDialog dialog = new ShopPriceTipsDialog(this);
        dialog.setMessageCount(tips);
        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }

    private void showShareDialog() {
        dialog = new SharePurchaseDialog(this);
        XPopup.Builder builder = new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false);
        builder.asCustom(dialog).show();
    }

    private void showWechatOrPhoneBottomDialog() {
        // The bottom sheet is built once. Its phone and WeChat handlers read DistributorManage at
        // tap time, so they use the current values rather than those present at build time.
        if (wechatOrPhoneBottomDialog == null) {
            wechatOrPhoneBottomDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            BottomsheetdialogWechatOrPhoneBinding dialogWechatOrPhoneBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheetdialog_wechat_or_phone, null, false);
            dialogWechatOrPhoneBinding.tvPhone.setOnClickListener(v -> {
                String distributorPhone = DistributorManage.getDistributorPhone();
                if (TextUtils.isEmpty(distributorPhone)) {
                    showToast("暂无店铺客服电话信息");
                    return;
                }

                AppUtils.callPhone(mActivity, DistributorManage.getDistributorPhone());
                wechatOrPhoneBottomDialog.cancel();
            });

            dialogWechatOrPhoneBinding.tvWechat.setOnClickListener(v -> {
                String serviceQRCode = DistributorManage.getServiceQRCode();
                if (TextUtils.isEmpty(serviceQRCode)) {
                    showToast("暂无店铺客服微信信息");
                } else {
                    showQrCodeDialog(serviceQRCode);
                    wechatOrPhoneBottomDialog.cancel();
                }
            });

            dialogWechatOrPhoneBinding.tvCancle.setOnClickListener(v -> wechatOrPhoneBottomDialog.cancel());

            wechatOrPhoneBottomDialog.setContentView(dialogWechatOrPhoneBinding.getRoot());
            wechatOrPhoneBottomDialog.setDismissWithAnimation(true);
        }
        wechatOrPhoneBottomDialog.show();
    }

    private void showQrCodeDialog(String qrCodeUrl) {
        ServiceQrCodeDialog dialog = new ServiceQrCodeDialog(this);
        dialog.setQrCodeInfo("客服微信二维码", qrCodeUrl, DistributorManage.getDistributorName());
        dialog.setSaveListener(new ServiceQrCodeDialog.OnSaveListener() {
            @Override
            public void save(boolean isSave) {

                // Saving runs only when both read and write storage permissions are held.
                // Otherwise they are requested with request code 1 and this tap saves nothing, so
                // the user must tap save again.
                boolean hasReadPermission = PermissionChecker.checkSelfPermission(PurchaseCategoryDetailsActivity.this.mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
                boolean hasWritePermission = PermissionChecker.checkSelfPermission(PurchaseCategoryDetailsActivity.this.mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (hasReadPermission && hasWritePermission) {
                    dialog.saveImg(isSave);
                } else {
                    PermissionChecker.requestPermissions(PurchaseCategoryDetailsActivity.this.mActivity,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                }
            }

            @Override
            public void share(String saveImg) {
                shareToWechat(saveImg);
            }
        });

        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }

    private void shareToWechat(String saveImg) {
        // Only activities whose class names appear in this list are offered as share targets.
        String[] activityName = new String[]{"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI",};

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(saveImg));
        intent.setType("image/*");
        try {
            PackageManager pm = getPackageManager();
            // Lists every activity that accepts an image ACTION_SEND and builds an explicit
            // intent, with the stream attached, for each match in the list.
            List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
            if (!matches.isEmpty()) {// 有相关的组件
                List<Intent> targetShareIntents = new ArrayList<>();
                for (ResolveInfo resolveInfo : matches) {
                    Intent target = new Intent(Intent.ACTION_SEND);
                    target.setType("image/*");
                    ActivityInfo acInfo = resolveInfo.activityInfo;
                    // 如果在允许使用的 activity 中，则添加进分享列表
                    for (int i = 0; i < activityName.length; i++) {
                        if (activityName[i].equals(acInfo.name)) {
                            target.setComponent(new ComponentName(acInfo.packageName, acInfo.name));
                            target.putExtra(Intent.EXTRA_STREAM, Uri.parse(saveImg));

                            targetShareIntents.add(target);
                        }
                    }
                }
                if (!targetShareIntents.isEmpty()) {
                    // The first matched target becomes the chooser's main intent and the rest go
                    // in as initial intents; with both names matched, one is main and one is
                    // extra.
                    Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), "请选择");
                    if (chooserIntent != null) {
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray());
                        startActivity(chooserIntent);
                        return;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Reached when nothing matches, no allowed target is found or a step throws; a generic
        // chooser over all image receivers is shown instead.
        startActivity(Intent.createChooser(intent, "share"));

    }

    /**
     * 显示商品规格列表
     */
    private void showProductSpecDialog() {
        // Without spec data the dialog is refused, so buy and add-to-cart are also blocked.
        if (null == mProductValueList || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        // Built once with the spec list present at that moment; later detail reloads that replace
        // mProductValueList do not reach this dialog.
        if (mPopupView == null) {
            ProductSpecDialog dialog = new ProductSpecDialog(this);
            dialog.setProductValue(mProductValueList, 88);
            dialog.setOnProductSpecListener((productValue, process, clickType) -> {
                mProductValue = process;
                mSelectProduct = productValue;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
                // clickType 1 adds to cart with flag 0 and isBuy false; clickType 2 shows loading
                // and adds with flag 1 and isBuy true. That isBuy value comes back through
                // add2ShopCartSuccess or add2ShopCartFailed.
                if (clickType == 1) {
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 0, mProductValue, false);
                } else if (clickType == 2) {
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 1, mProductValue, true);
                }
            });
            mPopupView = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
        }
        mPopupView.show();
    }

    private void checkMoreEvaluate() {
        Bundle bundle = new Bundle();
        // The review screen always gets the category id; the summary config and spec list are
        // added only when already loaded.
        bundle.putString("category_id", mCategoryId);
        if (null != mEvaluateConfig) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        if (null != mProductValueList) {
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }
        ActivityUtil.startActivity(mActivity, PurchaseEvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    private void setAddressInfo(UserAddressBean addressInfo) {
        // A non-null address is stored and shown as province, city, district and detail joined
        // without separators. Postage is queried only once store info is known, otherwise the tip
        // is hidden. Null resets to the "请设置地址" placeholder that getUserDefaultAddressSuccess
        // checks for.
        if (null != addressInfo) {
            mUserAddressInfo = addressInfo;
            mAddressId = addressInfo.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", addressInfo.getProvince(), addressInfo.getCity(), addressInfo.getDistrict(), addressInfo.getDetail()));
            if (null != mStoreInfo) {
                mPresenter.getPostage(mStoreInfo.getId(), mAddressId);
            } else {
                mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
            }
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
            mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
        }
    }
}
