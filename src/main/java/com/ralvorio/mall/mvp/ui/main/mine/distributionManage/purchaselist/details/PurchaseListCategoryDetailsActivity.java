/*
 * Shows one purchase-list product to a distributor: prices, stock, spec, shipping address,
 * reviews, an HTML description and a video-and-image banner. It also offers actions to put the
 * product on or off sale, edit prices, show a product QR code, share it, add it to the cart or buy
 * it. Each onResume sends the category id read in initExtras to the presenter, and the results
 * come back through the View callbacks below, which fill the binding. The on-sale flag mOnSale
 * drives the bottom buttons and the share icon; it is set by the details load, the on/off calls
 * and the review screen's result. Price and sale changes go out on the Rx bus as UPDATE_ITEM
 * messages, while a collapsing app bar and a tab indicator follow the nested scroll view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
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
import com.ralvorio.mall.app.widget.dialog.ProductEditDialog;
import com.ralvorio.mall.app.widget.dialog.ProductListSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ServiceQrCodeDialog;
import com.ralvorio.mall.app.widget.dialog.SharePurchaseDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.ralvorio.mall.app.widget.dialog.ShopPriceTipsDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.video.SampleControlVideo;
import com.ralvorio.mall.databinding.ActivityPurchaseListCategoryDetailsBinding;
import com.ralvorio.mall.databinding.BottomsheetdialogWechatOrPhoneBinding;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Implements the contract's View; presenter calls go through mPresenter and views through
 * mBinding, both supplied by BaseActivity.
 */
public class PurchaseListCategoryDetailsActivity extends BaseActivity<PurchaseListCategoryDetailsContract.View, PurchaseListCategoryDetailsPresenter, ActivityPurchaseListCategoryDetailsBinding> implements PurchaseListCategoryDetailsContract.View {

    /**
     * Extra keys read in initExtras; the two position extras default to -1 when absent and are
     * echoed back in every UPDATE_ITEM message and in the review-screen bundle.
     */
    public static final String PURCHASE_LIST_SHOP_CATEGORY_ID = "purchase_list_shop_category_id";
    public static final String STORE_ID = "store_id";
    public static final String ENTER_POS = "enter_pos";
    public static final String SEARCH_ENTER_POS = "search_enter_pos";

    /**
     * Set true on a finger-down in the scroll view and false when a tab is tapped, so only
     * user-driven scrolling moves the indicator; the smooth scroll started by a tab tap leaves it
     * alone.
     */
    private boolean mScrollChange = false;
    /**
     * Works with mLastTagIndex so refreshNavigator acts once per section change instead of on
     * every scroll event; it resets whenever the computed section differs from the last one.
     */
    private boolean mChangeInnerLock = false;
    private int mLastTagIndex = 0;

    private String mCategoryId;
    private UserAddressBean mUserAddressInfo;
    private String mAddressId;

    /**
     * List positions given by the opening screen, -1 when not supplied; never changed here, only
     * forwarded in bundles.
     */
    private int mEnterPos = -1;
    private int mSearchEnterPos = -1;
    /**
     * The visibility checks treat 0 as off sale and any other value as on sale, while the on/off
     * button tests for exactly 1 to choose between taking off and putting on.
     */
    private int mOnSale;

    /**
     * Alpha values computed in the app-bar offset listener and applied later in a posted runnable,
     * which reads whatever these fields hold when it runs.
     */
    private float mAlphaTab;
    private float mAlphaRoundBack;

    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    /**
     * Spec rows from the last details load; when null or empty, the spec dialog refuses to open.
     */
    private List<ProductValueBean> mProductValueList;
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;
    private EvaluateConfigBean mEvaluateConfig;
    private PopupWindow mCopyWindow;
    private String mPhoneNumber;
    /**
     * Chosen quantity, 1 by default; together with mSelectProduct it tells the details callback
     * whether a spec was already picked.
     */
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;
    /**
     * Preview list kept index-for-index with the banner items, so a banner click position maps
     * straight into it.
     */
    private List<LocalMedia> mMediaList;
    /**
     * Player taken lazily from the banner's video holder in stopVideo; nulled on banner click and
     * on destroy.
     */
    private SampleControlVideo mVideoPlayer;
    private BottomSheetDialog wechatOrPhoneBottomDialog;


    /**
     * Distributor QR info from getDistributorQrCodePt, handed to the share dialog; null until that
     * call succeeds.
     */
    private ProductQrCodeInfo info;
    /**
     * Price tips text from the details response, shown by showPriceTipsDialog; null before the
     * first load.
     */
    private String tips;
    /**
     * Share dialog created by the latest share tap; the link callbacks dismiss it, so they expect
     * a share tap to have come first.
     */
    private SharePurchaseDialog dialog;
    private String mStoreId;


    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_category_details;
    }

    @Override
    public void initView() {
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
        mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
        mBinding.productSpec.specTagTitle.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // SELECT_ADDRESS is the code used to open the address picker from the send-address click.
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                setAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            } else if (requestCode == PurchaseListEvaluateActivity.EVALUATE) {
                // Same visibility rule as the details callback: off sale hides the share icon and
                // its word (GONE) and blanks the QR code and price buttons (INVISIBLE, which keeps
                // their space).
                if (data.getExtras() != null) {
                    mOnSale = data.getIntExtra("OnSale", 0);
                    mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
                    mBinding.productInfo.ivShape.setVisibility(mOnSale == 0 ? View.GONE : View.VISIBLE);
                    showShareWord();
                    mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
                    mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
                }
            }
        }
    }

    /**
     * One SingleClickListener serves every view wired in initClick, dispatched by view id; cases
     * that end in a presenter call show a loading dialog, which the matching success or failure
     * callback dismisses.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.back_view:
                    finish();
                    break;

                case R.id.btn_buy_now:
                case R.id.btn_add_collect:
                    // Stops here when checkLoginStatus returns true; otherwise buy-now and
                    // add-to-cart both open the same spec dialog, and the action type chosen there
                    // decides between cart and purchase.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;

                // Fetches the spec rows first; getProductSpecListSuccess then opens the price
                // editor with them.
                case R.id.btn_edit_price:
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(mCategoryId);
                    break;

                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(mCategoryId);
                    break;

                // A value of exactly 1 takes the product off sale; any other value puts it on
                // sale. The result callbacks set mOnSale and refresh the buttons.
                case R.id.btn_on_off_product:
                    if (mOnSale == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(mCategoryId);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(mCategoryId);
                    }
                    break;


                case R.id.iv_collect:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // mStoreInfo stays null until the first details load succeeds.
                    if (mStoreInfo == null) {
                        showToast("抱歉，该商品暂不可选择");
                        return;
                    }
                    // Requests the opposite of the current flag; editCollectionSuccess writes the
                    // new flag back so the next tap toggles again.
                    mPresenter.editCollection(mStoreInfo.getId(), !mStoreInfo.isUserCollect());
                    break;

                case R.id.iv_shape:
                    // showShareDialog assigns the dialog field, so it must run before setInfoData;
                    // info can still be null if the distributor QR request has not returned.
                    showShareDialog();
                    dialog.setInfoData(mStoreInfo, "", info, mPresenter, null, DistributorManage.getDistributorId());
                    break;

                case R.id.view_send_address:
                case R.id.iv_send_address_more:
                    if (UserManager.checkLogin4Status(mActivity))
                        return;
                    // Opens the address manager in select mode, passing the current address id so
                    // the list can mark it.
                    Bundle bundle1 = new Bundle();
                    bundle1.putBoolean("select_mode", true);
                    bundle1.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle1);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;

                case R.id.iv_spec_more:
                case R.id.tv_spec_value:
                    showProductSpecDialog();
                    break;

                case R.id.tv_good_evaluate_percent:
                case R.id.tv_evaluate_more:
                    checkMoreEvaluate();
                    break;

                case R.id.iv_tips:
                    showPriceTipsDialog();
                    break;

                // Expands the app bar and scrolls to the top, the same as tapping the first tab.
                case R.id.iv_up:
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;

                // Builds a goods card from the loaded store info and the cached user, serialises
                // it with Gson under the key "float goods info" and opens the chat login screen
                // with it; without cached user info, only a toast is shown.
                case R.id.iv_call_customs:
                    if (UserManager.checkLoginStatus(mActivity))
                        return;
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    if (userInfoBean != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", userInfoBean.getPhone());
                        bundle.putString("nickname", userInfoBean.getAccount());
                        FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                        floatGoodsBean.setTitle("【产品】" + mStoreInfo.getStore_name());
                        floatGoodsBean.setCoverUrl(mStoreInfo.getImage());
                        floatGoodsBean.setPrice(mStoreInfo.getPrice());
                        floatGoodsBean.setType("product");
                        floatGoodsBean.setId(mStoreInfo.getId());
                        floatGoodsBean.setProdType(0);
                        floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}", "https://api.shop.example", mStoreInfo.getId()));
                        bundle.putString("float goods info", new Gson().toJson(floatGoodsBean));
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                    } else {
                        ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    }
                    break;

                // Posts HOME_PAGE on the bus, then starts PurchaseListManageActivity through
                // startHomeActivity; the cart case below does the same with HOME_CART after a
                // login check.
                case R.id.tv_home:
                    Message message = Message.obtain();
                    // 回到首页
                    message.what = RxBusMessage.PurchaseList.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                    break;

                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Message shopCart = Message.obtain();
                    // 打开购物车
                    shopCart.what = RxBusMessage.PurchaseList.HOME_CART;
                    RxBusUtil.get().post(shopCart);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                    break;

                default:
                    break;
            }
        }
    };

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);

        // 规格选择结果
        if (RxBusMessage.Shop.UPDATE_SPEC == msg.what) {
            mProductValue = msg.arg1;
            mSelectProduct = (ProductValueBean) msg.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (UserManager.getLoginUser() != null) {
            mPresenter.getShopCartNumber();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        GSYVideoManager.onResume(false);
        if (TextUtils.isEmpty(mCategoryId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        // Dismissed only in the details callbacks; the review-config and QR requests sent
        // alongside do not touch the loading dialog.
        showLoading(R.string.loading);
        mPresenter.getProductListCategoryDetails(mCategoryId);
        mPresenter.getEvaluateConfig(mCategoryId);
        mPresenter.getDistributorQrCodePt(mCategoryId);
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
        } else {
            setAddressInfo(null);
        }
    }

    @Override
    protected void onPause() {
        // Pauses the held player and the shared GSY manager so playback stops while the screen is
        // hidden.
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the held player and all GSY videos before the base teardown.
        if (null != mVideoPlayer) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the video is full screen, backFromWindowFull leaves full screen and the press ends
        // there, with the player's callbacks cleared; otherwise back works as usual.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) {
                mVideoPlayer.setVideoAllCallBack(null);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // Keeps the account string in mPhoneNumber and shows the tlJk row only when is_api is 1.
        mPhoneNumber = userInfoBean.getAccount();
        mBinding.priceInfo.tlJk.setVisibility(userInfoBean.getIs_api() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUserInfoFailed(String message) {
        mPhoneNumber = null;
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean userAddressBean) {
        // A default address only replaces the label when it is empty or still shows the
        // placeholder. This keeps an address picked through request SELECT_ADDRESS from being overwritten by
        // the default fetched after each details load. The placeholder text must match the one
        // written in setAddressInfo.
        String address = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        if (!TextUtils.isEmpty(address) && !"请设置地址".equals(address)) {
            return;
        }
        setAddressInfo(userAddressBean);
    }

    @Override
    public void getUserDefaultAddressFailed(String message) {
        setAddressInfo(null);
    }

    @Override
    public void getProductListCategoryDetailsSuccess(ShopCategoryDetailsBean shopCategoryDetailsBean) {
        // Requested before the null checks below, so a logged-in user's default address is fetched
        // even when the response then closes the screen.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserDefaultAddress();
        }
        dismissLoading();
        if (shopCategoryDetailsBean == null || shopCategoryDetailsBean.getStoreInfo() == null) {
            showToast("抱歉，未获取到商品详情");
            finish();
            return;
        }
        // Applies the sale-state visibility rule; showShareWord copies the share icon's
        // visibility, so it must follow the ivShape change.
        mOnSale = shopCategoryDetailsBean.getOn_sale();
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.productInfo.ivShape.setVisibility(mOnSale == 0 ? View.GONE : View.VISIBLE);
        showShareWord();
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mProductValueList = shopCategoryDetailsBean.getProductValue();
        mStoreInfo = shopCategoryDetailsBean.getStoreInfo();

        // 售价
        mBinding.productInfo.tvPriceValue.setText(StringUtil.moneyFormat(mStoreInfo.getPrice()));
        // 平台
        int platformResId;
        // Maps the price-platform code to a badge drawable; codes 0 to 3 each have one, and any
        // other code gives resource 0, which leaves the badge empty.
        switch (mStoreInfo.getOt_price_platform()) {
            case 1:
                platformResId = R.drawable.ic_jd_price;
                break;
            case 2:
                platformResId = R.drawable.ic_sn_price;
                break;
            case 3:
                platformResId = R.drawable.ic_tm_price;
                break;
            case 0:
                platformResId = R.drawable.ic_price_normal;
                break;
            default:
                platformResId = 0;
                break;
        }
        mBinding.productInfo.ivPriceType.setImageResource(platformResId);
        //原价
        mBinding.productInfo.tvJdPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getOt_price())));
        // Stock shows the raw count, sales counts go through formatBigNum, and an empty reply
        // chance falls back to "100" so the rating reads 100%.
        mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", String.valueOf(mStoreInfo.getStock())));
        // 月销
        mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("月销:{0}", StringUtil.formatBigNum(mStoreInfo.getFsales())));
        // 热销量
        mBinding.productInfoTips.tvSalesVolume.setText(MessageFormat.format("{0}热销量", StringUtil.formatBigNum(mStoreInfo.getFsales())));
        // 好评率
        mBinding.productInfoTips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率", TextUtils.isEmpty(shopCategoryDetailsBean.getReplyChance()) ? "100" : shopCategoryDetailsBean.getReplyChance()));

        // 进货价、供货价
        mBinding.priceInfo.tvPrice2.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getAgent_jy_price())));
        // An empty supply price leaves the field blank instead of showing a bare ¥.
        mBinding.priceInfo.tvPrice3.setText(TextUtils.isEmpty(mStoreInfo.getSupply_price()) ? "" : MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getSupply_price())));
        mBinding.priceInfo.tvPrice4.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getAgent2_price())));

        // Each formatted price starts with ¥, so a 10dp span over index 0 to 1 shrinks only that
        // sign; tvPrice3 keeps its normal size. Example: "¥59.00" keeps "59.00" at the view's own
        // size.
        SpannableString s2 = new SpannableString(mBinding.priceInfo.tvPrice2.getText().toString());
        s2.setSpan(new AbsoluteSizeSpan(AppUtils.dip2px(10)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.priceInfo.tvPrice2.setText(s2);
        SpannableString s4 = new SpannableString(mBinding.priceInfo.tvPrice4.getText().toString());
        s4.setSpan(new AbsoluteSizeSpan(AppUtils.dip2px(10)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.priceInfo.tvPrice4.setText(s4);

        // Marks which tier the selling price equals by adding (当前) to that label. An agent1 match
        // sets both labels with no mark, and when no tier matches, the labels keep their previous
        // text. The comparison uses equals, so the formats must match exactly.
        if (mStoreInfo.getPrice().equals(mStoreInfo.getAgent_jy_price())) {
            mBinding.priceInfo.tvLeftPrice.setText("精英店主进货价(当前)");
            mBinding.priceInfo.tvLeftPrice2.setText("尊享店主进货价");
        } else if (mStoreInfo.getPrice().equals(mStoreInfo.getAgent1_price())) {
            mBinding.priceInfo.tvLeftPrice.setText("精英店主进货价");
            mBinding.priceInfo.tvLeftPrice2.setText("尊享店主进货价");
        } else if (mStoreInfo.getPrice().equals(mStoreInfo.getAgent2_price())) {
            mBinding.priceInfo.tvLeftPrice2.setText("尊享店主进货价(当前)");
            mBinding.priceInfo.tvLeftPrice.setText("精英店主进货价");
        }
        // 描述
        mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
        // 积分
        mBinding.productInfo.tvAddCoin.setText(MessageFormat.format("赠送积分：{0}", mStoreInfo.getAdd_coin()));
        // The points line is hidden when add_coin is 0 or less.
        mBinding.productInfo.tvAddCoin.setVisibility(mStoreInfo.getAdd_coin() > 0 ? View.VISIBLE : View.GONE);
        // 规格，已选过规格时不再刷新下面的内容
        if (mProductValueList != null && mProductValueList.size() != 0) {
            if (mProductValue != 1 || mSelectProduct != null) {
                return;
            }
            mProductValue = 1;
            mSelectProduct = mProductValueList.get(0);
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
        // 评价
        if (shopCategoryDetailsBean.getReply() != null) {
            // Clears before adding so a reload replaces the reviews instead of appending to them.
            if (!mEvaluateAdapter.getData().isEmpty()) {
                mEvaluateAdapter.getData().clear();
            }
            mEvaluateAdapter.addData(shopCategoryDetailsBean.getReply());
        }
        // 详情
        if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
            // The description HTML loads with a null base URL; an empty description leaves the
            // previous content in place.
            mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
        }
        // 标签
        List<ShopCategoryDetailsBean.TagProdBean> tagProd = mStoreInfo.getTag_prod();
        // A new tag adapter is set on each load; no tags hides the row.
        if (CollectionUtils.isNotEmpty(tagProd)) {
            mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
            ProductTagAdapter productTagAdapter = new ProductTagAdapter();
            mBinding.productInfo.viewProductTag.setAdapter(productTagAdapter);
            productTagAdapter.setTagDatas(tagProd);
        } else {
            mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
        }
        // 轮播：0 视频，1 图片
        mMediaList = new ArrayList<>();
        // Banner items and preview media are built in the same order, with the video first when a
        // link exists, so positions line up. Example: one video and two images give position 0 for
        // the video and 1 and 2 for the images in both lists.
        List<ShopBannerAdapter.ShopBannerItem> images = new ArrayList<>();
        if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            images.add(new ShopBannerAdapter.ShopBannerItem(0, mStoreInfo.getVideo_link()));
            mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
        }
        List<String> sliderImage = shopCategoryDetailsBean.getStoreInfo().getSlider_image();
        if (CollectionUtils.isNotEmpty(sliderImage)) {
            for (String s : sliderImage) {
                images.add(new ShopBannerAdapter.ShopBannerItem(1, s));
                mMediaList.add(LocalMediaUtil.path2LocalMedia(s));
            }
        }
        // Without a video, the data is set and the banner started at once; with a video, the data
        // is set after 500 ms and start is not called.
        if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            mBinding.bannerView.setDatas(images);
            mBinding.bannerView.start();
        } else {
            mBinding.bannerView.postDelayed(() -> {
                mBinding.bannerView.setDatas(images);
            }, 500);
        }

        tips = shopCategoryDetailsBean.getTips();
        // 收藏
        if (mStoreInfo.isUserCollect()) {
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.add_to_collect);
        } else {
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.ic_add_to_collect_un);
        }
    }

    @Override
    public void getProductListCategoryDetailsFailed(String message) {
        dismissLoading();
        showErrorToast("获取商品详情失败", message);
        finish();
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean shopCartNumberBean) {
        if (shopCartNumberBean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(shopCartNumberBean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String message) {
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean evaluateConfigBean) {
        mEvaluateConfig = evaluateConfigBean;
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(evaluateConfigBean.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", evaluateConfigBean.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String message) {
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean gotoBuy) {
        if (gotoBuy) {
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{cartId});
            if (mUserAddressInfo != null)
                bundle.putSerializable("address_select", mUserAddressInfo);
            ActivityUtil.startActivity(mActivity, PurchaseListOrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();
            //通知购物车数量已发生变化
            Message message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String message, boolean gotoBuy) {
        if (gotoBuy) {
            dismissLoading();
            showErrorToast("添加购买失败", message);
        } else {
            showErrorToast("添加购物车失败", message);
        }
    }

    @Override
    public void getProductSpecListSuccess(List<DistributionProductSpec> productSpecList) {
        dismissLoading();
        showProductEditDialog(mCategoryId, productSpecList);
    }

    @Override
    public void getProductSpecListFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("加载失败", errorMessage);
    }

    @Override
    public void editPriceSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("保存成功");
        if (null != addOffProduct && !TextUtils.isEmpty(addOffProduct.getPrice())) {
            Bundle bundle = new Bundle();
            bundle.putString("price", addOffProduct.getPrice());
            bundle.putInt("onSale", mOnSale);
            bundle.putInt("enter_pos", mEnterPos);
            bundle.putInt("search_enter_pos", mSearchEnterPos);
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_ITEM;
            message.setData(bundle);
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void editPriceFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("保存失败", errorMessage);
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo productQrCodeInfo) {
        dismissLoading();
        showProductQrCodeInfoDialog(productQrCodeInfo);
    }

    @Override
    public void getProductQrCodeInfoFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("获取失败", errorMessage);
    }

    @Override
    public void addProductSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("上架成功");
        mPresenter.getDistributorQrCodePt(mCategoryId);
        mOnSale = 1;
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.productInfo.ivShape.setVisibility(mOnSale == 0 ? View.GONE : View.VISIBLE);
        showShareWord();
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        if (null != addOffProduct && !TextUtils.isEmpty(addOffProduct.getPrice())) {
            Bundle bundle = new Bundle();
            bundle.putString("price", addOffProduct.getPrice());
            bundle.putInt("onSale", mOnSale);
            bundle.putInt("enter_pos", mEnterPos);
            bundle.putInt("search_enter_pos", mSearchEnterPos);
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_ITEM;
            message.setData(bundle);
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void addProductFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("上架失败", errorMessage);
    }

    @Override
    public void offProductSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("下架成功");
        mOnSale = 0;
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.productInfo.ivShape.setVisibility(mOnSale == 0 ? View.GONE : View.VISIBLE);
        showShareWord();
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        if (null != addOffProduct && !TextUtils.isEmpty(addOffProduct.getPrice())) {
            Bundle bundle = new Bundle();
            bundle.putString("price", addOffProduct.getPrice());
            bundle.putInt("onSale", mOnSale);
            bundle.putInt("enter_pos", mEnterPos);
            bundle.putInt("search_enter_pos", mSearchEnterPos);
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_ITEM;
            message.setData(bundle);
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void offProductFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("下架失败", errorMessage);
    }

    /**
     * Cross-fades the round back button against the toolbar back button and indicator as the app
     * bar collapses. At percent 0.25 both alphas are 0.5; from 0.5 upward the round button is 0
     * and the tab 1. At percent 0 the tab alpha is 0 and the indicator is set GONE.
     */
    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float percent) {
                mAlphaRoundBack = 1 - (percent * 2);
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);

                mAlphaTab = percent * 2;
                mAlphaTab = Math.min(mAlphaTab, 1);
                // Runs on the toolbar's message queue and reads the alpha fields at run time, so a
                // later offset event can overwrite them first.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);

                    mBinding.indicator.setAlpha(mAlphaTab);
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

    /**
     * Tab titles come from a string array. Tapping tab 0 expands the bar and scrolls to the top;
     * tab 1 collapses it and scrolls to the reviews, tab 2 to the details, and any higher index to
     * the recommendations.
     */
    private void initIndicator() {
        List<String> mDataList = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array_purchase));
        JdNavigatorAdapter defaultAdapter = new JdNavigatorAdapter(this, mDataList);
        defaultAdapter.setTextSize(18, 18);
        defaultAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        defaultAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        defaultAdapter.setSelectBold(true);
        CommonNavigator jdCommonNavigator = new CommonNavigator(this);
        jdCommonNavigator.setAdjustMode(true);
        jdCommonNavigator.setAdapter(defaultAdapter);
        mBinding.indicator.setNavigator(jdCommonNavigator);
        defaultAdapter.setOnPagerSelectListener(pagerIndex -> {
            mBinding.indicator.onPageSelected(pagerIndex);
            // Cleared so the smooth scroll this tap starts does not move the indicator again
            // through refreshNavigator.
            this.mScrollChange = false;
            if (pagerIndex == 0) {
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);
                if (pagerIndex == 1) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                } else if (pagerIndex == 2) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                } else {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
                }
            }
        });

        // Returns false so the touch still reaches the scroll view; only ACTION_DOWN marks
        // scrolling as user-driven.
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            return false;
        });
        // Picks the section from the bottom up by comparing scrollY with each section's top; a
        // scrollY equal to a top still counts as the section above. Example: with the reviews top
        // at 800, scrollY 800 gives 0 and 801 gives 1.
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
     * Selects the indicator tab at most once per section change. Moving from section 1 into 2
     * resets the lock, sets it again, and selects tab 2 only if the scroll was user-driven;
     * further events in section 2 do nothing. A lock set during a tab-tap scroll keeps a later
     * finger scroll in that same section from reselecting.
     */
    private void refreshNavigator(int tagIndex) {
        if (mLastTagIndex != tagIndex) {
            this.mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(tagIndex);
            }
        }
        mLastTagIndex = tagIndex;
    }

    /**
     * Makes the banner a square as wide as the screen, with a number indicator and a lifecycle
     * observer; intercept is off on foldables and tablets and on elsewhere. Page changes go
     * through stopVideo, and a banner tap previews mMediaList at the tapped position.
     */
    private void initProductView() {
        ShopBannerAdapter shopBannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(shopBannerAdapter);
        NumIndicator bannerIndicator = new NumIndicator(this);
        mBinding.bannerView.setIndicator(bannerIndicator);
        mBinding.bannerView.addBannerLifecycleObserver(this);
        if (Foldable.isFoldable(mActivity) || Foldable.isTablet(mActivity)) {
            mBinding.bannerView.setIntercept(false);
        } else {
            mBinding.bannerView.setIntercept(true);
        }
        ViewGroup.LayoutParams layoutParamsPager = mBinding.bannerView.getLayoutParams();
        layoutParamsPager.width = AppUtils.getScreenWidth();
        layoutParamsPager.height = layoutParamsPager.width;
        mBinding.bannerView.setLayoutParams(layoutParamsPager);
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

        shopBannerAdapter.setOnBannerListener((data, position) -> {
            // Checks the position against the preview list so a tap cannot index past its end.
            if (mMediaList != null && position < mMediaList.size()) {
                // Releasing all videos and nulling the field makes stopVideo take the player from
                // the holder again later.
                if (null != mVideoPlayer) {
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    GSYVideoManager.releaseAllVideos();
                }
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });

        // The review list uses a wrap-content linear layout manager with 0.8dp dividers indented
        // 15dp.
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList, new WrapLinearLayoutManager(this), new LinearItemDecoration(this,
                        LinearLayoutManager.HORIZONTAL,
                        AppUtils.dip2px(0.8F),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(15),
                        0),
                false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();

        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> checkMoreEvaluate());

    }

    /**
     * Takes the player lazily from the banner adapter's current view holder, but only when that
     * holder is a VideoHolder. The video is always item 0 when present, so any other position
     * pauses it and position 0 leaves playback as it is.
     */
    private void stopVideo(int position) {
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
     * Wires the shared click listener to each control; long-pressing the product name copies it
     * and returns false, leaving the long press unconsumed.
     */
    private void initClick() {
        mBinding.bottomView.btnEditPrice.setOnClickListener(mClickListener);
        mBinding.bottomView.btnQrCode.setOnClickListener(mClickListener);
        mBinding.bottomView.btnOnOffProduct.setOnClickListener(mClickListener);

        mBinding.backView.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);

        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);

        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);

        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        // The badge starts hidden until the cart count arrives.
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        mBinding.productInfo.ivShape.setOnClickListener(mClickListener);

        mBinding.productInfo.ivTips.setOnClickListener(mClickListener);
        mBinding.productInfo.tvProductDes.setOnLongClickListener(v -> {
            AppUtils.clipboard(mStoreInfo.getStore_name());
            ToastHelper.showNormalToast(R.string.copied_to_copy_title_success);
            return false;
        });
        mBinding.productInfo.ivCollect.setOnClickListener(mClickListener);

        mBinding.ivUp.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
    }

    /** The 分享 word, inside the share icon's tap target, shows and hides with the icon. */
    private void showShareWord() {
        mBinding.productInfo.getRoot().findViewById(R.id.tv_shape_word)
                .setVisibility(mBinding.productInfo.ivShape.getVisibility());
    }

    /**
     * Builds the copy popup once and reuses it, anchored a third of the screen width to the right
     * of the given view; it is focusable with outside touch, so a tap elsewhere closes it.
     */
    private void showCopyPopup(View v) {
        if (null == mCopyWindow) {
            View view = View.inflate(this, R.layout.menu_copy_test, null);
            view.findViewById(R.id.ll_copy_title).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    AppUtils.clipboard(mStoreInfo.getStore_name());
                    ToastHelper.showNormalToast(R.string.copied_to_copy_title);
                    mCopyWindow.dismiss();
                }
            });
            mCopyWindow = new PopupWindow(view, AppUtils.dip2px(101), ViewGroup.LayoutParams.WRAP_CONTENT);
            mCopyWindow.setFocusable(true);
            mCopyWindow.setBackgroundDrawable(new ColorDrawable());
            mCopyWindow.setTouchable(true);
            mCopyWindow.setOutsideTouchable(true);
        }
        mCopyWindow.showAsDropDown(v, AppUtils.getScreenWidth() / 3, 0);
    }

    private void showPriceTipsDialog() {
        // tips stays null until the details load sets it.
        ShopPriceTipsDialog shopPriceTipsDialog = new ShopPriceTipsDialog(this);
        shopPriceTipsDialog.setMessageCount(tips);
        new XPopup.Builder(this).
                asCustom(shopPriceTipsDialog).
                show();
    }

    /**
     * 分享
     */
    private void showShareDialog() {
        // Creates a new dialog on each call and stores it, so the link callbacks can dismiss it.
        dialog = new SharePurchaseDialog(this);
        new XPopup.Builder(this).
                autoFocusEditText(false).
                autoOpenSoftInput(false).
                asCustom(dialog).
                show();
    }

    private void showWechatOrPhoneBottomDialog() {
        // Builds the bottom sheet once and reuses it. The phone option calls the distributor
        // number, and the other option shows the service QR code. Each closes the sheet only when
        // its value exists; otherwise a toast explains and the sheet stays open.
        if (wechatOrPhoneBottomDialog == null) {
            wechatOrPhoneBottomDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            BottomsheetdialogWechatOrPhoneBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheetdialog_wechat_or_phone, null, false);
            binding.tvPhone.setOnClickListener(v -> {
                if (TextUtils.isEmpty(DistributorManage.getDistributorPhone())) {
                    showToast("暂无店铺客服电话信息");
                    return;
                }
                AppUtils.callPhone(mActivity, DistributorManage.getDistributorPhone());
                wechatOrPhoneBottomDialog.cancel();
            });
            binding.tvWechat.setOnClickListener(v -> {
                String serviceQRCode = DistributorManage.getServiceQRCode();
                if (TextUtils.isEmpty(serviceQRCode)) {
                    showToast("暂无店铺客服微信信息");
                    return;
                }
                showQrCodeDialog(serviceQRCode);
                wechatOrPhoneBottomDialog.cancel();
            });
            binding.tvCancle.setOnClickListener(v -> wechatOrPhoneBottomDialog.cancel());
            wechatOrPhoneBottomDialog.setContentView(binding.getRoot());
            wechatOrPhoneBottomDialog.setDismissWithAnimation(true);
        }
        wechatOrPhoneBottomDialog.show();
    }

    /**
     * 二维码分享
     *
     * @param qrCode 图片地址
     */
    private void showQrCodeDialog(String qrCode) {
        ServiceQrCodeDialog dialog = new ServiceQrCodeDialog(this);
        dialog.setQrCodeInfo("客服微信二维码", qrCode, DistributorManage.getDistributorName());
        dialog.setSaveListener(new ServiceQrCodeDialog.OnSaveListener() {
            @Override
            public void save(boolean isShare) {
                // Saves only when both storage permissions are held; otherwise it requests them
                // with code 1, and the user must tap save again.
                if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    dialog.saveImg(isShare);
                } else {
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            }

            @Override
            public void share(String imgPath) {
                shareToWechat(imgPath);
            }
        });
        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }

    /**
     * Narrows the image share to the two listed activity class names. Every ACTION_SEND image
     * handler is queried, and each match gets an explicit intent. The first match becomes the
     * chooser target and any others become initial intents. If nothing matches, remove(0) throws,
     * the catch swallows it, and the generic chooser opens, just as when no handler exists.
     */
    private void shareToWechat(String imgPath) {
        String[] wechatClassName = new String[]{
                // 微信
                "com.tencent.mm.ui.tools.ShareImgUI",
                // 朋友圈
                "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent imageIntent = new Intent(Intent.ACTION_SEND);
        imageIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imgPath));
        imageIntent.setType("image/*");
        try {
            // 获得所有匹配的Activity
            List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(imageIntent, 0);
            if (!resInfo.isEmpty()) {
                List<Intent> targetShareIntents = new ArrayList();
                for (ResolveInfo info : resInfo) {
                    ActivityInfo activityInfo = info.activityInfo;
                    Intent targetIntent = new Intent(Intent.ACTION_SEND);
                    targetIntent.setType("image/*");
                    // Checks the handler against both names; a matching handler gets its own
                    // explicit intent carrying the stream extra.
                    for (int i = 0; i < 2; i++) {
                        if (wechatClassName[i].equals(activityInfo.name)) {
                            ComponentName comp = new ComponentName(activityInfo.packageName, activityInfo.name);
                            targetIntent.setComponent(comp);
                            targetIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imgPath));
                            targetShareIntents.add(targetIntent);
                        }
                    }
                }
                Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), "请选择");
                if (chooserIntent != null) {
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray());
                    startActivity(chooserIntent);
                    return;
                }
            }
        } catch (Exception ignored) {

        }
        startActivity(Intent.createChooser(imageIntent, "share"));
    }

    /**
     * Spec popup cached after its first open, so it keeps the spec list and listener it was built
     * with.
     */
    private BasePopupView mPopupView;

    /**
     * 商品规格
     */
    private void showProductSpecDialog() {
        // Refuses to open without spec rows from the details load.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        if (mPopupView == null) {
            ProductListSpecDialog productListSpecDialog = new ProductListSpecDialog(this);
            productListSpecDialog.setProductValue(mProductValueList, 88);
            productListSpecDialog.setOnProductSpecListener((product, value, type) -> {
                mProductValue = value;
                mSelectProduct = product;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
                // Type 1 adds to the cart without a loading dialog, and type 2 shows loading and
                // buys at once (gotoBuy true), leading to order creation in add2ShopCartSuccess.
                // The third argument is 0 for cart and 1 for buy; any other type only updates the
                // label.
                if (type == 1) {
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 0, mProductValue, false);
                } else if (type == 2) {
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 1, mProductValue, true);
                }
            });
            mPopupView = new XPopup.Builder(this).
                    autoFocusEditText(false).
                    autoOpenSoftInput(false).
                    asCustom(productListSpecDialog);
        }
        mPopupView.show();
    }

    /**
     * Opens the review screen with the category id, sale state and entry positions, plus the
     * review config and spec list when loaded. The spec list is cast to ArrayList for the bundle,
     * so it must be one at run time. The EVALUATE result carries OnSale back.
     */
    private void checkMoreEvaluate() {
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mCategoryId);
        bundle.putInt("OnSale", mOnSale);
        bundle.putInt("enter_pos", mEnterPos);
        bundle.putInt("search_enter_pos", mSearchEnterPos);
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }

        if (null != mProductValueList) {
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }

        ActivityUtil.startActivity4Result(mActivity, PurchaseListEvaluateActivity.class, PurchaseListEvaluateActivity.EVALUATE, bundle);
        ActivityUtil.startActivity(mActivity, PurchaseListEvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * A non-null address is stored with its id and shown as province, city, district and detail
     * joined without separators; postage is fetched once store info exists, otherwise the tip is
     * hidden. Null clears both fields and shows the placeholder that getUserDefaultAddressSuccess
     * checks for.
     */
    private void setAddressInfo(UserAddressBean userAddressBean) {
        if (userAddressBean != null) {
            mUserAddressInfo = userAddressBean;
            mAddressId = userAddressBean.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", userAddressBean.getProvince(), userAddressBean.getCity(), userAddressBean.getDistrict(), userAddressBean.getDetail()));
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
     * The save callback passes the spec id, prices, platform and points to editPrice with the
     * product id captured here; the result arrives in editPriceSuccess or editPriceFailed.
     */
    private void showProductEditDialog(String shopProductId, List<DistributionProductSpec> productSpecList) {
        ProductEditDialog productEditDialog = new ProductEditDialog(this);
        productEditDialog.setProductSpecList(productSpecList);
        productEditDialog.setOnProductEditListener((distributionProductSpecId, price, otherPrice, platform, addCoin) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(shopProductId, distributionProductSpecId, price, otherPrice, platform, addCoin);
        });
        new XPopup.Builder(mActivity).
                autoFocusEditText(false).
                autoOpenSoftInput(false).
                asCustom(productEditDialog).
                show();
    }

    /**
     * Fills the poster from the QR info. On save, it requests storage permissions when either is
     * missing and then calls saveImg in every case; share does nothing here.
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo productQrCodeInfo) {
        ShopGoodsStoreDialog shopGoodsStoreDialog = new ShopGoodsStoreDialog(this);
        shopGoodsStoreDialog.setQrCodeInfo(productQrCodeInfo.getTitle(), productQrCodeInfo.getGoodsImg(), productQrCodeInfo.getAppQrcode(), productQrCodeInfo.getMiniAppQrcode(), productQrCodeInfo.getPriceMarket(), productQrCodeInfo.getPrice(), productQrCodeInfo.getSlogan(), productQrCodeInfo.getPrice_text());
        shopGoodsStoreDialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean isShare) {
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
                shopGoodsStoreDialog.saveImg(isShare);
            }

            @Override
            public void share(String imgPath) {

            }
        });
        new XPopup.Builder(this).
                asCustom(shopGoodsStoreDialog).
                show();
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean bean, boolean isWechat) {
        if (isWechat) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(bean.getLink(), mStoreInfo.getStore_name(), mStoreInfo.getStore_name(), mStoreInfo.getImage(), true);
        } else {
            if (bean.getLink().contains("http")) {
                AppUtils.clipboard("[庆祝] " + mStoreInfo.getStore_name() + " /*" + mStoreInfo.getId() + "*/ [玫瑰] " + bean.getLink() + "复制后打开示例App");
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            } else {
                new PublicWatchShare(getContext()).shareWx(bean.getLink(), mStoreInfo.getStore_name(), "", mStoreInfo.getImage());
            }
        }
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean bean, boolean type) {
        if (bean.getLink().contains("http")) {
            AppUtils.clipboard(bean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }

    @Override
    public void generateLinkCopyFailed(String message) {

    }

    @Override
    public void generateLinkFailed(String message) {

    }

    @Override
    public void getDistributorQrCodePtSuccess(ProductQrCodeInfo productQrCodeInfo) {
        info = productQrCodeInfo;
    }

    @Override
    public void getDistributorQrCodePtFailed(String message) {

    }

    @Override
    public void getPostageSuccess(Postage postage) {
        mBinding.productSpec.tvPostTips.setVisibility(postage.amount == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void getPostageFailed(String message) {
        mBinding.productSpec.tvPostTips.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (null != extras) {
            mCategoryId = extras.getString(PURCHASE_LIST_SHOP_CATEGORY_ID);
            mStoreId = extras.getString(STORE_ID);
            mEnterPos = extras.getInt(ENTER_POS, -1);
            mSearchEnterPos = extras.getInt(SEARCH_ENTER_POS, -1);
        }
    }

    @Override
    public void initStatusBar() {
        // Dark status-bar text in day mode, light text in night mode.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        // The toolbar stays pinned over the picture, which reaches under the status bar, and is
        // padded below the bar.
        ImmersionBar.setTitleBar(this, mBinding.toolbar);
        // The content is adjusted and the bar's icon style set for the theme only when an
        // on-screen navigation bar exists.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void editCollectionSuccess(boolean isCollect) {
        if (mStoreInfo != null) {
            mStoreInfo.setUserCollect(isCollect);
        }
        if (isCollect) {
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.add_to_collect);
        } else {
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.ic_add_to_collect_un);
        }
    }

    @Override
    public void editCollectionFailed(String message, boolean isCollect) {
        showErrorToast(isCollect ? "添加收藏失败" : "取消收藏失败", message);
    }

}
