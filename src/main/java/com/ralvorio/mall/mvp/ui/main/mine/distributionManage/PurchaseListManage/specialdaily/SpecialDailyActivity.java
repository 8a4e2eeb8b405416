/*
 * Shows a distributor's product list with horizontal category tabs, an on-sale filter popup,
 * pull-to-refresh and paged loading, plus per-row actions to list, delist, edit prices or show a
 * QR code. Every list fetch goes through the presenter's getGoodsList with a page size of 20, and
 * its last flag tells getGoodsListSuccess whether to append or replace. The selected category, the
 * filter and the page number are shared state that each reload path reads. Edits reported from the
 * details screen arrive as an RxBus message, are stored, and are applied to the row in onResume.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import android.Manifest;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductEditDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.databinding.ActivityLayoutSpecialDailyBinding;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SpecialDailyActivity extends BaseActivity<SpecialDailyContract.View, SpecialPresenter, ActivityLayoutSpecialDailyBinding>
        implements SpecialDailyContract.View, OnRefreshListener {

    private SpecialDailyAdapter mSpecialDailyAdapter;
    private SpecialTypeAdapter mSpecialTypeAdapter;
    /**
     * Category whose products are listed; the refresh, load-more and filter paths all read its id.
     */
    private DistributionProductCategory mSelectBean;
    /**
     * Page asked for by the last getGoodsList call; every replacing reload resets it to 1.
     */
    private int mPageNum = 1;
    /**
     * Filter popup, built on first use in showPopup and reused after that.
     */
    private PopupWindow mWindow;

    //筛选字段,type =1 上架， type =2 未上架
    private String mSelectTypeScreen = null;
    //判断店铺列表页 是否需要修改对应item值
    private boolean isNeedUpdateItem;
    //修改item的对应值
    private String newPirce;
    //商品状态
    private int onSale;
    //设置的adapter item position
    private int mEnterPos = -1;

    /**
     * Price edit dialog, kept so editPriceSuccess can dismiss it; showProductEditDialog sets it
     * again each time it runs.
     */
    private ProductEditDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_layout_special_daily;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.activity_daily_title);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Starts as an empty category so getId can be read before any tab is picked.
        mSelectBean = new DistributionProductCategory();
        mSpecialTypeAdapter = new SpecialTypeAdapter();
        mBinding.tabType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.tabType.setAdapter(mSpecialTypeAdapter);

        mBinding.rvItemList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        mSpecialDailyAdapter = new SpecialDailyAdapter();
        mBinding.rvItemList.setAdapter(mSpecialDailyAdapter);
        mSpecialDailyAdapter.setEmptyView(R.layout.layout_empty_data_shop);

        mSpecialDailyAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Auto load-more starts the next fetch when the user scrolls to within 10 items of the
        // end.
        mSpecialDailyAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mSpecialDailyAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mSpecialDailyAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already shown at 20 per page: 40 rows give
            // ceil(2.0)+1 = 3, and 45 rows give ceil(2.25)+1 = 4. The trailing true makes
            // getGoodsListSuccess append.
            mPageNum = (int) (Math.ceil(mSpecialDailyAdapter.getDefItemCount() / 20.0) + 1);
            mPresenter.getGoodsList(mSelectBean.getId(), null , null , null , null , null , null, mPageNum,20, mSelectTypeScreen, "1", true);
        });

        mBinding.llPop.setOnClickListener(mClickListener);
        mSpecialTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Switching tab keeps the current on-sale filter and reloads page 1; the false flag
            // replaces the list.
            mSelectBean = mSpecialTypeAdapter.getItem(position);
            mSpecialTypeAdapter.setThisPosition(position);
            mPageNum = 1;
            mPresenter.getGoodsList(mSelectBean.getId(), null , null , null , null , null , null,mPageNum,20,mSelectTypeScreen,"1",false);
            // Full refresh so the tabs redraw with the new selected position.
            mSpecialTypeAdapter.notifyDataSetChanged();
        });

        mSpecialDailyAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle=new Bundle();
            // The details screen gets the product id and the row index; the same index is read
            // back as enter_pos from the UPDATE_ITEM message to patch this row.
            bundle.putString("purchase_list_shop_category_id", mSpecialDailyAdapter.getItem(position).getId());
            bundle.putInt("enter_pos",position);
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        mSpecialDailyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionProduct distributionProduct = mSpecialDailyAdapter.getItem(position);
            int viewId = view.getId();
            // The toggle acts on the current state: on_sale 1 delists, any other value lists. Each
            // action shows a loading dialog that its success or failure callback dismisses.
            if (viewId == R.id.btn_on_off_product){
                if (distributionProduct.getOn_sale() == 1){
                    showLoading(R.string.off_shelf_loading);
                    mPresenter.offProduct(distributionProduct, position);
                }else {
                    showLoading(R.string.on_shelf_loading);
                    mPresenter.addProduct(distributionProduct,position);
                }
            }else if (viewId == R.id.btn_edit_price) {
                showLoading(R.string.loading);
                // Specs are fetched first; the edit dialog opens only in
                // getProductSpecListSuccess.
                mPresenter.getProductSpecList(distributionProduct, position);
            }else if (viewId == R.id.btn_qr_code){
                showLoading(R.string.loading);
                mPresenter.getProductQrCodeInfo(distributionProduct.getId());
            }
        });
    }

    //商品筛选
    private void selectGood(String type) {
        // The filter is stored so later refreshes, tab switches and load-more pages keep it; null
        // means all products.
        mSelectTypeScreen = type;
        mPageNum = 1;
        mPresenter.getGoodsList(mSelectBean.getId(), null , null , null , null , null , null,mPageNum,20,type,"1",false);
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // The first load passes no category id and uses page 1 with whatever filter is set.
        mPresenter.getGoodsList(null , null , null , null , null ,null ,null, mPageNum, 20,mSelectTypeScreen,"1",false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Banner and categories are fetched again on every resume, including a return from the
        // details screen.
        mPresenter.getCategoryBanner("2");
        mPresenter.getShopCategory();
        // Applies an update stored by onHandlerReceive only when a price arrived and a row index
        // is known; the flag is cleared first, so each message is applied once.
        if(isNeedUpdateItem && !TextUtils.isEmpty(newPirce) && mEnterPos != -1){
            LogUtil.d("准备修改价格的消息了");
            isNeedUpdateItem = false;
            mSpecialDailyAdapter.updateStatus(mEnterPos,newPirce, onSale);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads page 1 of the current category and filter, replacing the list.
        mPageNum = 1;
        mPresenter.getGoodsList(mSelectBean.getId(), null , null , null , null , null , null,mPageNum,20,mSelectTypeScreen,"1",false);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.ll_pop) {
                showPopup(v);
            }
        }
    };

    //商品筛选
    private void showPopup(View v) {
        // Built once; the menu listeners use mWindow, which is assigned below before any menu item
        // can be clicked.
        if (mWindow == null) {
            View contentView = View.inflate(this, R.layout.menu_special_daily, null);
            contentView.findViewById(R.id.ll_menu_all).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    mBinding.tvOrderSelect.setText("全部");
                    // Each menu entry sets the label and reloads with its filter: null for all,
                    // "1" for listed, "2" for unlisted.
                    selectGood(null);
                }
            });

            contentView.findViewById(R.id.ll_menu_y).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    mBinding.tvOrderSelect.setText("已上架");
                    selectGood("1");
                }
            });

            contentView.findViewById(R.id.ll_menu_n).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    mBinding.tvOrderSelect.setText("未上架");
                    selectGood("2");
                }
            });

            // Width is 86dp converted to pixels, and the height wraps the menu.
            mWindow = new PopupWindow(contentView, AppUtils.dip2px(86), ViewGroup.LayoutParams.WRAP_CONTENT);
            mWindow.setFocusable(true);
            // A background drawable together with outside touch lets a tap outside the popup
            // dismiss it.
            mWindow.setBackgroundDrawable(new ColorDrawable());
            mWindow.setTouchable(true);
            mWindow.setOutsideTouchable(true);
        }
        mWindow.showAsDropDown(v, 0, 0);
    }

    private void removeSelectItem(DistributionProduct distributionProduct) {

    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Only UPDATE_ITEM is handled: its price, sale state and row index are stored for
        // onResume. Bundle.getInt gives 0 for a missing key, so a message without enter_pos
        // targets row 0.
        if (msg.what == RxBusMessage.Distribution.UPDATE_ITEM) {
            LogUtil.d("收到修改价格的消息了");
            isNeedUpdateItem = true;
            Bundle bundle = msg.getData();
            if (bundle != null) {
                newPirce = bundle.getString("price");
                onSale   = bundle.getInt("onSale");
                mEnterPos = bundle.getInt("enter_pos");
            }
        }
    }

    @Override
    public void getGoodsListSuccess(List<DistributionProduct> data, boolean isLoadMore) {
        if (isLoadMore){
            // Appended page: fewer than 10 items ends paging; otherwise the footer returns to idle
            // so the next scroll can load again.
            if (data.size() < 10) {
                mSpecialDailyAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mSpecialDailyAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mSpecialDailyAdapter.addData(data);
        }else {
            // Replacing load: stop the refresh spinner, scroll to the top and swap in the new
            // list.
            mBinding.refreshLayout.finishRefresh();
            mBinding.rvItemList.scrollToPosition(0);
            mSpecialDailyAdapter.setList(data);
        }
    }

    @Override
    public void getGoodsListFailed(String params, boolean isLoadMore) {
        if (isLoadMore) {
            // A failed page shows the load-more failure footer, while a failed reload only stops
            // the spinner.
            mSpecialDailyAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        showErrorToast("加载失败", params);
    }

    @Override
    public void getShopCategorySuccess(List<DistributionProductCategory> data) {
        mSpecialTypeAdapter.setList(data);
    }

    @Override
    public void getShopCategoryFailed(String errorMsg) {
        showErrorToast("未获取到商品分类信息，",errorMsg);
    }

    @Override
    public void getCategoryBannerSuccess(VerifyFinishBean bean) {
        GlideUtil.loadCenter(mBinding.ivBannerEdit,bean.getUrl(),R.drawable.image_placeholder);
    }

    @Override
    public void getCategoryBannerFailed(String errorMsg) {

    }

    @Override
    public void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> list) {
        dismissLoading();
        showProductEditDialog(product,position,list);
    }

    @Override
    public void getProductSpecListFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("加载失败",errorMsg);

    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo data) {
        dismissLoading();
        showProductQrCodeInfoDialog(data);
    }

    @Override
    public void getProductQrCodeInfoFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取失败",errorMsg);

    }

    @Override
    public void offProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("下架成功");
        // With no filter the row stays and is redrawn as unlisted. With a filter active the row
        // leaves the filtered list, so it is removed and page 1 is reloaded.
        if (TextUtils.isEmpty(mSelectTypeScreen)){
            product.setOn_sale(0);
            mSpecialDailyAdapter.updateStatus(product,position);
        }else {
            mSpecialDailyAdapter.removeAt(position);
            removeSelectItem(product);
            onRefresh(mBinding.refreshLayout);
        }
    }

    @Override
    public void offProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("下架失败",errorMsg);

    }

    @Override
    public void addProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("上架成功");
        // Same rule as offProductSuccess, except the product is marked listed.
        if (TextUtils.isEmpty(mSelectTypeScreen)) {
            product.setOn_sale(1);
            mSpecialDailyAdapter.updateStatus(product, position);
        }else {
            mSpecialDailyAdapter.removeAt(position);
            removeSelectItem(product);
            onRefresh(mBinding.refreshLayout);
        }

    }

    @Override
    public void addProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("上架失败",errorMsg);

    }

    @Override
    public void editPriceSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("保存成功");
        // Closes the edit dialog opened by showProductEditDialog, then redraws the row through the
        // payload rebind.
        dialog.dismiss();
        mSpecialDailyAdapter.updateStatus(product,position);
    }

    @Override
    public void editPriceFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("保存失败", errorMsg);

    }
    //商品编辑
    private void showProductEditDialog(DistributionProduct product, int position, List<DistributionProductSpec> list) {
        dialog = new ProductEditDialog(this);
        dialog.setProductSpecList(list);
        // The dialog returns the new price and the per-platform prices; the presenter saves them
        // and then calls editPriceSuccess or editPriceFailed.
        dialog.setOnProductEditListener((newPrice, wxPrice, baPrice, tmPrice, jdPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(product,position,newPrice,wxPrice,baPrice,tmPrice,jdPrice);
        });
        new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }

    //商品二维码
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        ShopGoodsStoreDialog dialog = new ShopGoodsStoreDialog(this);
        dialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPrice(), info.getSlogan(), info.getPrice_text());
            dialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
                @Override
                public void save(boolean share) {
                    // When either storage permission is missing, both are requested together with
                    // request code 1; saveImg is called in the same step.
                    if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                            || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    }
                    dialog.saveImg(share);
                }

                @Override
                public void share(String wechat) {

                }
            });
        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }
}
