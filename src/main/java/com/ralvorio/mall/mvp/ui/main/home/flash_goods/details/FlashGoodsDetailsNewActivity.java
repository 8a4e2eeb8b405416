/*
 * Shows one flash-sale product, identified by the id passed in the extras, and lets the user pick
 * a spec, add it to the cart, buy it now, collect it, share it or contact customer service. Each
 * onResume sends the QR-info and detail requests through the presenter. The matching success
 * callback fills the banner, prices, tags, discounts, review, HTML description and the countdown,
 * and it also sets the store info that later address, postage, cart and evaluate calls read. The
 * selected spec and quantity are shared by the detail callback, the spec dialog and an RxBus
 * message. The tab indicator and the scroll position follow each other, and the badges come from
 * the cart-count response and from a local broadcast.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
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
import com.lxj.xpopup.enums.PopupAnimation;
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
import com.ralvorio.mall.app.widget.dialog.FlashGoodsDiscountDialog;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShareFlashDialog;
import com.ralvorio.mall.app.widget.dialog.ShopMenuDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.video.SampleControlVideo;
import com.ralvorio.mall.databinding.ActivityFlashGoodsDetailsNewBinding;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopBannerAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsEvaluateAdapter;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.message.MessageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.module.widget.textview.span.SpannableStringUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import q.rorbin.badgeview.QBadgeView;

/**
 * Implements the presenter's view contract, so each pair of Success and Failed methods below
 * answers one presenter request made from a lifecycle method or a click handler.
 */
public class FlashGoodsDetailsNewActivity extends BaseActivity<FlashGoodsDetailsContract.View, FlashGoodsDetailsPresenter, ActivityFlashGoodsDetailsNewBinding> implements FlashGoodsDetailsContract.View {
    /**
     * Extras key read in initExtras. Its value becomes mCategorySkillId, the id used for the
     * detail, QR, cart and evaluate requests.
     */
    public static final String SHOP_CATEGORY_ID = "shop_category_id";
    /**
     * Written by the app bar offset listener and read inside the runnable it posts, so the
     * runnable always applies the latest values.
     */
    private float mAlphaRoundBack;
    private float mAlphaTab;
    /**
     * Set to true on a touch-down in the scroll view and to false when a tab is tapped.
     * refreshNavigator moves the indicator only while it is true, so a smooth scroll started by a
     * tab tap does not reselect the tabs it passes.
     */
    private boolean mScrollChange = false;
    /**
     * Together with mLastTagIndex, this makes refreshNavigator act once per section change instead
     * of on every scroll event inside the same section.
     */
    private boolean mChangeInnerLock = false;
    private int mLastTagIndex = 0;

    /**
     * Replaced by a new share dialog on each share tap. The link callbacks dismiss it, so it must
     * be assigned before they arrive.
     */
    private ShareFlashDialog dialog;

    /**
     * Null when the extras lack the key. onResume then finishes the screen without sending any
     * request.
     */
    private String mCategorySkillId;

    /**
     * Spec list from the latest detail response. Its first entry is the default selection, and a
     * null or empty list blocks the spec dialog.
     */
    private List<ProductValueBean> mProductValueList;

    /**
     * Flash sale state: 0 ended, 1 running, 2 not started, -1 unknown.
     */
    private int mSeckillState = -1;

    /**
     * Built in the same order as the banner items, the video first and then the images, so a
     * banner position is also the preview index.
     */
    private List<LocalMedia> mMediaList;

    /**
     * Countdown subscription. setTime disposes the old one before starting another, and onDestroy
     * disposes it so the completion callback cannot run after the screen is gone.
     */
    private Disposable mDisposable;
    /**
     * Discount list from the latest details. The first two entries are listed inline, and the
     * whole list goes to the discount popup.
     */
    private List<FlashGoodsDetailsBean.TagSaleBean> mSaleList;

    private PopupWindow mCopyWindow;

    /**
     * Taken lazily from the banner's video holder in stopVideo. It is set back to null when a
     * preview opens or the screen is destroyed, so it must be null-checked before each use.
     */
    private SampleControlVideo mVideoPlayer;

    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;

    /**
     * Unread count from the cart-number response, handed to the shop menu dialog. A failed request
     * resets it to 0.
     */
    private int mMessageCount = 0;

    private PopupWindow mWindow;

    /**
     * Raised when the message screen is opened from the shop menu. The next onResume with a
     * logged-in user lowers it again and refreshes the counts once.
     */
    private boolean updateMessageCount = false;

    private QBadgeView mCartBadgeView;

    /**
     * A new spec popup is built on every call to showProductSpecDialog.
     */
    private BasePopupView mPopupView;

    private EvaluateConfigBean mEvaluateConfig;

    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;

    /**
     * Set together with mUserAddressInfo in setAddressInfo, and both become null together. While
     * it is null, a successful detail load asks for the default address.
     */
    private String mAddressId;

    private UserAddressBean mUserAddressInfo;

    /**
     * Account value from the user-info response, passed to the feedback screen. A failed request
     * clears it.
     */
    private String mPhoneNumber;

    /**
     * Discount popup, built on the first call to showProductDiscountDialog and reused afterwards.
     */
    private BasePopupView mPopupView3;

    private MyBroadcast myBroadcast;

    /**
     * Quantity and spec shown in tvSpecValue. They are reset to 1 and the first spec on each
     * detail load, and they are replaced by the spec dialog or by an UPDATE_SPEC bus message.
     */
    private int mProductBuyValue = 1;
    /**
     * QR info from getProductQrCodeInfoSuccess, handed to the share dialog. It stays null until
     * that response arrives.
     */
    private ProductQrCodeInfo info;

    private ProductValueBean mSelectProduct;

    /**
     * Runs on every return to the screen, so the details, the loading indicator and the countdown
     * are all reloaded each time. The badge is refreshed before super.onResume. The cart count is
     * fetched again only after a visit to the message screen from the shop menu.
     */
    @Override
    protected void onResume() {
        updateCategoryBandage();
        super.onResume();
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        GSYVideoManager.onResume(false);
        // This check runs after the video resume. A missing id shows a toast and closes the screen
        // before any request is sent.
        if (TextUtils.isEmpty(mCategorySkillId)) {
            showToast("\u62b1\u6b49\uff0c\u8be5\u5546\u54c1\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u79fb\u9664");
            finish();
            return;
        }
        // The QR-info request carries the type value "2". Loading is shown only for the detail
        // request, and getFlashGoodDetailsSuccess and getFlashGoodDetailsFailed both dismiss it.
        mPresenter.getProductQrCodeInfo(mCategorySkillId, "2");
        showLoading(R.string.loading);
        mPresenter.getFlashGoodDetails(mCategorySkillId);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    /**
     * Unregisters the receiver added in initView, stops the countdown and releases the banner
     * player before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myBroadcast);

        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    /**
     * While a video is full screen, back only leaves full screen and clears the player callbacks.
     * The activity closes on the next back press.
     */
    @Override
    public void onBackPressed() {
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
        return R.layout.activity_flash_goods_details_new;
    }


    /**
     * With null extras, mCategorySkillId stays null, which onResume treats as a missing product.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mCategorySkillId = extras.getString(SHOP_CATEGORY_ID);
        }
    }

    /**
     * Dark status-bar text is used in day mode and light text in night mode. The navigation-bar
     * adjustments apply only when the device has a navigation bar.
     */
    @Override
    public void initStatusBar() {
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    /**
     * Registers the local badge broadcast first and then wires the app bar, the tabs, the banner,
     * the review list and the clicks. The btnAddCollect button is hidden and disabled, so only the
     * bottom collect entry works.
     */
    @Override
    public void initView() {
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myBroadcast,
                new IntentFilter("com.ralvorio.mall.msg"));
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
        mBinding.bottomView.btnAddCollect.setEnabled(false);
        mBinding.bottomView.btnAddCollect.setVisibility(View.INVISIBLE);
        mBinding.productInfo.llTodayFlash.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class);
            }
        });
    }

    /**
     * A logged-in user gets user info and the cart count. Otherwise the address row shows its
     * placeholder text through setAddressInfo(null).
     */
    @Override
    public void initData() {
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getShopCartNumber();
        } else {
            setAddressInfo(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code SELECT_ADDRESS is the address picker started from mClickListener. Request code
            // CHECK_LOGIN_RESULT reloads the user info, address and cart count.
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                UserAddressBean addressInfo = (UserAddressBean) data.getExtras()
                        .getSerializable("select_address_s");
                setAddressInfo(addressInfo);
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    /**
     * Fills every section from one detail response, and it runs again on each resume. Lists and
     * adapters are rebuilt each time, so the UI always matches the last response.
     */
    @Override
    public void getFlashGoodDetailsSuccess(FlashGoodsDetailsBean data) {
        // The default address is requested once the details have arrived, unless an address is
        // already chosen. setAddressInfo asks for
        // postage only when mStoreInfo is set, and it is assigned below in this same call.
        if (UserManager.getLoginUser() != null && mAddressId == null) {
            mPresenter.getUserDefaultAddress();
        }
        dismissLoading();
        // A response without store info is treated as a missing product: the screen closes instead
        // of showing a partial page.
        if (data == null || data.getStoreInfo() == null) {
            showToast("\u62b1\u6b49\uff0c\u672a\u83b7\u53d6\u5230\u5546\u54c1\u8be6\u60c5");
            finish();
            return;
        }
        mProductValueList = data.getProductValue();
        mStoreInfo = data.getStoreInfo();
        // The evaluate config is requested with the product id, while the cart and order calls
        // also pass the flash-sale id.
        mPresenter.getEvaluateConfig(mStoreInfo.getProduct_id());
        mBinding.productInfo.tvFlashPrice.setText(mStoreInfo.getPrice());

        // Formatted once and reused for the struck-through label and for tvOriginPrice.
        String oldPrice = StringUtil.moneyFormat(mStoreInfo.getOt_price());
        mBinding.productInfo.tvFlashPriceDis.setText("\uFFE5" + oldPrice);
        mBinding.productInfo.tvFlashPriceDis.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        FlashGoodsDetailsBean.IsSeckillEndBean secKillEndInfo = data.getIsSeckillEnd();
        if (secKillEndInfo != null) {
            // Status 0 and 2 disable buying. Every other value, including 1, starts the countdown.
            // A negative remaining time is clamped, so remain -5 becomes setTime(0): 00:00:00 is
            // shown once and the completion handler then marks the sale ended.
            mSeckillState = secKillEndInfo.getStatus();
            if (mSeckillState == 0) {
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("\u79d2\u6740\u6d3b\u52a8\u5df2\u7ed3\u675f");
                mBinding.productInfo.tvCountDown.setVisibility(View.INVISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.INVISIBLE);
                mBinding.bottomView.btnBuyNow.setText("\u5df2\u7ed3\u675f");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else if (mSeckillState == 2) {
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("\u79d2\u6740\u6d3b\u52a8\u672a\u5f00\u59cb");
                mBinding.productInfo.tvCountDown.setVisibility(View.INVISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.INVISIBLE);
                mBinding.bottomView.btnBuyNow.setText("\u5373\u5c06\u5f00\u59cb");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else {
                mBinding.productInfo.tvStatusDis.setVisibility(View.GONE);
                mBinding.productInfo.tvCountDown.setVisibility(View.VISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.VISIBLE);
                mBinding.bottomView.btnBuyNow.setText("\u7acb\u5373\u8d2d\u4e70");
                mBinding.bottomView.btnBuyNow.setEnabled(true);
                setTime(Math.max(0, secKillEndInfo.getRemain()));
            }
        } else {
            // Without status info, only the buy button is disabled. Its text is left unchanged and
            // mSeckillState keeps the value it had before.
            mBinding.bottomView.btnBuyNow.setEnabled(false);
        }

        // The same label and icon switch, with 22x16 dp bounds, is repeated in
        // editCollectionSuccess after a toggle.
        if (mStoreInfo.isUserCollect()) {
            mBinding.bottomView.addToCollect.setText("\u5df2\u6536\u85cf");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.bottomView.addToCollect.setText("\u6536\u85cf");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }
        // When an icon exists for product type 4, the title is prefixed with one character and a
        // space, and the built text gets the icon as an image span sized 15dp and aligned to the
        // baseline. Otherwise the plain title is shown.
        Drawable flashDrawable = ShopProduct.getProductIcon(4, true);
        if (flashDrawable != null) {
            SpannableStringBuilder spannableString = SpannableStringUtil.create("\u51f9 " +
                            mStoreInfo.getTitle())
                    .setImage(flashDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, ImageSpan.ALIGN_BASELINE)
                    .makeText();
            mBinding.productInfo.tvProductDes.setText(spannableString);
        } else {
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getTitle());
        }

        String originPriceText = MessageFormat.format("\u00A5{0}", oldPrice);
        mBinding.productInfo.tvOriginPrice.setText(originPriceText);

        // Stock shows the quota field, the same value the spec dialog receives as its limit.
        mBinding.productInfo.tvStockValue.setText(MessageFormat.format("\u5e93\u5b58:{0}",
                String.valueOf(mStoreInfo.getQuota())));

        mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("\u5df2\u552e:{0}", StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));

        mBinding.tips.tvSalesVolume.setText(MessageFormat.format("{0}\u70ed\u9500\u91cf", StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));

        // While the sale runs, the buy button reflects the remaining stock
        if (secKillEndInfo != null && secKillEndInfo.getStatus() == 1) {
            // A quota of zero or less switches the background and the text to the sold-out look.
            // The enabled state set earlier in this method is not changed here.
            if (mStoreInfo.getQuota() > 0) {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_submit_btn_en);
                mBinding.bottomView.btnBuyNow.setText("\u7acb\u5373\u8d2d\u4e70");
            } else {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("\u5df2\u552e\u7f44");
            }
        }

        // The first spec and a quantity of 1 are selected again on every reload, so a spec picked
        // before leaving the screen is replaced when details reload on resume.
        if (mProductValueList != null && mProductValueList.size() != 0) {
            mProductBuyValue = 1;
            mSelectProduct = mProductValueList.get(0);
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}\uff0c{1}\u4ef6", mSelectProduct.getSuk(), mProductBuyValue));
        }

        String replyChance = data.getReplyChance();
        // An empty reply rate is shown as 100.
        mBinding.tips.tvHighOpinion.setText(MessageFormat.format("{0}%\u597d\u8bc4\u7387", TextUtils.isEmpty(replyChance) ? "100" : replyChance));

        FlashGoodsDetailsBean.ReplyBean productReplyBean = data.getReply();
        // The single flash-sale review is copied field by field into the bean type that the shared
        // evaluate adapter expects, and the list then holds just that item. Without a review, the
        // adapter keeps whatever it showed before.
        if (productReplyBean != null) {
            ShopCategoryDetailsBean.ReplyBean item = new ShopCategoryDetailsBean.ReplyBean();
            item.setProduct_score(productReplyBean.getProduct_score());
            item.setService_score(productReplyBean.getService_score());
            item.setComment(productReplyBean.getComment());
            item.setMerchant_reply_content(productReplyBean.getMerchant_reply_content());
            item.setMerchant_reply_time(productReplyBean.getMerchant_reply_time());
            item.setAdd_time(productReplyBean.getAdd_time());
            item.setNickname(productReplyBean.getNickname());
            item.setAvatar(productReplyBean.getAvatar());
            item.setSuk(productReplyBean.getSuk());
            item.setStar(productReplyBean.getStar());
            item.setPics(productReplyBean.getPics());
            mEvaluateAdapter.setList(new ArrayList<>(Arrays.asList(item)));
        }

        // The HTML description is loaded only when it is non-empty, so an empty one leaves any
        // earlier content in place.
        if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
            mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
        }

        List<FlashGoodsDetailsBean.TagProdBean> tag_prods = mStoreInfo.getTag_prod();
        if (CollectionUtils.isNotEmpty(tag_prods)) {
            mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
            FlashGoodsTagAdapter tagAdapter = new FlashGoodsTagAdapter();
            mBinding.productInfo.viewProductTag.setAdapter(tagAdapter);
            tagAdapter.setTagDatas(tag_prods);
        } else {
            mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
        }

        // The list is kept in the field for the discount popup. The recycler is configured again
        // on each load, and tapping any item opens the full popup.
        mSaleList = mStoreInfo.getTag_sale();
        if (CollectionUtils.isNotEmpty(mSaleList)) {
            mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);

            RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount,
                    new WrapLinearLayoutManager(this),
                    new LinearItemDecoration(this, 0, AppUtils.dip2px(10),
                            AppUtils.getColor(R.color.color_transparent), false, false));

            FlashGoodsDiscountAdapter discountAdapter = new FlashGoodsDiscountAdapter();
            mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
            mBinding.productDiscount.recyclerViewDiscount.setAdapter(discountAdapter);
            discountAdapter.setOnItemClickListener((adapter, view, position) ->
                    showProductDiscountDialog()
            );
            // Only the first two discounts are listed inline
            if (mSaleList.size() > 2) {
                discountAdapter.setList(mSaleList.subList(0, 2));
            } else {
                discountAdapter.setList(mSaleList);
            }
        } else {
            mBinding.productDiscount.getRoot().setVisibility(View.GONE);
        }

        List<FlashGoodsDetailsBean.TagSafeBean> tag_safeList = mStoreInfo.getTag_safe();
        if (CollectionUtils.isNotEmpty(tag_safeList)) {
            mBinding.productSpec.specTagTitle.setVisibility(View.VISIBLE);
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);
            FlashGoodsSafeAdapter safeAdapter = new FlashGoodsSafeAdapter();
            mBinding.productSpec.viewProductSpecTag.setAdapter(safeAdapter);
            safeAdapter.setTagDatas(tag_safeList);
        } else {
            mBinding.productSpec.specTagTitle.setVisibility(View.GONE);
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
        }

        // Banner items and preview media are built side by side: a video link adds a type-0 item
        // at position 0, and each image adds a type-1 item. For example, a video plus three images
        // gives positions 0 to 3, and position 0 is the video.
        mMediaList = new ArrayList<>();

        List<ShopBannerAdapter.ShopBannerItem> items = new ArrayList<>();

        if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            items.add(new ShopBannerAdapter.ShopBannerItem(0,
                    mStoreInfo.getVideo_link()));
            mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
        }

        List<String> images = data.getStoreInfo().getImages();
        if (CollectionUtils.isNotEmpty(images)) {
            for (String url : images) {
                items.add(new ShopBannerAdapter.ShopBannerItem(1, url));
                mMediaList.add(LocalMediaUtil.path2LocalMedia(url));
            }
        }

        // Without a video, the banner gets its data and is started at once. With a video, the data
        // is set after a 500 ms delay and start is not called here.
        if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            mBinding.bannerView.setDatas(items);
            mBinding.bannerView.start();
        } else {
            mBinding.bannerView.postDelayed(() -> mBinding.bannerView.setDatas(items), 500);
        }
    }

    /**
     * A failed detail request dismisses the loading indicator, shows the error and closes the
     * screen.
     */
    @Override
    public void getFlashGoodDetailsFailed(String msg) {
        dismissLoading();
        showErrorToast("\u83b7\u53d6\u5546\u54c1\u8be6\u60c5\u5931\u8d25", msg);
        finish();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        // The account field, not a separate phone field, is stored for the feedback screen.
        mPhoneNumber = data.getAccount();
    }

    @Override
    public void getUserInfoFailed(String msg) {
        mPhoneNumber = null;
    }

    /**
     * Both the success and the failure of the default-address request go through setAddressInfo,
     * so the address row and the postage tip always get updated.
     */
    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean data) {
        setAddressInfo(data);
    }

    @Override
    public void getUserDefaultAddressFailed(String msg) {
        setAddressInfo(null);
    }

    /**
     * unread_count drives the top menu badge and mMessageCount, and count drives the cart badge. A
     * badge is hidden when its value is zero or less.
     */
    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean data) {
        mMessageCount = data.getUnread_count();
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }

        if (data.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(data.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String msg) {
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    /**
     * The config is kept so that checkMoreEvaluate can pass it on. A failed request shows a count
     * of 0 and a rate of 100 percent.
     */
    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean data) {
        mEvaluateConfig = data;
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(data.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("\u597d\u8bc4\u5ea6{0}%", data.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String msg) {
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("\u597d\u8bc4\u5ea6{0}%", "100"));
    }

    /**
     * Updating mStoreInfo keeps the next collect tap sending the opposite of the current state.
     */
    @Override
    public void editCollectionSuccess(boolean isAdd) {
        if (mStoreInfo != null) {
            mStoreInfo.setUserCollect(isAdd);
        }
        if (isAdd) {
            mBinding.bottomView.addToCollect.setText("\u5df2\u6536\u85cf");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.bottomView.addToCollect.setText("\u6536\u85cf");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    @Override
    public void editCollectionFailed(String msg, boolean isAdd) {
        showErrorToast(isAdd ? "\u6dfb\u52a0\u6536\u85cf\u5931\u8d25" : "\u53d6\u6d88\u6536\u85cf\u5931\u8d25", msg);
    }

    /**
     * isShopOrder is true only for the buy-now path, which showed a loading indicator. That path
     * opens order creation with one cart id, type 4, the flash-sale id and the chosen address if
     * there is one. The cart path refreshes the count and posts UPDATE_CART so other screens can
     * update.
     */
    @Override
    public void add2ShopCartSuccess(String cartId, boolean isShopOrder) {
        if (isShopOrder) {
            dismissLoading();
            Bundle bundle = new Bundle();
            String[] cartIds = {cartId};
            bundle.putStringArray("card_ids", cartIds);
            bundle.putInt("category_type", 4);
            bundle.putString("category_seckill_id", mStoreInfo.getId());
            if (mUserAddressInfo != null) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            showToast("\u6dfb\u52a0\u8d2d\u7269\u8f66\u6210\u529f");
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String msg, boolean isShopOrder) {
        // The loading indicator is dismissed only on the buy-now path, because only that path
        // showed it.
        if (isShopOrder) {
            dismissLoading();
            showErrorToast("\u6dfb\u52a0\u8d2d\u4e70\u5931\u8d25", msg);
        } else {
            showErrorToast("\u6dfb\u52a0\u8d2d\u7269\u8f66\u5931\u8d25", msg);
        }
    }

    /**
     * Returning true makes the base class pass RxBus messages to onHandlerReceive.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // For UPDATE_SPEC, arg1 carries the quantity and obj carries the selected spec, which
        // replace the current selection shown in tvSpecValue.
        if (RxBusMessage.Shop.UPDATE_SPEC == msg.what) {
            mProductBuyValue = msg.arg1;
            mSelectProduct = (ProductValueBean) msg.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}\uff0c{1}\u4ef6", mSelectProduct.getSuk(), mProductBuyValue));
        }
    }

    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float offset) {
                // Fade the round buttons out and the tab bar in as the app bar collapses
                float section = offset * 2.0f;
                mAlphaRoundBack = 1.0f - section;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0.0f);
                mAlphaTab = section;
                mAlphaTab = Math.min(mAlphaTab, 1.0f);
                // The view changes are posted to the toolbar and read the alpha fields when the
                // runnable runs, so they apply the latest offset.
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

    /**
     * Tab positions map to sections: 0 is the top, 1 is the reviews, 2 is the details, and any
     * higher position is the recommendations.
     */
    private void initIndicator() {
        String[] tabs = AppUtils.getStringArray(R.array.category_details_array);
        List<String> tabList = Arrays.asList(tabs);
        JdNavigatorAdapter mJdAdapter = new JdNavigatorAdapter(this, tabList);
        mJdAdapter.setTextSize(18f, 18f);
        mJdAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        mJdAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        mJdAdapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mJdAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
        mJdAdapter.setOnPagerSelectListener(position -> {
            mBinding.indicator.onPageSelected(position);

            // Clearing the flag stops the scroll listener from reselecting tabs while the smooth
            // scroll below passes through other sections.
            mScrollChange = false;

            if (position == 0) {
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

        // A touch-down marks the next scrolls as user-driven. Returning false lets the scroll view
        // handle the touch as usual.
        mBinding.scrollView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            return false;
        });

        mBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The checks run from the lowest section upward, and each compares with "greater
                // than" the section top. For example, a scrollY between the reviews top and the
                // details top selects tab 1.
                if (scrollY > mBinding.shopRecommend.getTop()) {
                    refreshNavigator(3);
                } else if (scrollY > mBinding.productDetails.container.getTop()) {
                    refreshNavigator(2);
                } else if (scrollY > mBinding.productEvaluate.container.getTop()) {
                    refreshNavigator(1);
                } else {
                    refreshNavigator(0);
                }
            }
        });
    }

    /**
     * Selects the tab of the scrolled-to section once per section change, and only
     * while the scroll was started by the user's touch.
     */
    private void refreshNavigator(int index) {
        // Example: many scroll events inside section 2 select tab 2 once, and the rest are skipped
        // until the index changes. The lock is set even when mScrollChange is false, so a later
        // touch in the same section does not reselect that tab.
        if (mLastTagIndex != index) {
            mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(index);
            }
        }
        mLastTagIndex = index;
    }

    /**
     * Sets up the square banner with its number indicator, lifecycle binding and video pausing,
     * then the single-item review list. Banner touch interception is turned off on foldables and
     * tablets.
     */
    private void initProductView() {
        ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        if (Foldable.isFoldable(mActivity) || Foldable.isTablet(mActivity)) {
            mBinding.bannerView.setIntercept(false);
        } else {
            mBinding.bannerView.setIntercept(true);
        }
        // Square banner as wide as the screen
        ViewGroup.LayoutParams params = mBinding.bannerView.getLayoutParams();
        params.width = AppUtils.getScreenWidth();
        params.height = params.width;
        mBinding.bannerView.setLayoutParams(params);
        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Both page-scrolled and page-selected pass the position to stopVideo, so the
                // video pauses as soon as another page starts to show.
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
            // The bounds check keeps a click from reading past the media list. A player in use is
            // stopped and set to null before the preview opens, so stopVideo takes the holder
            // again later.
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
                        AppUtils.dip2px(15), 0), false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        // Tapping any review opens the full review screen, the same as the "more" link.
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) ->
                checkMoreEvaluate()
        );
    }

    /**
     * Pauses the banner video when a page other than the first one is shown.
     */
    private void stopVideo(int position) {
        // The player is read from the adapter's current view holder only when that holder is a
        // video holder. Position 0 is the video slot because the detail callback puts the video
        // first.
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

    /**
     * Every tap target shares mClickListener, which switches on the view id. A long press on the
     * title copies it.
     */
    private void initClick() {
        mBinding.ivUp.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShare.setOnClickListener(mClickListener);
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
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
        mBinding.productInfo.tvProductDes.setOnLongClickListener(view -> {
            AppUtils.clipboard(mStoreInfo.getTitle());
            ToastHelper.showNormalToast(R.string.copied_to_copy_title_success);
            // Returning false leaves the long press unconsumed.
            return false;
        });
    }

    /**
     * The cases that require login stop when UserManager.checkLoginStatus returns true. The
     * address case uses checkLogin4Status and returns from the method.
     */
    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.back_view:
                    finish();
                    break;
                case R.id.tv_evaluate_more:
                case R.id.tv_good_evaluate_percent:
                    checkMoreEvaluate();
                    break;
                case R.id.btn_buy_now:
                case R.id.btn_add_collect:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        break;
                    }
                    showProductSpecDialog();
                    break;
                case R.id.iv_spec_more:
                case R.id.tv_spec_value:
                    showProductSpecDialog();
                    break;
                case R.id.tv_share:
                    // showShareDialog assigns dialog first, so setInfoData acts on the new dialog.
                    // info may still be null if the QR response has not arrived.
                    showShareDialog();
                    dialog.setInfoData(mStoreInfo, "", info, mPresenter);
                    break;
                case R.id.iv_more_discount:
                case R.id.tv_discount_title:
                    showProductDiscountDialog();
                    break;
                case R.id.add_to_collect:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        break;
                    }
                    if (mStoreInfo == null) {
                        showToast("\u62b1\u6b49\uff0c\u8be5\u5546\u54c1\u6682\u4e0d\u53ef\u9009\u62e9");
                        break;
                    }
                    // The request asks for the opposite of the current collect flag, and
                    // editCollectionSuccess stores the new value.
                    mPresenter.editCollection(mStoreInfo.getProduct_id(), "product",
                            !mStoreInfo.isUserCollect());
                    break;
                case R.id.menu_view:
                    // Opens the PopupWindow menu built by showPopup.
                    showPopup(v);
                    break;
                case R.id.view_send_address:
                case R.id.iv_send_address_more:
                    // Request code SELECT_ADDRESS must match the branch in onActivityResult that reads
                    // "select_address_s". The current address id is passed so the picker can mark
                    // it.
                    if (UserManager.checkLogin4Status(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class,
                            AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        break;
                    }

                    // Posts HOME_CART, starts MainActivity with CLEAR_TOP and SINGLE_TOP and
                    // select_order 3, and then calls startHomeActivity for MainActivity as well.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);
                    Intent intent = new Intent(mActivity, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("select_order", 3);
                    startActivity(intent);

                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.iv_up:
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
                case R.id.iv_call_customs:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        break;
                    }

                    // Needs cached user info. It passes the phone, passes the account as nickname,
                    // and passes a goods card serialised with Gson under the key "float goods
                    // info", with product type 4 and the flash-sale id.
                    UserInfoBean loginUser = UserManager.getUserInfo();
                    if (loginUser != null) {
                        Bundle loginBundle = new Bundle();
                        loginBundle.putString("phone", loginUser.getPhone());
                        loginBundle.putString("nickname", loginUser.getAccount());
                        FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                        floatGoodsBean.setTitle("\u3010\u79d2\u6740\u3011" + mStoreInfo.getTitle());
                        floatGoodsBean.setCoverUrl(mStoreInfo.getImage());
                        floatGoodsBean.setPrice(mStoreInfo.getPrice());
                        floatGoodsBean.setType("product");
                        floatGoodsBean.setId(mStoreInfo.getId());
                        floatGoodsBean.setProdType(4);
                        floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}&seckillId={2}",
                                "https://api.shop.example", mStoreInfo.getProduct_id(), mStoreInfo.getId()));
                        loginBundle.putString("float goods info", new Gson().toJson(floatGoodsBean));
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, loginBundle);
                    } else {
                        ToastHelper.showNormalToast("\u6682\u672a\u83b7\u53d6\u5ba2\u670d\u4fe1\u606f,\u8bf7\u7a0d\u540e\u518d\u8bd5!");
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The copy window is built on the first call and reused afterwards. It drops down from the
     * anchor, shifted right by a third of the screen width.
     */
    private void showCopyPopup(View v) {
        if (mCopyWindow == null) {
            View copyView = View.inflate(this, R.layout.menu_copy_test, null);
            copyView.findViewById(R.id.ll_copy_title).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    AppUtils.clipboard(mStoreInfo.getTitle());
                    ToastHelper.showNormalToast(R.string.copied_to_copy_title);
                    mCopyWindow.dismiss();
                }
            });
            mCopyWindow = new PopupWindow(copyView, AppUtils.dip2px(101),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mCopyWindow.setFocusable(true);
            // A background drawable lets the window close on outside touches
            mCopyWindow.setBackgroundDrawable(new ColorDrawable());
            mCopyWindow.setTouchable(true);
            mCopyWindow.setOutsideTouchable(true);
        }
        mCopyWindow.showAsDropDown(v, AppUtils.getScreenWidth() / 3, 0);
    }

    /**
     * A new share dialog is created on every call and stored in dialog, replacing the previous
     * one.
     */
    private void showShareDialog() {
        dialog = new ShareFlashDialog(this);
        new XPopup.Builder(this)
                .autoFocusEditText(false).autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }


    /**
     * With isShareUrl, the link is shared as a graphic card. Otherwise, a link containing "http"
     * is copied with the title and id and the dialog is closed. Any other link goes to shareWx.
     */
    @Override
    public void generateLinkSuccess(GenerateLinkBean data, boolean isShareUrl) {
        if (isShareUrl) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(data.getLink(), mStoreInfo.getTitle(), mStoreInfo.getTitle(), mStoreInfo.getImage(), true);
        } else {
            if (data.getLink().contains("http")) {
                AppUtils.clipboard("[\u5e86\u795d] " + mStoreInfo.getTitle() + " /*" +
                        mStoreInfo.getId() + "*/ [\u73ab\u7470] " + data.getLink() + " \u590d\u5236\u540e\u6253\u5f00ExampleShop");
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            } else {
                new PublicWatchShare(getContext()).shareWx(data.getLink(), mStoreInfo.getTitle(), "", mStoreInfo.getImage());
            }
        }
    }

    @Override
    public void generateLinkFailed(String msg) {
        ToastHelper.showNormalToast("\u7f51\u7edc\u94fe\u63a5\u5931\u8d25,\u8bf7\u91cd\u8bd5\uff01");
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean data, boolean isShareUrl) {
        // Only links containing "http" are copied. Anything else leaves the dialog open and shows
        // nothing.
        if (data.getLink().contains("http")) {
            AppUtils.clipboard(data.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }

    @Override
    public void generateLinkCopyFailed(String msg) {

    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo data) {
        // Kept for the next share tap.
        info = data;
    }

    @Override
    public void getProductQrCodeInfoFailed(String msg) {

    }

    @Override
    public void getPostageSuccess(Postage data) {
        // An amount of 0 hides the postage tip. INVISIBLE keeps its space, so the row layout does
        // not shift.
        mBinding.productSpec.tvPostTips.setVisibility(data.amount == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void getPostageFailed(String msg) {
        mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
    }

    /**
     * The spec list must be non-empty and the sale must not be ended (0) or not started (2). Any
     * other state, including -1, opens the dialog with the current state and quota.
     */
    private void showProductSpecDialog() {
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("\u62b1\u6b49\uff0c\u8be5\u5546\u54c1\u6682\u4e0d\u53ef\u9009\u62e9");
            return;
        }
        if (mSeckillState == 0) {
            showToast("\u79d2\u6740\u6d3b\u52a8\u5df2\u7ed3\u675f");
            return;
        } else if (mSeckillState == 2) {
            showToast("\u79d2\u6740\u6d3b\u52a8\u672a\u5f00\u59cb");
            return;
        }
        ProductSpecDialog specDialog = new ProductSpecDialog(mActivity, true,
                mSeckillState, mStoreInfo.getQuota(), true, true);
        specDialog.setProductValue(mProductValueList, 4);
        // buyFlag 1 adds to the cart with isShopOrder false and no loading indicator. buyFlag 2
        // shows loading and sends true, which add2ShopCartSuccess treats as buy-now. Any other
        // flag only updates the displayed selection.
        specDialog.setOnProductSpecListener((item, quantity, buyFlag) -> {
            mProductBuyValue = quantity;
            mSelectProduct = item;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}\uff0c{1}\u4ef6", mSelectProduct.getSuk(), mProductBuyValue));
            if (buyFlag == 1) {// add to cart
                mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(),
                        null, mCategorySkillId, null,
                        0, mProductBuyValue, false);
            } else if (buyFlag == 2) {// buy now
                showLoading(R.string.add_buy_loading);
                mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(), null,
                        mCategorySkillId, null, 1, mProductBuyValue, true);
            }
        });
        mPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false).autoOpenSoftInput(false)
                .asCustom(specDialog);
        mPopupView.show();
    }

    /**
     * The popup gets the sale list held at the time of its first call and is reused afterwards.
     */
    private void showProductDiscountDialog() {
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("\u62b1\u6b49\uff0c\u8be5\u5546\u54c1\u6682\u65e0\u4f18\u60e0\u4fe1\u606f");
            return;
        }
        if (mPopupView3 == null) {
            FlashGoodsDiscountDialog dialog = new FlashGoodsDiscountDialog(this);
            dialog.setSaleList(mSaleList);
            mPopupView3 = new XPopup.Builder(this)
                    .asCustom(dialog);
        }
        mPopupView3.show();
    }

    /**
     * Builds a new menu dialog each time with the current unread count. Messages and feedback
     * require login, and opening messages raises updateMessageCount so the next resume refreshes
     * the counts.
     */
    private void showShopMenuDialog() {
        ShopMenuDialog menuDialog = new ShopMenuDialog(this);
        menuDialog.setMessageCount(mMessageCount);
        menuDialog.setOnShopMenuClickListener(id -> {
            switch (id) {
                case R.id.menu_home:
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(FlashGoodsDetailsNewActivity.this, MainActivity.class);
                    break;
                case R.id.menu_search:
                    ActivityUtil.startActivity(FlashGoodsDetailsNewActivity.this, ShopCategorySearchActivity.class);
                    break;
                case R.id.menu_message:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    updateMessageCount = true;
                    ActivityUtil.startActivity(FlashGoodsDetailsNewActivity.this, MessageActivity.class);
                    break;
                case R.id.menu_feedback:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .offsetY(0)
                .asCustom(menuDialog)
                .show();
    }

    /**
     * Opens the review screen with the product id, type 4, the flash-sale id, state and number. It
     * adds the collect flag, title, evaluate config, spec list and share link when each is
     * present.
     */
    private void checkMoreEvaluate() {
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mStoreInfo.getProduct_id());
        bundle.putInt("category_type", 4);
        bundle.putString("seckill_id", mCategorySkillId);
        bundle.putInt("seckill_state", mSeckillState);
        bundle.putInt("seckill_number", mStoreInfo.getNum());
        if (mStoreInfo != null) {
            bundle.putBoolean("add", mStoreInfo.isUserCollect());

            bundle.putString("store_name", mStoreInfo.getTitle());
            bundle.putString("store_id", mStoreInfo.getProduct_id());
            bundle.putBoolean("isFlash",true);
        }
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        if (mProductValueList != null) {
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }
        if (mStoreInfo != null) {
            bundle.putParcelable("product_share_link", new ShareLink(4,
                    mStoreInfo.getProduct_id(), mStoreInfo.getImage(), mStoreInfo.getTitle(),
                    mStoreInfo.getPrice(), ""));
        }
        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Example: a new address with store info loaded stores its id and asks for postage with the
     * flash-sale id and the address id. Before the details arrive, the tip is just hidden. With
     * null, both fields are cleared and the placeholder text is shown.
     */
    private void setAddressInfo(UserAddressBean data) {
        if (data != null) {
            mUserAddressInfo = data;
            mAddressId = data.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", data.getProvince(), data.getCity(), data.getDistrict(), data.getDetail()));
            if (mStoreInfo != null) {
                mPresenter.getPostage(mStoreInfo.getId(), mAddressId);
            } else {
                mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
            }
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            mBinding.productSpec.tvSendAddress.setText("\u8bf7\u8bbe\u7f6e\u5730\u5740");
            mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Opens the system share chooser with the url as plain text.
     */
    private void shareToWechat(String url) {
        String[] pkg = new String[]{"com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", "com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * The menu window is built on the first call and reused afterwards. Each item dismisses it
     * before acting, and the feedback item checks login only after dismissing. The window drops
     * down shifted 80dp to the left of the anchor.
     */
    private void showPopup(View v) {
        if (mWindow == null) {
            View popView = View.inflate(this, R.layout.menu_test, null);
            popView.findViewById(R.id.ll_menu_home).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });
            popView.findViewById(R.id.ll_menu_message).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();

                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });
            popView.findViewById(R.id.ll_menu_search).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();

                    Bundle bundle = new Bundle();
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                }
            });
            popView.findViewById(R.id.ll_menu_history).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();

                    ActivityUtil.startActivity(mActivity, BrowseRecordActivity.class);
                }
            });
            popView.findViewById(R.id.ll_menu_collect).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();

                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                }
            });
            popView.findViewById(R.id.ll_menu_proposal).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();

                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle);
                }
            });
            mWindow = new PopupWindow(popView, AppUtils.dip2px(113),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mWindow.setFocusable(true);
            // A background drawable lets the window close on outside touches
            mWindow.setBackgroundDrawable(new ColorDrawable());
            mWindow.setTouchable(true);
            mWindow.setOutsideTouchable(true);
        }
        mWindow.showAsDropDown(v, AppUtils.dip2px(-80), 0);
    }

    /**
     * intervalRange(0, second + 1, ...) emits 0 to second, one each second starting at once, so
     * count runs from second down to 0. Example: second = 3 shows 00:00:03, 00:00:02, 00:00:01 and
     * 00:00:00, then completion marks the sale ended if the screen is not finishing.
     */
    public void setTime(long second) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = Flowable.intervalRange(0, second + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    long count = second - aLong;
                    mBinding.productInfo.countDownView.setText(cal(count));
                }, throwable -> {
                }, () -> {
                    if (!isFinishing()) {
                        mSeckillState = 0;
                        mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                        mBinding.productInfo.tvStatusDis.setText("\u79d2\u6740\u6d3b\u52a8\u5df2\u7ed3\u675f");
                        mBinding.productInfo.tvCountDown.setVisibility(View.INVISIBLE);
                        mBinding.productInfo.countDownView.setVisibility(View.INVISIBLE);
                        mBinding.bottomView.btnBuyNow.setText("\u5df2\u7ed3\u675f");
                        mBinding.bottomView.btnBuyNow.setEnabled(false);
                        if (mDisposable != null && !mDisposable.isDisposed()) {
                            mDisposable.dispose();
                        }
                    }
                });
    }

    /**
     * Formats a number of seconds as hh:mm:ss.
     */
    public String cal(long stime) {
        // Example: 3725 gives h = 1 and a remainder of 125, so m = 2 and s = 5, giving 01:02:05.
        // For 59, h = 0, m = 0 and s = 59. Values of ten or more pass to MessageFormat as numbers
        // and follow its number formatting.
        long h, m, s;
        if (stime >= 3600) {
            h = stime / 3600;
            if (stime % 3600 != 0) {
                long l = stime % 3600;
                if (l >= 60) {
                    m = l / 60;
                    if (l % 60 == 0) {
                        s = 0;
                    } else {
                        s = l % 60;
                    }
                } else {
                    m = 0;
                    s = l;
                }
            } else {
                m = 0;
                s = 0;
            }
        } else {
            h = 0;
            m = stime / 60;
            if (stime % 60 == 0) {
                s = 0;
            } else {
                s = stime % 60;
            }
        }
        return MessageFormat.format("{0}:{1}:{2}", h < 10 ? "0" + h : h, m < 10 ? "0" + m : m, s < 10 ? "0" + s : s);
    }

    /**
     * This runs on resume and on each local "com.ralvorio.mall.msg" broadcast. The count comes from
     * MMKV key "jiaobiao" and defaults to 0. The badge view is created and bound to llFloat once,
     * then only its number changes.
     */
    private void updateCategoryBandage() {
        // Returns early when called before the activity or the binding is set.
        if (mActivity == null || mBinding == null) {
            return;
        }
        // The badge work is posted to the UI thread whatever thread calls this method.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int jiaobiao = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("\u5ba2\u670d\u89d2\u6807\u6570\u91cf\u4e3a" + jiaobiao);
                if (mCartBadgeView == null) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.CENTER_VERTICAL | Gravity.END)
                            .setBadgeTextSize(12, true)
                            .bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(jiaobiao);
            }
        });
    }

    /**
     * Handles only the action registered in initView, and each such broadcast refreshes the badge.
     */
    private class MyBroadcast extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }
    }
}
