/*
 * Uploads review media and posts purchase-list order reviews for the review screen. A video alone
 * goes through UserModule.uploadVideo. Images, with or without a video, go through
 * uploadVideoImages, which zips both uploads into one result when a video is present. Every upload
 * path ends in the view's uploadSuccess or uploadFailed, and postEvaluate then sends the text,
 * score and URLs through DistributionModule.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.UploadVideoBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * activity_purchase_list_order_evaluate
 * 评价
 */
public class PurchaseListOrderEvaluatePresenter extends BasePresenter<PurchaseListOrderEvaluateContract.View> implements PurchaseListOrderEvaluateContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListOrderEvaluatePresenter() {
    }

    @Override
    public void uploadVideo(File videoFile) {
        mUserModule.uploadVideo(videoFile).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<UploadVideoBean>(this) {
            @Override
            public void onResult(UploadVideoBean result) {
                // Reports only the video URL, with a null image list.
                getView().uploadSuccess(null, result.getUrl());
            }

            @Override
            public void onError(String errMessage) {
                getView().uploadFailed(errMessage);
            }
        });
    }

    @Override
    public void uploadVideoImages(List<File> result, File videoFile) {
        if (videoFile != null) {
            // Observable.zip waits for both uploads and combines their two HttpResults in this
            // lambda.
            Observable.zip(mUserModule.uploadImages(result), mUserModule.uploadVideo(videoFile), ((imagesHttpResult, videoHttpResult) -> {
                // Stays null if the image upload failed or gave no data. The video link is
                // attached only when both uploads succeeded with data, so a failed video still
                // yields the image URLs alone.
                UploadImagesBean images = null;
                if (imagesHttpResult.isSuccess()) {
                    images = imagesHttpResult.getData();
                    if (images != null && videoHttpResult.isSuccess()) {
                        UploadVideoBean videoBean = videoHttpResult.getData();
                        if (videoBean != null) {
                            images.setVideoLink(videoBean.getUrl());
                        }
                    }
                }
                // RxJava 2 does not allow a null from the zipper, so the image-failed case reaches
                // the subscriber as an error, not as a result.
                return images;
            })).compose(RxSchedulers.applySchedulers())
                    .subscribe(new SimpleObserver<UploadImagesBean>(this) {
                        @Override
                        public void onResult(UploadImagesBean result) {
                            getView().uploadSuccess(result.getUrl(), result.getVideoLink());
                        }

                        @Override
                        public void onError(String errMessage) {
                            getView().uploadFailed(errMessage);
                        }
                    });
        } else {
            // Images-only path: the view gets the image URLs and a null video URL.
            mUserModule.uploadImages(result).subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                @Override
                public void onResult(UploadImagesBean result) {
                    getView().uploadSuccess(result.getUrl(), null);
                }

                @Override
                public void onError(String errMessage) {
                    getView().uploadFailed(errMessage);
                }
            });
        }

    }

    /**
     * Success carries no data to the view; the screen then broadcasts the refresh message and
     * closes.
     */
    @Override
    public void postEvaluate(String unique, String content, String productScore, String[] images, String videoUrl) {
        // unique is the item's unique (the screen passes it): it goes as uniId, the review text as content.
        mDistributionModule.purchaseListpostOrderEvaluate(null, unique, productScore, content, images, videoUrl).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().postEvaluateSuccess();
            }

            @Override
            public void onError(String errMessage) {
                getView().postEvaluateFailed(errMessage);
            }
        });
    }
}
