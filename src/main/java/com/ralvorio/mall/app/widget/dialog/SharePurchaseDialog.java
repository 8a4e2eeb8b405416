/*
 * Provides a bottom share sheet for procurement products. setInfoData must be called before show,
 * because onCreate reads mQrCodeInfo once to decide whether the QR code entry appears. Each share
 * button calls generateLink with a link type and two flags. generateLink prefers the list
 * presenter, then the purchase presenter, and calls either its copy-link or its link request; the
 * sheet itself stays open. The QR code entry closes the sheet and opens a ShopGoodsStoreDialog
 * poster filled from the QR info.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter;

/**
 * 采购商品分享面板：链接请求交给 setInfoData 给出的那个详情页 Presenter（采购清单或采购商城，二选一），
 * 结果由详情页处理。请求参数依次为 商品类型、商品 id、分销商 id、链接类型（"1" 小程序卡片，"2" 网页链接）。
 */
public class SharePurchaseDialog extends BottomPopupView {

    /**
     * When this is null, every share button does nothing.
     */
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    private ProductQrCodeInfo mQrCodeInfo;
    private PurchaseListCategoryDetailsPresenter mListPresenter;
    private PurchaseCategoryDetailsPresenter mPurchasePresenter;
    /**
     * Passed to the presenter unchanged; it may be null.
     */
    private String mDistributorId;

    public SharePurchaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_wechat_friend).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                generateLink("1", false, false);
            }
        });
        findViewById(R.id.tv_wechat_friends).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                generateLink("2", true, false);
            }
        });
        findViewById(R.id.tv_copy_link).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                generateLink("2", false, true);
            }
        });
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                generateLink("2", false, false);
            }
        });
        View tvCode = findViewById(R.id.tv_wechat_code);
        // Visibility is decided once, here; calling setInfoData after the sheet is shown does not
        // change it.
        tvCode.setVisibility(mQrCodeInfo == null ? View.GONE : View.VISIBLE);
        tvCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The sheet closes first, then a new poster popup is built on the same context.
                dismiss();
                showQrCodeDialog();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * The buttons map to these arguments: friend ("1", false, false), moments ("2", true, false),
     * copy link ("2", false, true) and copy text ("2", false, false). isCopy selects
     * generateCopyLink; otherwise generateLink is called.
     */
    private void generateLink(String urlType, boolean isFriends, boolean isCopy) {
        if (mStoreInfo == null) {
            return;
        }
        // The store info type is converted to text with String.valueOf before it is sent.
        String type = String.valueOf(mStoreInfo.getType());
        String productId = mStoreInfo.getId();
        // If both presenters are set, the list presenter wins. If neither is set, the click is
        // ignored.
        if (mListPresenter != null) {
            if (isCopy) {
                mListPresenter.generateCopyLink(type, productId, mDistributorId, urlType, isFriends);
            } else {
                mListPresenter.generateLink(type, productId, mDistributorId, urlType, isFriends);
            }
        } else if (mPurchasePresenter != null) {
            if (isCopy) {
                mPurchasePresenter.generateCopyLink(type, productId, mDistributorId, urlType, isFriends);
            } else {
                mPurchasePresenter.generateLink(type, productId, mDistributorId, urlType, isFriends);
            }
        }
    }

    private void showQrCodeDialog() {
        ShopGoodsStoreDialog dialog = new ShopGoodsStoreDialog(getContext());
        dialog.setQrCodeInfo(mQrCodeInfo.getTitle(), mQrCodeInfo.getGoodsImg(), mQrCodeInfo.getAppQrcode(),
                mQrCodeInfo.getMiniAppQrcode(), mQrCodeInfo.getPriceMarket(), mQrCodeInfo.getPrice(),
                mQrCodeInfo.getSlogan(), mQrCodeInfo.getPrice_text());
        // Both save and share go straight to saveImg, so no permission step runs here. share is
        // left empty because saveImg already opens the system chooser when isShare is true.
        dialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean isShare) {
                dialog.saveImg(isShare);
            }

            @Override
            public void share(String path) {
            }
        });
        new XPopup.Builder(getContext()).asCustom(dialog).show();
    }

    /**
     * 两个 Presenter 只传其一，另一个传 null。url 当前未使用。
     */
    public void setInfoData(ShopCategoryDetailsBean.StoreInfoBean storeInfo, String url, ProductQrCodeInfo info,
                            PurchaseListCategoryDetailsPresenter listPresenter,
                            PurchaseCategoryDetailsPresenter purchasePresenter, String distributorId) {
        // Nothing is checked here: null storeInfo turns off every share button, and null info
        // hides the QR code entry once onCreate runs.
        mStoreInfo = storeInfo;
        mQrCodeInfo = info;
        mListPresenter = listPresenter;
        mPurchasePresenter = purchasePresenter;
        mDistributorId = distributorId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_share;
    }
}
