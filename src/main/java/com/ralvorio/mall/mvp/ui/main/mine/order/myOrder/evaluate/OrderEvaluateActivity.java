/*
 * Screen where the user rates an order's product with stars, writes a comment and may attach
 * pictures and a video, then submits through the presenter. Submitting starts an async chain:
 * pictures are compressed, the compressed files and any video are uploaded, and uploadSuccess then
 * posts the evaluation using the comment and score saved in fields at submit time. With no media
 * the evaluation is posted at once. A loading dialog shown at submit stays up through the chain
 * until a failure callback dismisses it or success notifies other screens and closes this one.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderEvaluateActivity extends BaseActivity<OrderEvaluateContract.View, OrderEvaluatePresenter, ActivityOrderEvaluateBinding>
        implements OrderEvaluateContract.View {

    /**
     * Extra keys read by initExtras: the product picture to show, the order id sent with the
     * evaluation, and a type value that is only logged here.
     */
    public static final String ORDER_PIC = "order_pic";
    public static final String ORDER_UNIQUE = "order_unique";
    public static final String ORDER_TYPE = "order_type";

    private String mOrderPic;
    private String mUnique;
    private String mType;
    private String mProductScore;
    private String mComment;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if(extras != null){
            mOrderPic = extras.getString(ORDER_PIC);
            mUnique = extras.getString(ORDER_UNIQUE);
            mType = extras.getString(ORDER_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_evaluate, R.string.submit);
    }

    @Override
    public void initView() {
        GlideUtil.loadCenter(mBinding.ivImage,mOrderPic, R.drawable.image_placeholder);
        mBinding.ratingBar.setEnableSelect(true);

        // Maps the star count to a label; ratings 5 down to 1 each have their own label, and
        // anything else, such as 0, gets the label for the lowest rating.
        mBinding.ratingBar.setOnStarChangeListener((rating, fromUser) -> {
            if (rating == 5){
                mBinding.tvRatingText.setText("非常好");
            }else if (rating == 4){
                mBinding.tvRatingText.setText("很好");
            }else if (rating == 3){
                mBinding.tvRatingText.setText("好");
            }else if (rating == 2){
                mBinding.tvRatingText.setText("一般");
            }else if (rating == 1){
                mBinding.tvRatingText.setText("差");
            }else {
                mBinding.tvRatingText.setText("非常差");
            }

            // Kept as text for postEvaluate; it stays null if the stars are never changed, and
            // null is then what gets sent.
            mProductScore = String.valueOf(rating);
        });

        //输入框类型设置
        mBinding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etInput.setSingleLine(false);
        // setFilters replaces the whole filter array, so only the emoji filter applies to this
        // input.
        mBinding.etInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        LogUtil.d("XIAOMING-------------->"+mType);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if(toolBarEnum == ToolBarEnum.RIGHT){
            // An empty comment stops submission, even if media were picked.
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
                // Splits the picked media: each video overwrites videoFile, so with several videos
                // only the last one in the list is uploaded, and everything else goes to
                // compression.
                for (LocalMedia localMedia : localFileList) {
                    if(PictureMimeType.isHasVideo(localMedia.getMimeType())){
                        videoFile = LocalMediaUtil.localMedia2File(localMedia);
                    }else{
                        localMediaList.add(localMedia);
                    }
                }

                if(CollectionUtils.isNotEmpty(localMediaList)){
                    // Effectively-final copy so the compression callback can capture the video.
                    File finalVideoFile = videoFile;
                    PictureCompressUtil.compressLocalMedia(mActivity, localMediaList, files -> {
                        // A null or empty result counts as a compression failure, and the video is
                        // not uploaded on its own in that case.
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
                    if(videoFile != null){
                        mPresenter.uploadVideo(videoFile);
                    }
                }
            }else{
                showLoading(R.string.evaluate_loading);

                // No media: upload is skipped and the evaluation is posted directly with null
                // images and video.
                mPresenter.postEvaluate(mUnique, mComment, mProductScore, null, null);
            }
        }
    }

    @Override
    public void uploadSuccess(List<String> images, String video) {
        // The upload returned nothing usable, so the evaluation is not posted.
        if (CollectionUtils.isEmpty(images) && TextUtils.isEmpty(video)) {
            dismissLoading();
            showToast("发布评价失败");
            return;
        }
        // The presenter takes an array; it stays null when only a video was uploaded.
        String[] imgUrls = null;
        if (CollectionUtils.isNotEmpty(images)) {
            imgUrls = new String[images.size()];
            for (int i = 0; i < images.size(); i++) {
                imgUrls[i] = images.get(i);
            }
        }
        mPresenter.postEvaluate(mUnique, mComment, mProductScore, imgUrls, video);
    }


    @Override
    public void uploadFailed(String msg) {
        dismissLoading();
        showErrorToast("发布评价失败", msg);
    }

    @Override
    public void postEvaluateSuccess() {
        dismissLoading();

        showToast("评价成功");

        // Other screens listen on the bus for what Mine.UPDATE_EVALUATE_ORDER, with the order id in obj. The message is
        // posted before this screen closes.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_EVALUATE_ORDER;
        msg.obj = mUnique;
        RxBusUtil.get().post(msg);

        finish();
    }

    @Override
    public void postEvaluateFailed(String msg) {
        dismissLoading();
        showErrorToast("发布评价失败", msg);
    }

    /**
     * Left empty because this screen only calls postEvaluate, never appendEvaluate.
     */
    @Override
    public void appendEvaluateSuccess() {

    }

    @Override
    public void appendEvaluateFailed(String msg) {

    }
}
