/*
 * Screen for rating and reviewing a purchase-list order: it shows the order image, collects a star
 * score and text, and on the toolbar submit either posts the review at once or uploads the chosen
 * media first. Uploads go through the presenter, whose uploadSuccess callback brings back the
 * image URLs and the video URL. Those are then posted with the saved comment and score. On
 * success, a bus message carrying the order's unique tells the order list to refresh, and the
 * screen closes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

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
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderEvaluateBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** 评价 */
public class PurchaseListOrderEvaluateActivity extends BaseActivity<PurchaseListOrderEvaluateContract.View, PurchaseListOrderEvaluatePresenter, ActivityPurchaseListOrderEvaluateBinding> implements PurchaseListOrderEvaluateContract.View {

    /**
     * Extra keys: ORDER_PIC holds the image loaded into the header, and ORDER_UNIQUE holds the
     * order key sent with the review.
     */
    public static final String ORDER_PIC = "order_pic";

    public static final String ORDER_UNIQUE = "order_unique";

    private String mOrderPic;

    private String mUnique;

    /**
     * Kept in a field because uploadSuccess posts the review later, after an asynchronous upload
     * finishes.
     */
    private String mComment;

    /**
     * Stays null until the user touches the rating bar, so a review can be submitted without a
     * score.
     */
    private String mProductScore;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_evaluate;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderPic = extras.getString(ORDER_PIC);
            mUnique = extras.getString(ORDER_UNIQUE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_evaluate, R.string.submit);
    }

    @Override
    public void initView() {
        GlideUtil.loadCenter(mBinding.ivImage, mOrderPic, R.drawable.image_placeholder);
        mBinding.ratingBar.setEnableSelect(true);
        // Scores 5 down to 1 map to labels from 非常好 (very good) to 差 (poor). Any other score, such
        // as 0, shows 非常差 (very poor).
        mBinding.ratingBar.setOnStarChangeListener((score, sameNum) -> {
            if (score == 5) {
                mBinding.tvRatingText.setText("非常好");
            } else if (score == 4) {
                mBinding.tvRatingText.setText("很好");
            } else if (score == 3) {
                mBinding.tvRatingText.setText("好");
            } else if (score == 2) {
                mBinding.tvRatingText.setText("一般");
            } else if (score == 1) {
                mBinding.tvRatingText.setText("差");
            } else {
                mBinding.tvRatingText.setText("非常差");
            }
            mProductScore = String.valueOf(score);
        });

        mBinding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etInput.setSingleLine(false);
        mBinding.etInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);
        if (type == ToolBarEnum.RIGHT) {
            // Empty text stops the submit before loading is shown; the score is not checked.
            if (TextUtils.isEmpty(mBinding.etInput.getText())) {
                showToast("请输入评价内容");
                return;
            }
            mComment = mBinding.etInput.getText().toString();
            List<LocalMedia> mediaList = mBinding.pictureView.getLocalList();
            if (mediaList.size() == 0) {
                showLoading(R.string.evaluate_loading);
                mPresenter.postEvaluate(mUnique, mComment, mProductScore, null ,null);
            } else {
                showLoading(R.string.evaluate_loading);
                File videoFile = null;
                List<LocalMedia> temp = new ArrayList<>();
                // Splits the picked media: each video item overwrites videoFile, so only the last
                // video is uploaded, while images go to temp for compression.
                for (LocalMedia media : mediaList) {
                    if (PictureMimeType.isHasVideo(media.getMimeType())) {
                        videoFile = LocalMediaUtil.localMedia2File(media);
                    } else {
                        temp.add(media);
                    }
                }
                if (CollectionUtils.isNotEmpty(temp)) {
                    final File finalVideoFile = videoFile;
                    // Images are compressed before upload. An empty result or a compression error
                    // ends loading with a toast, and nothing is posted.
                    PictureCompressUtil.compressLocalMedia(mActivity, temp, result -> {
                        if (result != null && result.size() != 0) {
                            mPresenter.uploadVideoImages(result, finalVideoFile);
                        } else {
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        }
                    }, error -> {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    });
                } else if (videoFile != null) {
                    mPresenter.uploadVideo(videoFile);
                }

            }
        }
    }

    @Override
    public void uploadSuccess(List<String> result, String mp4Url) {
        if (CollectionUtils.isEmpty(result) && TextUtils.isEmpty(mp4Url)) {
            dismissLoading();
            showToast("发布评价失败");
            return;
        }
        String[] images = null;
        if (CollectionUtils.isNotEmpty(result)) {
            images = new String[result.size()];
            for (int i = 0; i < result.size(); i++) {
               images[i] = result.get(i);
            }
        }
        mPresenter.postEvaluate(mUnique, mComment, mProductScore, images,  mp4Url);
    }

    @Override
    public void uploadFailed(String errMessage) {
        dismissLoading();
        showErrorToast("发布评价失败", errMessage);
    }

    @Override
    public void postEvaluateSuccess() {
        dismissLoading();
        showToast("评价成功");
        Message message = Message.obtain();
        // 通知订单列表刷新该订单的评价状态
        message.what = RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER_LIST;
        message.obj = mUnique;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void postEvaluateFailed(String errMessage) {
        dismissLoading();
        showErrorToast("发布评价失败", errMessage);
    }
}
