/*
 * Collects feedback text, an optional phone number and optional pictures, then submits them
 * through FeedbackPresenter. On submit the text is checked and the phone validated. With no
 * pictures the feedback posts at once with a null URL. Otherwise pictures are compressed, the
 * first file uploaded, and its URL handed to postFeedback from uploadImageSuccess. mContent,
 * mPhoneNumber and mType are kept in fields because the post happens in a later callback, and one
 * loading dialog spans the whole chain until a success or failure callback dismisses it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.feedback;

import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.widget.LinesTextWatcher;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.databinding.ActivityFeedbackBinding;
import com.ralvorio.mall.mvp.module.result.SuggestionBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;

import java.util.List;

public class FeedbackActivity extends BaseActivity<FeedbackContract.View, FeedbackPresenter,
        ActivityFeedbackBinding> implements FeedbackContract.View {

    public static final String FEEDBACK_TYPE = "feedback_type";
    public static final String PHONE_NUMBER = "phone_number";
    //提交的内容
    private String mContent;

    private String mPhoneNumber;

    /**
     * Defaults to "0" and keeps that only when no extras bundle is given; if a bundle lacks
     * FEEDBACK_TYPE, getString returns null and the distributor section below becomes visible.
     */
    private String mType = "0";
    private String textSource;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "意见反馈", "反馈记录");
    }

    @Override
    public void onToolBarClick(ToolBarEnum enums) {
        super.onToolBarClick(enums);
        if (enums == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, FeedbackRecordActivity.class);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initExtras(Bundle extrasData) {
        super.initExtras(extrasData);
        if (extrasData != null) {
            mPhoneNumber = extrasData.getString(PHONE_NUMBER);
            // Both values are overwritten whenever extras exist, even if the keys are absent, so a
            // missing phone key leaves mPhoneNumber null and the field below empty.
            mType = extrasData.getString(FEEDBACK_TYPE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        //设置输入类型，和单行
        mBinding.etRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etRemark.setSingleLine(false);
        //表情过滤
        mBinding.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        //提醒字数
        mBinding.etRemark.addTextChangedListener(new LinesTextWatcher(mBinding.etRemark, mBinding.tvInputCount, 500, s -> mBinding.submitBtn.setEnabled(!TextUtils.isEmpty(s))));
        // Pre-fills the phone field from the extras; the user can still edit or clear it before
        // submitting.
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            mBinding.etUserPhone.setText(mPhoneNumber);
        }
        MMKVUtil.getInstance().get("is_distributor", -1);
        // Any type other than exactly "0" shows the distributor rows, including null as noted
        // above.
        if (!"0".equals(mType)) {
            mBinding.tvIsDistributor.setVisibility(View.VISIBLE);
            mBinding.llIsDistributor.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvIsDistributor.setVisibility(View.GONE);
            mBinding.llIsDistributor.setVisibility(View.GONE);
        }
        textSource = "感谢您提出的宝贵建议和意见，我们将认真审查并积极响应；您的反馈一经回复与采纳，我们将奖励一定数量的宝石；宝石可去“<font color='#EF3A29'>店铺管理-兑换中心</font>”兑换成优惠券使用。";
        // Html.fromHtml is needed so the font tag in the string renders as colored text instead of
        // showing literally.
        mBinding.tvIsDistributorBot.setText(Html.fromHtml(textSource));
        //提交
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The text watcher already disables the button on empty text, but this check still
                // guards the click in case the button was enabled some other way.
                if (TextUtils.isEmpty(mBinding.etRemark.getText())) {
                    showToast("请填写您的反馈建议");
                    return;
                }
                mContent = mBinding.etRemark.getText().toString();
                // An empty phone field is allowed and skips validation, in which case mPhoneNumber
                // keeps whatever value it held before, such as the number from the extras.
                if (!TextUtils.isEmpty(mBinding.etUserPhone.getText())) {
                    if (!RegexUtils.checkMobile(mBinding.etUserPhone.getText().toString())) {
                        // An invalid number is cleared from the field and submission stops, so the
                        // user must retype it.
                        mBinding.etUserPhone.setText("");
                        showToast("请输入正确的手机号码");
                        return;
                    }
                    mPhoneNumber = mBinding.etUserPhone.getText().toString();
                }

                // The raw List type comes from getLocalList; it is handed unchanged to the
                // compressor.
                List selectList = mBinding.pictureView.getLocalList();
                if (selectList.size() == 0) {
                    showLoading(R.string.submit_loading);
                    mPresenter.postFeedback(mContent, null, mPhoneNumber, mType);
                } else {
                    showLoading(R.string.submit_loading);
                    // Compression is asynchronous; on success only the first compressed file goes
                    // to uploadImage, and the post continues later in uploadImageSuccess.
                    PictureCompressUtil.compressLocalMedia(mActivity, selectList, file -> {
                        // An empty or null result counts as a compression failure and ends the
                        // chain here, so the loading dialog must be dismissed on this path too.
                        if (file != null && file.size() != 0) {
                            mPresenter.uploadImage(file.get(0));
                        } else {
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        }
                    }, throwable -> {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    });
                }
            }
        });
        mBinding.tvIsDistributorBot.setOnClickListener(v -> ActivityUtil.startActivity(mActivity, GemstoneActivity.class));

    }


    @Override
    public void getSuggestionSuccess(List<SuggestionBean> listBeans, boolean isLoadMore) {

    }

    @Override
    public void getSuggestionFailed(String message) {

    }


    @Override
    public void uploadImageSuccess(UploadImageBean uploadImageBean) {
        // The upload counts as successful only with a non-empty URL; a null bean or blank URL ends
        // the chain without posting feedback.
        if (uploadImageBean != null && !TextUtils.isEmpty(uploadImageBean.getUrl())) {
            mPresenter.postFeedback(mContent, uploadImageBean.getUrl(), mPhoneNumber, mType);
        } else {
            dismissLoading();
            showToast("提交失败");
        }
    }

    @Override
    public void uploadImageFailed(String message) {
        dismissLoading();
        showErrorToast("提交失败", message);
    }

    @Override
    public void postFeedbackSuccess() {
        dismissLoading();
        showToast("提交成功");
        // The activity closes only after a confirmed post; on every failure path it stays open
        // with the entered text intact so the user can retry.
        finish();
    }

    @Override
    public void postFeedbackFailed(String message) {
        dismissLoading();
        showErrorToast("提交失败", message);
    }
}
