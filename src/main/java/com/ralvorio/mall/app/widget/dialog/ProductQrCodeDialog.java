/*
 * Shows a product's QR image and name, both read from setQrCodeInfo when onCreate runs, so set
 * them before the first show. Saving closes the dialog and passes the same path and name to the
 * listener, which does the download. This class stores nothing itself.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;

/**
 * 商品二维码：显示商品名和二维码图片，"保存到相册"关闭并把二维码地址和名称交给监听（由调用方下载保存）。
 */
public class ProductQrCodeDialog extends CenterPopupView {

    private String mQrCodePath;
    private String mQrCodeName;
    private OnProductQrCodeListener mListener;

    public ProductQrCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_name)).setText(mQrCodeName);
        GlideUtil.loadImage((ImageView) findViewById(R.id.iv_qr), mQrCodePath, R.drawable.image_placeholder);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Dismisses even without a listener, so the save button then acts as a second
                // close.
                dismiss();
                if (mListener != null) {
                    mListener.onSave(mQrCodePath, mQrCodeName);
                }
            }
        });
    }

    /**
     * Changing these after creation only changes what onSave reports, not the name and image
     * already shown.
     */
    public void setQrCodeInfo(String qrCodePath, String qrCodeName) {
        mQrCodePath = qrCodePath;
        mQrCodeName = qrCodeName;
    }

    public void setOnProductQrCodeListener(OnProductQrCodeListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_qrcode;
    }

    public interface OnProductQrCodeListener {
        void onSave(String qrCodePath, String qrCodeName);
    }
}
