/*
 * A centred popup that renders mQrCodeUrl as a 180dp-square QR bitmap, under a title and an
 * optional name line. setQrCodeInfo must be called before the popup is created, because onCreate
 * reads those fields. The two buttons do no saving themselves; they only report save(false) or
 * save(true) to OnSaveListener. saveImg does the work: it draws ll_qr_bg onto a white bitmap,
 * stores it in the gallery, hands the path to share() when asked, shows a toast and dismisses.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.utils.ZxingUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;

public class ServiceQrCodeDialog extends CenterPopupView {
    private View mQRbg;
    /**
     * This default title stays in effect only when setQrCodeInfo is never called. An empty or null
     * title leaves the layout's own text in tv_title.
     */
    private String mQrCodeTitle = "客服微信二维码";
    private String mQrCodeUrl;
    private String mQrCodeName;

    public ServiceQrCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mQRbg = findViewById(R.id.ll_qr_bg);
        TextView tv_title = findViewById(R.id.tv_title);
        if (!TextUtils.isEmpty(mQrCodeTitle)) {
            tv_title.setText(mQrCodeTitle);
        }
        ImageView qrCode = findViewById(R.id.iv_qr_code);
        // Both sides are dip2px(180). If this returns null, a toast is shown and dismiss is
        // requested, but the rest of onCreate still runs and wires the buttons.
        Bitmap bitmap = ZxingUtil.createQRImage(mQrCodeUrl, AppUtils.dip2px(180), AppUtils.dip2px(180), true);
        if (bitmap != null) {
            qrCode.setImageBitmap(bitmap);
        } else {
            ToastHelper.showNormalToast("获取二维码失败");
            dismiss();
        }

        TextView tv_name = findViewById(R.id.tv_name);
        // A null or empty name hides tv_name completely (GONE), so it takes no space.
        if (mQrCodeName != null && !TextUtils.isEmpty(mQrCodeName)) {
            tv_name.setVisibility(VISIBLE);
            tv_name.setText(mQrCodeName);
        } else {
            tv_name.setVisibility(GONE);
        }
        Button tv_confirm = findViewById(R.id.tv_confirm);
        // The confirm button reports save(false) and tv_share reports save(true). Nothing happens
        // without a listener.
        tv_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.save(false);
                }
            }
        });
        (findViewById(R.id.tv_share)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.save(true);
                }
            }
        });
    }

    public void saveImg(boolean share) {
        // mQRbg is only set in onCreate, so calling saveImg before the popup is created does
        // nothing. The view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        if (mQRbg != null) {
            final Bitmap bitmap = Bitmap.createBitmap(mQRbg.getWidth(), mQRbg.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The white fill goes down before the view is drawn, so transparent parts of the
            // layout come out white in the saved image.
            canvas.drawColor(Color.WHITE);
            mQRbg.draw(canvas);
            String filePath = ImageDownLoadService.saveImage2Gallery(mQRbg.getContext(), bitmap, mQrCodeUrl);
            // share() receives the saved path only when share is true. The success toast and
            // dismiss happen in both cases.
            if (share && mListener != null) {
                mListener.share(filePath);
            }
            ToastHelper.showNormalToast("保存成功");
            dismiss();
        }
    }

    public void setSaveListener(OnSaveListener saveListener) {
        mListener = saveListener;
    }

    private OnSaveListener mListener;

    public interface OnSaveListener {
        void save(boolean share);
        void share(String filePath);
    }

    /**
     * All three fields are overwritten, so a null title here replaces the default title.
     */
    public void setQrCodeInfo(String title, String url, String info) {
        mQrCodeTitle = title;
        mQrCodeUrl = url;
        mQrCodeName = info;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_service_qrcode;
    }

}
