/*
 * Shows one category's distribution products as a list loaded in pages of 200 rows, and lets the
 * user edit prices, put products on or off sale, open QR code dialogs and tick rows. The hosting
 * ProductManageActivity sets the filter type and price range through updateSelectType and drives
 * select-all through onAllSelect. The fragment reports each single tick back to that activity.
 * Requests go through the presenter, and its success and failure callbacks dismiss the loading
 * dialog and update the adapter. RxBus messages can reload page 1, drop the ticked rows, or queue
 * a price change that onResume applies later.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.dialog.ProductEditDialog;
import com.ralvorio.mall.app.widget.dialog.ProductQrCodeDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentProductManagePageBinding;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class ProductManagePageFragment extends BaseFragment<ProductManagePageContract.View,
        ProductManagePagePresenter, FragmentProductManagePageBinding> implements ProductManagePageContract.View {

    /**
     * Argument key for the category id; newInstance writes it and initExtras reads it back.
     */
    private static final String CATEGORY_ID = "category_id";
    private String mCategoryId;
    /**
     * Set by onAllSelect and cleared when the filter type changes; isAllSelect returns it.
     */
    private boolean mAllSelect;

    private ProductManageActivity mManageActivity;
    private ProductManagePageAdapter mAdapter;

    /**
     * Price bounds are kept as strings and passed unchanged to every getProductList call; both
     * stay empty until updateSelectType sets them.
     */
    private String mCurrentMinPrice = "";
    private String mCurrentMaxPrice = "";

    /**
     * -1 means no filter type has been chosen yet, and updateSelectType treats that value as its
     * first call. Types above 0 other than 3 turn on select-all in the adapter.
     */
    private int mSelectType = -1;
    /**
     * Row index for a pending price update, taken from the UPDATE_ITEM message; while it is -1,
     * onResume changes nothing.
     */
    private int mEnterPos = -1;
    /**
     * Page to request next; reloads reset it to 1 and the load-more listener derives it from the
     * row count.
     */
    private int mPageNum = 1;

    private boolean needUpdate = false;
    private boolean needUpdateList = false;
    /**
     * Products the user has ticked, with no duplicates; onCheckSelect, removeSelectItem and
     * onAllSelect keep it in step with the adapter.
     */
    private List<DistributionProduct> mProductList = new ArrayList<>();

    /**
     * Putting the id into the fragment's arguments lets Android restore it when the fragment is
     * recreated.
     */
    public static ProductManagePageFragment newInstance(String categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_ID, categoryId);
        ProductManagePageFragment fragment = new ProductManagePageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_manage_page;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    /**
     * Set by the UPDATE_ITEM message and cleared by onResume once the stored price has been
     * applied.
     */
    private boolean isNeedUpdateItem;
    private int enterPos;
    private int onSale;
    private String newPirce;

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d("是否是 resume-----------------------------------------");
        // The flag is cleared before the adapter call, so one message updates the row at most
        // once. If no price arrived, the flag stays set and nothing is changed.
        if (isNeedUpdateItem && !TextUtils.isEmpty(newPirce) && mEnterPos != -1) {
            LogUtil.d("准备修改价格的消息了");
            isNeedUpdateItem = false;
            mAdapter.updateStatus(mEnterPos, newPirce, onSale);
        }
    }

    /**
     * 处理分类刷新、删除成功及价格修改的消息
     *
     * @param message
     */
    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Distribution.UPDATE_PRODUCT reloads from page 1, but only while this page is resumed, so pages that are not
        // visible ignore it.
        if (message.what == RxBusMessage.Distribution.UPDATE_PRODUCT) {
            if (!isResumed()) {
                return;
            }
            // Clearing the adapter first empties the visible list while page 1 loads; the
            // non-load-more result then replaces it through setList.
            mAdapter.removeAll();
            mPageNum = 1;
            showLoading(R.string.loading);
            LogUtil.d("是否是 onHandlerReceive----------------------------------------- 请求了");
            // Passing false for loadMore sends the result to the replace branch of
            // getProductListSuccess.
            mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200,
                    false, mCurrentMinPrice, mCurrentMaxPrice);
        } else if (message.what == RxBusMessage.Distribution.UPDATE_PRODUCT_LIST) {
            // Distribution.UPDATE_PRODUCT_LIST removes the rows the user selected from the adapter and then forgets the
            // selection.
            if (isResumed() && CollectionUtils.isNotEmpty(mProductList)) {
                LogUtil.e("删除的列表数量为" + mProductList.size());
                // The ticked rows are removed locally first. mProductList is then emptied so a
                // repeated message cannot remove them again, and page 1 is fetched without a
                // loading dialog.
                mAdapter.removeList(mProductList);
                mProductList.clear();
                mPageNum = 1;
                mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false, mCurrentMinPrice, mCurrentMaxPrice);
            }
        }else if(message.what == RxBusMessage.Distribution.UPDATE_ITEM){
            // Distribution.UPDATE_ITEM only stores the new price, sale state and row position. onResume applies them
            // when this page becomes visible again.
            LogUtil.d("收到修改价格的消息了");
            isNeedUpdateItem =true;
            Bundle data = message.getData();

            // With no bundle, the earlier price, sale state and position stay in place while the
            // flag is still set.
            if(data!=null){
              newPirce =   data.getString("price");
              // Bundle.getInt returns 0 for a missing key, so a message without "enter_pos" points
              // at the first row.
              onSale =   data.getInt("onSale");
              mEnterPos =  data.getInt("enter_pos");

            }


        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the requestPermissions calls in both QR dialogs. Only the first
        // result is checked, and a grant retries the download with the path and name stored in
        // showProductQrCodeDialog.
        if (1 == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImageDownload(mQrCodePath, mQrCodeName);
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }

    @Override
    public void initExtras(@Nullable Bundle bundle) {
        super.initExtras(bundle);
        if (null != bundle) {
            mCategoryId = bundle.getString(CATEGORY_ID);
        }
    }

    @Override
    public void initView() {
        LogUtil.e("---------------------------------initview");

        // In any other host, mManageActivity stays null, and each call on it below checks for
        // null.
        if (mActivity instanceof ProductManageActivity) {
            mManageActivity = (ProductManageActivity) mActivity;
        }

        //解决recycleview图片卡顿问题
        mBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide loads resume once scrolling stops and pause while a fling settles;
                // dragging leaves them as they are.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        if (ProductManagePageFragment.this.getContext() != null) {
                            Glide.with(ProductManagePageFragment.this.getContext()).resumeRequests();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    try {
                        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                            if (ProductManagePageFragment.this.getContext() != null) {
                                Glide.with(ProductManagePageFragment.this.getContext()).pauseRequests();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, 0,
                        AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ProductManagePageAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        // Removing the item animator means in-place row updates such as updateStatus redraw
        // without the default change animation.
        mBinding.recycleView.setItemViewCacheSize(20);
        mBinding.recycleView.setItemAnimator(null);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id",
                    mAdapter.getItem(position).getId());
            // The same "enter_pos" key comes back in the Distribution.UPDATE_ITEM message, so the edited row can be
            // found again.
            bundle.putInt("enter_pos", position);
            // The details screen gets the product id and row position; it can send the position
            // back through UPDATE_ITEM.
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionProduct product = mAdapter.getItem(position);
            switch (view.getId()) {
                // Editing starts by loading the product's specs; the edit dialog opens only in
                // getProductSpecListSuccess.
                case R.id.btn_edit_price:
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(product, position);
                    break;
                case R.id.btn_on_off_product:
                    // An on_sale value of 1 means the product is on sale, so the tap takes it off;
                    // any other value puts it on. The position travels through the presenter so
                    // the callback can update the same row.
                    if (product.getOn_sale() == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(product, position);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(product, position);
                    }
                    break;
                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    // The info request leads to getProductQrCodeInfoSuccess and the store dialog,
                    // not to getProductQrCodeSuccess.
                    mPresenter.getProductQrCodeInfo(product.getId());
                    break;
                case R.id.check_view:
                    onCheckSelect(position, product);
                    break;
                default:
                    break;
            }

        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With 200-row pages, a preload count of 190 asks for the next page long before the user
        // reaches the last row.
        mAdapter.getLoadMoreModule().setPreLoadNumber(190);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            LogUtil.d("是否是 上拉加载----------------------------------------- 请求了");
            // The page is derived from the loaded row count rather than incremented. For example,
            // 200 rows give ceil(1.0)+1 = 2, 350 rows give ceil(1.75)+1 = 3, and 199 rows after a
            // removal give ceil(0.995)+1 = 2.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 200.0) + 1);
            mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum,
                    200, true, mCurrentMinPrice, mCurrentMaxPrice);
        });
    }

    @Override
    public void initData() {
        // Only user info loads here; the first list request waits for updateSelectType from the
        // activity.
        mPresenter.getUserInfo();
    }

    @Override
    public void getProductListSuccess(List<DistributionProduct> data, boolean loadMore) {
        quickDismissLoading();
        if (loadMore) {
            // 一页不足200条时视为没有更多数据
            if (data.size() < 200) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
            if (CollectionUtils.isNotEmpty(data)) {
                // Newly appended rows arrive unticked, so the activity's select-all state is
                // switched off.
                cancelAllSelect();
            }
        } else {
            // 首次加载
            mAdapter.setList(data);
            // Select-all stays off for type 0, type 3 and the initial -1.
            mAdapter.enableSelectAll(mSelectType > 0 && mSelectType != 3);
        }
    }

    private void cancelAllSelect() {
        if (mManageActivity != null) {
            mManageActivity.toggleAllCheckState(false);
        }
    }

    @Override
    public void getProductListFailed(String error, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A failed first load leaves the current list as it is; only a load-more failure shows
            // the retry state.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public void getProductSpecListSuccess(DistributionProduct product, int position,
                                          List<DistributionProductSpec> list) {
        dismissLoading();
        showProductEditDialog(product, position, list);
    }

    @Override
    public void getProductSpecListFailed(String error) {
        dismissLoading();
        showErrorToast("加载失败", error);
    }

    @Override
    public void editPriceSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("保存成功");
        // mEditPopupView is set in showProductEditDialog. The dialog closes only on success, so
        // after a failure the user can edit and save again.
        mEditPopupView.dismiss();
        mAdapter.updateStatus(product, position);
    }

    @Override
    public void editPriceFailed(String error) {
        dismissLoading();
        showErrorToast("保存失败", error);
    }

    @Override
    public void addProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("上架成功");
        // With type 0 the row stays and only its sale state changes. With any other type the row
        // is removed, its tick is dropped and page 1 is requested again.
        if (mSelectType == 0) {
            product.setOn_sale(1);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            removeSelectItem(product);
            mPageNum = 1;
            mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false, mCurrentMinPrice, mCurrentMaxPrice);

        }
    }

    @Override
    public void addProductFailed(String error) {
        dismissLoading();
        showErrorToast("上架失败", error);
    }

    @Override
    public void offProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("下架成功");
        // Same split as addProductSuccess, setting the sale state to 0 for type 0.
        if (mSelectType == 0) {
            product.setOn_sale(0);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            removeSelectItem(product);
            mPageNum = 1;
            mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false, mCurrentMinPrice, mCurrentMaxPrice);
        }
    }

    @Override
    public void offProductFailed(String error) {
        dismissLoading();
        showErrorToast("下架失败", error);
    }

    @Override
    public void getProductQrCodeSuccess(DistributionProduct product, String qrCode) {
        dismissLoading();
        showProductQrCodeDialog(product.getStore_name(), qrCode);
    }

    @Override
    public void getProductQrCodeFailed(String error) {
        dismissLoading();
        showErrorToast("获取失败", error);
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {
        dismissLoading();
        showProductQrCodeInfoDialog(info);
    }

    @Override
    public void getProductQrCodeInfoFailed(String error) {
        dismissLoading();
        showErrorToast("获取失败", error);
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        int is_api = data.getIs_api();
        // The adapter receives the is_api value from the user info; this happens only on success,
        // and failure leaves the adapter as it was.
        mAdapter.setIsApi(is_api);
    }

    @Override
    public void getUserInfoFailed(String error) {

    }

    /**
     * Lets a caller end a pending load-more without reporting a new page; nothing happens when no
     * load is running.
     */
    public void finishLoadMore() {
        if (mAdapter.getLoadMoreModule().isLoading()) {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    /**
     * Toggles the tick on the product itself and mirrors it in mProductList. It then tells the
     * activity the product id, the new state and the current row count.
     */
    private void onCheckSelect(int position, DistributionProduct product) {
        if (product.isSelected()) {
            product.setSelected(false);
            mProductList.remove(product);
        } else {
            product.setSelected(true);
            if (!mProductList.contains(product)) {
                mProductList.add(product);
            }
        }

        mAdapter.updateSelect(product, position);

        if (mManageActivity != null) {
            mManageActivity.onSingleSelect(mCategoryId, product.getId(), product.isSelected(),
                    mAdapter.getDefItemCount());
        }
    }

    /**
     * Callers remove the row first, so the count sent to the activity already excludes it.
     */
    private void removeSelectItem(DistributionProduct product) {
        mProductList.remove(product);
        if (mManageActivity != null) {
            mManageActivity.onSingleSelect(mCategoryId, product.getId(), false,
                    mAdapter.getDefItemCount());
        }
    }

    /**
     * Returns the list the adapter's updateSelectAll gives back. When selecting all, mProductList
     * takes every row loaded so far; rows loaded later are not included, and a non-empty load-more
     * page cancels select-all through cancelAllSelect.
     */
    public List<String> onAllSelect(boolean allSelect) {
        mAllSelect = allSelect;
        List<String> list = mAdapter.updateSelectAll(allSelect);
        mProductList.clear();
        if (allSelect) {
            List<DistributionProduct> data = mAdapter.getData();
            mProductList.addAll(data);
        }
        return list;
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public boolean isAllSelect() {
        return mAllSelect;
    }

    /**
     * The first call loads page 1 and returns false. Later calls reload only when forced or when
     * the type changes, and then return true. An unchanged type without force does nothing and
     * returns false.
     */
    public boolean updateSelectType(int type, boolean force, String minScope, String maxScope) {
        if (mSelectType == -1) {
            mSelectType = type;
            mCurrentMinPrice = minScope;
            mCurrentMaxPrice = maxScope;
            mPageNum = 1;
            showLoading(R.string.loading);
            mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false, mCurrentMinPrice, mCurrentMaxPrice);
            LogUtil.d("是否是 updateSelectType----------------------------------------- 请求了");
            return false;
        } else if (force || mSelectType != type) {
            mSelectType = type;
            mCurrentMinPrice = minScope;
            mCurrentMaxPrice = maxScope;
            mAllSelect = false;
            mAdapter.removeAll();
            mAdapter.enableSelectAll(mSelectType > 0 && mSelectType != 3);
            // The request runs 500 ms after the list is cleared. It uses the minScope and maxScope
            // parameters, which equal the fields just set.
            mBinding.recycleView.postDelayed(() -> {
                mPageNum = 1;
                showLoading(R.string.loading);
                LogUtil.d("是否是 updateSelectTyp-----eupdateSelectType----------------------------------------- 请求了");
                mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false, minScope, maxScope);
            }, 500);
            return true;
        }
        return false;
    }

    private BasePopupView mEditPopupView;

    private void showProductEditDialog(DistributionProduct product, int position, List<DistributionProductSpec> list) {
        ProductEditDialog productEditDialog = new ProductEditDialog(mContext);
        productEditDialog.setProductSpecList(list);
        // The listener captures product and position, and editPriceSuccess receives them back to
        // update that row.
        productEditDialog.setOnProductEditListener((specId, salePrice,
                                                    originPrice, costPrice, stocksNum) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(product, position, specId, salePrice, originPrice, costPrice, stocksNum);
        });
        mEditPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(productEditDialog)
                .show();
    }

    private String mQrCodeName;
    private String mQrCodePath;

    private void showProductQrCodeDialog(String productName, String qrCode) {
        // Name and path are kept in fields so onRequestPermissionsResult can start the download
        // after the user grants access.
        mQrCodeName = productName;
        mQrCodePath = qrCode;
        ProductQrCodeDialog productQrCodeDialog = new ProductQrCodeDialog(mContext);
        productQrCodeDialog.setQrCodeInfo(mQrCodePath, mQrCodeName);
        productQrCodeDialog.setOnProductQrCodeListener((qrCodePath, qrCodeName) -> {
            // Both storage permissions must be held to download at once; otherwise the request
            // with code 1 moves the download to onRequestPermissionsResult.
            if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startImageDownload(qrCodePath, qrCodeName);
            } else {
                PermissionChecker.requestPermissions(mActivity,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(productQrCodeDialog)
                .show();
    }

    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        ShopGoodsStoreDialog shopGoodsStoreDialog = new ShopGoodsStoreDialog(mContext);
        shopGoodsStoreDialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(),
                info.getMiniAppQrcode(), info.getPriceMarket(), info.getPrice(),
                info.getSlogan(), info.getPrice_text());
        shopGoodsStoreDialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {

            @Override
            public void save(boolean showQr) {
                if ((PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) &&
                        (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                } else {
                    PermissionChecker.requestPermissions(mActivity,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }

                // saveImg runs right after the permission check, whether or not the permissions
                // are already held.
                shopGoodsStoreDialog.saveImg(showQr);
            }

            @Override
            public void share(String bitmap) {

            }
        });

        new XPopup.Builder(mContext)
                .asCustom(shopGoodsStoreDialog)
                .show();
    }

    private void startImageDownload(String qrCodePath, String qrCodeName) {
        showLoading(R.string.save_loading);
        // The download runs on a new thread. The timestamp suffix gives each save of the same
        // product a different file name.
        new Thread(new ImageDownLoadService(mActivity, qrCodePath, qrCodeName + "-" + DateUtil.getTimeStamp(),
                new ImageDownLoadService.ImageDownLoadCallBack() {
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
}
