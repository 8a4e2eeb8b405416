/*
 * Shows one product's detail screen and lets the user pick a spec, add it to the cart, buy it,
 * collect it, share it or contact service. onResume asks the presenter for the details, evaluation
 * config and QR-code info, plus user info and cart counts when logged in. Each presenter callback
 * fills its own part of the bound layout. getProductDetailsSuccess stores the store info and spec
 * list that later clicks, dialogs and address or postage requests read. An app-bar offset listener
 * fades the toolbar, while the tab indicator and the scroll view keep each other in step over four
 * sections.
 */
package com.ralvorio.mall.mvp.ui.main.category.details;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.PublicWatchShare;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.Foldable;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.NavigationBarUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.NumIndicator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductDiscountDialog;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShareDialog;
import com.ralvorio.mall.app.widget.dialog.ShopPriceTipsDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.video.SampleControlVideo;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsNewBinding;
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
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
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

import q.rorbin.badgeview.QBadgeView;

/**
 * 商品详情
 */
public class ShopCategoryDetailsActivityNew extends BaseActivity<ShopCategoryDetailsContract.View,
        ShopCategoryDetailsPresenter, ActivityShopCategoryDetailsNewBinding> implements ShopCategoryDetailsContract.View {

    /**
     * Alphas derived from the app bar offset in onOffsetChanged: the round back and menu icons
     * fade out as the tab strip and the plain icons fade in. They are fields so that the posted
     * runnable reads the latest values when it runs.
     */
    private float mAlphaRoundBack;
    private float mAlphaTab;

    /**
     * True once the user touches the scroll view and false after a tab tap. refreshNavigator only
     * moves the indicator while this is true, so a smooth scroll started by a tab tap does not
     * re-select tabs on its way down the page.
     */
    private boolean mScrollChange = false;
    /**
     * Set after refreshNavigator has handled a section and cleared when the section index changes,
     * so each change of section is acted on once rather than on every scrolled pixel.
     */
    private boolean mChangeInnerLock = false;
    /**
     * Section index from the previous scroll callback, compared with the new one to detect a
     * change of section.
     */
    private int mLastTagIndex = 0;
    // 数量
    private int mProductValue = 1;
    // 商品分类id
    public static final String SHOP_CATEGORY_ID = "shop_category_id";
    /**
     * Product id sent with every presenter request and passed to the evaluation screen. onResume
     * closes the activity if it is empty.
     */
    private String mCategoryId;
    // 商品规格与价格
    private List<ProductValueBean> mProductValueList;
    // 选中的商品规格
    private ProductValueBean mSelectProduct;

    /**
     * Most recent share dialog. The link callbacks dismiss this instance, and each share tap
     * replaces it before setInfoData is called.
     */
    private ShareDialog dialog;

    // 未读消息数量
    private int mMessageCount = 0;

    private BasePopupView mPopupView;
    /**
     * Discount popup, built on first use and reused on every later call.
     */
    private BasePopupView mPopupView3;

    /**
     * Menu and copy popups are inflated once and kept, so their click handlers are wired only on
     * their first show.
     */
    private PopupWindow mWindow;
    private PopupWindow mCopyWindow;

    // 地址管理
    private String mAddressId;
    /**
     * Account taken from getUserInfoSuccess and cleared on failure. The feedback entry of the menu
     * popup hands it on.
     */
    private String mPhoneNumber;
    // 用户地址信息
    private UserAddressBean mUserAddressInfo;

    // 评价配置
    private EvaluateConfigBean mEvaluateConfig;
    /**
     * Created in initProductView, and filled or cleared by getProductDetailsSuccess on each full
     * details load.
     */
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;

    /**
     * Registered in initView and unregistered in onDestroy. Both calls must stay paired.
     */
    private MyBroadcast myBroadcast;
    // 商品分类
    private int mCategoryType;
    // 优惠券
    private List<ShopCategoryDetailsBean.TagSaleBean> mSaleList;
    // 图片视频
    private List<LocalMedia> mMediaList;
    /**
     * Banner video player, taken lazily from the banner's current view holder in stopVideo. It is
     * cleared before a media preview opens and released in onDestroy.
     */
    private SampleControlVideo mVideoPlayer;

    private boolean updateMessageCount = false;
    private boolean isCurrentRunningForeground = true;
    private boolean isProcess = false;
    /**
     * Price tips text from the details response, shown by the price tips dialog. It stays null
     * until a details load finishes.
     */
    private String tips;
    /**
     * Store info from the last successful details load. It is null until then, and collection,
     * customer service and postage requests check it first.
     */
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;

    /**
     * Customer-service badge on the floating view. It is created on the first update and then
     * reused.
     */
    private QBadgeView mCartBadgeView;
    /**
     * QR-code info from the presenter, passed into the share dialog. It stays null if that request
     * fails or has not yet returned.
     */
    private ProductQrCodeInfo info;


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner video and the shared player manager so playback stops while the screen
        // is hidden. onResume undoes both.
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    /**
     * Runs on first show and on every return to the screen, so the details, evaluation config and
     * QR info are requested again each time. The spec check in getProductDetailsSuccess stops a
     * reload from overwriting a spec the user already chose.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();

        // 更新客服未读标记
        updateCategoryBandage();

        // 需要更新未读消息
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            // The flag is cleared before the request, so this refresh fires once per set. It needs
            // a logged-in user.
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        GSYVideoManager.onResume(false);

        // =============加载商品数据====================
        if (TextUtils.isEmpty(mCategoryId)) {
            // Without a product id nothing can be loaded, so the screen toasts and closes before
            // any request is sent.
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        // This loading state is dismissed only by the details callbacks, getProductDetailsSuccess
        // or getProductDetailsFailed. The other requests do not touch it.
        showLoading(R.string.loading);
        // 获取商品详情
        mPresenter.getProductDetails(mCategoryId);
        // 获取评论配置
        mPresenter.getEvaluateConfig(mCategoryId);
        // 获取商品二维码信息
        mPresenter.getProductQrCodeInfo(mCategoryId, "1");

        if (UserManager.getLoginUser() != null) {
            // 获取用户信息，用于反馈
            mPresenter.getUserInfo();
            // 获取用户购物车数量
            mPresenter.getShopCartNumber();
        } else {
            // When logged out, the address row falls back to its placeholder and the postage tip
            // is hidden.
            setAddressInfo(null);
        }
    }



    @Override
    protected void onDestroy() {
        // The receiver and the video are torn down before super.onDestroy. releaseAllVideos also
        // frees any player not held in mVideoPlayer.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    /**
     * When the video is in full-screen window mode, back only leaves full screen.
     * backFromWindowFull returns true, the player's callbacks are detached and the activity stays
     * open.
     */
    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) {
                mVideoPlayer.setVideoAllCallBack(null);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        // Only a restored instance reads the product id here, from the saved state under
        // SHOP_CATEGORY_ID.
        if (savedInstanceState != null) {
            mCategoryId = savedInstanceState.getString(SHOP_CATEGORY_ID);
        }
    }

    @Override
    public void initStatusBar() {
        // Night mode uses light status-bar text and day mode uses dark text.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        // On devices with a navigation bar, the content view is adjusted for it and the bar's icon
        // style follows night mode.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void initView() {
        // The receiver listens for a single local action and refreshes the customer-service badge
        // when that action arrives.
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));
        initAppBar();
        initIndicator();

        // Must run before any details load, because getProductDetailsSuccess fills the evaluation
        // adapter and the banner adapter created there.
        initProductView();
        initClick();
    }

    /**
     * Builds a new tips dialog on each tap and passes it the stored tips text.
     */
    private void showPriceTipsDialog() {
        ShopPriceTipsDialog dialog = new ShopPriceTipsDialog(this);
        dialog.setMessageCount(tips);
        new XPopup.Builder(this).asCustom(dialog).show();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. An address-picker result replaces the shown address
        // and, through setAddressInfo, requests postage. A login result reloads user info, the
        // default address and the cart counts.
        if (resultCode == RESULT_OK) {
            // SELECT_ADDRESS is the request code used when opening address selection. The chosen address
            // comes back under "select_address_s".
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                // This local variable shadows the field. setAddressInfo is what stores the picked
                // address into mUserAddressInfo.
                UserAddressBean mUserAddressInfo = (UserAddressBean) data.getExtras().getSerializable("select_address_s");
                setAddressInfo(mUserAddressInfo);
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                // 登录回调
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_details_new;
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        mPhoneNumber = userInfoBean.getAccount();
    }

    @Override
    public void getUserInfoFailed(String errorMsg) {
        mPhoneNumber = null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean shopCategoryDetailsBean) {
        // The default address request is chained here, after the details arrive, so that
        // setAddressInfo finds mStoreInfo set and can ask for postage.
        if (UserManager.getLoginUser() != null) {
            // 获取用户默认地址
            mPresenter.getUserDefaultAddress();
        }
        dismissLoading();
        // A response without store info is treated as a missing product, and the else branch
        // toasts and closes the screen.
        if (shopCategoryDetailsBean != null && shopCategoryDetailsBean.getStoreInfo() != null) {
            mProductValueList = shopCategoryDetailsBean.getProductValue();
            mStoreInfo = shopCategoryDetailsBean.getStoreInfo();
            // 商品价格
            mBinding.productInfo.tvPriceValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getPrice())));
            // 商品类型
            mCategoryType = mStoreInfo.getType();

            String remark = mStoreInfo.getRemark();
            if (TextUtils.isEmpty(remark)) {
                mBinding.productInfo.tvTipsMsg.setVisibility(View.GONE);
            } else {
                mBinding.productInfo.tvTipsMsg.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvTipsMsg.setText(remark);
            }
            // Type 2 shows the extra line with the bonus points. Every other type hides it.
            if (mCategoryType == 2) {
                // 商品类型 2拼团
                mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.VISIBLE);
                // 赠送积分
                mBinding.productInfo.tvGroupBuyPriceValue.setText(MessageFormat.format("赠送{0}积分", StringUtil.get(
                        mStoreInfo.getAdd_game_coin())));
            } else {
                mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.GONE);
            }
            // 商品是否收藏
            if (mStoreInfo.isUserCollect()) {
                mBinding.bottomView.addToCollect.setText("已收藏");
                Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
                // 最后两个根据图片大小设定
                drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
                // setCompoundDrawables draws a drawable at its bounds, which is why setBounds runs
                // first. The product-info collect icon is switched to match.
                mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
                mBinding.productInfo.ivCollect.setImageResource(R.drawable.add_to_collect);
            } else {
                mBinding.bottomView.addToCollect.setText("收藏");
                Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
                // 最后两个根据图片大小设定
                drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
                mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
                mBinding.productInfo.ivCollect.setImageResource(R.drawable.ic_add_to_collect_un);
            }
            // 商品名称
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
            // 商品属性，爆款精品
            Drawable drawable = null;
            // Benefit takes priority over best, so a product flagged with both gets only the
            // benefit icon.
            if (mStoreInfo.getIs_benefit() == 1) {
                // 优惠商品
                drawable = AppUtils.getDrawable(R.drawable.ic_shop_short);
            } else if (mStoreInfo.getIs_best() == 1) {
                // 优质商品
                drawable = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
            }
            // The type icon replaces characters 0–1 of the text and the optional benefit or best
            // icon replaces characters 2–3. Each icon therefore needs one placeholder character
            // and a space in the prefix. When there is no type icon, the plain name is shown and
            // the benefit or best icon is dropped.
            Drawable productIcon = ShopProduct.getProductIcon(mCategoryType);
            if (productIcon != null) {
                SpannableStringBuilder builder;
                if (drawable != null) {
                    builder = SpannableStringUtil.create("凹 凹 " + mStoreInfo.getStore_name())
                            .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 2, 3)
                            .makeText();
                } else {
                    builder = SpannableStringUtil.create("凹 " + mStoreInfo.getStore_name())
                            .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText();
                }
                mBinding.productInfo.tvProductDes.setText(builder);
            } else {
                mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
            }

            // 商品原价格
            mBinding.productInfo.tvOriginPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getOt_price())));
            // 商品库存
            LogUtil.e("库存为" + mStoreInfo.getStock());
            mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", String.valueOf(mStoreInfo.getStock())));
            LogUtil.e("月销为====>" + mStoreInfo.getFsales());
            // 商品销量
            mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("月销:{0}", StringUtil.formatBigNum(mStoreInfo.getFsales())));

            // 浮标热度与好评率
            mBinding.productInfoTips.tvSalesVolume.setText(MessageFormat.format("{0}热销量", StringUtil.formatBigNum(mStoreInfo.getFsales())));
            // An empty reply chance is shown as 100. For example, an empty value gives "100%好评率",
            // and "98" gives "98%好评率".
            mBinding.productInfoTips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率", TextUtils.isEmpty(shopCategoryDetailsBean.getReplyChance()) ? "100"
                    : shopCategoryDetailsBean.getReplyChance()));

            // A stock of zero or less switches the buy button to the disabled style and the
            // restocking label. The button's click handler stays attached.
            if (mStoreInfo.getStock() > 0) {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_submit_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("补货中");
            }
            // 商品规格，已选择过规格时不再刷新后续内容
            if (mProductValueList != null && mProductValueList.size() != 0) {
                // On the first load mProductValue is 1 and mSelectProduct is null, so the first
                // spec is preselected with a count of 1. On later reloads a spec is already set
                // and the method returns here. That also skips the evaluations, description, tags,
                // banners and tips.
                if (mProductValue != 1 || mSelectProduct != null) {
                    return;
                }
                mProductValue = 1;
                mSelectProduct = mProductValueList.get(0);
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
            }
            // 商品评价
            if (shopCategoryDetailsBean.getReply() != null) {
                // Existing evaluations are cleared before adding, so a reload does not append
                // duplicates.
                if (!mEvaluateAdapter.getData().isEmpty()) {
                    mEvaluateAdapter.getData().clear();
                }
                mEvaluateAdapter.addData(shopCategoryDetailsBean.getReply());
            }
            // 商品详情内容
            if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
                LogUtil.e("详情页面为:" + mStoreInfo.getDescription());
                // The description is HTML and is loaded straight into the details view. An empty
                // description leaves that view unchanged.
                mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
            }

            List<ShopCategoryDetailsBean.TagProdBean> tag_prod = mStoreInfo.getTag_prod();
            if (CollectionUtils.isNotEmpty(tag_prod)) {
                mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
                // A new tag adapter is created on each load and shown only when the tag list is
                // not empty.
                ProductTagAdapter adapter = new ProductTagAdapter();
                mBinding.productInfo.viewProductTag.setAdapter(adapter);
                adapter.setTagDatas(tag_prod);
            } else {
                mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
            }
            mSaleList = mStoreInfo.getTag_sale();
            if (CollectionUtils.isNotEmpty(mSaleList)) {
                mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);
                // The discount list gets 10dp transparent gaps and has nested scrolling turned
                // off, so it moves with the outer scroll view.
                RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount, new WrapLinearLayoutManager(this),
                        new LinearItemDecoration(this, 0, AppUtils.dip2px(10),
                                AppUtils.getColor(R.color.color_transparent), false, false));
                ProductDiscountAdapter adapter = new ProductDiscountAdapter();
                mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
                mBinding.productDiscount.recyclerViewDiscount.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> showProductDiscountDialog());
                // Only two coupons are listed inline. With five, items 0 and 1 are shown, and
                // tapping a row opens the dialog with all five.
                if (mSaleList.size() > 2) {
                    // 取出前两个
                    adapter.setList(mSaleList.subList(0, 2));
                } else {
                    adapter.setList(mSaleList);
                }
            } else {
                mBinding.productDiscount.getRoot().setVisibility(View.GONE);
            }
            List<ShopCategoryDetailsBean.TagSafeBean> tag_safe = mStoreInfo.getTag_safe();
            if (CollectionUtils.isNotEmpty(tag_safe)) {
                mBinding.productSpec.specTagTitle.setVisibility(View.VISIBLE);
                mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);
                ProductSafeAdapter adapter = new ProductSafeAdapter();
                mBinding.productSpec.viewProductSpecTag.setAdapter(adapter);
                adapter.setTagDatas(tag_safe);
            } else {
                mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
                mBinding.productSpec.specTagTitle.setVisibility(View.GONE);
            }
            // 轮播图片
            mMediaList = new ArrayList<>();
            // mMediaList is filled in the same order as banners, the video first and then the
            // images. A banner position therefore indexes the matching media for the preview. For
            // example, with a video and two images, position 1 is the first image.
            List<ShopBannerAdapter.ShopBannerItem> banners = new ArrayList<>();
            if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                // 视频链接
                banners.add(new ShopBannerAdapter.ShopBannerItem(0, mStoreInfo.getVideo_link()));
                mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
            }
            List<String> slider_image = shopCategoryDetailsBean.getStoreInfo().getSlider_image();
            if (CollectionUtils.isNotEmpty(slider_image)) {
                for (String str : slider_image) {
                    banners.add(new ShopBannerAdapter.ShopBannerItem(1, str));
                    mMediaList.add(LocalMediaUtil.path2LocalMedia(str));
                }
            }
            // 有视频时延迟设置轮播数据
            if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                mBinding.bannerView.setDatas(banners);
                mBinding.bannerView.start();
            } else {
                // With a video, the banner data is set 500 ms later and start() is not called.
                // Without one, the data is set and auto-play starts at once.
                mBinding.bannerView.postDelayed(() -> mBinding.bannerView.setDatas(banners), 500);
            }
            tips = shopCategoryDetailsBean.getTips();
        } else {
            showToast("抱歉，未获取到商品详情");
            finish();
        }
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean userAddressBean) {
        // 地址为空时，设置默认地址
        String sendAddressValue = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        // The default address is applied only while the row is empty or shows the placeholder set
        // by setAddressInfo(null). An address the user picked is therefore kept when the details
        // reload on resume.
        if (TextUtils.isEmpty(sendAddressValue) || "请设置地址".equals(sendAddressValue)) {
            setAddressInfo(userAddressBean);
        }
    }

    /**
     * A failed lookup resets the row to the placeholder and hides the postage tip, even if an
     * address was shown before.
     */
    @Override
    public void getUserDefaultAddressFailed(String errorMsg) {
        // 默认地址失败时
        setAddressInfo(null);
    }

    @Override
    public void getProductDetailsFailed(String errorMsg) {
        // The loading state is dismissed before toasting and closing, since the screen cannot work
        // without details.
        dismissLoading();
        showErrorToast("获取商品详情失败", errorMsg);
        finish();
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean shopCartNumberBean) {
        mMessageCount = shopCartNumberBean.getUnread_count();
        // Two counts come back. unread_count drives the menu badge and count drives the cart
        // badge. Each badge is hidden at zero or below and otherwise shows the getBandageString
        // text.
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }
        if (shopCartNumberBean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(shopCartNumberBean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String errorMsg) {
        // On failure both badges are hidden and the unread count is reset to 0.
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean evaluateConfigBean) {
        // Kept so that checkMoreEvaluate can pass it on as a Parcelable.
        mEvaluateConfig = evaluateConfigBean;
        // 评论数量
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(evaluateConfigBean.getSum_count())));
        // 好评比率
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", evaluateConfigBean.getReply_chance()));
    }

    /**
     * On failure, defaults of 0 evaluations and a 100% good rating are shown.
     */
    @Override
    public void getEvaluateConfigFailed(String errorMsg) {
        // 评论数量
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        // 好评比率
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void editCollectionSuccess(boolean action) {
        // Copies the server result into mStoreInfo so that the next tap sends the opposite state.
        // Both collect controls are then updated the same way getProductDetailsSuccess does it.
        if (mStoreInfo != null) {
            mStoreInfo.setUserCollect(action);
        }
        if (action) {
            mBinding.bottomView.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            // 最后两个根据图片大小设定
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.add_to_collect);
        } else {
            mBinding.bottomView.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            // 最后两个根据图片大小设定
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.ic_add_to_collect_un);
        }
    }

    @Override
    public void editCollectionFailed(String errorMsg, boolean action) {
        // action is the requested state, so true means adding failed and false means removing
        // failed.
        showErrorToast(action ? "添加收藏失败" : "取消收藏失败", errorMsg);
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean isBuyNow) {
        // For buy-now, the cart id goes under card_ids as a one-item array, together with the
        // product type and the chosen address if one is set, and the order screen opens. The
        // loading started from the spec dialog ends here.
        if (isBuyNow) {
            // 需要跳转创建订单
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
            // 获取购物车数量
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            // Listeners on the bus receive Shop.UPDATE_CART after a cart add that is not a buy-now.
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String errorMsg, boolean isBuyNow) {
        if (isBuyNow) {
            dismissLoading();
            showErrorToast("添加购买失败", errorMsg);
        } else {
            showErrorToast("添加购物车失败", errorMsg);
        }
    }


    @Override
    public void generateLinkSuccess(GenerateLinkBean generateLinkBean, boolean isFriendCircle) {
        // A friend-circle share uses the keyword as both title and text, with the product image.
        // Otherwise, a link containing "http" is copied to the clipboard wrapped with the product
        // name and id, and the share dialog closes. Any other link goes to shareWx.
        if (isFriendCircle) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(generateLinkBean.getLink(),
                    mStoreInfo.getKeyword(), mStoreInfo.getKeyword(), mStoreInfo.getImage(), true);
        } else {
            if (generateLinkBean.getLink().contains("http")) {
                AppUtils.clipboard("[庆祝] "
                        + mStoreInfo.getStore_name()
                        + " /*"
                        + mStoreInfo.getId()
                        + "*/ [玫瑰] "
                        + generateLinkBean.getLink()
                        + " 复制后打开名品mall");
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            }else{
                // 分享微信
                new PublicWatchShare(getContext()).shareWx(generateLinkBean.getLink(),
                        mStoreInfo.getStore_name(), "", mStoreInfo.getImage());
            }
        }
    }

    @Override
    public void generateLinkFailed(String errorMsg) {
        ToastHelper.showNormalToast("网络链接失败,请重试！");
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean generateLinkBean, boolean isCopy) {
        // Only links containing "http" are copied and close the dialog. Other links are ignored
        // without feedback.
        if (generateLinkBean.getLink().contains("http")) {
            AppUtils.clipboard(generateLinkBean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }

    @Override
    public void generateLinkCopyFailed(String errorMsg) {

    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {
        // Stored for the share dialog, which receives it when the share entry is tapped.
        this.info = info;
    }

    @Override
    public void getProductQrCodeInfoFailed(String errorMsg) {

    }

    @Override
    public void getPostageSuccess(Postage postage) {
        // A zero amount hides the postage tip and any other amount shows it. INVISIBLE keeps the
        // tip's space in the layout.
        int visibility = postage.amount == 0 ? View.INVISIBLE : View.VISIBLE;
        mBinding.productSpec.tvPostTips.setVisibility(visibility);
    }

    @Override
    public void getPostageFailed(String errorMsg) {
        mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // 规格选择变化
        if (RxBusMessage.Shop.UPDATE_SPEC == msg.what) {
            // Spec changes from the bus carry the count in arg1 and the chosen ProductValueBean in
            // obj. For example, arg1 3 with suk "red" shows "red，3件".
            mProductValue = msg.arg1;
            mSelectProduct = (ProductValueBean) msg.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
    }

    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float offset) {
                // For example, offset 0.25 gives 0.5 to both the round icons and the tab strip.
                // Offset 0.6 gives 1 − 1.2, clamped to 0, and 1.2, clamped to 1.
                mAlphaRoundBack = 1f - offset * 2;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);
                mAlphaTab = offset * 2;
                mAlphaTab = Math.min(mAlphaTab, 1);
                // Alphas are applied in a runnable posted to the toolbar, which reads the fields
                // when it runs. The indicator is made GONE only while its alpha is exactly 0, so a
                // fully transparent strip leaves layout and touch.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);

                    mBinding.ivMenuRound.setAlpha(mAlphaRoundBack);
                    mBinding.ivMenu.setAlpha(mAlphaTab);
                    if (mAlphaTab == 0.0f) {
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
        // Tab titles come from a string array. The tap handler below maps tabs 0–3 to the top, the
        // evaluations, the details and the recommendations.
        List<String> indicatorArray = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array));
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, indicatorArray);
        adapter.setTextSize(18.0f, 18.0f);
        adapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        adapter.setSelectBold(true);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(adapter);
        mBinding.indicator.setNavigator(navigator);

        // A tap clears mScrollChange, so the programmatic scroll that follows does not drive
        // refreshNavigator. Tab 0 expands the app bar and scrolls to the top. Other tabs collapse
        // the app bar and scroll to their section's top.
        adapter.setOnPagerSelectListener(tabIndex -> {
            mBinding.indicator.onPageSelected(tabIndex);
            // 标记滑动切换
            mScrollChange = false;
            if (tabIndex == 0) {
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);
                if (tabIndex == 1) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                } else if (tabIndex == 2) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                } else {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
                }
            }
        });
        // Only ACTION_DOWN sets the flag. Returning false leaves the event for the scroll view to
        // handle.
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            return false;
        });
        // Sections are tested from the bottom up because their tops grow down the page. For
        // example, a scrollY past the details top but not past the recommendations top selects tab
        // 2.
        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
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
     * Moves the indicator once per section change, and only when the scroll came from a touch. For
     * example, scrolling inside section 1 calls this repeatedly with 1, and after the first call
     * the lock stays set until the index becomes 2.
     */
    private void refreshNavigator(int tagIndex) {
        if (mLastTagIndex != tagIndex) {
            mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(tagIndex);
            }
        }
        mLastTagIndex = tagIndex;
    }

    private void initProductView() {
        ShopBannerAdapter adapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(adapter);
        // 数字指示器
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);

        // 添加可折叠支持
        if (Foldable.isFoldable(mActivity) || Foldable.isTablet(mActivity)) {
            mBinding.bannerView.setIntercept(false);
        } else {
            mBinding.bannerView.setIntercept(true);
        }
        // Both scroll and select events call stopVideo, so the video pauses as soon as the banner
        // moves away from page 0.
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

        adapter.setOnBannerListener((data, position) -> {
            // Taps are ignored when there is no media list or the position has no media entry.
            if (mMediaList == null || position >= mMediaList.size()) {
                return;
            }
            // Before the preview opens, the player is stopped, all videos are released and
            // mVideoPlayer is cleared, so stopVideo fetches the player again from the banner
            // later.
            if (mVideoPlayer != null) {
                mVideoPlayer.restartTimerTask();
                mVideoPlayer = null;
                GSYVideoManager.releaseAllVideos();
            }
            PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
        });

        // Evaluations get thin divider lines. Tapping any evaluation opens the full evaluation
        // screen, the same as the "more" entries.
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(15), 0), false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        mEvaluateAdapter.setOnItemClickListener((adapter1, view, position) -> checkMoreEvaluate());
    }

    private void stopVideo(int position) {
        if (mVideoPlayer == null) {
            RecyclerView.ViewHolder holder = mBinding.bannerView.getAdapter().getViewHolder();
            // The player is taken lazily from the banner's current view holder when that holder is
            // a video holder. The video is always item 0 when present, so any other position
            // pauses it.
            if (holder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) holder).player;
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
        mBinding.bottomView.addToCollect.setOnClickListener(mClickListener);

        mBinding.productDiscount.tvDiscountTitle.setOnClickListener(mClickListener);
        mBinding.productDiscount.ivMoreDiscount.setOnClickListener(mClickListener);

        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);

        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);

        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);

        mBinding.bottomView.tvShare.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);

        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);

        mBinding.ivUp.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.productInfo.ivShape.setOnClickListener(mClickListener);
        mBinding.productInfo.ivCollect.setOnClickListener(mClickListener);
        mBinding.productInfo.ivTips.setOnClickListener(mClickListener);

        // A long press copies the product name and needs mStoreInfo to be loaded. Returning false
        // does not consume the long click.
        mBinding.productInfo.tvProductDes.setOnLongClickListener(v -> {
            AppUtils.clipboard(mStoreInfo.getStore_name());
            ToastHelper.showNormalToast(R.string.copied_to_copy_title_success);
            return false;
        });
    }

    /**
     * One shared listener dispatches every click by view id. Cases that need an account return
     * early when the login check returns true.
     */
    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {

            switch (v.getId()) {
                case R.id.tv_discount_title:
                case R.id.iv_more_discount:
                    showProductDiscountDialog();
                    break;

                case R.id.tv_spec_value:
                case R.id.iv_spec_more:
                    showProductSpecDialog(true, true);
                    break;

                case R.id.view_send_address:
                case R.id.iv_send_address_more:
                // When checkLogin4Status returns true, the flow stops. Otherwise the address list
                // opens in select mode with the current address id, and the pick comes back in
                // onActivityResult.
                if (UserManager.checkLogin4Status(mActivity)) {
                    return;
                }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;

                case R.id.back_view:
                    finish();
                    break;

                case R.id.menu_view:
                    showPopup(v);
                    break;

                case R.id.tv_evaluate_more:
                case R.id.tv_good_evaluate_percent:
                    checkMoreEvaluate();
                    break;

                case R.id.tv_share:
                case R.id.iv_shape:
                    // showShareDialog replaces the dialog field first, so setInfoData reaches the
                    // dialog just shown. The store info and QR info passed in may still be null at
                    // this point.
                    showShareDialog();
                    dialog.setInfoData(mStoreInfo, "", info, mPresenter, null, null);
                    break;
                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);
                    Intent intent = new Intent(mActivity, MainActivity.class);
                    // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity, with
                    // "select_order" set to 3. Message Home.HOME_CART is posted before it starts.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("select_order", 3);
                    startActivity(intent);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;

                case R.id.btn_add_collect:
                    // Add-to-cart opens the spec dialog with isAdd set and buy-now opens it with
                    // isBuy set. The type the dialog reports then picks the request in
                    // showProductSpecDialog.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog(true, false);
                    break;

                case R.id.btn_buy_now:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog(false, true);
                    break;

                case R.id.add_to_collect:
                case R.id.iv_collect:
                    // 处理收藏
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    if (mStoreInfo == null) {
                        showToast("抱歉，该商品暂不可选择");
                        return;
                    }
                    // Sends the opposite of the current collect state for this product id.
                    // editCollectionSuccess then flips the stored flag.
                    mPresenter.editCollection(mStoreInfo.getId(), "product", !mStoreInfo.isUserCollect());
                    break;

                case R.id.iv_tips:
                    showPriceTipsDialog();
                    break;

                case R.id.iv_up:
                    // Same scroll as tapping tab 0, but it does not change mScrollChange.
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;

                /**
                 * 联系客服
                 */
                case R.id.iv_call_customs:
                    if (UserManager.checkLoginStatus(mActivity)){
                        return;
                    }
                    if (mStoreInfo == null) {
                        showToast("抱歉，该商品暂不可选择");
                        return;
                    }
                    // Needs cached user info. The phone, the account and a JSON-serialized product
                    // card built from the loaded store info are passed to the chat login screen
                    // under fixed keys.
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    if (userInfoBean != null) {
                        Bundle passBundle = new Bundle();

                        passBundle.putString("phone", userInfoBean.getPhone());
                        passBundle.putString("nickname", userInfoBean.getAccount());
                        // 传递浮动商品卡片
                        FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                        floatGoodsBean.setTitle("【产品】" + mStoreInfo.getStore_name());
                        floatGoodsBean.setCoverUrl(mStoreInfo.getImage());
                        floatGoodsBean.setPrice(mStoreInfo.getPrice());
                        floatGoodsBean.setType("product");
                        floatGoodsBean.setId(mStoreInfo.getId());
                        floatGoodsBean.setProdType(mCategoryType);
                        // The card URL is formatted from a base address and the product id.
                        floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}", "https://api.shop.example", mStoreInfo.getId()));
                        passBundle.putString("float goods info", new Gson().toJson(floatGoodsBean));
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, passBundle);
                    } else {
                        ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    }

                    break;

                default:
                    break;
            }
        }
    };

    /**
     * 分享对话框
     */
    private void showShareDialog() {
        // Builds a fresh dialog on each call, with auto focus and the soft keyboard turned off.
        dialog = new ShareDialog(this);
        new XPopup.Builder(ShopCategoryDetailsActivityNew.this)
                .autoFocusEditText(false).autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();

    }

    private void showProductDiscountDialog() {
        // A null or empty sale list shows a toast instead. The popup is built on the first call
        // with the list held at that time and reused on later calls.
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("抱歉，该商品暂无优惠信息");
            return;
        }
        if (mPopupView3 == null) {
            ProductDiscountDialog dialog = new ProductDiscountDialog(this);
            dialog.setSaleList(mSaleList);
            mPopupView3 = new XPopup.Builder(this).asCustom(dialog);
        }
        mPopupView3.show();
    }

    private void showCopyPopup(View anchor) {
        if (mCopyWindow == null) {
            View view = View.inflate(this, R.layout.menu_copy_test, null);
            // 处理popWindow 显示内容
            handleLogic(view);
            // Built once at 101dp wide, with a plain background and outside touches enabled.
            mCopyWindow = new PopupWindow(view, AppUtils.dip2px(101), ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置PopupWindow是否能响应外部点击事件
            mCopyWindow.setOutsideTouchable(true);
            // 设置PopupWindow是否能响应点击事件
            mCopyWindow.setTouchable(true);
            // 设置背景
            mCopyWindow.setBackgroundDrawable(new ColorDrawable());
            // 设置焦点
            mCopyWindow.setFocusable(true);
        }
        // Shown below the anchor and shifted right by a third of the screen width, for example
        // 360px on a 1080px-wide screen.
        mCopyWindow.showAsDropDown(anchor, AppUtils.getScreenWidth() / 3, 0);
    }

    private void handleLogic(View view) {
        view.findViewById(R.id.ll_copy_title).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Needs both mStoreInfo and mCopyWindow to be set when tapped. It copies the name
                // and then closes the popup.
                AppUtils.clipboard(mStoreInfo.getStore_name());
                ToastHelper.showNormalToast(R.string.copied_to_copy_title);
                mCopyWindow.dismiss();
            }
        });
    }

    private void showPopup(View anchor) {
        if (mWindow == null) {
            View view = View.inflate(this, R.layout.menu_test, null);
            // 首页
            view.findViewById(R.id.ll_menu_home).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    // Home and message post their bus message first and then bring MainActivity
                    // forward.
                    Message homeMessage = Message.obtain();
                    homeMessage.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(homeMessage);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });
            // 消息
            view.findViewById(R.id.ll_menu_message).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Message msg = Message.obtain();
                    msg.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(msg);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });
            // 搜索
            view.findViewById(R.id.ll_menu_search).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Bundle bundle2 = new Bundle();
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle2);
                }
            });
            // 浏览记录
            view.findViewById(R.id.ll_menu_history).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    ActivityUtil.startActivity(mActivity, BrowseRecordActivity.class);
                }
            });
            // 收藏
            view.findViewById(R.id.ll_menu_collect).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                }
            });
            // 个人反馈意见
            view.findViewById(R.id.ll_menu_proposal).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    // The feedback entry checks login after dismissing, so the popup closes even
                    // when the login check stops the flow.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("phone_number", mPhoneNumber);
                    bundle1.putString("feedback_type", "0");
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle1);
                }
            });
            mWindow = new PopupWindow(view, AppUtils.dip2px(113), ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置PopupWindow是否能响应外部点击事件
            mWindow.setOutsideTouchable(true);
            // 设置PopupWindow是否能响应点击事件
            mWindow.setTouchable(true);
            // 设置背景
            mWindow.setBackgroundDrawable(new ColorDrawable());
            // 设置焦点
            mWindow.setFocusable(true);
        }
        // The 113dp-wide window opens below the anchor, shifted 80dp to the left.
        mWindow.showAsDropDown(anchor, AppUtils.dip2px(-80), 0);
    }

    /**
     * 规格与数量
     */
    private void showProductSpecDialog(boolean isAdd, boolean isBuy) {
        // Refuses to open without specs. Otherwise a new dialog is built on each call from the
        // current spec list and product type, and isAdd and isBuy are passed through unchanged.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        ProductSpecDialog dialog = new ProductSpecDialog(this, isAdd, isBuy);
        dialog.setProductValue(mProductValueList,mCategoryType);
        // The dialog reports the chosen spec, count and type, and the spec row is updated first.
        // Type 1 adds to the cart with flag 0 and no loading. Type 2 shows loading and sends flag
        // 1 with buy-now set, which add2ShopCartSuccess uses to open the order screen. Other types
        // only update the row.
        dialog.setOnProductSpecListener((selectProduct, add, type) -> {
            mProductValue = add;
            mSelectProduct = selectProduct;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件",
                    mSelectProduct.getSuk(), mProductValue));
            if (type == 1) {
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null,
                        0, mProductValue, false);
            } else if (type == 2) {
                showLoading(R.string.add_buy_loading);
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null,
                        1, mProductValue, true);
            }
        });
        mPopupView = new XPopup.Builder(this)
                .autoFocusEditText(false).autoOpenSoftInput(false)
                .asCustom(dialog).show();
    }

    private void checkMoreEvaluate() {
        // 跳转查看更多评论
        Bundle bundle = new Bundle();
        // The id and type are always sent. Store details, evaluation config and specs are added
        // only once they have loaded.
        bundle.putString("category_id", mCategoryId);
        bundle.putInt("category_type", mCategoryType);
        if (mStoreInfo != null) {
            bundle.putBoolean("add", mStoreInfo.isUserCollect());
            bundle.putString("store_name", mStoreInfo.getStore_name());
            bundle.putString("store_id", mStoreInfo.getId());
        }
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        if (mProductValueList != null) {
            // The cast requires mProductValueList to be an ArrayList at run time.
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }
        // ShareLink
        if (mStoreInfo != null) {
            // The share link bundles the type, id, image, name and price for the evaluation
            // screen.
            bundle.putParcelable("product_share_link", new ShareLink(mCategoryType, mCategoryId, mStoreInfo.getImage(),
                    mStoreInfo.getStore_name(), mStoreInfo.getPrice(), ""));
        }
        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    @SuppressLint("SetTextI18n")
    private void setAddressInfo(UserAddressBean userAddressBean) {
        // This is the single place that sets or clears the address state. A non-null address is
        // stored, shown as province, city, district and detail joined with no separator, and
        // triggers a postage request once store info is loaded. Null restores the placeholder that
        // getUserDefaultAddressSuccess checks for.
        if (userAddressBean != null) {
            mUserAddressInfo = userAddressBean;
            mAddressId = userAddressBean.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", userAddressBean.getProvince(),
                    userAddressBean.getCity(), userAddressBean.getDistrict(), userAddressBean.getDetail()));
            // 获取配送费
            if (mStoreInfo != null) {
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

    /**
     * Shares the url as plain text through the system chooser, titled "share".
     */
    private void shareToWechat(String url) {
        // 分享到QQ列表
        String[] qqAct = {
                "com.tencent.mobileqq",//（1）手机 QQ：
                "com.tencent.mobileqq.activity.JumpActivity",//（2）Qzone：
                "com.tencent.mm.ui.tools.ShareImgUI",//（4）微信好友：
                "com.tencent.mm.ui.tools.ShareToTimeLineUI",//（5）朋友圈：
        };
        // 直接分享文字
        Intent share_intent = new Intent(Intent.ACTION_SEND);
        // 分享文字
        share_intent.putExtra(Intent.EXTRA_TEXT, url);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "share"));
    }

    private void updateCategoryBandage() {
        // Skips the update when the activity or binding is not ready. The work is then run through
        // runOnUiThread, so callers on any thread can use it.
        if (mActivity == null || mBinding == null) {
            return;
        }
        // 更新未读标记信息
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the stored count under "jiaobiao", which is 0 when unset. The badge is
                // created on the first call, bound to the floating view, and then reused.
                int i = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + i);
                if (mCartBadgeView == null) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                            .setBadgeTextSize(12, true)
                            .bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(i);

            }
        });

    }


    /**
     * Only the "com.ralvorio.mall.msg" action is registered in initView, and that action refreshes
     * the badge.
     */
    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.ralvorio.mall.msg":
                    // 更新未读标记
                    updateCategoryBandage();
                    break;
                default:
            }
        }
    }
}
