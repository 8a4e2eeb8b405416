/*
 * Manages one type of media images like a sibling screen, but it also handles permissions, and
 * choosing an image makes it the banner on the server. Tapping add opens the picker dialog;
 * onPhotographPermission.select then checks permissions. If storage is missing, it shows an
 * explanation popup and asks for the permission; otherwise it opens the picker through
 * permissionPre. onRequestPermissionsResult reopens the picker once storage is granted, using the
 * selectType saved earlier. A picked image is compressed, uploaded, registered through addMedia,
 * and the list is reloaded. A successful setBanner closes the screen with result code 24.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.king.zxing.util.PermissionUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.dialog.ImageDialog;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.databinding.ActivityImageEditListBinding;
import com.ralvorio.mall.mvp.module.result.ImageEditBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditImageActivity extends BaseActivity<ImageEditContract.View, ImageEditPresenter, ActivityImageEditListBinding> implements ImageEditContract.View {
    public static final String SELECT_TYPE = "select_type";
    private String mSelectType = "banner";

    private EditImageAdapter editImageAdapter;
    private ImageView toolbarRight;
    private ImageDialog imageDialog;
    private PermissionDialog permissionDialog;
    private PermissionDialog photographPermissionDialog;

    /**
     * 选择图片
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    /**
     * Picker mode from the last select call, reused by onRequestPermissionsResult so the picker
     * reopens in the same mode after a grant.
     */
    private int selectType = 0;
    /**
     * Request code given to requestPermission; onRequestPermissionsResult checks the permission
     * name, not this code.
     */
    private int READ_EXTERNAL_STORAGE_CODE = 2223;
    private PictureSelectorUtils.OnPhotographPermission onPhotographPermission = new PictureSelectorUtils.OnPhotographPermission() {
        @Override
        public void select(boolean isPhotograph, int select_type) {
            // Saved first so the permission result callback can reopen the picker in this mode.
            selectType = select_type;
            if (isPhotograph) {
                // The camera branch only shows the explanation popup when the permission is
                // missing; it neither requests the permission nor opens the picker.
                if (!PermissionUtils.checkPermission(EditImageActivity.this, Manifest.permission.CAMERA)) {
                    photographPermissionDialog = new PermissionDialog(mActivity, "请允许示例应用使用\"存储及相机\"权限", "示例应用需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息。示例应用需要申请摄像头拍摄权限，以便您能够通过扫一扫实现扫描二维码;通过拍照更换您帐号的头像;拍照上传一些注册帐号需要的证件信息;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    // Popup with no shadow or status bar that slides in from the top, offset 280
                    // px down.
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280)
                            .asCustom(photographPermissionDialog)
                            .show();
                }
            } else {
                if (!PermissionUtils.checkPermission(EditImageActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    permissionDialog = new PermissionDialog(mActivity, "请允许示例应用使用\"存储\"权限", "示例应用需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280)
                            .asCustom(permissionDialog)
                            .show();
                    // The explanation popup stays up beside the system request and is dismissed in
                    // onRequestPermissionsResult.
                    PermissionUtils.requestPermission(EditImageActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE_CODE);
                } else {
                    // Storage is already granted, so the picker opens right away.
                    PictureSelectorUtils.permissionPre(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, false, mOnResultCallbackListener, selectType);
                }
            }
        }
    };
    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void sendMessage(boolean isPhotograph) {
        }

        @Override
        public void onResult(List<LocalMedia> result, int selectType) {
            // Type 0 appends to the selection kept across picks; any other type replaces it, and a
            // null result then makes the list null.
            if (selectType == 0) {
                mSelectPictureList.addAll(result);
            } else {
                mSelectPictureList = result;
            }
            // A null or empty selection stops here with no loading dialog.
            if (mSelectPictureList == null || mSelectPictureList.size() == 0) {
                return;
            }
            showLoading(R.string.activity_add_media_image);
            // Only this call's result is compressed, not the whole kept list, and only the first
            // file is uploaded.
            PictureCompressUtil.compressLocalMedia(mActivity, result, files -> {
                if (files == null || 0 == files.size()) {
                    dismissLoading();
                    showToast(R.string.zip_picture_failed);
                    return;
                }
                mPresenter.uploadImage(files.get(0));
            }, throwable -> {
                dismissLoading();
                showToast(R.string.zip_picture_failed);
            });
        }
    };

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "图片管理", R.drawable.icon_image_ts);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mSelectType = extras.getString(SELECT_TYPE);
        }
    }

    @Override
    public void initView() {
        toolbarRight = findViewById(R.id.toolbar_right);
        toolbarRight.setImageResource(R.drawable.icon_image_ts);
        mBinding.rvBannerEditList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        editImageAdapter = new EditImageAdapter();
        mBinding.rvBannerEditList.setAdapter(editImageAdapter);
        toolbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageDialog = new ImageDialog(EditImageActivity.this);
                new XPopup.Builder(EditImageActivity.this)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                        .asCustom(imageDialog)
                        .show();
            }
        });
        mBinding.addImage.setOnClickListener(v -> {
            PictureSelectorUtils.showPictureDialog(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, mOnResultCallbackListener, onPhotographPermission);

        });
        editImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_image_del:
                    DialogHelper.showConfirmDialogContent(mActivity, "确定要删除吗", "移除后将不再显示", () -> {
                        showLoading(R.string.activity_banner_edit_del);
                        mPresenter.mediaDel(Integer.parseInt(editImageAdapter.getData().get(position).getId()));
                    });
                    break;
                case R.id.iv_image_select:
                    // The server marks this image as the banner; setBannerSuccess then closes the
                    // screen.
                    mPresenter.setBanner(Integer.parseInt(editImageAdapter.getData().get(position).getId()));
                    break;
            }

        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reopens the picker only if this result grants storage, whatever the request code.
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.READ_EXTERNAL_STORAGE, permissions, grantResults)) {
            PictureSelectorUtils.permissionPre(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, false, mOnResultCallbackListener, selectType);
        }
        // The storage explanation popup is closed whether or not the permission was granted.
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    /**
     * Crops the image at path into SampleCropImage.jpg in the cache directory; each crop
     * overwrites the last one.
     */
    private void startUcrop(String path) {
        UCrop.Options options = null;
        UCrop of = UCrop.of(Uri.parse(path), Uri.fromFile(new File(getCacheDir(), "SampleCropImage.jpg")));
        options = new UCrop.Options();
        // Allows scale, rotate and all gestures on the crop screen, and colours the toolbar and
        // status bar with the primary colour.
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        options.setToolbarColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        options.setStatusBarColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        of.withOptions(options);

        // uCrop starts its crop activity for a result on this activity.
        of.start(this);
    }


    @Override
    public void getMediaListSuccess(List<ImageEditBean> list) {
        editImageAdapter.setList(list);
    }

    @Override
    public void getMediaListFailed(String message) {

    }

    @Override
    public void mediaDelSuccess(Object data) {
        dismissLoading();
        // Reloads so the deleted image disappears.
        mPresenter.getMediaList(mSelectType);
    }

    @Override
    public void mediaDelFailed(String message) {
        dismissLoading();
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void addMediaSuccess(Object data) {
        // The loading dialog was already dismissed at upload success, so this reload runs without
        // one.
        mPresenter.getMediaList(mSelectType);
    }

    @Override
    public void addMediaFailed(String message) {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean uploadImageBean) {
        dismissLoading();
        // Second step of the add chain: the uploaded URL is registered as media.
        mPresenter.addMedia(uploadImageBean.getUrl());
    }

    @Override
    public void uploadImageFailed(String message) {
        dismissLoading();
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void setBannerSuccess(Object data) {
        Intent intent = new Intent();
        // The intent is empty, so callers can tell the outcome only by result code 24.
        setResult(24, intent);
        finish();
    }

    @Override
    public void setBannerFailed(String message) {
        ToastHelper.showNormalToast(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the list on first display and again after returning from other screens, since
        // initData is empty.
        mPresenter.getMediaList(mSelectType);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_image_edit_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
