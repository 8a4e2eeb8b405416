/*
 * Shows a paged list of distribution products that match a keyword and can be filtered by sale
 * status, and lets the user put items on or off sale, edit prices, and fetch or save QR code
 * images. Each action asks the presenter for data, and the result comes back through a Success or
 * Failed callback of the View, which dismisses the loading indicator and updates the adapter. The
 * first load, pull-to-refresh, tab changes and load-more all share mKeyword, mSelectType and
 * mPageNum. needUpdate records whether any status or price change succeeded so that finish() can
 * post an update message; an UPDATE_ITEM message from the bus is stored and applied to one row at
 * the next onResume.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.dialog.ProductEditDialog;
import com.ralvorio.mall.app.widget.dialog.ProductQrCodeDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.select.ListItemPopupView;
import com.ralvorio.mall.app.widget.select.ListPopTabView;
import com.ralvorio.mall.databinding.ActivityProductManageSearchBinding;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 搜索搜索列表
 **/
public class ProductManageSearchActivity extends BaseActivity<ProductManageSearchContract.View, ProductManageSearchPresenter, ActivityProductManageSearchBinding> implements ProductManageSearchContract.View, OnRefreshListener {

    private ProductManagePageAdapter mAdapter;
    private String mKeyword;
    /**
     * Sale filter taken from the selected tab id: 0 "全部", 1 "已上架", 2 "未上架". It is sent to the
     * presenter as status, and only 0 lets status changes be patched in place instead of reloading
     * the list.
     */
    private int mSelectType = 0;
    /**
     * One-based page number of the latest list request. It is reset to 1 for fresh loads and
     * recomputed from the loaded item count for load-more.
     */
    private int mPageNum;
    /**
     * Set after any successful price edit, put-on or take-off, and read only by finish().
     */
    private boolean needUpdate = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_manage_search;
    }

    /**
     * Name and path of the QR code kept so the download can resume in onRequestPermissionsResult
     * once permission is granted; only showProductQrCodeDialog sets them.
     */
    private String mQrCodeName;
    private String mQrCodePath;
    /**
     * When true, leaving by the toolbar or the back key opens PurchaseListManageActivity through
     * startHomeActivity.
     */
    private boolean mNeedGoHome;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // With no extras, mKeyword stays null and initView shows the hint instead of the keyword.
        if (bundle != null) {
            mKeyword = bundle.getString("Key_word");
            mNeedGoHome = bundle.getBoolean("need_go_home");
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.product_manage_search_title);
    }


    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        LogUtil.e("点击了返回");
        // The manage page is started before the base toolbar handling runs.
        if (mNeedGoHome) {
            ActivityUtil.startHomeActivity(ProductManageSearchActivity.this, PurchaseListManageActivity.class);
        }
        super.onToolBarClick(tbe);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the base back handling is skipped whenever
        // mNeedGoHome is set.
        if (keyCode == KeyEvent.KEYCODE_BACK && mNeedGoHome) {
            ActivityUtil.startHomeActivity(this, PurchaseListManageActivity.class);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView() {

        setSwipeBackEnable(false);
        // An empty or null keyword hides the keyword text and shows the hint text.
        if (TextUtils.isEmpty(mKeyword)) {//无热门搜索
            mBinding.toolbar.tvSearch.setVisibility(View.GONE);
            mBinding.toolbar.tvSearchHint.setVisibility(View.VISIBLE);
        } else {//有热门搜索
            mBinding.toolbar.tvSearch.setText(mKeyword);
            mBinding.toolbar.tvSearch.setVisibility(View.VISIBLE);
            mBinding.toolbar.tvSearchHint.setVisibility(View.GONE);
        }
        // Tapping the search bar reopens the search-input page with the current keyword and flags,
        // then finishes this page; finish() also posts the update message if one is needed.
        mBinding.toolbar.searchView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("Key_word", mKeyword);
            bundle.putBoolean("distribution_search", true);
            bundle.putBoolean("need_go_home", mNeedGoHome);
            bundle.putBoolean("need_go_home_this", mNeedGoHome);
            ActivityUtil.startActivity(ProductManageSearchActivity.this, ShopCategorySearchActivity.class, bundle);
            finish();
        });

        // Each tab id becomes the status value sent to the presenter and is read with
        // Integer.parseInt, so ids must be numeric strings.
        List<ListItemPopupView.TabEntry> mDefTabEntryList = new ArrayList<>();
        mDefTabEntryList.add(new ListItemPopupView.TabEntry("0", "全部"));
        mDefTabEntryList.add(new ListItemPopupView.TabEntry("1", "已上架"));
        mDefTabEntryList.add(new ListItemPopupView.TabEntry("2", "未上架"));
        ListPopTabView listPopTabView = findViewById(R.id.list_tab_view);
        listPopTabView.setTabSelected("全部");//设置当前选中的Item
        listPopTabView.setUpTabCallback(getWindow(), new ListPopTabView.OnTabSelectCallback() {
            @Override
            public void onTabItemSelect(ListItemPopupView.TabEntry tabEntry) {
                int type = Integer.parseInt(tabEntry.getId());
                // Picking the tab that is already active does nothing; a new tab clears the rows
                // and requests page 1 as a non-load-more call, so the result replaces the list.
                if (mSelectType != type) {
                    mSelectType = type;
                    mAdapter.removeAll();
                    mPageNum = 1;
                    mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
                }
            }

            @Override
            public void onEmptyTabList() {

            }

            @Override
            public boolean onTabSelectEnable() {
                return true;
            }

        });
        listPopTabView.refreshTabList(mDefTabEntryList);


        mBinding.refreshLayout.setOnRefreshListener(this);
        // A one-dp transparent divider gives spacing between rows without a visible line.
        RecycleViewHelper.configRecyclerView(
                mBinding.recycleView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, DividerItemDecoration.HORIZONTAL,
                        AppUtils.dip2px(1),
                        AppUtils.getColor(R.color.color_transparent))
        );
        mAdapter = new ProductManagePageAdapter();
        mAdapter.enableSelectAll(false);
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setItemViewCacheSize(20);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The row position goes along with the product id; it comes back later as
                // search_enter_pos in an UPDATE_ITEM message, and onResume uses it to patch that
                // row.
                bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
                // 标记从搜索页进入之后需要更新的小分类的
                bundle.putInt("search_enter_pos", position);
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }
        });


        // Child buttons are told apart by view id, and each shows a loading indicator that the
        // matching presenter callback dismisses.
        mAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            DistributionProduct product = mAdapter.getItem(position);
            int id = view.getId();
            if (id == R.id.btn_qr_code) {
                showLoading(R.string.loading);
                mPresenter.getProductQrCodeInfo(product.getId());
            } else if (id == R.id.btn_edit_price) {
                showLoading(R.string.loading);
                mPresenter.getProductSpecList(product, position);
            } else if (id == R.id.btn_on_off_product) {
                // on_sale equal to 1 means the product is on sale, so the button takes it off; any
                // other value puts it on sale.
                if (product.getOn_sale() == 1) {
                    showLoading(R.string.off_shelf_loading);
                    mPresenter.offProduct(product, position);
                } else {
                    showLoading(R.string.on_shelf_loading);
                    mPresenter.addProduct(product, position);
                }
            }

        });


        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already loaded, with a page size of 10: 20 rows
            // gives ceil(2.0)+1 = 3 and 25 rows gives ceil(2.5)+1 = 4. The 10 here must match the
            // page size passed in every request.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, true);
        });
    }


    @Override
    public void initData() {
        // The first load asks for page 1 as a non-load-more request, so getProductListSuccess
        // replaces the list.
        mPageNum = 1;
        mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // finishRefresh(40000) ends the refresh spinner after 40 seconds at the latest;
        // getProductListSuccess and getProductListFailed end it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is used by both permission requests in this file. Only the first grant
        // result is checked, and the download resumes with the stored mQrCodePath and mQrCodeName.
        if (1 == requestCode) {
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                startImageDownload(mQrCodePath, mQrCodeName);
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }



    /**
     * 获取搜索列表的数据
     */
    @Override
    public void getProductListSuccess(List<DistributionProduct> list, boolean isLoadMore) {
        dismissLoading();
        // For load-more, a page with fewer than 10 items marks the end of the list and a full page
        // allows another load; a fresh load instead stops the refresh spinner and replaces all
        // rows.
        if (isLoadMore) {
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    @Override
    public void getProductListFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();
        // A failed load-more shows the retry state of the load-more footer; a failed fresh load
        // only stops the spinner and keeps the current rows.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }

    }

    @Override
    public void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> productSpecList) {
        dismissLoading();
        // The spec list must arrive before the edit dialog opens, because the dialog is built from
        // it.
        showProductEditDialog(product, position, productSpecList);
    }

    @Override
    public void getProductSpecListFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("加载失败，", errorMsg);
    }

    @Override
    public void editPriceSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("保存成功");
        // The edit popup is closed only on success, so the entered values stay open for another
        // try after a failure.
        mEditPopupView.dismiss();
        mAdapter.updateStatus(product, position);
        needUpdate = true;
    }

    @Override
    public void editPriceFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("保存失败，", errorMsg);
    }

    @Override
    public void addProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("上架成功");
        // Under the "all" filter the product still matches, so on_sale is flipped and the row is
        // redrawn. Under a status filter the product no longer matches, so its row is removed and
        // page 1 is fetched again.
        if (mSelectType == 0) {
            product.setOn_sale(1);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            mPageNum = 1;
            mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
        }
        needUpdate = true;
    }

    @Override
    public void addProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("上架失败", errorMsg);
    }

    @Override
    public void offProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("下架成功");
        // Same handling as addProductSuccess, with on_sale set to 0 under the "all" filter.
        if (mSelectType == 0) {
            product.setOn_sale(0);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            mPageNum = 1;
            mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
        }
        needUpdate = true;

    }

    @Override
    public void offProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("下架失败", errorMsg);
    }

    @Override
    public void getProductQrCodeSuccess(DistributionProduct product, String qrCodePath) {
        dismissLoading();
        // The store name becomes the QR code name, which startImageDownload uses as the prefix of
        // the saved file name.
        showProductQrCodeDialog(product.getStore_name(), qrCodePath);
    }

    @Override
    public void getProductQrCodeFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取失败", errorMsg);
    }

    /**
     * 获取二维码的信息
     */
    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {
        dismissLoading();
        showProductQrCodeInfoDialog(info);
    }

    @Override
    public void getProductQrCodeInfoFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取失败", errorMsg);
    }



    /**
     * 生成我要推广的二维码图片
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        // Fills the promotion dialog from the fetched QR info and opens it as an XPopup custom
        // view.
        ShopGoodsStoreDialog dialog = new ShopGoodsStoreDialog(this);
        dialog.setQrCodeInfo(
                info.getTitle(),
                info.getGoodsImg(),
                info.getAppQrcode(),
                info.getMiniAppQrcode(),
                info.getPriceMarket(),
                info.getPrice(),
                info.getSlogan(),
                info.getPrice_text()
        );
        dialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean isAll) {
                // When either storage permission is missing, both are requested with code 1.
                // saveImg then runs at once without waiting for the result.
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1);
                }

                dialog.saveImg(isAll);
            }

            @Override
            public void share(String path) {

            }
        });

        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }




    private BasePopupView mEditPopupView;

    /**
     * Opens the price editor built from the spec list. Confirming shows a loading indicator and
     * sends the entered prices to the presenter, whose answer arrives in editPriceSuccess or
     * editPriceFailed.
     */
    private void showProductEditDialog(DistributionProduct product, int position, List<DistributionProductSpec> productSpecList) {
        ProductEditDialog dialog = new ProductEditDialog(this);
        dialog.setProductSpecList(productSpecList);
        dialog.setOnProductEditListener((productPrice, productOriginPrice, productOtherPrice, productCostPrice, productBrokerage) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(product, position, productPrice, productOriginPrice, productOtherPrice, productCostPrice, productBrokerage);
        });
        // Kept so editPriceSuccess can close it; automatic focus and soft-input opening are turned
        // off.
        mEditPopupView = new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }


    /**
     * 弹出二维码的弹框
     */
    private void showProductQrCodeDialog(String qrCodeName, String qrCodePath) {
        // Stored first so that onRequestPermissionsResult can start the same download after the
        // user grants storage access.
        mQrCodeName = qrCodeName;
        mQrCodePath = qrCodePath;

        ProductQrCodeDialog dialog = new ProductQrCodeDialog(this);
        dialog.setQrCodeInfo(mQrCodePath, mQrCodeName);
        dialog.setOnProductQrCodeListener((qrCodePath1, qrCodeName1) -> {
            // With both storage permissions granted, the download starts at once; otherwise they
            // are requested, and the download continues in onRequestPermissionsResult if access is
            // granted.
            if (PermissionChecker.checkSelfPermission(ProductManageSearchActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && PermissionChecker.checkSelfPermission(ProductManageSearchActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startImageDownload(qrCodePath1, qrCodeName1);
            } else {
                PermissionChecker.requestPermissions(ProductManageSearchActivity.this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            }
        });

        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }


    private void startImageDownload(String qrCodePath, String qrCodeName) {
        showLoading(R.string.save_loading);
        // Appending a timestamp to the name gives each save of the same product a separate file
        // name.
        String fileName = qrCodeName + "-" + DateUtil.getTimeStamp();
        // The download runs on a new background thread, and its callbacks dismiss the loading
        // indicator and show the outcome.
        new Thread(new ImageDownLoadService(this, qrCodePath, fileName, new ImageDownLoadService.ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess() {
                dismissLoading();
                showToast("保存成功");
            }

            @Override
            public void onDownLoadFailed() {
                dismissLoading();
                showToast("保存失败");
            }
        })).start();
    }

    /**
     * 标记从搜索页面进入的页面，小分类是否有上架/下架/改价的操作
     */
    @Override
    public void finish() {

        // UPDATE_PRODUCT is posted only when a price or sale-status change succeeded on this page,
        // including when the search bar tap finishes it.
        if(needUpdate) {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT;
            RxBusUtil.get().post(msg);
        }

        super.finish();
    }


    /**
     * Set when an UPDATE_ITEM message arrives and cleared once onResume applies it.
     */
    private boolean isNeedUpdateItem = false;
    @Override
    public void onHandlerReceive(Message msg){
        super.onHandlerReceive(msg);
        // A Distribution.UPDATE_ITEM message carries the new price, sale state and the row position that was passed
        // on when the details page was opened. It is only stored here and applied in onResume.
        // Bundle.getInt gives 0 for a missing key, so a message without a position targets row 0.
        if (msg.what == RxBusMessage.Distribution.UPDATE_ITEM) {
            LogUtil.d("收到修改价格的消息了");
            isNeedUpdateItem = true;
            Bundle bundle = msg.getData();
            if(bundle != null) {
                newPirce = bundle.getString("price");
                onSale = bundle.getInt("onSale");
                mEnterPos = bundle.getInt("search_enter_pos");
            }
        }
    }


    private String newPirce;
    private int onSale;
    /**
     * -1 means no row is known; onResume skips the update in that case.
     */
    private int mEnterPos = -1;
    @Override
    protected void onResume() {
        super.onResume();
        // The row is patched only when a message arrived, it carried a non-empty price, and a
        // position is known. Clearing the flag stops later resumes from patching it again; an
        // empty price leaves the flag set.
        if(isNeedUpdateItem && !TextUtils.isEmpty(newPirce) && mEnterPos != -1) {
            LogUtil.d("准备修改价格的消息了");
            isNeedUpdateItem = false;
            mAdapter.updateStatus(mEnterPos, newPirce, onSale);
        }
    }

}
