/*
 * Downloads an image through CommonModule, decodes the response bytes into a bitmap and saves it
 * to the gallery under a fixed name, turning the outcome into a Boolean. The observer passes true
 * to downloadImageSuccess and false to downloadImageFailed with an empty message. Stream errors
 * reach downloadImageFailed with their own message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.FileUtils;
import com.ralvorio.mall.mvp.module.CommonModule;

import java.io.IOException;

import javax.inject.Inject;

public class QrcodeRechargePresenter extends BasePresenter<QrcodeRechargeContract.View> implements QrcodeRechargeContract.Presenter {

    @Inject QrcodeRechargePresenter() {}

    @Inject
    CommonModule mCommonModule;

    @Override
    public void downloadImage(String url) {
        mCommonModule.downloadImage(url)
                .map(responseBody -> {
                    Bitmap bitmap = null;
                    try {
                        // bytes() reads the whole body into memory; an IOException here becomes
                        // false instead of a stream error.
                        byte[] bytes = responseBody.bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        String imageName = "充值二维码.jpg";
                        FileUtils.saveImage2Gallery(AppUtils.getContext(), bitmap, imageName);
                        return true;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return false;
                    } finally {
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                })
                .subscribe(new SimpleObserver<Boolean>(this) {
                    @Override
                    public void onResult(Boolean success) {
                        if (success) {
                            getView().downloadImageSuccess();
                        } else {
                            // The empty message marks the path where the body could not be read.
                            getView().downloadImageFailed("");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        getView().downloadImageFailed(message);
                    }
                });
    }
}
