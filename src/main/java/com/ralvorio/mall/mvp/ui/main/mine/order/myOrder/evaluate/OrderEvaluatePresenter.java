/*
 * Drives the network steps of the evaluate screen: media uploads, then a first review or an
 * appended review. Every upload path reports through uploadSuccess with an image url and a video
 * link, either of which may be null. Uploads go through UserModule and reviews go through
 * ShoppingModule. Both modules must be injected before any method runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.UploadVideoBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * 订单评价 / 追加评价: 先上传图片与视频, 再提交评价内容
 */
public class OrderEvaluatePresenter extends BasePresenter<OrderEvaluateContract.View> implements OrderEvaluateContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserModule mUserModule;

    @Inject
    OrderEvaluatePresenter() {
    }

    @Override
    public void uploadVideoImages(List<File> files, File video) {
        // With a video, the image and video uploads run together and their wrapped results are
        // merged. Without a video, only images are uploaded and the video link is reported as
        // null.
        if (video != null) {
            // 图片与视频同时上传, 两者都成功才带上视频地址; 图片失败则整体失败
            Observable.zip(mUserModule.uploadImages(files), mUserModule.uploadVideo(video), (imagesResult, videoResult) -> {
                // images stays null when the image upload reports failure. A failed video upload
                // or a missing video payload only leaves the video link unset.
                UploadImagesBean images = null;
                if (imagesResult.isSuccess()) {
                    images = imagesResult.getData();
                    if (images != null && videoResult.isSuccess() && videoResult.getData() != null) {
                        images.setVideoLink(videoResult.getData().getUrl());
                    }
                }
                // RxJava 2 zip does not accept a null from the combining function and turns it
                // into an error. That is how a failed image upload reaches onError below.
                return images;
            }).compose(RxSchedulers.applySchedulers())
                    .subscribe(new SimpleObserver<UploadImagesBean>(this) {
                        @Override
                        public void onResult(UploadImagesBean result) {
                            // The video link here is null when the video upload failed or returned
                            // no data.
                            getView().uploadSuccess(result.getUrl(), result.getVideoLink());
                        }

                        @Override
                        public void onError(String msg) {
                            getView().uploadFailed(msg);
                        }
                    });
        } else {
            mUserModule.uploadImages(files).subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                @Override
                public void onResult(UploadImagesBean result) {
                    // No video was given, so the link passed on is null.
                    getView().uploadSuccess(result.getUrl(), null);
                }

                @Override
                public void onError(String msg) {
                    getView().uploadFailed(msg);
                }
            });
        }
    }

    @Override
    public void uploadVideo(File video) {
        mUserModule.uploadVideo(video).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<UploadVideoBean>(this) {
            @Override
            public void onResult(UploadVideoBean result) {
                // A video-only upload reports a null image url.
                getView().uploadSuccess(null, result.getUrl());
            }

            @Override
            public void onError(String msg) {
                getView().uploadFailed(msg);
            }
        });
    }

    @Override
    public void postEvaluate(String unique, String comment, String productScore, String[] images, String video) {
        // 评价针对订单中的单件商品(unique), 不单独传订单号
        mShoppingModule.postOrderEvaluate(null, unique, productScore, comment, images, video).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().postEvaluateSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().postEvaluateFailed(msg);
            }
        });
    }

    @Override
    public void appendEvaluate(String unique, String comment, String[] images, String video) {
        // Appending sends no score, only the text, the image urls and the video link.
        mShoppingModule.appendOrderEvaluate(unique, comment, images, video).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().appendEvaluateSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().appendEvaluateFailed(msg);
            }
        });
    }
}
