/*
 * Runs a camera QR-code scanner that can also decode a QR code from a picked gallery picture,
 * returning the text as the CameraScan.SCAN_RESULT extra with RESULT_OK. initView builds a
 * DefaultCameraScan and starts preview, onPause and onResume stop and restart it through the
 * mResumeCamera flag, and onDestroy releases it. Camera and storage access are checked first; when
 * missing, an explanation popup is shown and the system request is made. Both request codes end in
 * requestCameraPermissionResult, which decides by which permission was granted.
 */
package com.ralvorio.mall.mvp.ui.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;

import com.google.zxing.Result;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.CameraScan;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.DefaultCameraScan;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.king.zxing.config.ResolutionCameraConfig;
import com.king.zxing.util.CodeUtils;
import com.king.zxing.util.PermissionUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

public class QRCodeActivity extends BaseActivity implements CameraScan.OnScanResultCallback {
    /**
     * The handler matches only this code and READ_EXTERNAL_STORAGE_CODE, so permission results
     * with any other code are passed to the base class and nothing more.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 0x86;

    private static final int READ_EXTERNAL_STORAGE_CODE = 0x867;
    public static final int QR_CODE_SCAN_RESULT = 0x14eb;

    /**
     * Created in initCameraScan; onPause calls it without a null check, so initView must have run
     * before the first pause.
     */
    private CameraScan mCameraScan;

    /**
     * 是否需要重新开启预览
     */
    private boolean mResumeCamera = false;

    /**
     * Its selected state mirrors the torch and is updated in toggleTorchState.
     */
    private ImageView ivFlash;
    /**
     * 权限弹窗
     */
    private PermissionDialog permissionDialog;
    /**
     * Like permissionDialog, held in a field so requestCameraPermissionResult can dismiss it when
     * the system answer arrives.
     */
    private PermissionDialog readPermissionDialog;

    /**
     * The same list is handed to every picture-selector call.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set only in onPause, so the first resume after initView, which already
        // started preview, does not start the camera again; a resume after a pause restarts it
        // once and clears the flag.
        if (mResumeCamera) {
            mResumeCamera = false;
            mCameraScan.startCamera();
        }
    }

    @Override
    protected void onPause() {
        mResumeCamera = true;
        // Preview stops while the activity is in the background, and the flag tells onResume to
        // start it again.
        mCameraScan.stopCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Guarded against a null scanner, so destroying before initView ran does not fail here.
        releaseCamera();
        super.onDestroy();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "", R.drawable.ic_open_album);
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initView() {
        // Order matters: startCamera does nothing while mCameraScan is null, so the scanner must
        // be built first.
        initCameraScan();
        startCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both codes share one handler, which works out which request was answered from the
        // permission names, not from the code.
        if (CAMERA_PERMISSION_REQUEST_CODE == requestCode || requestCode == READ_EXTERNAL_STORAGE_CODE) {
            requestCameraPermissionResult(permissions, grantResults);
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);

        if (toolBarEnum == ToolBarEnum.RIGHT) {
            // The picker opens directly only when read and write storage are both granted;
            // otherwise the popup explains the need, read storage is requested, and
            // requestCameraPermissionResult opens the picker when that grant arrives.
            if (PermissionUtils.checkPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) && PermissionUtils.checkPermission(getContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                //去选择图片
                PictureSelectorUtils.selectPicture(QRCodeActivity.this, mMediaList, 1, 1,
                        new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> list, int i) {
                                // Only the first picked item is decoded; an empty list does
                                // nothing and the activity stays open.
                                if (CollectionUtils.isNotEmpty(list)) {
                                    String _result = CodeUtils.parseQRCode(LocalMediaUtil.getLocalMediaPath(list.get(0)));
                                    // A picture without a readable QR code only shows a toast, so
                                    // the user can pick again or keep scanning with the camera.
                                    if (TextUtils.isEmpty(_result)) {
                                        showToast(R.string.tips_scan_code_error);
                                    } else {
                                        Intent intent = new Intent();
                                        // Same key the camera path uses, so callers read one extra
                                        // whichever way the code was found.
                                        intent.putExtra(CameraScan.SCAN_RESULT, _result);
                                        setResult(Activity.RESULT_OK, intent);
                                        finish();
                                    }

                                }
                            }

                            @Override
                            public void onResult(List<LocalMedia> list) {

                            }

                            @Override
                            public void sendMessage(boolean result) {

                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            } else {
                readPermissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限",
                        "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                // The popup is shown without a dimmed background, sliding in from the top at
                // offset 280, and the system request follows at once so both appear together.
                new XPopup.Builder(mActivity)
                        .hasShadowBg(false)
                        .hasStatusBar(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                        .offsetY(280)
                        .asCustom(readPermissionDialog)
                        .show();
                PermissionUtils.requestPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE_CODE);
            }
        }
    }

    /**
     * 处理请求权限的响应结果
     *
     * @param permissions  请求的权限
     * @param grantResults 响应结果
     */
    private void requestCameraPermissionResult(String[] permissions, int[] grantResults) {
        //相机权限
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.CAMERA, permissions, grantResults)) {
            // Camera granted: startCamera now passes its permission check and opens preview.
            startCamera();
            //选择照片
        } else if (PermissionUtils.requestPermissionsResult(Manifest.permission.READ_EXTERNAL_STORAGE, permissions, grantResults)) {
            // Storage granted: same picker flow as in onToolBarClick. The camera check runs first,
            // so if one result held both permissions the camera branch wins.
            PictureSelectorUtils.selectPicture(QRCodeActivity.this, mMediaList, 1, 1,
                    new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> list, int i) {
                            if (CollectionUtils.isNotEmpty(list)) {
                                String _result = CodeUtils.parseQRCode(LocalMediaUtil.getLocalMediaPath(list.get(0)));
                                if (TextUtils.isEmpty(_result)) {
                                    showToast(R.string.tips_scan_code_error);
                                } else {
                                    Intent intent = new Intent();
                                    intent.putExtra(CameraScan.SCAN_RESULT, _result);
                                    setResult(Activity.RESULT_OK, intent);
                                    finish();
                                }
                            }
                        }

                        @Override
                        public void onResult(List<LocalMedia> list) {

                        }

                        @Override
                        public void sendMessage(boolean result) {

                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // Any other outcome, including a denial of either permission, closes the scanner.
            finish();
        }

        // Popups are dismissed after every answer, whichever branch ran; either may still be null
        // if its permission was never requested.
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (readPermissionDialog != null){
            readPermissionDialog.dismiss();
        }
    }

    /**
     * 初始化CameraScan
     */
    private void initCameraScan() {
        PreviewView previewView = findViewById(R.id.previewView);
        ivFlash = findViewById(R.id.ivFlash);

        // The flash button only toggles the torch; toggleTorchState keeps the button state in
        // step.
        ivFlash.setOnClickListener(v -> onClickFlashlight());

        //选择分析器
        DecodeConfig decodeConfig = new DecodeConfig();
        // Limits decoding to QR codes; with full-area scan off, only the rectangle sized by the
        // 0.8 ratio is analysed.
        decodeConfig.setHints(DecodeFormatManager.QR_CODE_HINTS)
                .setSupportVerticalCode(false)//设置是否支持扫垂直的条码
                .setSupportLuminanceInvert(false)//设置是否支持识别反色（黑白反色）二维码
                .setAreaRectRatio(0.8f)//设置识别区域比例，设置的比例最终会在预览区域裁剪基于此比例的一个矩形进行扫码识别
                .setFullAreaScan(false);//设置是否全区域识别

        // The scanner is bound to this activity and its preview view, and the chained settings add
        // beep, vibration, zoom, light thresholds and the analyzer built above.
        mCameraScan = new DefaultCameraScan(this, previewView);
        mCameraScan.setOnScanResultCallback(this)
                .setPlayBeep(true)
                .setVibrate(true)
                .setCameraConfig(new ResolutionCameraConfig(this))
                .setNeedAutoZoom(true)//智能识别过长的二维码时，是否需要自动缩放
                .setNeedTouchZoom(true)//是否启用多指缩放
                .setDarkLightLux(45f)//设置环境过暗的光照阈值（单位lux）
                .setBrightLightLux(100f)//设置环境良好的光照阈值（单位lux）
                .bindFlashlightView(ivFlash)//绑定触发手电筒的View
                .setOnScanResultCallback(this)//设置二维码回调
                .setAnalyzer(new MultiFormatAnalyzer(decodeConfig))
                .setAnalyzeImage(true);//设置是否分析图像
    }

    /**
     * 开启预览
     */
    private void startCamera() {
        // Null until initCameraScan runs, in which case the call does nothing.
        if (mCameraScan != null) {
            //判断是否已经赋予权限
            if (PermissionUtils.checkPermission(this, Manifest.permission.CAMERA)) {
                mCameraScan.startCamera();
            } else {
                // Camera not yet granted: show the explanation popup, then ask the system; the
                // answer returns through onRequestPermissionsResult with
                // CAMERA_PERMISSION_REQUEST_CODE and calls this method again when granted.
                permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"相机\"权限",
                        "名品mall需要申请摄像头拍摄权限，以便您能够通过扫一扫实现扫描二维码;通过拍照更换您帐号的头像;拍照上传一些注册帐号需要的证件信息;客服聊天发送图片视频信息。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                new XPopup.Builder(mActivity)
                        .hasShadowBg(false)
                        .hasStatusBar(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                        .offsetY(280)
                        .asCustom(permissionDialog)
                        .show();
                PermissionUtils.requestPermission(QRCodeActivity.this, Manifest.permission.CAMERA, CAMERA_PERMISSION_REQUEST_CODE);
            }
        }
    }

    /**
     * 释放摄像头预览
     */
    private void releaseCamera() {
        if (mCameraScan != null) {
            mCameraScan.release();
        }
    }

    /**
     * 点击手电筒
     */
    private void onClickFlashlight() {
        toggleTorchState();
    }

    /**
     * 切换闪光灯状态（开启/关闭）
     */
    private void toggleTorchState() {
        if (mCameraScan != null) {
            // Flips whatever state the torch is in: if it is off, isTorch is false, so
            // enableTorch(true) runs and the button becomes selected.
            boolean isTorch = mCameraScan.isTorchEnabled();
            mCameraScan.enableTorch(!isTorch);
            if (ivFlash != null) {
                ivFlash.setSelected(!isTorch);
            }
        }
    }

    /**
     * 扫描结果回调
     *
     * @param result 扫描结果
     * @return true 拦截，false 不拦截
     */
    @Override
    public boolean onScanResultCallback(Result result) {
        // Returning false means, per the contract above, that the decoded camera result is not
        // intercepted here and the activity adds no handling of its own.
        return false;
    }
}
