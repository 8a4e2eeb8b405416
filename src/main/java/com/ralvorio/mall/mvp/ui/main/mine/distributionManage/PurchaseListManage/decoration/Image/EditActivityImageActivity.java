/*
 * Shows the media images of one type and lets the user add one, delete a non-system one after
 * confirming, or pick one and return its URL to the caller with result code 23 and extra "image".
 * Adding runs in a chain: picker result, compression, mPresenter.uploadImage, uploadImageSuccess
 * calling addMedia, then addMediaSuccess reloading the list into the adapter. The list is also
 * reloaded after each delete and on every onResume. mSelectType, set once in initExtras, is the
 * type passed to every getMediaList call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.widget.dialog.ImageDialog;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.databinding.ActivityImageEditListBinding;
import com.ralvorio.mall.mvp.module.result.ImageEditBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;

import java.util.ArrayList;
import java.util.List;

public class EditActivityImageActivity extends BaseActivity<ImageEditContract.View, ImageEditPresenter, ActivityImageEditListBinding> implements ImageEditContract.View {
    /**
     * Intent extra key that initExtras reads to choose which media list this screen loads.
     */
    public static final String SELECT_TYPE = "select_type";
    /**
     * Stays "banner" only when no extras bundle arrives at all.
     */
    private String mSelectType = "banner";

    private EditImageAdapter editImageAdapter;
    private ImageView toolbarRight;
    private ImageDialog imageDialog;


    /**
     * 选择图片
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    /**
     * Both picker callbacks are empty here, so this screen asks for no camera or storage
     * permission before the picker opens.
     */
    private PictureSelectorUtils.OnPhotographPermission onPhotographPermission = new PictureSelectorUtils.OnPhotographPermission() {
        @Override
        public void select(boolean isPhotograph, int selectType) {
        }
    };
    /**
     * Of these callbacks only the two-argument onResult acts; cancel and the others are ignored.
     */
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
            // Type 0 replaces the selection with a copy of the result; any other type replaces the
            // selection with the result.
            if (selectType == 0) {
                mSelectPictureList = new ArrayList<>(result);
            } else {
                mSelectPictureList = result;
            }
            // An empty or null selection ends here, before any loading dialog is shown.
            if (mSelectPictureList == null || mSelectPictureList.size() == 0) {
                return;
            }
            // This loading dialog stays up until compression fails or the upload reports back.
            showLoading(R.string.activity_add_media_image);
            // Only the first compressed file is uploaded; any further files in the list are
            // dropped.
            PictureCompressUtil.compressLocalMedia(mActivity, mSelectPictureList, files -> {
                if (files == null || 0 == files.size()) {
                    dismissLoading();
                    showToast(R.string.zip_picture_failed);
                    return;
                }
                // The rest of the chain continues in uploadImageSuccess.
                mPresenter.uploadImage(files.get(0));
            }, throwable -> {
                dismissLoading();
                showToast(R.string.zip_picture_failed);
            });
        }
    };

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The right icon given here is set again on the toolbar view in initView.
        return new ToolbarConfig(R.drawable.ic_back_arrow, "图片管理", R.drawable.icon_image_ts);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // Bundle.getString returns null for a missing key, so a bundle without SELECT_TYPE
            // leaves the type null, not "banner".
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
                // A new dialog is built on each tap, so no state carries over between openings.
                imageDialog = new ImageDialog(EditActivityImageActivity.this);
                // The popup is 70% of the app width; for example, a 1080 px width gives (int)
                // 756.0 = 756 px.
                new XPopup.Builder(EditActivityImageActivity.this)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                        .asCustom(imageDialog)
                        .show();
            }
        });
        mBinding.addImage.setOnClickListener(v -> {
            // The current selection is handed over as the preselection, and results come back
            // through mOnResultCallbackListener.
            PictureSelectorUtils.showPictureDialog(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, mOnResultCallbackListener, onPhotographPermission);

        });
        editImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_image_del:
                    DialogHelper.showConfirmDialogContent(mActivity, "确定要删除吗", "移除后将不再显示", () -> {
                        showLoading(R.string.activity_banner_edit_del);
                        // The position is captured at click time and read when the user confirms;
                        // the id string must parse as an int or parseInt throws
                        // NumberFormatException.
                        mPresenter.mediaDel(Integer.parseInt(editImageAdapter.getData().get(position).getId()));
                    });
                    break;
                case R.id.iv_image_select:
                    Intent intent = new Intent();
                    intent.putExtra("image", editImageAdapter.getData().get(position).getImage_url());
                    // The caller must read the "image" extra under result code 23 to get the
                    // chosen URL.
                    setResult(23, intent);
                    finish();
                    break;
            }

        });
    }


    @Override
    public void initData() {

    }


    @Override
    public void getMediaListSuccess(List<ImageEditBean> list) {
        // Replaces the whole adapter list with the server's current list.
        editImageAdapter.setList(list);
    }

    @Override
    public void getMediaListFailed(String message) {

    }

    @Override
    public void mediaDelSuccess(Object data) {
        dismissLoading();
        // Reloading after a delete keeps the screen in step with the server.
        mPresenter.getMediaList(mSelectType);
    }

    @Override
    public void mediaDelFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    @Override
    public void addMediaSuccess(Object data) {
        mPresenter.getMediaList(mSelectType);
    }

    @Override
    public void addMediaFailed(String message) {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean uploadImageBean) {
        dismissLoading();
        // The loading dialog is dismissed before addMedia, so the add request runs with no
        // indicator.
        mPresenter.addMedia(uploadImageBean.getUrl());
    }

    @Override
    public void uploadImageFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    @Override
    public void setBannerSuccess(Object data) {
        finish();
    }

    @Override
    public void setBannerFailed(String message) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is the only place the list loads on first display, because initData is empty.
        mPresenter.getMediaList(mSelectType);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_image_edit_list;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
