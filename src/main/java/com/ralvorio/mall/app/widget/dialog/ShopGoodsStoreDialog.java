/*
 * Shows a centered QR code poster popup. setQrCodeInfo must be called before show, because
 * onCreate reads the stored fields once to fill the views and later calls do not refresh them.
 * Both buttons go through onButtonClick: a listener's save decides when saveImg runs, and without
 * a listener saveImg runs directly. saveImg draws mQrBg into a bitmap via renderAndSave and stores
 * it in the gallery. It then either shows a toast or opens the system image chooser and reports
 * the Uri text to the listener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;

/**
 * 商品二维码海报：商品图、标题、价格、宣传语和二维码（有小程序码时用小程序码）。
 * "保存图片"/"分享图片"先交给监听的 save(false/true)（调用方在其中申请存储权限后调用 saveImg），
 * 未设监听时直接保存。saveImg 把海报渲染成图片存入相册，分享时以图片的 Uri 打开系统分享，再把 Uri 文字交给监听的 share。
 */
public class ShopGoodsStoreDialog extends CenterPopupView {

    /**
     * These fields are protected so subclasses can read them in their own onCreate and saveImg.
     */
    protected String mTitle;
    protected String mGoodsImg;
    protected String mAppQrCode;
    protected String mMiniAppQrCode;
    protected String mPriceMarket;
    protected String mPrice;
    protected String mSlogan;
    protected String mPriceText;

    /**
     * This is the view whose current size and contents become the saved image.
     */
    protected View mQrBg;
    protected ImageView mIvQr;
    protected ImageView mIvMiniQr;
    protected TextView mTvSave;
    protected TextView mTvShare;
    private OnSaveListener mListener;

    public ShopGoodsStoreDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mQrBg = findViewById(R.id.cl_qr_bg);
        mIvQr = findViewById(R.id.iv_qr);
        mIvMiniQr = findViewById(R.id.iv_mini_qr);
        mTvSave = findViewById(R.id.tv_save);
        mTvShare = findViewById(R.id.tv_share);

        GlideUtil.loadCenter(findViewById(R.id.iv_goods), mGoodsImg, R.drawable.image_placeholder);
        ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        // The label is followed by a space before the price: label "会员价" with price "99" gives
        // "会员价 ¥99", no label gives "¥99", and a null price gives "¥".
        String label = TextUtils.isEmpty(mPriceText) ? "" : mPriceText + " ";
        ((TextView) findViewById(R.id.tv_price)).setText(label + "¥" + (mPrice == null ? "" : mPrice));
        TextView tvMarket = findViewById(R.id.tv_price_market);
        if (TextUtils.isEmpty(mPriceMarket)) {
            tvMarket.setVisibility(View.GONE);
        } else {
            tvMarket.setText("¥" + mPriceMarket);
            // setFlags replaces all paint flags, so anti-aliasing is set again together with the
            // strike-through.
            tvMarket.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        // A null or empty slogan leaves tv_slogan with whatever the layout gives it.
        if (!TextUtils.isEmpty(mSlogan)) {
            ((TextView) findViewById(R.id.tv_slogan)).setText(mSlogan);
        }
        // mIvQr prefers the mini program code and falls back to the app code; mIvMiniQr always
        // gets the mini program code, even when it is empty.
        GlideUtil.loadImage(mIvQr, TextUtils.isEmpty(mMiniAppQrCode) ? mAppQrCode : mMiniAppQrCode, R.drawable.image_placeholder);
        GlideUtil.loadImage(mIvMiniQr, mMiniAppQrCode, R.drawable.image_placeholder);

        mTvSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onButtonClick(false);
            }
        });
        mTvShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onButtonClick(true);
            }
        });
    }

    /**
     * A flag of true means share and false means save only.
     */
    private void onButtonClick(boolean flag) {
        if (mListener != null) {
            mListener.save(flag);
        } else {
            // Without a listener, the image is written directly, with no earlier permission step
            // in this class.
            saveImg(flag);
        }
    }

    public void setQrCodeInfo(String title, String goodsImg, String appQrCode, String miniAppQrCode,
                              String priceMarket, String price, String slogan, String priceText) {
        mTitle = title;
        mGoodsImg = goodsImg;
        mAppQrCode = appQrCode;
        mMiniAppQrCode = miniAppQrCode;
        mPriceMarket = priceMarket;
        mPrice = price;
        mSlogan = slogan;
        mPriceText = priceText;
    }

    public void setSaveListener(OnSaveListener listener) {
        mListener = listener;
    }

    /**
     * 把海报区域按当前尺寸渲染为图片（白底）存入相册，返回图片的 Uri 文字；海报尚未布局时返回 null。
     */
    protected String renderAndSave() {
        // A zero size means the poster has not been laid out yet; null makes saveImg report
        // "保存失败".
        if (mQrBg == null || mQrBg.getWidth() == 0 || mQrBg.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(mQrBg.getWidth(), mQrBg.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filling with white first gives any transparent parts of the view a white background in
        // the image.
        canvas.drawColor(Color.WHITE);
        mQrBg.draw(canvas);
        // The file name is the title plus the current time in milliseconds, as in
        // "title-<millis>", so repeated saves get different names.
        return ImageDownLoadService.saveImage2Gallery(getContext(), bitmap, mTitle + "-" + System.currentTimeMillis());
    }

    /**
     * @param isShare true 保存后以图片的 Uri 打开系统分享，再交给监听的 share；false 仅保存并提示
     */
    public void saveImg(boolean isShare) {
        String path = renderAndSave();
        if (TextUtils.isEmpty(path)) {
            ToastHelper.showNormalToast("保存失败");
            return;
        }
        if (isShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The saved text is parsed with Uri.parse and attached as the shared stream.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
            intent.setType("image/*");
            getContext().startActivity(Intent.createChooser(intent, "share"));
            // The listener is told only after the chooser has been launched; for a save-only
            // action share is never called.
            if (mListener != null) {
                mListener.share(path);
            }
        } else {
            ToastHelper.showNormalToast("保存成功");
        }
        // The popup closes after every successful save or share; a failure returns earlier and
        // leaves it open.
        dismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_goods_qr;
    }

    public interface OnSaveListener {
        void save(boolean isShare);

        void share(String path);
    }
}
