/*
 * Shows a payment QR image from a fixed URL, sized as a square as wide as the screen less a side
 * margin, and lets the user save it to the gallery. Saving goes through a confirm dialog, then a
 * storage permission check, then startDownload. If permission is missing, the request goes out
 * under code 1 and onRequestPermissionsResult resumes the same path. startDownload runs
 * ImageDownLoadService on a new thread, and its callbacks hide the loading indicator and show a
 * toast.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;
import com.ralvorio.mall.databinding.ActivityQrcodeRechargeBinding;

/**
 * 充值扫码
 *
 */
public class QrcodeRechargeActivity extends BaseActivity<QrcodeRechargeContract.View, QrcodeRechargePresenter, ActivityQrcodeRechargeBinding> implements QrcodeRechargeContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode_recharge;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.qrcode_recharge);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Example: if dip2px(38) returns 114 on a 1080 px wide screen, the side is 1080 - 2 * 114
        // = 852 px.
        final int imgWidth = AppUtils.getScreenWidth() - AppUtils.dip2px(38) * 2;
        // The resize is posted to the view's queue instead of applied at once; width and height
        // get the same value so the QR stays square.
        mBinding.ivQrCode.post(() -> {
            ViewGroup.LayoutParams params = mBinding.ivQrCode.getLayoutParams();
            params.width = imgWidth;
            params.height = imgWidth;
            mBinding.ivQrCode.setLayoutParams(params);
        });
        // This is the same URL that startDownload saves, so the stored image matches the one
        // shown; change both together.
        GlideUtil.loadImage(mBinding.ivQrCode, "https://api.store.example/QRCode/pay.jpg", R.drawable.image_placeholder);

        mBinding.saveBtn.setOnClickListener(v ->
                DialogHelper.showConfirmDialog(mActivity, "是否保存支付二维码到相册？", () -> {
                    // The download starts only when both read and write storage are granted;
                    // otherwise both are requested under code 1.
                    if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                            PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        startDownload();
                    } else {
                        PermissionChecker.requestPermissions(mActivity,
                                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                1);
                    }
                }));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1 is handled. The outcome rests on grantResults[0], the read permission in the
        // requested array, and an empty array counts as denied.
        if (1 == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload();
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }

    @Override
    public void downloadImageSuccess() {
        dismissLoading();
        showToast("保存成功");
    }

    @Override
    public void downloadImageFailed(String message) {
        dismissLoading();
        // The message argument is not shown; this method gives the same toast for any failure.
        showToast("保存失败");
    }

    private void startDownload() {
        showLoading(R.string.save_loading);
        String name = "充值二维码";
        // ImageDownLoadService is passed to a Thread, so the download runs off the calling thread.
        // Either callback hides the loading indicator shown above.
        new Thread(new ImageDownLoadService(mActivity,"https://api.store.example/QRCode/pay.jpg", name, new ImageDownLoadService.ImageDownLoadCallBack() {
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
