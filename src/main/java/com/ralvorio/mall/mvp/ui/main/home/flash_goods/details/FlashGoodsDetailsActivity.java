/*
 * Shows one flash-sale product by its id and lets the user collect it, pick a spec and quantity,
 * set a delivery address, and add it to the cart or buy it now. initView wires the views and
 * initData starts the presenter requests; the presenter answers through the matching Success or
 * Failed callbacks, which fill the views and the shared fields mStoreInfo, mProductValueList,
 * mSeckillState and mAddressId. Details and the default address can arrive in either order, so
 * whichever lands second asks for postage. A chosen spec goes through add2ShopCart, and
 * add2ShopCartSuccess then opens order creation or refreshes the cart badge. Tab clicks and scroll
 * position are kept in step through mScrollChange and refreshNavigator.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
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
import com.ralvorio.mall.app.utils.NavigationBarUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.NumIndicator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.FlashGoodsDiscountDialog;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShopMenuDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.video.SampleControlVideo;
import com.ralvorio.mall.databinding.ActivityFlashGoodsDetailsBinding;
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
 * 闪购商品详情
 */
public class FlashGoodsDetailsActivity extends BaseActivity<FlashGoodsDetailsContract.View, FlashGoodsDetailsPresenter, ActivityFlashGoodsDetailsBinding> implements FlashGoodsDetailsContract.View {

    /**
     * Extra key under which the caller passes the flash-sale id; initData finishes the screen at
     * once when the value is missing or empty.
     */
    public static final String SHOP_CATEGORY_ID = "shop_category_id";  //跳转参数名称

    //分类id
    private String mCategorySkillId;
    /**
     * Alpha of the round back and menu icons, computed on the app-bar offset callback and read
     * later in the runnable posted to the toolbar.
     */
    private float mAlphaRoundBack;
    /**
     * Alpha of the flat back icon, flat menu icon and tab indicator; it rises as the round icons
     * fade.
     */
    private float mAlphaTab;
    /**
     * True only after a finger goes down on the scroll view, and reset by a tab click, so
     * scrolling driven by a tab click does not move the indicator again.
     */
    private boolean mScrollChange = false;
    /**
     * Set once refreshNavigator has handled the current section and cleared when the section index
     * changes, so the indicator is updated once per section rather than on every scroll step.
     */
    private boolean mChangeInnerLock = false;
    /**
     * Section index seen on the previous scroll callback; refreshNavigator compares against it.
     */
    private int mLastTagIndex = 0;
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;
    private EvaluateConfigBean mEvaluateConfig;
    private BasePopupView mPopupView;
    /**
     * Discount popup, built on first use and then shown again as is.
     */
    private BasePopupView mPopupView3;
    /**
     * Account name from the user-info request, passed to feedback as "phone_number"; it is null
     * after a failed request.
     */
    private String mPhoneNumber;
    /**
     * Player taken from the banner's video holder in stopVideo; it is set back to null before an
     * image preview and on destroy.
     */
    private SampleControlVideo mVideoPlayer;
    /**
     * Preview media, filled in the same order as the banner items (video first, then images), so a
     * banner position indexes straight into this list.
     */
    private List<LocalMedia> mMediaList;
    //产品价格规格
    private List<ProductValueBean> mProductValueList;
    //当前选中的产品规格
    private ProductValueBean mSelectProduct;
    //商品基本信息
    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;
    //秒杀状态
    private int mSeckillState = -1;
    //商品数量
    private int mProductBuyValue = 1;


    //消息数量
    private int mMessageCount = 0;
    //标记更新消息数量
    private boolean updateMessageCount = false;
    /**
     * Id of the current delivery address, sent with postage requests and passed to the address
     * picker so the current address is preselected.
     */
    private String mAddressId;
    /**
     * Full address object, passed to order creation under "address_select" when the user buys now.
     */
    private UserAddressBean mUserAddressInfo;
    /**
     * Full sale-tag list; the page shows at most two items inline, while the dialog gets the whole
     * list.
     */
    private List<FlashGoodsDetailsBean.TagSaleBean> mSaleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_goods_details;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // updateMessageCount is set only when the message screen is opened from the menu, so the
        // counts are reloaded once on return, and only for a logged-in user.
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        // Resumes the shared player manager even when no player has been captured yet.
        GSYVideoManager.onResume(false);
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
        // Stops the countdown before the views go away, so its finish listener cannot run against
        // a destroyed screen.
        if (mBinding.productInfo.countDownView != null) {
            mBinding.productInfo.countDownView.cancelDownTimer();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        // Releases every player held by the shared manager, not just the captured one.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // A true result means back only left full-screen video, so the press is consumed and the
        // callbacks on the captured player are cleared.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) {
                mVideoPlayer.setVideoAllCallBack(null);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A missing bundle leaves mCategorySkillId null, which initData treats as a missing
        // product.
        if (bundle != null) {
            mCategorySkillId = bundle.getString(SHOP_CATEGORY_ID);
        }
    }

    @Override
    public void initStatusBar() {
        // Night mode gets light status-bar text and day mode gets dark text; the navigation bar is
        // only adjusted on devices that have one.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init();
        }
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void initView() {
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
        // The bottom-bar collect button is disabled and made INVISIBLE, so it keeps its layout
        // space but cannot be tapped.
        mBinding.bottomView.btnAddCollect.setEnabled(false);
        mBinding.bottomView.btnAddCollect.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initData() {
        // With no id there is nothing to load, so the screen closes after a toast.
        if (TextUtils.isEmpty(mCategorySkillId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        showLoading(R.string.loading);
        // The details request runs for guests and logged-in users alike; the user-bound requests
        // below need a login.
        mPresenter.getFlashGoodDetails(mCategorySkillId);
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getUserDefaultAddress();
            mPresenter.getShopCartNumber();
        } else {
            // Guests get the "请设置地址" placeholder and a hidden postage tip straight away.
            setAddressInfo(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the current address and user data stay as
        // they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // SELECT_ADDRESS is the request code used when the address picker is launched from the
                // send-address row, and the picked address comes back under "select_address_s".
                case AddressManageActivity.SELECT_ADDRESS:
                    if (data.getExtras() != null) {
                        setAddressInfo((UserAddressBean) (data.getExtras().getSerializable("select_address_s")));
                    }
                    break;
                // After a login from this screen, reloads the same user-bound data that initData
                // loads for a user who was already logged in.
                case UserManager.CHECK_LOGIN_RESULT:
                    mPresenter.getUserInfo();
                    mPresenter.getUserDefaultAddress();
                    mPresenter.getShopCartNumber();
                    break;
            }
        }
    }

    /**
     * 获取闪购商品详情回调
     *
     * @param iFlashGoodsDetailsBean
     */
    @Override
    public void getFlashGoodDetailsSuccess(FlashGoodsDetailsBean iFlashGoodsDetailsBean) {
        dismissLoading();
        // A null body or a body without store info ends the screen, since every later step reads
        // mStoreInfo.
        if (iFlashGoodsDetailsBean == null || iFlashGoodsDetailsBean.getStoreInfo() == null) {
            showToast("抱歉，未获取到商品详情");
            finish();
            return;
        }
        mProductValueList = iFlashGoodsDetailsBean.getProductValue();
        mStoreInfo = iFlashGoodsDetailsBean.getStoreInfo();
        // The default address may have arrived first; in that case postage is requested here,
        // otherwise setAddressInfo requests it once the address arrives.
        if (mAddressId != null) {
            mPresenter.getPostage(mStoreInfo.getId(), mAddressId);
        }
        // Review totals are loaded by product id, while postage above uses the flash-sale item id.
        mPresenter.getEvaluateConfig(mStoreInfo.getProduct_id());
        mBinding.productInfo.tvFlashPrice.setText(mStoreInfo.getPrice());
        // The original price is struck through over its whole length.
        String originPrice = StringUtil.moneyFormat(mStoreInfo.getOt_price());
        SpannableStringBuilder builder = SpannableStringUtil.create(originPrice).
                setStrikeThrough(0, originPrice.length()).makeText();
        mBinding.productInfo.tvFlashPriceDis.setText(builder);
        FlashGoodsDetailsBean.IsSeckillEndBean isSeckillEnd = iFlashGoodsDetailsBean.getIsSeckillEnd();
        // With no status object the buy button stays disabled and mSeckillState stays -1.
        if (isSeckillEnd != null) {
            //0已结束 2未开始 其他抢购中
            mSeckillState = isSeckillEnd.getStatus();
            if (mSeckillState == 0) {
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("秒杀活动已结束");
                mBinding.productInfo.tvCountDown.setVisibility(View.GONE);
                mBinding.productInfo.countDownView.setVisibility(View.GONE);
                mBinding.bottomView.btnBuyNow.setText("已结束");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else if (mSeckillState == 2) {
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("秒杀活动未开始");
                mBinding.productInfo.tvCountDown.setVisibility(View.GONE);
                mBinding.productInfo.countDownView.setVisibility(View.GONE);
                mBinding.bottomView.btnBuyNow.setText("即将开始");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else {
                mBinding.productInfo.tvStatusDis.setVisibility(View.GONE);
                mBinding.productInfo.tvCountDown.setVisibility(View.VISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.VISIBLE);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
                mBinding.bottomView.btnBuyNow.setEnabled(true);
                // The remaining value is multiplied by 1000 before being passed as the down time,
                // so a remain of 90 gives 90000; a negative remain is clamped to 0.
                mBinding.productInfo.countDownView.setDownTime(Math.max(0, 1000L * isSeckillEnd.getRemain()));
                // When the countdown ends, the screen switches to the ended state in place and
                // sets mSeckillState to 0, so showProductSpecDialog then refuses to open.
                mBinding.productInfo.countDownView.setDownTimerListener(() -> {
                    mSeckillState = 0;
                    mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                    mBinding.productInfo.tvStatusDis.setText("秒杀活动已结束");
                    mBinding.productInfo.tvCountDown.setVisibility(View.GONE);
                    mBinding.productInfo.countDownView.setVisibility(View.GONE);
                    mBinding.bottomView.btnBuyNow.setText("已结束");
                    mBinding.bottomView.btnBuyNow.setEnabled(false);
                });
                mBinding.productInfo.countDownView.startDownTimer();
            }
        } else {
            mBinding.bottomView.btnBuyNow.setEnabled(false);
        }
        // The collect label and icon follow the server flag, with the icon bounds fixed at 22 by
        // 16 dp.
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
        // When an icon is found, the title is prefixed with a placeholder character and a space,
        // and the image span covers range 0 to 1, which replaces that placeholder; otherwise the
        // plain title is shown.
        Drawable secKillDrawable = ShopProduct.getProductIcon(4, true);
        //设置商品标题
        if (secKillDrawable != null) {
            builder = SpannableStringUtil.create("凹 " + mStoreInfo.getTitle()).setImage(secKillDrawable,
                    (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).
                    makeText();
            mBinding.productInfo.tvProductDes.setText(builder);
        } else {
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getTitle());
        }
        // The struck-through price is wrapped again with a currency sign for the second price
        // view.
        String formatPrice = MessageFormat.format("¥{0}", originPrice);
        builder = SpannableStringUtil.create(formatPrice).setStrikeThrough(3, formatPrice.length()).makeText();
        mBinding.productInfo.tvOriginPrice.setText(builder);

        // Stock shows the quota; the two sales labels pass the sales count through formatBigNum.
        mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", mStoreInfo.getQuota()));
        mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("已售:{0}", StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));
        mBinding.tips.tvSalesVolume.setText(MessageFormat.format("{0}热销量", StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));
        //商品正常可用
        if (isSeckillEnd != null && isSeckillEnd.getStatus() == 1) {
            if (mStoreInfo.getQuota() > 0) {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("已售罄");
            }
        }
        if (mProductValueList == null || mProductValueList.size() == 0) {
        } else {
            // The first spec is selected by default with quantity 1, so the row reads, for
            // example, "<suk>，1件".
            mProductBuyValue = 1;
            mSelectProduct = mProductValueList.get(0);
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductBuyValue));
        }
        // An empty reply chance is shown as "100".
        mBinding.tips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率", TextUtils.isEmpty(iFlashGoodsDetailsBean.getReplyChance()) ? "100" : iFlashGoodsDetailsBean.getReplyChance()));
        FlashGoodsDetailsBean.ReplyBean replyBean = iFlashGoodsDetailsBean.getReply();
        if (replyBean != null) {
            // The single reply is copied field by field into the category-details reply type,
            // because the shared evaluate adapter takes that type.
            ShopCategoryDetailsBean.ReplyBean evaluate = new ShopCategoryDetailsBean.ReplyBean();
            evaluate.setProduct_score(replyBean.getProduct_score());
            evaluate.setService_score(replyBean.getService_score());
            evaluate.setComment(replyBean.getComment());
            evaluate.setMerchant_reply_content(replyBean.getMerchant_reply_content());
            evaluate.setMerchant_reply_time(replyBean.getMerchant_reply_time());
            evaluate.setAdd_time(replyBean.getAdd_time());
            evaluate.setNickname(replyBean.getNickname());
            evaluate.setAvatar(replyBean.getAvatar());
            evaluate.setSuk(replyBean.getSuk());
            evaluate.setStar(replyBean.getStar());
            evaluate.setPics(replyBean.getPics());
            mEvaluateAdapter.addData(evaluate);
        }
        //设置商品详情
        if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
            // The description is loaded as HTML into the details web view only when it is not
            // empty.
            mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
        }
        //获取商品标签
        List<FlashGoodsDetailsBean.TagProdBean> tagProduct = mStoreInfo.getTag_prod();
        // Product tags and the remark below are each hidden when they are empty.
        if (CollectionUtils.isNotEmpty(tagProduct)) {
            mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
            FlashGoodsTagAdapter tagAdapter = new FlashGoodsTagAdapter();
            mBinding.productInfo.viewProductTag.setAdapter(tagAdapter);
            tagAdapter.setTagDatas(tagProduct);
        } else {
            mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
        }

        //获取备注
        if (!TextUtils.isEmpty(mStoreInfo.getRemark())) {
            mBinding.productInfo.tvProductSubTag.setVisibility(View.VISIBLE);
            mBinding.productInfo.tvProductSubTag.setText(StringUtil.get(mStoreInfo.getRemark()));
        } else {
            mBinding.productInfo.tvProductSubTag.setVisibility(View.GONE);
        }
        //设置优惠折扣
        mSaleList = mStoreInfo.getTag_sale();
        // The discount block is shown only when there are sale tags; tapping any row opens the
        // full discount dialog.
        if (CollectionUtils.isNotEmpty(mSaleList)) {
            mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);
            RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount, new WrapLinearLayoutManager(this),
                    new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent),
                            false, false));
            FlashGoodsDiscountAdapter saleAdapter = new FlashGoodsDiscountAdapter();
            mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
            mBinding.productDiscount.recyclerViewDiscount.setAdapter(saleAdapter);
            saleAdapter.setOnItemClickListener((adapter, view, position) -> showProductDiscountDialog());
            // With three or more tags only the first two are shown inline, for example five tags
            // show two rows.
            if (mSaleList.size() > 2) {
                saleAdapter.setList(mSaleList.subList(0, 2));
            } else {
                saleAdapter.setList(mSaleList);
            }
        } else {
            mBinding.productDiscount.getRoot().setVisibility(View.GONE);
        }

        //设置安心服务
        List<FlashGoodsDetailsBean.TagSafeBean> safeList = mStoreInfo.getTag_safe();
        // Service tags fill the spec block's tag view, which is hidden when there are none.
        if (CollectionUtils.isNotEmpty(safeList)) {
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);
            FlashGoodsSafeAdapter tagAdapter = new FlashGoodsSafeAdapter();
            mBinding.productSpec.viewProductSpecTag.setAdapter(tagAdapter);
            tagAdapter.setTagDatas(safeList);
        } else {
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
        }

        //设置产品图
        mMediaList = new ArrayList<>();
        List<ShopBannerAdapter.ShopBannerItem> bannerList = new ArrayList<>();
        if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            bannerList.add(new ShopBannerAdapter.ShopBannerItem(0, mStoreInfo.getVideo_link()));
            mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
        }
        List<String> imgList = iFlashGoodsDetailsBean.getStoreInfo().getImages();
        if (CollectionUtils.isNotEmpty(imgList)) {
            for (String imgUrl : imgList) {
                bannerList.add(new ShopBannerAdapter.ShopBannerItem(1, imgUrl));
                mMediaList.add(LocalMediaUtil.path2LocalMedia(imgUrl));
            }
        }
        // Without a video the banner gets its items and start() at once; with a video the items
        // are set after 500 ms and start() is not called.
        if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            mBinding.bannerView.setDatas(bannerList);
            mBinding.bannerView.start();
        } else {
            mBinding.bannerView.postDelayed(() -> mBinding.bannerView.setDatas(bannerList), 500L);
        }
    }

    /**
     * 获取用户信息回调
     *
     * @param iUserInfoBean
     */
    @Override
    public void getUserInfoSuccess(UserInfoBean iUserInfoBean) {
        // The account name is kept for the feedback screen.
        mPhoneNumber = iUserInfoBean.getAccount();
    }

    /**
     * 获取用户信息异常回调
     *
     * @param msg
     */
    @Override
    public void getUserInfoFailed(String msg) {
        // A null value is passed on to feedback as the phone number.
        mPhoneNumber = null;
    }

    /**
     * 获取默认地址回调
     *
     * @param iUserAddressBean
     */
    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean iUserAddressBean) {
        setAddressInfo(iUserAddressBean);
    }

    /**
     * 获取默认地址异常回调
     *
     * @param msg
     */
    @Override
    public void getUserDefaultAddressFailed(String msg) {
        setAddressInfo(null);
    }

    /**
     * 获取商品详情异常
     *
     * @param msg
     */
    @Override
    public void getFlashGoodDetailsFailed(String msg) {
        dismissLoading();
        // A failed details load closes the screen, since nothing on it can work without store
        // info.
        showErrorToast("获取商品详情失败", msg);
        finish();
    }

    /**
     * 获取购物车数量回调
     *
     * @param iDetailsBean
     */
    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean iDetailsBean) {
        // The unread count drives the menu badge and the cart count drives the cart badge; a value
        // of 0 or less hides its badge.
        mMessageCount = iDetailsBean.getUnread_count();
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }
        if (iDetailsBean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(iDetailsBean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    /**
     * 获取购物车数量异常回调
     *
     * @param msg
     */
    @Override
    public void getShopCartNumberFailed(String msg) {
        // On failure both badges are hidden and the count given to the menu dialog drops to 0.
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    /**
     * 获取评价配置成功回调
     *
     * @param iEvaluateConfigBean
     */
    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean iEvaluateConfigBean) {
        mEvaluateConfig = iEvaluateConfigBean;
        // The config is kept so the review screen can be opened with it; the total goes through
        // formatBigNum.
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(iEvaluateConfigBean.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", iEvaluateConfigBean.getReply_chance()));
    }

    /**
     * 获取评价配置异常回调
     *
     * @param msg
     */
    @Override
    public void getEvaluateConfigFailed(String msg) {
        // On failure the review block shows 0 reviews and a 100% rating.
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    /**
     * 编辑收藏成功（包括取消收藏和添加收藏）
     *
     * @param addOrDel 是否是添加收藏
     */
    @Override
    public void editCollectionSuccess(boolean addOrDel) {
        // The local flag is updated so the next tap on collect sends the opposite action.
        if (mStoreInfo != null) {
            mStoreInfo.setUserCollect(addOrDel);
        }
        if (addOrDel) {
            //收藏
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
    public void editCollectionFailed(String message, boolean addOrDel) {
        // The flag chooses the failure text: true for a failed add, false for a failed removal.
        showErrorToast(addOrDel ? "添加收藏失败" : "取消收藏失败", message);
    }


    /**
     * 添加至购物车
     *
     * @param cartId
     * @param buyNow 是否立即购买
     */
    @Override
    public void add2ShopCartSuccess(String cartId, boolean buyNow) {
        // Buy now was the path that showed a loading dialog, so only that path dismisses it here.
        if (buyNow) {
            dismissLoading();
            //创建购物车成功跳转下单界面
            Bundle bundle = new Bundle();
            // The order screen gets the new cart id, type 4, the flash-sale item id and, when one
            // is set, the chosen address.
            bundle.putStringArray("card_ids", new String[]{cartId});
            bundle.putInt("category_type", 4);
            bundle.putString("category_seckill_id", mStoreInfo.getId());
            if (mUserAddressInfo != null) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            // Add to cart stays on this screen; it reloads the badge counts and posts UPDATE_CART
            // so other listeners refresh their cart data.
            showToast("添加购物车成功");
            //重新加载购物车
            mPresenter.getShopCartNumber();
            //更新购物车首页
            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    /**
     * 添加至购物车异常提示
     *
     * @param message
     * @param buyNow  是否立即购买
     */
    @Override
    public void add2ShopCartFailed(String message, boolean buyNow) {
        // Only the buy-now path showed a loading dialog, so only that path dismisses it before the
        // error toast.
        if (buyNow) {
            dismissLoading();
            showErrorToast("添加购买失败", message);
        } else {
            showErrorToast("添加购物车失败", message);
        }
    }

    /**
     * 获取邮费成功
     *
     * @param iPostagePrice
     */
    @Override
    public void getPostageSuccess(Postage iPostagePrice) {
        // A postage amount of 0 hides the postage tip but keeps its space; any other amount shows
        // it.
        mBinding.productSpec.tvPostTips.setVisibility(iPostagePrice.amount == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 获取邮费异常
     *
     * @param msg
     */
    @Override
    public void getPostageFailed(String msg) {
        // A failed postage request also hides the tip.
        mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean b, boolean z) {
    }

    @Override
    public void generateLinkFailed(String message) {
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean b, boolean z) {
    }

    @Override
    public void generateLinkCopyFailed(String message) {
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean) {

    }

    @Override
    public void getProductQrCodeInfoFailed(String s) {

    }

    /**
     * Message Shop.UPDATE_SPEC carries the quantity in arg1 and the chosen spec in obj. obj must be a
     * ProductValueBean or the cast throws.
     */
    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Only UPDATE_SPEC is handled here, and it refreshes the spec row text in the same form
        // the spec dialog uses.
        if (RxBusMessage.Shop.UPDATE_SPEC == message.what) {
            mProductBuyValue = message.arg1;
            mSelectProduct = (ProductValueBean) message.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductBuyValue));
        }
    }

    private void initAppBar() {
        // The offset value fades the round icons out and the flat icons and tabs in as the app bar
        // collapses.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onOffsetChanged(State state, float verticalOffset) {
                // For an offset of 0.25 both alphas are 0.5; from 0.5 upward the round icons are
                // fully hidden and the flat icons and tabs are fully shown.
                mAlphaRoundBack = 1f - 2 * verticalOffset;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);
                mAlphaTab = 2 * verticalOffset;
                mAlphaTab = Math.min(mAlphaTab, 1);
                // The alpha changes are posted to the toolbar's queue and read from the fields
                // when the runnable runs, so they use the latest computed values.
                mBinding.toolbar.post(() -> {
                    //圆形
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);

                    //消息
                    mBinding.ivMenuRound.setAlpha(mAlphaRoundBack);
                    mBinding.ivMenu.setAlpha(mAlphaTab);

                    // The indicator is set to GONE while fully transparent, so it cannot take
                    // taps, and comes back once any alpha is applied.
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

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }
        });
    }

    private void initIndicator() {
        // The tab titles come from a string array; the click handler below maps position 0 to the
        // top, 1 to reviews, 2 to details, and 3 or higher to recommendations.
        List<String> mTitleList = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array));
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, mTitleList);
        adapter.setTextSize(18f, 18f);
        adapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        adapter.setSelectBold(true);
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(adapter);
        mBinding.indicator.setNavigator(navigator);
        adapter.setOnPagerSelectListener(position -> {
            mBinding.indicator.onPageSelected(position);
            // Clearing the touch flag keeps the smooth scroll below from re-selecting tabs through
            // refreshNavigator.
            mScrollChange = false;
            // The first tab expands the app bar and returns to the top; the other tabs collapse it
            // before scrolling to their section.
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
        // A finger-down marks any later scrolling as user-driven, and returning false lets the
        // scroll view still handle the touch.
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            return false;
        });
        // Sections are checked from the lowest one upward, so the deepest section whose top has
        // been passed wins; for example, past the details top but not the recommendation top gives
        // tab 2.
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
     * Selects a tab at most once per section change and only for user-driven scrolling; repeated
     * calls with the same index do nothing until the index changes.
     */
    private void refreshNavigator(int position) {
        if (mLastTagIndex != position) {
            mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(position);
            }
        }
        mLastTagIndex = position;
    }

    private void initProductView() {
        // The banner follows this activity's lifecycle and shows a number indicator.
        ShopBannerAdapter adapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(adapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        // Foldables and tablets turn intercept off, and every other device turns it on.
        if (Foldable.isFoldable(mActivity) || Foldable.isTablet(mActivity)) {
            mBinding.bannerView.setIntercept(false);
        } else {
            mBinding.bannerView.setIntercept(true);
        }
        // The banner is made square at screen width, so a 1080 px screen gives a 1080 by 1080
        // banner.
        ViewGroup.LayoutParams params = mBinding.bannerView.getLayoutParams();
        params.width = AppUtils.getScreenWidth();
        params.height = params.width;
        mBinding.bannerView.setLayoutParams(params);
        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Both scrolling and selection pass the page to stopVideo, which pauses the video
                // whenever a page other than 0 is involved.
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
        // Previews only when the position has a matching preview item; the captured player is
        // given the restartTimerTask call, dropped and released first, so stopVideo captures it
        // again afterwards.
        adapter.setOnBannerListener((data, position) -> {
            //预览图片
            if (mMediaList != null && position < mMediaList.size()) {
                if (mVideoPlayer != null) {
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    GSYVideoManager.releaseAllVideos();
                }
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });
        //评价
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList, new WrapLinearLayoutManager(this)
                , new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f)
                        , AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(15), 0), false);
        // Review rows and the review header actions all open the same review screen.
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        mEvaluateAdapter.setOnItemClickListener((adapter1, view, position) -> checkMoreEvaluate());
    }

    /**
     * Captures the player lazily from the banner's current view holder when it is a video holder;
     * the video is always item 0 when present, so any other index pauses it.
     */
    private void stopVideo(int currentIndex) {
        if (mVideoPlayer == null) {
            RecyclerView.ViewHolder holder = mBinding.bannerView.getAdapter().getViewHolder();
            if (holder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) holder).player;
                //开始播放了才能暂停
                if (currentIndex != 0) {
                    mVideoPlayer.onVideoPause();
                }
            }
        } else {
            //开始播放了才能暂停
            if (currentIndex != 0) {
                // With a player already captured, only the pause on other pages remains.
                mVideoPlayer.onVideoPause();
            }
        }
    }

    /**
     * All listed views share one listener that dispatches by view id.
     */
    private void initClick() {
        mBinding.backView.setOnClickListener(mClickListener);    //返回按钮
        mBinding.menuView.setOnClickListener(mClickListener);    //更多按钮
        mBinding.productInfo.addToCollect.setOnClickListener(mClickListener);  //添加收藏
        mBinding.productDiscount.tvDiscountTitle.setOnClickListener(mClickListener);   //优惠详情
        mBinding.productDiscount.ivMoreDiscount.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);   //产品规格数量
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);
        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);  //评价详情
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);  //分享
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);   //客服
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);   //购物车
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener); //立即购买
    }

    /**
     * Each branch below that calls checkLoginStatus or checkLogin4Status stops when the check
     * returns true.
     */
    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            final int i = v.getId();
            if (i == R.id.back_view) {
                finish();
            } else if (i == R.id.add_to_collect) {
                //收藏商品(跳转登录)
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                if (mStoreInfo == null) {
                    showToast("抱歉，该商品暂不可选择");
                    return;
                }
                // Sends the opposite of the current collect flag, so one tap adds the product and
                // the next removes it.
                mPresenter.editCollection(mStoreInfo.getProduct_id(), "product", !mStoreInfo.isUserCollect());
            } else if (i == R.id.iv_more_discount || i == R.id.tv_discount_title) {
                //展示优惠券列表
                showProductDiscountDialog();
            } else if (i == R.id.iv_spec_more || i == R.id.tv_spec_value) {
                //商品属性规格
                showProductSpecDialog();
            } else if (i == R.id.view_send_address || i == R.id.iv_send_address_more) {
                //跳转地址管理(跳转登录)
                if (UserManager.checkLogin4Status(mActivity))
                    return;
                // Opens the address list in select mode with the current id preselected; the
                // choice returns through onActivityResult under SELECT_ADDRESS.
                Bundle bundle = new Bundle();
                bundle.putBoolean("select_mode", true);
                bundle.putString("select_address_id", mAddressId);
                ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
            } else if (i == R.id.tv_good_evaluate_percent || i == R.id.tv_evaluate_more) {
                //商品评论
                checkMoreEvaluate();
            } else if (i == R.id.menu_view) {
                //底部弹起导航
                showShopMenuDialog();
            } else if (i == R.id.tv_home) {
                //点击分享
                String tg = "[庆祝] " + mStoreInfo.getTitle() + " /*s" + mStoreInfo.getId() + "*/" +
                        " [玫瑰] https://api.shop.example/wap/s?t=2&id=" + mStoreInfo.getId()
                        + " 复制后打开名品mall";
                // The share text is built from the product title and the flash-sale item id and
                // passed on to shareToWechat.
                shareToWechat(tg);
            } else if (i == R.id.tv_call_custom) {
                //跳转客服(跳转登录验证)
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                // The chat screen gets the cached user's phone and account; with no cached user it
                // shows a toast instead.
                UserInfoBean userInfoBean = UserManager.getUserInfo();
                if (userInfoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfoBean.getPhone());
                    bundle.putString("nickname", userInfoBean.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            } else if (i == R.id.tv_shop_cart) {
                //跳转购物车(跳转登录)
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                //刷新购物车
                Message message = Message.obtain();
                // Posts HOME_CART first so the main screen's cart is refreshed, then brings the
                // main screen forward with "select_order" set to 3.
                message.what = RxBusMessage.Home.HOME_CART;
                RxBusUtil.get().post(message);

                Intent intent = new Intent(mActivity, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("select_order", 3);
                startActivity(intent);
                // Also calls the helper that opens the home activity, after the intent above.
                ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
            } else if (i == R.id.btn_buy_now || i == R.id.btn_add_collect) {
                //加入购物车和立即购买
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                // Buying and adding to the cart both go through the spec dialog, which then
                // chooses the action.
                showProductSpecDialog();
            }
        }
    };

    /**
     * 选择商品规格属性
     */
    private void showProductSpecDialog() {
        // The dialog needs at least one spec and an on-sale state; ended (0) and not started (2)
        // each show a toast instead.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        if (mSeckillState == 0) {
            showToast("秒杀活动已结束");
            return;
        } else if (mSeckillState == 2) {
            showToast("秒杀活动未开始");
            return;
        }
        // The dialog gets the current sale state and the item's num value; setProductValue is
        // called with type 4.
        ProductSpecDialog dialog = new ProductSpecDialog(mActivity, true, mSeckillState, mStoreInfo.getNum(), true, true);
        dialog.setProductValue(mProductValueList, 4);
        // The chosen spec and quantity update the spec row first; then a buyNow value of 1 adds to
        // the cart and 2 buys now, and any other value only updates the row.
        dialog.setOnProductSpecListener((iBean, buyValue, buyNow) -> {
            mProductBuyValue = buyValue;
            mSelectProduct = iBean;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductBuyValue));
            if (buyNow == 1) {
                //直接加入购物车
                mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(),
                        null, mCategorySkillId, null, 0, mProductBuyValue, false);
            } else if (buyNow == 2) {
                // Buy now shows a loading dialog that add2ShopCartSuccess or add2ShopCartFailed
                // dismisses.
                showLoading(R.string.add_buy_loading);
                mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(),
                        null, mCategorySkillId, null, 1, mProductBuyValue, true);
            }
        });
        // Focus and the soft keyboard are kept off when the dialog opens.
        mPopupView = new XPopup.Builder(mActivity).autoFocusEditText(false)
                .autoOpenSoftInput(false).asCustom(dialog);
        mPopupView.show();
    }

    /**
     * 展示优惠信息
     */
    private void showProductDiscountDialog() {
        // An empty or null sale list shows a toast instead of a dialog.
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("抱歉，该商品暂无优惠信息");
            return;
        }
        // The dialog is built once with the list held at that time and then reused.
        if (mPopupView3 == null) {
            //展示优惠券列表
            FlashGoodsDiscountDialog dialog = new FlashGoodsDiscountDialog(this);
            dialog.setSaleList(mSaleList);
            mPopupView3 = new XPopup.Builder(this).asCustom(dialog);
        }
        mPopupView3.show();
    }

    /**
     * 展示导航菜单
     */
    private void showShopMenuDialog() {
        // The menu shows the unread count from the last badge refresh.
        ShopMenuDialog dialog = new ShopMenuDialog(this);
        // Search needs no login; feedback and messages check login first; home posts HOME_PAGE
        // before returning to the main screen.
        dialog.setMessageCount(mMessageCount);
        dialog.setOnShopMenuClickListener(menuId -> {
            if (menuId == R.id.menu_search) {
                //搜索
                ActivityUtil.startActivity(this, ShopCategorySearchActivity.class);
            } else if (menuId == R.id.menu_feedback) {
                //意见反馈
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                Bundle bundle = new Bundle();
                bundle.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle);
            } else if (menuId == R.id.menu_message) {
                //消息
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                //返回时刷新消息数量
                updateMessageCount = true;

                // Setting the flag above makes onResume reload the counts once the user comes
                // back.
                ActivityUtil.startActivity(this, MessageActivity.class);
            } else if (menuId == R.id.menu_home) {
                //刷新首页
                Message message = Message.obtain();
                message.what = RxBusMessage.Home.HOME_PAGE;
                RxBusUtil.get().post(message);
                //跳转首页
                ActivityUtil.startHomeActivity(this, MainActivity.class);
            }
        });
        // The menu drops from the top with no shadow background and no status-bar space.
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .offsetY(0)
                .asCustom(dialog).show();
    }

    private void checkMoreEvaluate() {
        // Passes the product, flash-sale id, sale state, num value, review config and spec list,
        // so the review screen can also open the spec flow.
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mStoreInfo.getProduct_id());
        bundle.putInt("category_type", 4);
        bundle.putString("seckill_id", mCategorySkillId);
        bundle.putInt("seckill_state", mSeckillState);
        bundle.putInt("seckill_number", mStoreInfo.getNum());
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        if (mProductValueList != null) {
            // The cast requires the spec list to be an ArrayList.
            bundle.putParcelableArrayList("product_value_list", (ArrayList<ProductValueBean>) mProductValueList);
        }
        //分享数据
        if (mStoreInfo != null) {
            // Share data is product type 4 with id, image, title and price.
            bundle.putParcelable("product_share_link", new ShareLink(4,
                    mStoreInfo.getProduct_id(), mStoreInfo.getImage(), mStoreInfo.getTitle(), mStoreInfo.getPrice(), ""));
        }
        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * A non-null address is stored and triggers a postage request for it once the goods details are
     * in (else getFlashGoodDetailsSuccess asks). Null clears the stored address and id and hides the
     * postage tip.
     */
    private void setAddressInfo(UserAddressBean iUserAddressBean) {
        if (iUserAddressBean != null) {
            this.mUserAddressInfo = iUserAddressBean;
            this.mAddressId = iUserAddressBean.getId();
            // The address line joins province, city, district and detail with no separators.
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", iUserAddressBean.getProvince(), iUserAddressBean.getCity(),
                    iUserAddressBean.getDistrict(), iUserAddressBean.getDetail()));
            if (mStoreInfo != null) {
                mPresenter.getPostage(mStoreInfo.getId(), mAddressId);
            }
        } else {
            this.mUserAddressInfo = null;
            this.mAddressId = null;
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
            mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Tries a chooser limited to the two activity class names in mShareImgNames, and falls back to
     * the system chooser for any text handler.
     */
    private void shareToWechat(String text) {
        //优先分享到微信的分享界面
        String[] mShareImgNames = {"com.tencent.mm.ui.tools.ShareImgUI",
                "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
        share_intent.putExtra(Intent.EXTRA_TEXT, text);
        share_intent.setType("text/plain");//设置分享内容的类型
        try {
            // Lists every activity that can receive plain-text sends.
            List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(share_intent, 0);
            if (!resInfo.isEmpty()) {
                List<Intent> targetedShareIntents = new ArrayList<Intent>();
                for (ResolveInfo info : resInfo) {
                    Intent targeted = new Intent(Intent.ACTION_SEND);
                    targeted.setType("text/plain");
                    ActivityInfo activityInfo = info.activityInfo;
                    // Keeps only the resolved activities whose class name matches one of the two
                    // listed names, each as an explicit intent carrying the text.
                    for (int i = 0; i < 2; ++i) {
                        if (mShareImgNames[i].equals(activityInfo.name)) {
                            ComponentName comp = new ComponentName(activityInfo.packageName, activityInfo.name);
                            targeted.setComponent(comp);
                            targeted.putExtra(Intent.EXTRA_TEXT, text);
                            targetedShareIntents.add(targeted);
                        }
                    }
                }
                // The first match becomes the chooser's main intent; when nothing matched,
                // remove(0) throws, the catch swallows it, and the fallback below runs.
                Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "请选择");
                if (chooserIntent != null) {
                    // Any other matches are offered as extra initial entries in the same chooser.
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray());
                    startActivity(chooserIntent);
                    return;
                }
            }
        } catch (Exception e) {
        }
        // Reached when no activity resolved, when the filtered list was empty, or when any step
        // above threw.
        startActivity(Intent.createChooser(share_intent, "share"));
    }
}
