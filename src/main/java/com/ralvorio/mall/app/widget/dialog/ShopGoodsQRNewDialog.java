/*
 * Extends the poster dialog and changes only two entry points. setQrCodeInfo passes a null slogan,
 * so onCreate leaves tv_slogan as the layout defines it. setSaveListener accepts this class's own
 * OnSaveListener type. Rendering, saving and sharing are all inherited.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;

/**
 * 商城商品二维码海报：与 {@link ShopGoodsStoreDialog} 相同，只是没有宣传语（显示默认提示）。
 */
public class ShopGoodsQRNewDialog extends ShopGoodsStoreDialog {

    public ShopGoodsQRNewDialog(Context context) {
        super(context);
    }

    public void setQrCodeInfo(String title, String goodsImg, String appQrCode, String miniAppQrCode,
                              String priceMarket, String price, String priceText) {
        setQrCodeInfo(title, goodsImg, appQrCode, miniAppQrCode, priceMarket, price, null, priceText);
    }

    public void setSaveListener(OnSaveListener listener) {
        super.setSaveListener(listener);
    }

    /**
     * Adds nothing to the parent listener; it exists only for the narrower parameter type of
     * setSaveListener.
     */
    public interface OnSaveListener extends ShopGoodsStoreDialog.OnSaveListener {
    }
}
