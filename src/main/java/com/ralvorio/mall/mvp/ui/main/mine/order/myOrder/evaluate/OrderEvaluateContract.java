package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.ralvorio.mall.app.base.delegate.IView;

import java.io.File;
import java.util.List;

public interface OrderEvaluateContract {

    /**
     * Callbacks for upload and submit results. Every failure path is expected to end the loading
     * state.
     */
    interface View extends IView{

        void uploadSuccess(List<String> images, String video);

        void uploadFailed(String msg);

        void postEvaluateSuccess();

        void postEvaluateFailed(String msg);

        void appendEvaluateSuccess();

        void appendEvaluateFailed(String msg);
    }

    /**
     * Upload calls report through uploadSuccess or uploadFailed. Submit calls report through their
     * own success or failure callback.
     */
    interface Presenter{

        /**
         * 同时上传一个视频和多个图片
         * @param files 图片文件
         * @param video 视频文件
         */
        void uploadVideoImages(List<File> files, File video);

        /**
         * 上传视频
         * @param video 视频文件
         */
        void uploadVideo(File video);

        /**
         * 发布评论
         * @param unique 订单号
         * @param images 图片资源
         * @param video  视频资源
         * @param comment 评论描述
         * @param productScore  评论对此产品的分数
         */
        void postEvaluate(String unique, String comment, String productScore, String[] images, String video);

        /**
         * Like postEvaluate but without a score. Images and video are null when nothing was
         * attached.
         */
        void appendEvaluate(String unique, String comment, String[] images, String video);

    }
}
