/*
 * Screen for adding a follow-up comment, with optional pictures and a video, to an order. It
 * shares the contract and presenter with the first evaluation screen but submits through
 * appendEvaluate, with no score. On submit, pictures are compressed and the media uploaded, then
 * uploadSuccess posts the append using the comment saved in mComment; with no media it posts at
 * once. The loading dialog from submit stays up until a failure callback, or until success signals
 * other screens over the bus and closes the screen. The order type chooses which of three
 * recommendation views is shown.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateAppendPurBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderEvaluateAppendActivity extends BaseActivity<OrderEvaluateContract.View, OrderEvaluatePresenter, ActivityOrderEvaluateAppendPurBinding>
        implements OrderEvaluateContract.View {

    /**
     * Extra keys: the order id passed to appendEvaluate, and a type string from "1" to "3" that
     * picks the visible recommendation view.
     */
    public static final String ORDER_UNIQUE = "order_unique";
    public static final String ORDER_TYPE = "order_type";

    private String mUnique;
    private String mType;
    private String mComment;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if(extras != null){
            mUnique = extras.getString(ORDER_UNIQUE);
            mType = extras.getString(ORDER_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_evaluate_append_pur;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "追加评价", "提交");
    }

    @Override
    public void initView() {
        //输入框类型设置
        mBinding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etInput.setSingleLine(false);
        // setFilters replaces the whole filter array, so only the emoji filter applies to this
        // input.
        mBinding.etInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        // Each known type shows one view and hides the other two; any other value, including null,
        // leaves the visibility set in the layout.
        if("1".equals(mType)){
            mBinding.shopRecommend.setVisibility(View.VISIBLE);
            mBinding.shopRecommendPur.setVisibility(View.GONE);
            mBinding.shopRecommendDis.setVisibility(View.GONE);
        }else if("2".equals(mType)){
            mBinding.shopRecommend.setVisibility(View.GONE);
            mBinding.shopRecommendPur.setVisibility(View.VISIBLE);
            mBinding.shopRecommendDis.setVisibility(View.GONE);
        }else if("3".equals(mType)){
            mBinding.shopRecommend.setVisibility(View.GONE);
            mBinding.shopRecommendPur.setVisibility(View.GONE);
            mBinding.shopRecommendDis.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void initData() {

    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if(toolBarEnum == ToolBarEnum.RIGHT){
            // Blank input blocks submission before any media work starts.
            if(TextUtils.isEmpty(mBinding.etInput.getText())){
                showToast("请输入评价后提交");
                return;
            }

            mComment = mBinding.etInput.getText().toString();

            // 压缩图片
            // 上传
            // 提交
            List<LocalMedia> localFileList = mBinding.pictureView.getLocalList();
            if(localFileList.size() != 0){
                showLoading(R.string.evaluate_loading);
                List<LocalMedia> localMediaList = new ArrayList<>();

                File videoFile = null;
                // Videos are pulled out of the picked list, with a later video replacing an
                // earlier one; the rest are compressed before upload.
                for (LocalMedia localMedia : localFileList) {
                    if(PictureMimeType.isHasVideo(localMedia.getMimeType())){
                        videoFile = LocalMediaUtil.localMedia2File(localMedia);
                    }else{
                        localMediaList.add(localMedia);
                    }
                }

                if(CollectionUtils.isNotEmpty(localMediaList)){
                    File finalVideoFile = videoFile;
                    PictureCompressUtil.compressLocalMedia(mActivity, localMediaList, files -> {
                        // Empty compression output is handled like a thrown error: loading is
                        // dismissed and nothing is uploaded.
                        if(files == null || files.size() == 0){
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        }else{
                            mPresenter.uploadVideoImages(files, finalVideoFile);
                        }
                    }, throwable -> {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    });
                }else{
                    // Reached only when every picked item was a video.
                    if(videoFile != null){
                        mPresenter.uploadVideo(videoFile);
                    }
                }
            }else{
                showLoading(R.string.evaluate_loading);

                // No media picked: the append goes straight to the presenter with null images and
                // video.
                mPresenter.appendEvaluate(mUnique, mComment, null, null);
            }
        }
    }

    @Override
    public void uploadSuccess(List<String> images, String video) {
        // Both empty means the upload produced nothing usable, so the append is not posted.
        if (CollectionUtils.isEmpty(images) && TextUtils.isEmpty(video)) {
            dismissLoading();
            showToast("发布评价失败");
            return;
        }
        // Copied into an array for appendEvaluate; it stays null when only a video came back, so
        // no images are sent.
        String[] imgUrls = null;
        if (CollectionUtils.isNotEmpty(images)) {
            imgUrls = new String[images.size()];
            for (int i = 0; i < images.size(); i++) {
                imgUrls[i] = images.get(i);
            }
        }
        mPresenter.appendEvaluate(mUnique, mComment, imgUrls, video);
    }


    @Override
    public void uploadFailed(String msg) {
        dismissLoading();
        showErrorToast("发布评价失败", msg);
    }

    /**
     * Same result handling as appendEvaluateSuccess: a bus message with what Mine.UPDATE_EVALUATE_ORDER but no order
     * id, then the screen closes.
     */
    @Override
    public void postEvaluateSuccess() {
        dismissLoading();

        showToast("评价成功");

        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_EVALUATE_ORDER;
        RxBusUtil.get().post(msg);

        finish();
    }

    @Override
    public void postEvaluateFailed(String msg) {
        dismissLoading();
        showErrorToast("发布评价失败", msg);
    }

    @Override
    public void appendEvaluateSuccess() {
        dismissLoading();

        showToast("评价成功");

        // The first evaluation screen puts the order id in obj, but this one leaves obj unset, so
        // listeners cannot tell which order changed.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_EVALUATE_ORDER;
        RxBusUtil.get().post(msg);

        finish();
    }

    @Override
    public void appendEvaluateFailed(String msg) {
        dismissLoading();
        showErrorToast("发布评价失败", msg);
    }
}
