/*
 * Shows one product's detail page and drives buying it, with ShopCategoryDetailsPresenter doing
 * the loading and its View callbacks here filling the views. Every onResume requests the product
 * details and the evaluation summary, and for a logged-in user also the account, the default
 * address and the cart and message counts. The chosen spec and quantity live in mSelectProduct and
 * mProductValue; both the spec dialog and an RxBus UPDATE_SPEC message can change them. They feed
 * add2ShopCart, whose success either refreshes the cart or opens order creation with the held
 * address. The banner's video player, the collapsing app bar and the tab indicator are kept in
 * step with paging and scrolling.
 */
package com.ralvorio.mall.mvp.ui.main.category.details;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.Foldable;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.NavigationBarUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.NumIndicator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductDiscountDialog;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShopMenuDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.video.SampleControlVideo;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsBinding;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.message.MessageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.module.widget.textview.span.SpannableStringUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * description 商品详情页面
 */
public class ShopCategoryDetailsActivity extends BaseActivity<ShopCategoryDetailsContract.View, ShopCategoryDetailsPresenter, ActivityShopCategoryDetailsBinding>
        implements ShopCategoryDetailsContract.View {
    /**
     * Bundle key for the product id; initExtras reads it back from a saved instance state.
     */
    public static final String SHOP_CATEGORY_ID = "shop_category_id";

    /**
     * Cached spec-selection popup. It is built on first open from the spec list held at that
     * moment and then reused.
     */
    private BasePopupView mPopupView;
    //优惠活动弹窗
    private BasePopupView mPopupView3;
    private PopupWindow mWindow;
    /**
     * Created in initProductView, so initView must run before getProductDetailsSuccess fills it
     * with replies.
     */
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;

    /**
     * 数据
     */
    private String mCategoryId;
    /**
     * Product type from the store info; 2 shows the bonus-points line, and the value is also
     * passed to the spec dialog, order creation, evaluation and customer-service screens.
     */
    private int mCategoryType;
    /**
     * Alpha of the round back and menu icons shown over the banner, derived from the app bar
     * offset; it falls as mAlphaTab rises.
     */
    private float mAlphaRoundBack;
    private float mAlphaTab;
    /**
     * Player taken lazily from the banner's video view holder in stopVideo; it is null until the
     * banner first pages and again after release or preview.
     */
    private SampleControlVideo mVideoPlayer;

    /**
     * Selectable specs from the last details load; null or empty means the spec dialog refuses to
     * open.
     */
    private List<ProductValueBean> mProductValueList;
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    /**
     * Sale tags; the page list shows at most the first two, and the discount dialog shows all of
     * them.
     */
    private List<ShopCategoryDetailsBean.TagSaleBean> mSaleList;

    /**
     * True only after the user touches the scroll view, and reset by a tab click, so that
     * scrolling started by a tab click does not move the indicator a second time.
     */
    private boolean mScrollChange = false;
    /**
     * Makes refreshNavigator update the indicator once per section change instead of on every
     * scroll event inside one section.
     */
    private boolean mChangeInnerLock = false;
    private int mLastTagIndex = 0;

    /**
     * Chosen quantity, 1 by default; the spec dialog or an UPDATE_SPEC message replaces it.
     */
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;

    private EvaluateConfigBean mEvaluateConfig;
    /**
     * Unread message count from the last count request; it drives the menu badge and is handed to
     * the menu dialog.
     */
    private int mMessageCount = 0;
    /**
     * 设置地址需要的数据
     */
    private UserAddressBean mUserAddressInfo;
    /**
     * Id of the shown address, passed to the address screen so it can mark the current choice;
     * null when none is set.
     */
    private String mAddressId;
    /**
     * 用于消息页面回来后需要获取提示需要的数据
     */
    private boolean updateMessageCount = false;
    /**
     * Account from getUserInfoSuccess, forwarded to the feedback screen; reset to null on failure.
     */
    private String mPhoneNumber;

    /**
     * Preview media in the same order as the banner items (video first when present), so a banner
     * position indexes straight into this list.
     */
    private List<LocalMedia> mMediaList;

    @Override
    protected void onResume() {
        super.onResume();
        // Set when the message screen was opened from the menu, so the counts are requested on
        // return.
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }

        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }

        // false is passed to GSYVideoManager.onResume, as in its common usage.
        GSYVideoManager.onResume(false);
        // Without a product id nothing can be loaded, so the page closes with a "product missing
        // or removed" toast.
        if (TextUtils.isEmpty(mCategoryId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        // Details are fetched again on every resume, and the loading dialog is dismissed by
        // getProductDetailsSuccess or getProductDetailsFailed.
        showLoading(R.string.loading);
        mPresenter.getProductDetails(mCategoryId);
        mPresenter.getEvaluateConfig(mCategoryId);
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getUserDefaultAddress();
            mPresenter.getShopCartNumber();
        }else{
            // A logged-out user sees the "please set address" placeholder.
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
        // The player is released before super.onDestroy and then set to null so no later callback
        // reaches it.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }

        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the video was in the full-screen window, back only leaves that window; callbacks
        // are detached and the activity stays open.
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
        return R.layout.activity_shop_category_details;
    }

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        if (savedInstanceState != null) {
            mCategoryId = savedInstanceState.getString(SHOP_CATEGORY_ID);
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initStatusBar() {
        // Night mode uses light status bar text, day mode dark text.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }

        if (NavigationBarUtil.hasNavigationBar(this)) {
            // Only devices with a navigation bar get the content view adjusted and the bar icon
            // tone matched to night mode.
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Order matters: initProductView creates the evaluation adapter and the banner listeners
        // before initClick attaches handlers.
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // SELECT_ADDRESS is the request code passed to startActivity4Result for address selection below.
            // The chosen address comes back under "select_address_s".
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                setAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                // Back from login the user-specific data is loaded the same way onResume does for
                // a logged-in user.
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        mPhoneNumber = data.getAccount();
    }

    @Override
    public void getUserInfoFailed(String msg) {
        mPhoneNumber = null;
    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean result) {
        // The loading dialog shown by onResume or a new load is closed first, even when the result
        // is then rejected.
        dismissLoading();

        // Most of the page reads the store info, so a null result or store info closes the page
        // with a toast.
        if (result == null || result.getStoreInfo() == null) {
            showToast("抱歉，未获取到商品详情");
            finish();
            return;
        }

        mProductValueList = result.getProductValue();
        mStoreInfo = result.getStoreInfo();

        mBinding.productInfo.tvPriceValue.setText(StringUtil.moneyFormat(mStoreInfo.getPrice()));

        mCategoryType = mStoreInfo.getType();
        if (mCategoryType == 2) {
            mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.VISIBLE);
            // Type 2 shows a "gift N points" line with the store info's game-coin value; other
            // types hide it.
            mBinding.productInfo.tvGroupBuyPriceValue.setText(MessageFormat.format("赠送{0}积分", StringUtil.get(mStoreInfo.getAdd_game_coin())));
        } else {
            mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.GONE);
        }

        // Collect state picks the "collected" or "collect" label and icon, sized 22×16 dp for the
        // top compound drawable; editCollectionSuccess uses the same rule.
        if (mStoreInfo.isUserCollect()) {
            mBinding.productInfo.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.productInfo.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }

        Drawable icon = null;
        // Badge choice: the benefit flag wins over the best flag, and with neither set no second
        // badge is drawn.
        if (mStoreInfo.getIs_benefit() == 1) {
            icon = AppUtils.getDrawable(R.drawable.ic_shop_short);
        } else if (mStoreInfo.getIs_best() == 1) {
            icon = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
        }

        // With a type icon, placeholder characters sit at positions 0 and 2 of the title, and
        // setImage is given ranges 0–1 and 2–3 for them. The text is built with one or two
        // placeholders depending on whether a second badge exists. Without a type icon the plain
        // name is shown.
        Drawable drawable = ShopProduct.getProductIcon(mCategoryType);
        if (drawable != null) {
            SpannableStringBuilder builder;
            if (icon != null) {
                builder = SpannableStringUtil.create("凹 凹 " + mStoreInfo.getStore_name())
                        .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                        .makeText();
            } else {
                builder = SpannableStringUtil.create("凹 " + mStoreInfo.getStore_name())
                        .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
            }

            mBinding.productInfo.tvProductDes.setText(builder);
        } else {
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
        }

        mBinding.productInfo.tvOriginPrice.setText(MessageFormat.format("原价:¥{0}", StringUtil.moneyFormat(mStoreInfo.getOt_price())));

        mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", mStoreInfo.getStock()));

        LogUtil.e("月销为====>" + mStoreInfo.getFsales());
        mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("月销:{0}", StringUtil.formatBigNum(mStoreInfo.getFsales())));
        mBinding.tips.tvSalesVolume.setText(MessageFormat.format("{0}热销量", StringUtil.formatBigNum(mStoreInfo.getFsales())));
        // An empty reply chance is shown as 100%.
        mBinding.tips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率", TextUtils.isEmpty(result.getReplyChance()) ? "100" : result.getReplyChance()));

        // Stock above zero enables "buy now"; zero or less shows the disabled "restocking" style,
        // though the button keeps its click listener.
        if (mStoreInfo.getStock() > 0) {
            mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_en);
            mBinding.bottomView.btnBuyNow.setText("立即购买");
        } else {
            mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
            mBinding.bottomView.btnBuyNow.setText("补货中");
        }

        if (mProductValueList != null && mProductValueList.size() != 0) {
            if (mProductValue != 1 || mSelectProduct != null) {
                return;
            }

            mProductValue = 1;
            // The first spec with quantity 1 becomes the default selection shown in the spec row.
            mSelectProduct = mProductValueList.get(0);
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }

        if (result.getReply() != null) {
            // Old replies are cleared before the new ones are added, because every resume loads
            // the details again.
            if (!mEvaluateAdapter.getData().isEmpty()) {
                mEvaluateAdapter.getData().clear();
            }
            mEvaluateAdapter.addData(result.getReply());
        }

        if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
            LogUtil.e("详情页面为:" + mStoreInfo.getDescription());
            mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
        }

        List<ShopCategoryDetailsBean.TagProdBean> tagProdList = mStoreInfo.getTag_prod();
        if (CollectionUtils.isNotEmpty(tagProdList)) {
            mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);

            // A fresh tag adapter is made on each load, replacing the one set before.
            ProductTagAdapter productTagAdapter = new ProductTagAdapter();
            mBinding.productInfo.viewProductTag.setAdapter(productTagAdapter);
            productTagAdapter.setTagDatas(tagProdList);
        } else {
            mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mStoreInfo.getRemark())) {
            mBinding.productInfo.tvProductSubTag.setVisibility(View.VISIBLE);
            mBinding.productInfo.tvProductSubTag.setText(StringUtil.get(mStoreInfo.getRemark()));
        } else {
            mBinding.productInfo.tvProductSubTag.setVisibility(View.GONE);
        }

        mSaleList = mStoreInfo.getTag_sale();
        if (CollectionUtils.isNotEmpty(mSaleList)) {
            mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);
            RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount, new WrapLinearLayoutManager(this),
                    new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), false, false));

            ProductDiscountAdapter discountAdapter = new ProductDiscountAdapter();
            mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
            mBinding.productDiscount.recyclerViewDiscount.setAdapter(discountAdapter);
            discountAdapter.setOnItemClickListener((adapter, view, position) -> showProductDiscountDialog());

            // The page shows at most two sale tags; for example five tags show items 0 and 1, and
            // tapping any of them opens the full list in the discount dialog.
            if (mSaleList.size() > 2) {
                discountAdapter.setList(mSaleList.subList(0, 2));
            } else {
                discountAdapter.setList(mSaleList);
            }
        } else {
            mBinding.productDiscount.getRoot().setVisibility(View.GONE);
        }

        List<ShopCategoryDetailsBean.TagSafeBean> safeList = mStoreInfo.getTag_safe();
        if (CollectionUtils.isNotEmpty(safeList)) {
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);

            ProductSafeAdapter productSafeAdapter = new ProductSafeAdapter();
            mBinding.productSpec.viewProductSpecTag.setAdapter(productSafeAdapter);
            productSafeAdapter.setTagDatas(safeList);
        } else {
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
        }

        // mMediaList and itemList are filled in step so the same index means the same item: the
        // video at 0 when a link exists, then each slider image.
        mMediaList = new ArrayList<>();
        List<ShopBannerAdapter.ShopBannerItem> itemList = new ArrayList<>();

        if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            // Banner item kind 0 is the video and kind 1 an image, as passed to
            // ShopBannerAdapter.ShopBannerItem.
            itemList.add(new ShopBannerAdapter.ShopBannerItem(0, mStoreInfo.getVideo_link()));
            mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
        }

        List<String> imageList = result.getStoreInfo().getSlider_image();
        if (CollectionUtils.isNotEmpty(imageList)) {
            for (String image : imageList) {
                itemList.add(new ShopBannerAdapter.ShopBannerItem(1, image));
                mMediaList.add(LocalMediaUtil.path2LocalMedia(image));
            }
        }

        // Without a video the banner gets its data at once and start() is called. With a video the
        // data is set 500 ms later from the banner's message queue, and start() is not called.
        if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            mBinding.bannerView.setDatas(itemList);
            mBinding.bannerView.start();
        } else {
            mBinding.bannerView.postDelayed(() -> mBinding.bannerView.setDatas(itemList), 500);
        }
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean userAddressBean) {
        // An address the user already picked, or one set earlier, is kept. Only an empty field or
        // the placeholder written by setAddressInfo(null) is replaced by the default address.
        String address = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        if (!TextUtils.isEmpty(address) && !"请设置地址".equals(address)) {
            return;
        }

        setAddressInfo(userAddressBean);
    }

    @Override
    public void getUserDefaultAddressFailed(String msg) {
        setAddressInfo(null);
    }

    @Override
    public void getProductDetailsFailed(String msg) {
        dismissLoading();
        showErrorToast("获取商品详情失败", msg);
        finish();
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean number) {
        // One response carries two counts: unread messages for the top menu badge and the cart
        // item count for the bottom cart badge. A count of zero or less hides its badge.
        mMessageCount = number.getUnread_count();
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }

        if (number.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(number.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String msg) {
        // On failure both badges are hidden and the menu dialog gets a count of 0.
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean result) {
        mEvaluateConfig = result;
        // Total review count is shown through formatBigNum and the good-review rate as a
        // percentage; failure shows 0 reviews and 100%.
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(result.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", result.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String msg) {
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void editCollectionSuccess(boolean isAddToCollect) {
        if (mStoreInfo != null) {
            // The cached flag is updated so the next collect tap sends the opposite value.
            mStoreInfo.setUserCollect(isAddToCollect);
        }

        if (isAddToCollect) {
            mBinding.productInfo.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.productInfo.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    @Override
    public void editCollectionFailed(String msg, boolean isAddToCollect) {
        showErrorToast(isAddToCollect ? "添加收藏失败" : "取消收藏失败", msg);
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean directCart) {
        // directCart marks the "buy now" path. It goes straight to order creation with this one
        // cart id, the product type and, when set, the shown address. A plain cart add refreshes
        // the badge and posts UPDATE_CART for other screens.
        if (directCart) {
            dismissLoading();

            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{cartId});
            bundle.putInt("category_type", mCategoryType);
            if (mUserAddressInfo != null) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }

            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();

            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String msg, boolean directCart) {
        if (directCart) {
            // Only the buy-now path showed a loading dialog, so only it dismisses one.
            dismissLoading();
            showErrorToast("添加购买失败", msg);
        } else {
            showErrorToast("添加购物车失败", msg);
        }
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean result, boolean isShare) {
        LogUtil.d("generateLinkSuccess------------->" + result.getLink());
    }

    @Override
    public void generateLinkFailed(String msg) {
        ToastHelper.showNormalToast("网络链接失败,请重试！");
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean result, boolean isShare) {
    }

    @Override
    public void generateLinkCopyFailed(String msg) {

    }

    @Override
    public void getPostageSuccess(Postage postage) {

    }

    @Override
    public void getPostageFailed(String msg) {

    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo productQrCodeInfo) {

    }

    @Override
    public void getProductQrCodeInfoFailed(String msg) {

    }

    @Override
    public void onHandlerReceive(Message message) {
        // Base class handling runs first; this page then reacts only to the spec update.
        super.onHandlerReceive(message);
        // A Shop.UPDATE_SPEC message carries the quantity in arg1 and the chosen ProductValueBean in obj. It
        // updates the same state as the spec dialog callback.
        if (RxBusMessage.Shop.UPDATE_SPEC == message.what) {
            mProductValue = message.arg1;
            mSelectProduct = (ProductValueBean) message.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
    }

    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float verticalOffset) {
                // The offset gives two opposite alphas, each clamped. An offset of 0.25 gives 0.5
                // and 0.5; 0.5 gives 0 for the round icons and 1 for the bar icons; 0.75 gives
                // -0.5 clamped to 0 and 1.5 clamped to 1.
                mAlphaRoundBack = 1 - verticalOffset * 2;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);
                mAlphaTab = verticalOffset * 2;
                mAlphaTab = Math.min(mAlphaTab, 1);

                // The alphas are applied on the toolbar's message queue; the lambda reads the
                // fields when it runs, so it uses the latest values.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);

                    mBinding.ivMenuRound.setAlpha(mAlphaRoundBack);
                    mBinding.ivMenu.setAlpha(mAlphaTab);

                    // The indicator is removed from layout while fully transparent and shown again
                    // as soon as its alpha rises.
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
        // Tab titles come from a string array; the tab click and scroll handlers below treat
        // indexes 0, 1, 2 and 3 or more as the top, evaluation, details and recommendation
        // sections.
        List<String> indicators = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array));
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, indicators);
        adapter.setTextSize(18, 18);
        adapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        adapter.setSelectBold(true);

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(adapter);
        mBinding.indicator.setNavigator(navigator);

        adapter.setOnPagerSelectListener((index) -> {
            mBinding.indicator.onPageSelected(index);

            // Clearing the flag stops the scroll listener from moving the indicator while this
            // smooth scroll runs; the next touch sets it again.
            mScrollChange = false;
            if (index == 0) {
                // Only the first tab expands the app bar; every other tab collapses it before
                // scrolling to its section's top.
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);

                if (index == 1) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                } else if (index == 2) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                } else {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
                }
            }
        });

        mBinding.scrollView.setOnTouchListener((v, event) -> {
            // Marks the scroll as user-driven; returning false leaves the touch to the scroll
            // view.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }

            return false;
        });

        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Sections are checked from the bottom up with strict "greater than". For example, a
            // scrollY between the evaluation top and the details top selects tab 1, and a scrollY
            // equal to a section's top still counts as the section above it.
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

    /**
     * Changing sections clears the lock, and the first call in a section sets it. For example,
     * going from 0 to 1 updates the indicator once, and later calls still at 1 do nothing. The
     * indicator only moves when the scroll was user-driven.
     */
    private void refreshNavigator(int index) {
        if (mLastTagIndex != index) {
            mChangeInnerLock = false;
        }

        if (!mChangeInnerLock) {
            mChangeInnerLock = true;

            if (mScrollChange) {
                mBinding.indicator.onPageSelected(index);
            }
        }

        // The last index is stored even when the indicator was not moved, so returning to a
        // section while the lock is set does not re-select it.
        mLastTagIndex = index;
    }

    private void initProductView() {
        ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);

        //折叠屏处理
        if (Foldable.isFoldable(mActivity) || Foldable.isTablet(mActivity)) {
            mBinding.bannerView.setIntercept(false);
        } else {
            mBinding.bannerView.setIntercept(true);
        }

        // The banner is made square with the screen width as both sides.
        ViewGroup.LayoutParams params = mBinding.bannerView.getLayoutParams();
        params.width = AppUtils.getScreenWidth();
        params.height = params.width;
        mBinding.bannerView.setLayoutParams(params);

        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Every page scroll and selection may pause the video, with page 0 holding it when
                // a video exists.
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
            // The position is checked against mMediaList so that a click before the data is set
            // does nothing. Any captured player is released before the preview opens, and
            // stopVideo captures it again later.
            if (mMediaList != null && position < mMediaList.size()) {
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
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(15),
                        0), false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        // Tapping any reply opens the full evaluation screen, like the "more" link.
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> checkMoreEvaluate());
    }

    private void stopVideo(int position) {
        // With no captured player, the banner adapter's current view holder is checked. A video
        // holder's player is kept, and it is paused unless position is 0; image holders leave the
        // field null.
        if (mVideoPlayer == null) {
            RecyclerView.ViewHolder viewHolder = mBinding.bannerView.getAdapter().getViewHolder();
            if (viewHolder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) viewHolder).player;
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
        mBinding.menuView.setOnClickListener(mClickListener);
        mBinding.productInfo.addToCollect.setOnClickListener(mClickListener);
        mBinding.productDiscount.tvDiscountTitle.setOnClickListener(mClickListener);
        mBinding.productDiscount.ivMoreDiscount.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);
        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
    }

    private void showProductDiscountDialog() {
        // An empty or missing sale list shows a "no discounts" toast instead of the dialog.
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("抱歉，该商品暂无优惠信息");
            return;
        }

        // The dialog is built once with the sale list held at that time and then reused.
        if (mPopupView3 == null) {
            ProductDiscountDialog discountDialog = new ProductDiscountDialog(this);
            discountDialog.setSaleList(mSaleList);
            mPopupView3 = new XPopup.Builder(this).asCustom(discountDialog);
        }

        mPopupView3.show();
    }

    @SuppressLint("NonConstantResourceId")
    private void showShopMenuDialog() {
        // A new menu dialog is built on each open so it shows the current unread count.
        ShopMenuDialog menuDialog = new ShopMenuDialog(this);
        menuDialog.setMessageCount(mMessageCount);
        menuDialog.setOnShopMenuClickListener((viewId) -> {
            switch (viewId) {
                case R.id.menu_search:
                    ActivityUtil.startActivity(this, ShopCategorySearchActivity.class);
                    break;
                case R.id.menu_message:
                    // When checkLoginStatus returns true the action stops here, as in every other
                    // login check on this page.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // Makes onResume request the counts after the message screen closes.
                    updateMessageCount = true;
                    ActivityUtil.startActivity(this, MessageActivity.class);
                    break;
                case R.id.menu_feedback:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle);
                    break;
                case R.id.menu_home:
                    // HOME_PAGE is posted before the main activity is started; the cart button
                    // does the same with HOME_CART.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(this, MainActivity.class);
                    break;
            }
        });

        new XPopup.Builder(this)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .offsetY(0)
                .asCustom(menuDialog).show();
    }

    private void showProductSpecDialog() {
        // A missing or empty spec list shows a "cannot select" toast instead of the dialog.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }

        if (mPopupView == null) {
            ProductSpecDialog specDialog = new ProductSpecDialog(this);
            specDialog.setProductValue(mProductValueList, mCategoryType);
            // The dialog returns the chosen spec, the quantity and an action type. The selection
            // is stored and shown first. Type 1 adds to the cart with flag 0 and directCart false;
            // type 2 shows loading and adds with flag 1 and directCart true for buy-now; other
            // types only update the selection.
            specDialog.setOnProductSpecListener((selectProduct, number, type) -> {
                mProductValue = number;
                mSelectProduct = selectProduct;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));

                if (type == 1) {
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null, 0, mProductValue, false);
                } else if (type == 2) {
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null, 1, mProductValue, true);
                }
            });

            // The popup is built with keyboard focus and auto soft-input turned off.
            mPopupView = new XPopup.Builder(this).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(specDialog);
        }

        mPopupView.show();
    }

    /**
     * 处理更多评价数据
     */
    private void checkMoreEvaluate() {
        // The id and type always go to the evaluation screen. The evaluation summary, the specs
        // and a share link are added only when they have loaded.
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mCategoryId);
        bundle.putInt("category_type", mCategoryType);
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }

        if (mProductValueList != null) {
            // The cast needs the list from the details result to be an ArrayList at runtime; any
            // other List type throws ClassCastException here.
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }

        if (mStoreInfo != null) {
            // The share link takes the type, id, image, name and price from the loaded store info,
            // with an empty string as its last argument.
            ShareLink shareLink = new ShareLink(mCategoryType, mCategoryId, mStoreInfo.getImage(), mStoreInfo.getStore_name(), mStoreInfo.getPrice(), "");
            bundle.putParcelable("product_share_link", shareLink);
        }

        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * 设置地址数据
     */
    private void setAddressInfo(UserAddressBean addressInfo) {
        // A non-null address sets the stored address, its id and a label that joins province,
        // city, district and detail with no separators. Null clears both fields and writes the
        // placeholder that getUserDefaultAddressSuccess checks for.
        if (addressInfo != null) {
            mUserAddressInfo = addressInfo;
            mAddressId = mUserAddressInfo.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", mUserAddressInfo.getProvince(),
                    mUserAddressInfo.getCity(), mUserAddressInfo.getDistrict(), mUserAddressInfo.getDetail()));
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
        }
    }

    /**
     * 按钮点击事件监听
     */
    @SuppressLint("NonConstantResourceId")
    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.back_view:
                    finish();
                    break;
                case R.id.menu_view:
                    showShopMenuDialog();
                    break;
                case R.id.add_to_collect:
                    // Toggling collect needs login and loaded store info; the request sends the
                    // opposite of the cached flag.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }

                    if (mStoreInfo == null) {
                        showToast("抱歉，该商品暂不可选择");
                        return;
                    }

                    mPresenter.editCollection(mStoreInfo.getId(), "product", !mStoreInfo.isUserCollect());
                    break;
                case R.id.tv_discount_title:
                case R.id.iv_more_discount:
                    showProductDiscountDialog();
                    break;
                case R.id.tv_spec_value:
                case R.id.iv_spec_more:
                    showProductSpecDialog();
                    break;
                case R.id.tv_good_evaluate_percent:
                case R.id.tv_evaluate_more:
                    checkMoreEvaluate();
                    break;
                case R.id.view_send_address:
                case R.id.iv_send_address_more:
                    // This path uses checkLogin4Status, not checkLoginStatus, before opening the
                    // address screen in select mode; the result comes back in onActivityResult.
                    if (UserManager.checkLogin4Status(mActivity)) {
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_home:
                    if (mStoreInfo == null) {
                        showToast("抱歉，未获取到商品详情");
                        return;
                    }
                    // The share text puts the product name and id in a fixed template, with the id
                    // appearing twice, and is handed to shareToWechat.
                    String shareStr = "[庆祝] " + mStoreInfo.getStore_name() + " /*"+mStoreInfo.getId()+"*/ [玫瑰] https://api.shop.example/wap/s?t=1&id="+mStoreInfo.getId()+" 复制后打开示例商城";
                    shareToWechat(shareStr);
                    break;
                case R.id.tv_call_custom:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    if (mStoreInfo == null) {
                        showToast("抱歉，未获取到商品详情");
                        return;
                    }

                    // The customer-service screen gets the user's phone and account plus the
                    // product card as a Gson JSON string under "float goods info". Without cached
                    // user info a toast is shown instead.
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    if (userInfoBean != null) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("phone", userInfoBean.getPhone());
                        bundle1.putString("nickname", userInfoBean.getAccount());

                        FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                        floatGoodsBean.setTitle("【产品】" + mStoreInfo.getStore_name());
                        floatGoodsBean.setCoverUrl(mStoreInfo.getImage());
                        floatGoodsBean.setPrice(mStoreInfo.getPrice());
                        floatGoodsBean.setType("product");
                        floatGoodsBean.setId(mStoreInfo.getId());
                        floatGoodsBean.setProdType(mCategoryType);
                        floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}", "https://api.shop.example", mStoreInfo.getId()));
                        bundle1.putString("float goods info", new Gson().toJson(floatGoodsBean));

                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle1);
                    } else {
                        ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    }
                    break;
                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }

                    // The cart lives on the main screen: HOME_CART is posted, then the main
                    // activity is started.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);

                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.btn_add_collect:
                case R.id.btn_buy_now:
                    // Both bottom buttons need login and then open the same spec dialog; the
                    // action type chosen in the dialog decides cart add or buy-now.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }

                    showProductSpecDialog();
                    break;
                default:
                    break;
            }
        }
    };

    private void shareToWechat(String link) {
        String[] wxCmcc = new String[]{"com.tencent.mobileqq",
                "com.tencent.mobileqq.activity.JumpActivity",
                "com.tencent.mm.ui.tools.ShareImgUI",
                "com.tencent.mm.ui.tools.ShareToTimeLineUI"};

        String download_url = link;

        // Generic plain-text send intent; it is the fallback at the end and the query used to find
        // installed targets.
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, download_url);
        share_intent.setType("text/plain");

        try {
            PackageManager packageManager = getPackageManager();
            // Each resolved activity whose class name equals one of the four entries in wxCmcc
            // gets its own explicit intent; the loop bound 4 matches the array length.
            List<ResolveInfo> resInfo = packageManager.queryIntentActivities(share_intent, 0);
            if (!resInfo.isEmpty()) {
                List<Intent> targetIntents = new ArrayList<Intent>();
                for (ResolveInfo resolveInfo : resInfo)
                {
                    Intent target = new Intent(Intent.ACTION_SEND);
                    target.setType("text/plain");

                    ActivityInfo info = resolveInfo.activityInfo;
                    for (int i = 0; i < 4; i++)
                    {
                        if (wxCmcc[i].equals(info.name))
                        {
                            target.setComponent(new ComponentName(info.packageName, info.name));
                            target.putExtra(Intent.EXTRA_TEXT, download_url);
                            targetIntents.add(target);
                        }
                    }
                }
                // The first matching intent becomes the chooser's main target and the rest are
                // added as initial intents. With no match, remove(0) throws
                // IndexOutOfBoundsException, which the catch absorbs, so control falls through to
                // the generic chooser.
                Intent chooser = Intent.createChooser(targetIntents.remove(0) , "请选择");
                if (chooser != null)
                {
                    chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{ }));
                    startActivity(chooser);
                    // Returning here skips the generic chooser once the targeted one has started.
                    return;
                }
            }
        } catch(Exception e){ }

        // Reached when nothing resolved, nothing matched or any step threw; the chooser then lists
        // every plain-text handler.
        startActivity(Intent.createChooser(share_intent, "share"));
    }
}
