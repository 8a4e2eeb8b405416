/*
 * Shows a member-price poster that displays one code at a time. onCreate relabels the two
 * inherited buttons and shows the app code. saveImg briefly switches visibility to the chosen code
 * and forces an immediate relayout. It then renders the poster through renderAndSave and switches
 * back, so the poster on screen always returns to the app code.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.picture.GlideUtil;

/**
 * 采购清单商品二维码海报（会员价）：两个按钮分别保存 App 码海报和小程序码海报，
 * 监听的 save 收到 isMiniProgram，调用方随后调用 saveImg(isMiniProgram)。
 */
public class ShopGoodsQRDialog extends ShopGoodsStoreDialog {

    public ShopGoodsQRDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvSave.setText("保存App码");
        mTvShare.setText("保存小程序码");
        // This replaces the base class load, which puts the mini program code into mIvQr when one
        // exists; here mIvQr always shows the app code.
        GlideUtil.loadImage(mIvQr, mAppQrCode, R.drawable.image_placeholder);
        showQr(false);
    }

    public void setQrCodeInfo(String title, String goodsImg, String appQrCode, String miniAppQrCode,
                              String priceMarket, String priceMember) {
        // The slogan is always null and the price label is fixed to "会员价".
        setQrCodeInfo(title, goodsImg, appQrCode, miniAppQrCode, priceMarket, priceMember, null, "会员价");
    }

    public void setSaveListener(OnSaveListener listener) {
        super.setSaveListener(listener);
    }

    private void showQr(boolean isMiniProgram) {
        mIvQr.setVisibility(isMiniProgram ? View.GONE : View.VISIBLE);
        mIvMiniQr.setVisibility(isMiniProgram ? View.VISIBLE : View.GONE);
        // 立即按新的可见性重排海报，保证随后渲染的是所选的码
        if (mQrBg.getWidth() > 0) {
            // The width stays at its current value while the height is unspecified, because
            // swapping which code is visible may change the poster height.
            mQrBg.measure(View.MeasureSpec.makeMeasureSpec(mQrBg.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            mQrBg.layout(mQrBg.getLeft(), mQrBg.getTop(), mQrBg.getLeft() + mQrBg.getMeasuredWidth(),
                    mQrBg.getTop() + mQrBg.getMeasuredHeight());
        }
    }

    /**
     * @param isMiniProgram true 保存小程序码海报，false 保存 App 码海报
     */
    @Override
    public void saveImg(boolean isMiniProgram) {
        // With no mini program code, this toasts and returns before any visibility change.
        if (isMiniProgram && TextUtils.isEmpty(mMiniAppQrCode)) {
            ToastHelper.showNormalToast("暂无小程序码");
            return;
        }
        showQr(isMiniProgram);
        String path = renderAndSave();
        // The app code is restored whether or not the save succeeded.
        showQr(false);
        ToastHelper.showNormalToast(TextUtils.isEmpty(path) ? "保存失败" : "保存成功");
        // The popup closes only on success, so after a failure it stays open and the user can try
        // again.
        if (!TextUtils.isEmpty(path)) {
            dismiss();
        }
    }

    /**
     * Adds no methods; it only gives setSaveListener a type specific to this dialog.
     */
    public interface OnSaveListener extends ShopGoodsStoreDialog.OnSaveListener {
    }
}
