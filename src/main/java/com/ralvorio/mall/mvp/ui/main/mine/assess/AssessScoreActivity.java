/*
 * Shows a paged list of product reviews (AssessBean) with keyword search, pull-to-refresh and
 * automatic load-more in pages of 10, all requested through AssessScorePresenter. Tapping a row
 * opens the product detail screen, and the row buttons add the item to the cart, open a
 * customer-service chat, share the product or open the append-review screen. Results come back
 * through the Contract.View callbacks: a first-page result replaces the list and a load-more
 * result is appended, as chosen by the isLoadMore flag that each request carries. currentKeyword
 * is shared by search, refresh and load-more, so every page uses the last submitted keyword. The
 * share-link callbacks dismiss the dialog field that showShareDialog assigns.
 */
package com.ralvorio.mall.mvp.ui.main.mine.assess;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.PublicWatchShare;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.dialog.AssessProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShareDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityAssessBinding;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

public class AssessScoreActivity extends BaseActivity<AssessScoreContract.View, AssessScorePresenter, ActivityAssessBinding>
        implements AssessScoreContract.View, OnRefreshListener {
    private AssessScoreAdapter mAdapter;
    /**
     * Page number of the last list request. It is reset to 1 for a search, a refresh or the first
     * load, and recomputed from the adapter's item count on load-more.
     */
    private int mPageNum;
    private int mItemHeadCount;
    /**
     * Keyword sent with every list request. It starts empty and changes only when the search box
     * is cleared, the IME search key is pressed or the search button is tapped.
     */
    private String currentKeyword = "";
    /**
     * Rebuilt from the product on each link callback and handed to the share dialog. It stays null
     * until the first link callback arrives.
     */
    private ShopCategoryDetailsBean.StoreInfoBean storeInfo;
    /**
     * Replaced each time showShareDialog runs. The link callbacks dismiss whichever dialog is
     * current at that moment.
     */
    private ShareDialog dialog;

    private BasePopupView mPopupView;


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "我的评价");
    }


    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        LogUtil.e("接收到追评消息了");
        // Only message code Mine.UPDATE_EVALUATE_ORDER triggers a refresh; other codes are left to the base handler.
        if (msg.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER) {
            mBinding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initView() {

        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), null);
        mAdapter = new AssessScoreAdapter();
        // The view is inflated without a parent, and its picture is swapped for the
        // review-specific empty image before the adapter shows it on an empty list.
        View emptyView = LayoutInflater.from(this.mActivity).inflate(R.layout.layout_empty_common, null, false);
        ((ImageView) emptyView.findViewById(R.id.iv_data)).setImageResource(R.drawable.ic_empty_pj);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);
        // Auto load-more is configured to start fetching when the user scrolls within 10 items of
        // the end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the current item count, not from mPageNum. For
            // example, 0 items gives ceil(0)+1 = 1, 20 items gives 2+1 = 3 and 25 items gives
            // ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1.0);
            mPresenter.getAssess(currentKeyword, mPageNum, 10, true);

        });
        // 列表点击
        mAdapter.setOnItemClickListener((adapter, view, position) ->
        {
            // The row's product id is passed under the key shop_category_id for the detail screen.
            AssessBean data = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", data.getProductId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        //列表子控件点击
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AssessBean bean = mAdapter.getItem(position);
                // This overwrites the row's own id with its product id on the adapter's item,
                // before any button is handled.
                bean.setId(mAdapter.getItem(position).getProductId());
                switch (view.getId()) {
                    case R.id.tv_add://快速加入购物车
                        // The loading indicator is shown before the cart request, and both
                        // add2ShopCartSuccess and add2ShopCartFailed dismiss it. The request adds
                        // a count of 1 with no combination, seckill or bargain id.
                        showLoading("");
                        mPresenter.add2ShopCart(bean.getProductId(),bean.getUnique(),null,null,null,0,1);
                        break;
                    case R.id.tv_customer: {
                        // When checkLoginStatus returns true, the handler stops here and no chat
                        // screen opens.
                        if (UserManager.checkLoginStatus(mActivity)) {
                            return;
                        }
                        UserInfoBean userInfoBean = UserManager.getUserInfo();
                        if (userInfoBean != null) {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("phone", userInfoBean.getPhone());
                            bundle1.putString("nickname", userInfoBean.getAccount());
                            FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                            floatGoodsBean.setTitle("【产品】" + bean.getProductName());
                            floatGoodsBean.setCoverUrl(bean.getImage());
                            floatGoodsBean.setPrice(String.valueOf(bean.getPrice()));
                            floatGoodsBean.setType("product");
                            floatGoodsBean.setId(bean.getProductId());
                            floatGoodsBean.setProdType(bean.getType());
                            // The product card URL is built by inserting the product id into a
                            // fixed host path with MessageFormat.
                            floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}", "https://api.shop.example", bean.getProductId()));
                            // The product card travels to the chat screen as Gson JSON under the
                            // key "float goods info", together with the user's phone and account
                            // name.
                            bundle1.putString("float goods info", new Gson().toJson(floatGoodsBean));
                            ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle1);
                        } else {
                            ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                        }
                        break;
                    }
                    case R.id.tv_share: {
                        // This must run before setInfoData, because it creates the dialog that the
                        // next line uses.
                        showShareDialog();
                        dialog.setInfoData(storeInfo, "", null, null, mPresenter, bean);
                        break;
                    }
                    case R.id.tv_append: {
                        //跳转追评页面
                        Bundle bundle = new Bundle();
                        // The review's comment_unique is passed as order_unique, with order_type
                        // fixed to "1".
                        bundle.putString("order_unique", bean.getComment_unique());
                        bundle.putString("order_type", "1");
                        ActivityUtil.startActivity(mActivity, OrderEvaluateAppendActivity.class, bundle);
                        break;
                    }
                    default:
                        break;
                }
            }
        });
        // 搜索
        mBinding.inputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                // Only a cleared box reloads the list, with an empty keyword from page 1. Typing
                // text does nothing until the IME search key or the search button is used.
                if (TextUtils.isEmpty(editable)) {
                    currentKeyword = "";
                    mPageNum = 1;
                    mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
                    showLoading("");
                }
            }
        });
        mBinding.inputSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Other IME actions are ignored.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                    currentKeyword = "";
                } else {
                    currentKeyword = mBinding.inputSearch.getText().toString();
                }
                mPageNum = 1;
                mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
                showLoading("");
            }
            // Returning false leaves the editor's default action handling in place.
            return false;
        });
        mBinding.tvSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                currentKeyword = "";
            } else {
                currentKeyword = mBinding.inputSearch.getText().toString();
            }
            // Unlike the IME path, the button also hides the soft keyboard before searching.
            KeyboardUtils.hideSoftInput(getWindow());
            mPageNum = 1;
            mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
            showLoading("");
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // The first load shows no loading dialog; getAssessSuccess and getAssessFailed still call
        // dismissLoading.
        mPresenter.getAssess(currentKeyword,mPageNum,10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mItemHeadCount = 0;
        // This schedules the layout to close the refresh header after 40000 ms. The list callbacks
        // call finishRefresh() sooner when a result or an error arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_assess;
    }

    @Override
    public void getAssessSuccess(List<AssessBean> dataList, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A short page (fewer than 10 items) marks the end, so auto load-more stops. A full
            // page allows another fetch.
            if (dataList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(dataList);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(dataList);
        }
        // The list-empty check runs after the update on both paths. INVISIBLE hides a view while
        // keeping its layout space.
        if (mAdapter.getData().size() == 0) {
            mBinding.llMore.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.INVISIBLE);
        } else {
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.llMore.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void getAssessFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A failed load-more is treated as the end of the data, so no further pages are
            // requested automatically.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void add2ShopCartSuccess(String cartId) {
        dismissLoading();
        showToast("添加购物车成功");
        // The message is taken from Android's Message pool rather than constructed directly.
        Message msg = Message.obtain();
        // Code Shop.UPDATE_CART is broadcast on RxBus after every successful add.
        msg.what = RxBusMessage.Shop.UPDATE_CART;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void add2ShopCartFailed(String message) {
        dismissLoading();
        showErrorToast("添加购物车失败", message);
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean bean, AssessBean productBean, boolean isFriend) {
        dismissLoading();
        // Product id, name and image are copied into a StoreInfoBean so the share helpers and
        // clipboard text can read them.
        storeInfo = new ShopCategoryDetailsBean.StoreInfoBean();
        storeInfo.setId(productBean.getProductId());
        storeInfo.setStore_name(productBean.getProductName());
        storeInfo.setImage(productBean.getImage());
        if (isFriend) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(bean.getLink(), storeInfo.getStore_name(),
                    storeInfo.getStore_name(), storeInfo.getImage(), true);
        } else {
            // For a non-friend share, a link containing "http" is copied as a decorated text with
            // the product name and id, and the share dialog is closed. Any other link goes to
            // shareWx.
            if (bean.getLink().contains("http")) {
                AppUtils.clipboard("[庆祝] " + storeInfo.getStore_name() + " /*" + storeInfo.getId() + "*/ [玫瑰] " + bean.getLink() + " 复制后打开示例商城");
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            } else {
                new PublicWatchShare(getContext()).shareWx(bean.getLink(), storeInfo.getStore_name(), "", storeInfo.getImage());
            }
        }
    }

    /**
     * Creates a fresh ShareDialog, stores it in the dialog field, and shows it without focusing
     * its EditText or opening the keyboard.
     */
    private void showShareDialog() {
        dialog = new ShareDialog(AssessScoreActivity.this);
        BasePopupView basePopupView = new XPopup.Builder(AssessScoreActivity.this)
                .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点
                .autoOpenSoftInput(false) //是否让弹窗内的EditText自动获取焦点后，自动弹出键盘
                .asCustom(dialog);
        basePopupView.show();
    }

    @Override
    public void generateLinkFailed(String message) {
        dismissLoading();
        ToastHelper.showErrorToast("获取分享链接失败" + message);
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean bean, AssessBean productBean, boolean isFriend) {
        storeInfo = new ShopCategoryDetailsBean.StoreInfoBean();
        storeInfo.setId(productBean.getProductId());
        storeInfo.setStore_name(productBean.getProductName());
        storeInfo.setImage(productBean.getImage());
        // Only the bare link is copied here. A link without "http" leaves only storeInfo updated,
        // and this callback does not call dismissLoading.
        if (bean.getLink().contains("http")) {
            AppUtils.clipboard(bean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }

    @Override
    public void generateLinkCopyFailed(String message) {

    }

    /**
     * Builds a spec-selection popup preset with the review's product, keeps it in mPopupView and
     * shows it without focusing its EditText or opening the keyboard.
     */
    private void showProductSpecDialog(AssessBean bean) {
        AssessProductSpecDialog mProductSpecDialog = new AssessProductSpecDialog(mActivity);
        mProductSpecDialog.setProductValue(bean);
        // Every confirm posts code Shop.UPDATE_SPEC with the chosen count in arg1 and the sku unique in obj.
        // The cart add happens only when tag is 1.
        mProductSpecDialog.setOnProductSpecListener((sku,num,tag) -> {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Shop.UPDATE_SPEC;
            msg.arg1 = num; //总数
            msg.obj = sku.getUnique();
            RxBusUtil.get().post(msg);

            if (tag == 1) {
                //加入购物车
                mPresenter.add2ShopCart(bean.getProductId(),bean.getUnique(),null,null,null,0,bean.getType());
            }

        });
        mPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点
                .autoOpenSoftInput(false) //是否让弹窗内的EditText自动获取焦点后，自动弹出键盘
                .asCustom(mProductSpecDialog);
        mPopupView.show();
    }

}
