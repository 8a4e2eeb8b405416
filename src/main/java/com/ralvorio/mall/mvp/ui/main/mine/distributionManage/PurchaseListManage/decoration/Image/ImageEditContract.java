/*
 * Each presenter request has one success method and one failure method on the view, and every
 * failure method receives a message string. addMedia takes a URL, not a File, so an image from the
 * device goes through uploadImage first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ImageEditBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

/**
 * 装修图片库：列表、上传、删除、设为轮播
 */
public interface ImageEditContract {
    interface Presenter {
        void getMediaList(String type);

        void mediaDel(int id);

        void addMedia(String url);

        void uploadImage(File file);

        void setBanner(int mediaId);
    }

    interface View extends IView {
        void getMediaListSuccess(List<ImageEditBean> list);

        void getMediaListFailed(String message);

        /**
         * Delete, add and banner successes carry an untyped payload that the presenter forwards
         * without reading.
         */
        void mediaDelSuccess(Object data);

        void mediaDelFailed(String message);

        void addMediaSuccess(Object data);

        void addMediaFailed(String message);

        void uploadImageSuccess(UploadImageBean bean);

        void uploadImageFailed(String message);

        void setBannerSuccess(Object data);

        void setBannerFailed(String message);
    }
}
