/*
 * Landscape signature pad that turns the drawn strokes into an image, uploads it, then submits the
 * returned URL for verification. The save button checks storage permissions, renders the pad onto
 * a white bitmap, saves it to the gallery, turns the saved path back into a File and hands it to
 * the presenter. The presenter answers through the view callbacks: uploadImageSuccess chains into
 * addVerify, and addVerifySuccess broadcasts a bus message and closes this screen along with the
 * web screen held in SimpleWebActivity.mActivity.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.FileUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;
import com.ralvorio.mall.databinding.ActivitySignatureBinding;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureContract;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;

import java.io.File;

/**
 * The activity is its own contract view, so every presenter result comes back to one of the
 * callback methods below.
 */
public class SignatureActivity extends BaseActivity<SignatureContract.View, SignaturePresenter, ActivitySignatureBinding> implements SignatureContract.View {

    /**
     * Kept in a field so onRequestPermissionsResult can dismiss the explanation popup once the
     * system request returns.
     */
    private PermissionDialog permissionDialog;
    public int DISTRIBUTION_LEVEL_REQUEST_CODE = 121;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "签字板");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate runs; initView then requests landscape orientation for the
        // drawing pad.
        setPortrait(false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signature;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Initial pen is black, width 10, on a white canvas; the clear button restores exactly
        // these values.
        mBinding.signature.setPaintColor(Color.BLACK);
        mBinding.signature.setPaintWidth(10);
        mBinding.signature.setCanvasColor(Color.WHITE);

        mBinding.clear.setOnClickListener(v -> {
            mBinding.signature.clear();
            // Re-applied after clear so a cleared pad draws exactly like a fresh one.
            mBinding.signature.setPaintColor(Color.BLACK);
            mBinding.signature.setPaintWidth(10);
            mBinding.signature.setCanvasColor(Color.WHITE);
        });

        mBinding.save.setOnClickListener(v -> {
            if (mBinding.signature != null) {
                // Read and write storage must both be granted already; if either is missing,
                // nothing is saved on this tap. The bitmap takes the pad's current width and
                // height, and Bitmap.createBitmap throws IllegalArgumentException if either is
                // zero.
                if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    //1.获取签字板上创建的图片
                    Bitmap bitmap = Bitmap.createBitmap(mBinding.signature.getWidth(), mBinding.signature.getHeight(), Bitmap.Config.ARGB_8888);
                    //2.获取画布
                    Canvas canvas = new Canvas(bitmap);
                    //3.填充全部画布
                    canvas.drawColor(Color.WHITE);
                    //4.绘制自定义控件中的内容
                    mBinding.signature.draw(canvas);
                    //5.保存图片,返回图片路径
                    String path = ImageDownLoadService.saveImage2Gallery(mBinding.signature.getContext(), bitmap, "");

                    // The gallery path is parsed as a Uri and resolved back to a File, because the
                    // presenter's upload takes a File.
                    Uri uri = Uri.parse(path);
                    File file = FileUtils.uri2File(SignatureActivity.this, uri);

                    // No loading overlay is shown during the upload itself; the result arrives in
                    // uploadImageSuccess or uploadImageFailed.
                    mPresenter.uploadImage(file);

                }else {
                    // The explanation popup is shown first and the system request for both
                    // permissions follows at once, with request code 1.
                    permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限",
                            "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280)
                            .asCustom(permissionDialog)
                            .show();
                    //请求存储权限
                    PermissionChecker.requestPermissions(mActivity,new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                }

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Dismisses the popup for any request code and any grant result; the save is not retried
        // here, so the user taps save again.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (permissionDialog != null){
            permissionDialog.dismiss();
        }
    }

    @Override
    public void uploadImageSuccess(UploadImageBean uploadImageBean) {
        // The overlay covers only the verify request that follows; both addVerify callbacks
        // dismiss it.
        showLoading("");
        // The uploaded image's URL, not the local file, is what gets submitted.
        mPresenter.addVerify(uploadImageBean.getUrl());
    }

    @Override
    public void uploadImageFailed(String msg) {

    }

    @Override
    public void addVerifySuccess(Object msg) {
        // msg must be non-null, since its toString is shown as the toast.
        dismissLoading();
        ToastHelper.showNormalToast(msg.toString());
        // Message Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN_TOP is posted on RxBus before either screen closes.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN_TOP;
        RxBusUtil.get().post(message);
        // Finishing the web screen through its static reference, then this one, leaves neither on
        // the back stack.
        if (SimpleWebActivity.mActivity != null){
            SimpleWebActivity.mActivity.finish();
        }
        finish();
    }

    @Override
    public void addVerifyFailed(String msg) {
        // The pad keeps its drawing after a failure, so save can be tapped again.
        dismissLoading();
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void verifyFinishSuccess(VerifyFinishBean verifyFinishBean) {

    }

    @Override
    public void verifyFinishFailed(String msg) {

    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean verifyStatusBean) {

    }

    @Override
    public void checkVerifyStatusFailed(String msg) {

    }

    @Override
    public void faceVerifySuccess(VerifyFinishBean verifyFinishBean) {

    }

    @Override
    public void faceVerifyFailed(String msg) {

    }
}
