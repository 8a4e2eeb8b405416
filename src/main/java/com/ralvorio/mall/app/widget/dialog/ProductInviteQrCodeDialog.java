/*
 * Centered popup that shows a QR image loaded from a path and lets the user save it or share it.
 * setQrCodeInfo must be called before the dialog is created, because onCreate loads the image from
 * that path. Both buttons render the QR area to a bitmap, save it to the gallery and dismiss.
 * Sharing also passes the saved path to the listener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;

public class ProductInviteQrCodeDialog extends CenterPopupView {

    private String mQrCodePath;

    private Button mBtnShare;

    /**
     * The view whose drawn content becomes the saved image.
     */
    private View mClQr;

    /**
     * Typed as ShopGoodsStoreDialog's listener; only its share method is called here.
     */
    private ShopGoodsStoreDialog.OnSaveListener mListener;

    public ProductInviteQrCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mClQr = findViewById(R.id.cl_qr_bg);
        mBtnShare = findViewById(R.id.btn_share);

        GlideUtil.loadImage((ImageView) findViewById(R.id.iv_qr), mQrCodePath, R.drawable.image_placeholder);

        ((Button) findViewById(R.id.tv_confirm)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                saveImg(false);
            }
        });

        mBtnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                saveImg(true);
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_invite_qrcode;
    }

    public void setQrCodeInfo(String qrCodePath) {
        this.mQrCodePath = qrCodePath;
    }

    public void setSaveListener(ShopGoodsStoreDialog.OnSaveListener listener) {
        mListener = listener;
    }

    /**
     * Does nothing before onCreate has found the QR view.
     */
    public void saveImg(boolean isShare) {
        if (mClQr != null) {
            // The bitmap matches the view's laid-out size.
            Bitmap bitmap = Bitmap.createBitmap(mClQr.getWidth(), mClQr.getHeight(), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            // Fills the bitmap with white first, so transparent parts of the view come out white
            // in the saved image.
            canvas.drawColor(Color.WHITE);
            mClQr.draw(canvas);

            // The QR path is passed along with the bitmap, and the returned path is what gets
            // shared.
            String path = ImageDownLoadService.saveImage2Gallery(mClQr.getContext(), bitmap, mQrCodePath);
            if (isShare) {
                if (mListener != null) {
                    mListener.share(path);
                }
            } else {
                ToastHelper.showNormalToast("保存成功");
            }
            // Closes the dialog after either action.
            dismiss();
        }
    }

    public interface OnSaveListener {
        void save(boolean success);

        void share(String path);
    }

}
