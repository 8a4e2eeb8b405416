/*
 * Shows a product's reviews in a paged, filterable list, with a bottom bar for the cart,
 * favourite, share and purchase actions. The launch extras supply the product id, the flash-sale
 * fields, the favourite flag and the spec list. initData then asks the presenter for the review
 * summary, the first page of reviews, the product details and the cart count, and the presenter
 * answers through the matching Success and Failed callbacks. The filter code in mEvaluateTye and
 * the page in mPageNum are shared by filter taps, pull-to-refresh and load-more, so every list
 * request uses the filter chosen last. The spec dialog reads mProductValueList, which is replaced
 * whenever product details arrive.
 */
package com.ralvorio.mall.mvp.ui.main.category.evaluate;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityEvaluateBinding;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

public class EvaluateActivity extends BaseActivity<EvaluateContract.View, EvaluatePresenter, ActivityEvaluateBinding> implements EvaluateContract.View, OnRefreshListener {

    /**
     * Bundle keys read by initExtras. Callers must store values under these names with the
     * matching types (String, int, Parcelable or Parcelable list).
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String CATEGORY_TYPE = "category_type";
    public static final String EVALUATE_CONFIG = "evaluate_config";
    public static final String PRODUCT_SHARE_LINK = "product_share_link";
    public static final String SECKILL_ID = "seckill_id";
    public static final String SECKILL_STATE = "seckill_state";
    public static final String SECKILL_NUMBER = "seckill_number";
    public static final String PRODUCT_VALUE_LIST = "product_value_list";
    //秒杀状态 ,2--即将开始，0--已经结束
    private static final int STATE_OVER = 0;
    private static final int STATE_NOT_BEGIN = 2;
    private EvaluateAdapter mAdapter;
    private String mCategoryId;
    private String mSecKillId;
    /**
     * Stays -1 when no state is passed. initView treats any value other than 0 and 2, including
     * -1, as open for purchase.
     */
    private int mSeckillState = -1;
    private int mSeckillNumber;
    /**
     * One-based page number of the latest list request. It resets to 1 on filter change and
     * refresh, and is recomputed from the item count on load-more.
     */
    private int mPageNum;
    private int mCategoryType;
    /**
     * Filter code sent with every list request. It starts at 0 and is changed only by extracted,
     * so refresh and load-more keep the last chosen filter.
     */
    private int mEvaluateTye = 0;
    private EvaluateConfigBean mEvaluateConfig;
    private ShareLink mShareLink;
    private List<ProductValueBean> mProductValueList;
    private BasePopupView mPopupView;
    /**
     * Quantity chosen in the spec dialog. It is overwritten on each dialog confirmation and passed
     * unchanged to add2ShopCart.
     */
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;
    /**
     * Favourite state. It starts from the "add" extra and is replaced by editCollectionSuccess;
     * the favourite tap sends its negation, so each successful tap toggles it.
     */
    private boolean mAdd;
    private String mStoreName;
    private String mStoreId;
    /**
     * Picks the type value in the share text: 2 when true, 1 otherwise.
     */
    private boolean isFlash;
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // Ids not listed here fall through and do nothing.
            switch (v.getId()) {
                case R.id.tv_shop_cart:
                    // The cart message is posted on the bus before MainActivity is opened.
                    // Clear-top plus single-top reuses an existing MainActivity instance and hands
                    // it select_order 3.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);
                    Intent intent = new Intent(mActivity, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("select_order", 3);
                    startActivity(intent);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.add_to_collect:
                    // When checkLoginStatus returns true, the tap is dropped and no request is
                    // sent.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    mPresenter.editCollection(mStoreId, "product", !mAdd);
                    break;
                case R.id.tv_share:
                    // The store name and store id are joined into a plain-text message; the id
                    // appears twice, once between the markers and once as the id parameter.
                    String contentUrl = "[庆祝] " + mStoreName + " /*" + mStoreId + "*/ [玫瑰] " + "https://api.shop.example/wap/s?t=" + (isFlash ? "2" : "1") + "&id=" + mStoreId + " 复制后打开示例商店";
                    shareToWechat(contentUrl);
                    break;
                // Unlike buy-now, no login check runs before the dialog opens for adding to the
                // cart.
                case R.id.btn_add_collect:
                    showProductSpecDialog();
                    break;

                case R.id.btn_buy_now:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;
                case R.id.tv_home:
                    Message msg = Message.obtain();
                    msg.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(msg);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.evaluate);
    }

    @Override
    public void initExtras(Bundle extras) {
        // With null extras every field keeps its default: mCategoryId stays null and mSeckillState
        // stays -1.
        super.initExtras(extras);
        if (extras != null) {
            mCategoryId = extras.getString(CATEGORY_ID);
            // Defaults to an empty string, so the TextUtils.isEmpty check in initView and
            // showProductSpecDialog treats a missing id as a normal, non-flash-sale product.
            mSecKillId = extras.getString(SECKILL_ID, "");
            mSeckillState = extras.getInt(SECKILL_STATE, -1);
            mSeckillNumber = extras.getInt(SECKILL_NUMBER);
            mCategoryType = extras.getInt(CATEGORY_TYPE);
            mEvaluateConfig = extras.getParcelable(EVALUATE_CONFIG);
            // May be null. showProductSpecDialog then refuses to open until
            // getProductDetailsSuccess supplies a non-empty list.
            mProductValueList = extras.getParcelableArrayList(PRODUCT_VALUE_LIST);
            mShareLink = extras.getParcelable(PRODUCT_SHARE_LINK);
            mAdd = extras.getBoolean("add", false);
            mStoreName = extras.getString("store_name", "");
            mStoreId = extras.getString("store_id", "");
            isFlash = extras.getBoolean("isFlash", false);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Vertical list with 13dp transparent spacing between items.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(13f),
                        AppUtils.getColor(R.color.color_transparent),
                        0,
                        0));
        mAdapter = new EvaluateAdapter();
        // The adapter shows this view whenever its list is empty, for example after a refresh
        // returns no reviews.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView empty = emptyView.findViewById(R.id.iv_data);
        empty.setImageResource(R.drawable.ic_empty_pj);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);
        // With auto-load on, the next page is requested when the user scrolls within 10 items of
        // the end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from how many items are loaded, with 10 per page. For example,
            // 25 items gives ceil(2.5) = 3, so page 4 is requested; 20 items gives page 3.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10d) + 1);
            // loadMore is true, so the success callback appends the page instead of replacing the
            // list.
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, true);
        });
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.addToCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShare.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        // Each filter row passes a fixed code to extracted: all 0, pictures 4, good 1, not good 5,
        // append 6.
        mBinding.llAll.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                extracted(v, 0);
            }
        });
        mBinding.llPic.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                extracted(v, 4);
            }
        });
        mBinding.llGood.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                extracted(v, 1);
            }
        });
        mBinding.llNotGood.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                extracted(v, 5);
            }
        });
        mBinding.llAppend.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                extracted(v, 6);
            }
        });
        // A flash-sale product hides add-to-cart. The buy-now text and enabled state follow the
        // sale state: 0 means ended, 2 means not yet begun, and anything else allows buying.
        if(!TextUtils.isEmpty(mSecKillId)){
            mBinding.bottomView.btnAddCollect.setEnabled(false);
            mBinding.bottomView.btnAddCollect.setVisibility(View.INVISIBLE);
            if (mSeckillState == STATE_OVER) {
                mBinding.bottomView.btnBuyNow.setText("已结束");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else if (mSeckillState == STATE_NOT_BEGIN) {
                mBinding.bottomView.btnBuyNow.setText("即将开始");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else {
                mBinding.bottomView.btnBuyNow.setText("立即购买");
                mBinding.bottomView.btnBuyNow.setEnabled(true);
            }
        }else{
            mBinding.bottomView.btnAddCollect.setEnabled(true);
            mBinding.bottomView.btnAddCollect.setVisibility(View.VISIBLE);
            mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
            mBinding.bottomView.btnBuyNow.setText("立即购买");
            mBinding.bottomView.btnBuyNow.setEnabled(true);
        }

        // setCompoundDrawables draws using the drawable's own bounds, so the bounds must be set
        // first or the icon gets no size. editCollectionSuccess repeats this same label and icon
        // switch.
        if (mAdd) {
            mBinding.bottomView.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.bottomView.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    /**
     * Highlights the tapped row, drops the loaded reviews, and reloads page 1 with the new filter.
     * It also refetches product details, and a failure there closes the screen.
     */
    private void extracted(View v, int tye) {
        onCommentClick(v.getId());
        // The list is cleared only when it holds items. The later setList in
        // getEvaluateListSuccess replaces it in any case.
        if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
            mAdapter.clearList();
        }
        mEvaluateTye = tye;
        mPageNum = 1;
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        mPresenter.getProductDetails(mCategoryId);
    }

    @Override
    public void initData() {
        // The first load asks for the summary, page 1 of the current filter (0), the product
        // details and the cart badge count.
        mPresenter.getEvaluateConfig(mCategoryId);
        mPageNum = 1;
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        mPresenter.getProductDetails(mCategoryId);
        mPresenter.getShopCartNumber();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the refresh indicator to close after 40000 ms at most. getEvaluateListSuccess
        // and getEvaluateListFailed call finishRefresh sooner when the reply arrives.
        refreshLayout.finishRefresh(40000);
        // Refresh keeps mEvaluateTye, so the current filter stays applied. The cart count is not
        // refetched here.
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        mPresenter.getProductDetails(mCategoryId);
        mPresenter.getEvaluateConfig(mCategoryId);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean bean) {
        updateEvaluateConfig(bean);
    }

    @Override
    public void getEvaluateConfigFailed(String msg) {
    }

    @Override
    public void getEvaluateListSuccess(List<EvaluateListBean> result, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A page with fewer than 10 rows is treated as the last one. For example, 7 rows ends
            // loading, while exactly 10 rows allows another request that may come back empty and
            // then ends it.
            if (result.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces the whole list; an empty result shows the empty view.
            mAdapter.setList(result);

        }
    }

    @Override
    public void getEvaluateListFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A failed page marks load-more as failed, so it can be retried without losing the
            // loaded items.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void add2ShopCartSuccess(String result, boolean buyNow) {
        // On buy-now, the returned cart id is passed as a one-element card_ids array, together
        // with the category type and flash-sale id, to the order screen.
        if (buyNow) {
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{result});
            bundle.putInt("category_type", mCategoryType);
            bundle.putString("category_seckill_id",mSecKillId);
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            // After an add to the cart, the badge count is refetched and UPDATE_CART is posted so
            // other screens can refresh.
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String msg, boolean buyNow) {
        if (buyNow) {
            // The loading dialog is shown only for buy-now in showProductSpecDialog, so only that
            // branch dismisses it.
            dismissLoading();
            showErrorToast("添加购买失败", msg);
        } else {
            showErrorToast("添加购物车失败", msg);
        }
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean result) {
        // A zero or negative count hides the badge; a positive count is formatted by
        // ShopProduct.getBandageString.
        if (result.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(result.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String msg) {
        // A failed count request hides the badge instead of showing a stale number.
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void editCollectionSuccess(boolean add) {
        // The confirmed state replaces mAdd, so the next tap sends the opposite value.
        mAdd = add;
        if (mAdd) {
            mBinding.bottomView.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.bottomView.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    @Override
    public void editCollectionFailed(String msg, boolean add) {
        // The add flag picks whether the error says adding or removing the favourite failed.
        String startStr = add ? "添加收藏失败" : "取消收藏失败";
        showErrorToast(startStr, msg);
    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean bean) {
        // Replaces any spec list from the extras with the server's list. If the server list is
        // null or empty, the spec dialog refuses to open.
        mProductValueList = bean.getProductValue();
    }

    @Override
    public void getProductDetailsFailed(String msg) {
        // Any details failure closes the screen. This includes the refetch done by filter taps and
        // by refresh.
        showToast(msg);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // The slide animation is applied on every finish, including the one from
        // getProductDetailsFailed.
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    private void updateEvaluateConfig(EvaluateConfigBean bean) {
        // If a count is a number, MessageFormat applies locale grouping, so 1234 shows as 1,234.
        mBinding.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", bean.getReply_chance()));
        mBinding.tvAll.setText(MessageFormat.format("({0})", bean.getSum_count()));
        mBinding.tvPic.setText(MessageFormat.format("({0})", bean.getPic_count()));
        mBinding.tvGood.setText(MessageFormat.format("({0})", bean.getGood_count()));
        mBinding.tvNotGood.setText(MessageFormat.format("({0})", bean.getNot_good_count()));
        mBinding.tvAppend.setText(MessageFormat.format("({0})", bean.getAppend_count()));
    }


    private void showProductSpecDialog() {
        // A null or empty spec list shows a toast instead of opening the dialog.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        ProductSpecDialog mConfirmDialog;

            // Normal products use the plain dialog. Flash-sale products pass the sale state and
            // sale number to the dialog.
            if (TextUtils.isEmpty(mSecKillId)) {
                mConfirmDialog = new ProductSpecDialog(mActivity);
            } else {
                mConfirmDialog = new ProductSpecDialog(mActivity, true, mSeckillState, mSeckillNumber, true, true);
            }

        mConfirmDialog.setProductValue(mProductValueList, mCategoryType);
        // Type 1 adds to the cart and type 2 buys now; any other type only posts the spec update.
        mConfirmDialog.setOnProductSpecListener((selectProduct, productCount, type) -> {
            mProductValue = productCount;
            mSelectProduct = selectProduct;
            //发送所选规格及数量
            Message msg = Message.obtain();
            // The chosen spec and quantity are broadcast before the stock check, so other screens
            // receive them even when the item is sold out.
            msg.what = RxBusMessage.Shop.UPDATE_SPEC;
            msg.arg1 = mProductValue;
            msg.obj = mSelectProduct.getSuk();
            RxBusUtil.get().post(msg);
            if (type == 1) {
                if (mSelectProduct.getStock() <= 0) {
                    showToast("商品已售罄，无法加入购物车");
                    return;
                }
                // Adding to the cart passes flag 0 and buyNow false, so add2ShopCartSuccess only
                // toasts and refreshes the badge.
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, mSecKillId, null, 0, mProductValue, false);
            } else if (type == 2) {
                if (mSelectProduct.getStock() <= 0) {
                    showToast("商品已售罄，无法下单");
                    return;
                }
                showLoading(R.string.add_buy_loading);
                // Buy-now passes flag 1 and buyNow true. The loading shown just before is
                // dismissed in add2ShopCartSuccess or add2ShopCartFailed.
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, mSecKillId, null, 1, mProductValue, true);
            }
        });
        // Keyboard auto-focus and auto-open are off, so the dialog opens without raising the soft
        // keyboard.
        mPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(mConfirmDialog);
        mPopupView.show();
    }

    /**
     * Sends content as plain text through the system share chooser, so any installed app that
     * accepts ACTION_SEND text can receive it.
     */
    private void shareToWechat(String content) {
        String[] share_apps_array = {"com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", "com.tencent.mm.ui.tools.ShareImgUI"
                , "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent intent = new Intent(Intent.ACTION_SEND); //算是一个启动activity的action
        intent.putExtra(Intent.EXTRA_TEXT, content); //extra指定额外的数据键，内容为要发送的内容
        intent.setType("text/plain"); //type设置文本类型
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * The parameter is a view id, not an index. The matching LinearLayout child of clComment is
     * selected along with its first two children, and every other row is deselected. Each
     * LinearLayout child must have at least two children, or getChildAt returns null and
     * setSelected throws.
     */
    private void onCommentClick(int position) {
        int count = mBinding.clComment.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = mBinding.clComment.getChildAt(i);
            if (view instanceof LinearLayout) {
                view.setSelected(view.getId() == position);
                LinearLayout linearLayout = (LinearLayout) view;
                View child1 = linearLayout.getChildAt(0);
                child1.setSelected(view.getId() == position);
                View child2 = linearLayout.getChildAt(1);
                child2.setSelected(view.getId() == position);
            }
        }
    }
}
