/*
 * Shows a paged list of distribution products that can be filtered by shelf status and price range
 * and sorted by sales or price. From each row the user can edit prices, view a QR code dialog, or
 * put the product on or off the shelf. User actions call presenter methods, and the presenter
 * answers through the View callbacks below, which update the adapter. The fields type, minPrice,
 * maxPrice, priceOrder and salesOrder hold the filter state and are sent by both refresh() and
 * load-more, each asking for pages of 200. When a status filter is active, a row whose status
 * changes is removed and the list reloaded; otherwise the row is updated in place.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import android.Manifest;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductEditDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityManageNewDailyBinding;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductListBean;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @desc : 进新品
 */
public class ManageNewDailyActivity extends BaseActivity<ManageNewDailyContract.View, ManageNewDailyPresenter, ActivityManageNewDailyBinding> implements ManageNewDailyContract.View, OnRefreshListener {

    /**
     * refresh() sets this to 1; the load-more listener recomputes it from the number of items
     * already loaded.
     */
    private int mPageNum;
    private ManageNewDailyAdapter mAdapter;
    private PopupWindow mWindow;
    private BasePopupView editPopupView;
    /**
     * Filter and sort state: type is "" for all, "1" for on shelf and "2" for off shelf (set in
     * showPopup). After any sort change, only one of priceOrder and salesOrder is non-null.
     */
    private String type = "", minPrice = "", maxPrice = "", priceOrder = null, salesOrder = null;
    /**
     * Remembers the last submitted radio choice so the filter popup reopens with it selected.
     */
    private int  popCheckedRadioButtonId = R.id.rb_all;;

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(@Nullable Bundle extras) {
        super.initExtras(extras);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manage_new_daily;
    }

    @Override
    public void initView() {
        // The toolbar height covers both the 48dp bar and the status bar area.
        mBinding.flToolbar.getLayoutParams().height = AppUtils.dip2px(48) + AppUtils.getStatusBarHeight(mActivity);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll offset is clamped to 0..255 and drives the colours. For example,
                // offset -100 gives 100, so the back icon is tinted rgb(155,155,155), the toolbar
                // background is argb(100,100,100,100) and the title alpha is about 0.39. At 255 or
                // beyond, the icon is black, the background is opaque white and the title is fully
                // shown.
                int scaleY = Math.abs(verticalOffset);
                int scaleYNew = scaleY > 255 ? 255 : scaleY;
                mBinding.ivBack.setColorFilter(Color.rgb(255 - scaleYNew, 255 - scaleYNew, 255 - scaleYNew), PorterDuff.Mode.SRC_IN);
                mBinding.flToolbar.setBackgroundColor(Color.argb(scaleYNew, scaleYNew, scaleYNew, scaleYNew));
                mBinding.tvTitle.setAlpha((float) scaleYNew / 255);
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mActivity),
                new LinearItemDecoration(mActivity, 0, AppUtils.dip2px(9), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ManageNewDailyAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setItemViewCacheSize(20);
        mBinding.recyclerView.setItemAnimator(null);
        mAdapter.setEmptyView(R.layout.layout_empty_data_shop);
        // Opens the details screen with the category id and the row position. The position comes
        // back as "enter_pos" in the UPDATE_ITEM message handled in onHandlerReceive.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            bundle.putInt("enter_pos", position);
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        // These three button ids are registered in the adapter constructor; the product and
        // position are passed on so the success callbacks can update the right row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionProduct product = mAdapter.getItem(position);

            switch (view.getId()) {
                case R.id.btn_edit_price:
                    //编辑价格
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(product, position);
                    break;
                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(product.getId());
                    break;
                case R.id.btn_on_off_product:
                    // on_sale 1 means the product is on the shelf, so the button takes it off; any
                    // other value puts it on.
                    if (product.getOn_sale() == 1) {
                        //下架
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(product, position);
                    } else {
                        //上架
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(product, position);
                    }
                    break;
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With pages of 200, this asks for the next page while up to 190 rows still lie ahead.
        mAdapter.getLoadMoreModule().setPreLoadNumber(190);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the loaded count. For example, 200 items gives
            // ceil(1.0)=1, so page 2 is requested; 350 items gives ceil(1.75)=2, so page 3 is
            // requested.
            double ceil = Math.ceil(mAdapter.getDefItemCount() / (200 * 1D));
            mPageNum = (int) (ceil + 1D);
            // Sends the same filter arguments as refresh(), but with isLoadMore true so the
            // success callback appends instead of replacing.
            mPresenter.getManageNewDaily(type, 200, minPrice, maxPrice, null, null, null, priceOrder, salesOrder, null, null, 1, mPageNum, true);
        });
        mBinding.tvOrderSelect.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Highlights the filter label; any sort change sets it back to black.
                mBinding.tvOrderSelect.setTextColor(Color.parseColor("#EF3A29"));
                showPopup(view);
            }
        });
        mBinding.salesSort.setShowBottomIcon(false);
        mBinding.priceSort.setShowBottomIcon(false);
        // The flag b chooses "desc" or "asc". Choosing one sort clears the other so only one order
        // is sent, and the list reloads from page 1.
        mBinding.sortView.setOnCheckedChangeListener((radioGroup, i, b) -> {
            mBinding.tvOrderSelect.setTextColor(Color.BLACK);
            if (R.id.sales_sort == i) {
                salesOrder = b ? "desc" : "asc";
                priceOrder = null;

            } else {
                priceOrder = b ? "desc" : "asc";
                salesOrder = null;
            }
            refresh();
        });
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        refresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void getManageNewDailySuccess(DistributionProductListBean bean, boolean isLoadMore) {
        dismissLoading();
        // A null bean changes nothing in the list.
        if (bean != null) {
            List<DistributionProduct> list = bean.getList();
            if (isLoadMore) {
                // A page shorter than 200 is the last one, so load-more ends; a full page keeps
                // load-more available.
                if (list.size() < 200) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
                mAdapter.addData(list);
            } else {
                // A refresh replaces the whole list with the first page.
                mBinding.refreshLayout.finishRefresh();
                mAdapter.setList(list);
            }
        }
    }

    @Override
    public void getManageNewDailyFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A failed page puts the load-more module into its failed state; a failed refresh only
            // stops the indicator and leaves the current rows.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> productSpecList) {
        dismissLoading();
        // The spec list is fetched first because the edit dialog is filled with it.
        showProductEditDialog(product, position, productSpecList);
    }

    @Override
    public void getProductSpecListFailed(String message) {
        dismissLoading();
        showErrorToast("加载失败", message);
    }

    @Override
    public void editPriceSuccess(DistributionProduct product, int position) {
        dismissLoading();
        // editPopupView is set in showProductEditDialog. It is closed only on success, so after a
        // failed save the dialog stays open.
        if (editPopupView != null) {
            editPopupView.dismiss();
        }
        showToast("保存成功");
        mAdapter.updateStatus(product, position);
    }

    @Override
    public void editPriceFailed(String message) {
        dismissLoading();
        showErrorToast("保存失败", message);
    }


    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {
        dismissLoading();
        showProductQrCodeInfoDialog(info);
    }

    @Override
    public void getProductQrCodeInfoFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败", message);
    }

    @Override
    public void offProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("下架成功");
        // With no status filter, the row stays and only its on_sale flag flips. With a filter, the
        // product no longer matches, so its row is removed and the list reloaded.
        if (TextUtils.isEmpty(type)) {
            product.setOn_sale(0);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            refresh();
        }
    }

    @Override
    public void offProductFailed(String message) {
        dismissLoading();
        showErrorToast("下架失败", message);
    }

    @Override
    public void addProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("上架成功");
        // Same rule as offProductSuccess, with on_sale set to 1.
        if (TextUtils.isEmpty(type)) {
            product.setOn_sale(1);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            refresh();
        }
    }

    @Override
    public void addProductFailed(String message) {
        dismissLoading();
        showErrorToast("上架失败", message);
    }


    private void showProductEditDialog(DistributionProduct product, int position, List<DistributionProductSpec> productSpecList) {
        ProductEditDialog productEditDialog = new ProductEditDialog(mActivity);
        productEditDialog.setProductSpecList(productSpecList);
        // The product id and four prices from the dialog are passed to the presenter together with
        // the product and position, which editPriceSuccess later uses to update the row.
        productEditDialog.setOnProductEditListener((productId, price1, price2, price3, price4) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(product, position, productId, price1, price2, price3, price4);
        });
        // The reference is kept so editPriceSuccess can close this dialog.
        editPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(productEditDialog);
        editPopupView.show();
    }

    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        final ShopGoodsStoreDialog dialog = new ShopGoodsStoreDialog(mActivity);
        dialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPrice(), info.getSlogan(), info.getPrice_text());
        dialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean isWaterMark) {
                // If either storage permission is missing, both are requested; saveImg is called
                // right after, without waiting for the result.
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, 1);
                }
                dialog.saveImg(isWaterMark);
            }

            @Override
            public void share(String flag) {
            }
        });
        new XPopup.Builder(mActivity)
                .asCustom(dialog)
                .show();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // UPDATE_ITEM carries price, onSale and enter_pos in the message Bundle.
        switch (msg.what) {
            case RxBusMessage.Distribution.UPDATE_ITEM: {
                //更新编辑后的价格
                LogUtil.d("收到修改的消息了");
                Bundle data = msg.getData();
                if (data != null) {
                    String price = data.getString("price");
                    // Bundle.getInt returns 0 for a missing key, so the -1 check below only
                    // applies when the sender puts -1.
                    int onSale = data.getInt("onSale");
                    int position = data.getInt("enter_pos");
                    // Applies only with a non-empty price and a position other than -1. The same
                    // status-filter rule as the shelf callbacks decides between an in-place update
                    // and a reload.
                    if (!TextUtils.isEmpty(price) && position != -1) {
                        if (TextUtils.isEmpty(type)) {
                            mAdapter.updateStatus(position, price, onSale);
                        } else {
                            mAdapter.removeAt(position);
                            refresh();
                        }
                    }
                }
                break;
            }
        }
    }

    private void showPopup(View v) {
        // The popup is inflated fresh on each open and prefilled from the saved state; edits take
        // effect only on submit.
        View view = View.inflate(this, R.layout.layout_search_type, null);
        EditText etMin = view.findViewById(R.id.et_min);
        EditText etMax = view.findViewById(R.id.et_max);
        RadioGroup group = view.findViewById(R.id.radioGroup);

        etMin.setText(minPrice);
        etMax.setText(maxPrice);
        group.check(popCheckedRadioButtonId);


        view.findViewById(R.id.tv_reset).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reset only clears the popup widgets; the saved filter stays until submit is
                // pressed.
                etMin.setText("");
                etMax.setText("");
                group.check(R.id.rb_all);
            }
        });
        view.findViewById(R.id.tv_submit).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                minPrice = etMin.getText().toString();
                maxPrice = etMax.getText().toString();
                popCheckedRadioButtonId = group.getCheckedRadioButtonId();
                // Maps the radio id to type: all gives "", on shelf gives "1", off shelf gives
                // "2". Any other id leaves type unchanged.
                switch (popCheckedRadioButtonId) {
                    case R.id.rb_all:
                        type = "";
                        break;
                    case R.id.rb_put_on:
                        type = "1";
                        break;
                    case R.id.rb_put_off:
                        type = "2";
                        break;
                }
                refresh();
                mWindow.dismiss();
            }
        });
        mWindow = new PopupWindow(view, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mWindow.setFocusable(true);
        // A background drawable together with outside touchability lets a tap outside the popup
        // dismiss it.
        mWindow.setBackgroundDrawable(new ColorDrawable());
        mWindow.setTouchable(true);
        mWindow.setOutsideTouchable(true);
        // Restores the window alpha that is dimmed to 0.5 when the popup opens.
        mWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        mWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        backgroundAlpha(0.5f);
    }

    private void refresh() {
        // Starts again from page 1 with isLoadMore false, so the success callback replaces the
        // list.
        mPageNum = 1;
        mPresenter.getManageNewDaily(type, 200, minPrice, maxPrice, null, null, null, priceOrder, salesOrder, null, null, 1, mPageNum, false);
    }

    /**
     * Sets the alpha of the whole activity window: 0.5 while the filter popup is shown, 1 to
     * restore.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }
}
