/*
 * Shows an electronic invoice image and saves it to device storage when the toolbar's right-hand
 * button is tapped. The image URL comes from the launch extras in initExtras and is loaded into
 * the image view through GlideUtil in initView. A right-button tap either starts the download at
 * once or first asks for read and write storage permission under request code 1, and
 * onRequestPermissionsResult resumes the download once access is granted. The download runs on a
 * new thread, and the loading indicator shown before it is dismissed by both the success and the
 * failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.download;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;
import com.ralvorio.mall.databinding.ActivityInvoiceDownloadBinding;

/**
 * <p>Description: 电子发票下载界面</p>
 *
 */

public class InvoiceDownloadActivity extends BaseActivity<InvoiceDownloadContract.View,InvoiceDownloadPresenter, ActivityInvoiceDownloadBinding> implements InvoiceDownloadContract.View {

    /**
     * 发票图片地址
     */
    public static final String INVOICE_IMAGE_URL = "invoice_image_url";

    /**
     * Holds the value of the INVOICE_IMAGE_URL extra. It stays null when no bundle arrives, and
     * that null is then passed to both the image loader and the download.
     */
    private String mInvoiceImageUrl;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Supplies a back icon, the title and an extra action label for the toolbar.
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_download_title,R.string.invoice_download_btn);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (null != bundle){
            mInvoiceImageUrl = bundle.getString(INVOICE_IMAGE_URL);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_download;
    }

    @Override
    public boolean inject() {
        return false;
    }


    @Override
    public void initView() {
        mBinding.ivImage.setSquareMode(false);
        GlideUtil.loadImage(mBinding.ivImage,mInvoiceImageUrl, R.drawable.image_placeholder);
    }

    @Override
    public void onToolBarClick(ToolBarEnum e) {
        super.onToolBarClick(e);
        if(e == ToolBarEnum.RIGHT) {
            // Both storage permissions must already be held before the download starts. If either
            // one is missing, both are requested together under code 1, which is the code
            // onRequestPermissionsResult checks for.
            if(PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startDownload(mInvoiceImageUrl);
            } else {
                PermissionChecker.requestPermissions(mActivity,  new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(1 == requestCode) {
            // Only the first result is checked, which belongs to READ_EXTERNAL_STORAGE, the first
            // permission requested. An empty results array counts as a denial and shows the error
            // toast.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload(mInvoiceImageUrl);
            } else {
                showErrorToast("保存失败",("请允许程序访问存储空间后重试"));
            }
        }
    }

    /**
     * Shows the loading indicator and then runs ImageDownLoadService on a freshly started thread,
     * so the UI thread is not blocked while the image is fetched. The saved name is the invoice
     * prefix joined to DateUtil.getTimeStamp(), so saves made at different timestamps get
     * different names.
     */
    private void startDownload(String url) {
        showLoading(R.string.save_loading);
        Thread thread = new Thread(new ImageDownLoadService(mActivity, url, "我的发票-" + DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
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
        }));
        thread.start();
    }

    /**
     * Left empty because initExtras and initView already cover all of this screen's setup.
     */
    @Override
    public void initData() {

    }
}
