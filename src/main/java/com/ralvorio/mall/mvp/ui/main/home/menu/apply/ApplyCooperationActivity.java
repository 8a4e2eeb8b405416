/*
 * Collects a cooperation application in either a personal or an enterprise form, checks the
 * fields, and sends it through the presenter. initData asks for the intro text and the list of
 * business categories. getApplyItemSuccess builds the multi-choice popup, and its selection fills
 * the category field of both forms. A personal submission is posted at once. An enterprise
 * submission first saves the checked values in fields, then compresses and uploads the certificate
 * images, and uploadImagesSuccess posts those saved values with the returned URLs joined by
 * commas.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.databinding.ActivityApplyCooperationBinding;
import com.ralvorio.mall.mvp.module.result.ApplyContentBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.CheckAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ApplyCooperationActivity extends BaseActivity<ApplyCooperationContract.View,
        ApplyCooperationPresenter, ActivityApplyCooperationBinding>
        implements ApplyCooperationContract.View {
    private TextView mToolbarRightText;
    private String mSelectReason;
    /**
     * Category names from the server. This stays null until getApplyItemSuccess gets a non-empty
     * list, and getApplyItemFailed sets it back to null. Both category click handlers check it
     * before they use mPopup.
     */
    private String[] mReasons;
    /**
     * Created only in getApplyItemSuccess, in the same call that makes mReasons non-null, so the
     * null check on mReasons keeps a first click from reaching a null popup.
     */
    private PopupWindowCheckChoose mPopup;
    private CheckAdapter mCheckAdapter;
    //经营类目
    private String productType;
    //联系电话
    private String productEdPhone;
    //职位
    private String productEdPost;
    //企业资质证书图片地址，逗号分隔
    private String imageView;
    /**
     * Saved by the enterprise submit so that uploadImagesSuccess, which runs later, can pass it to
     * postApply. The submit listener has a local typeId that hides this field.
     */
    private int typeId;
    /**
     * Enterprise name, credit code and contact (see the submit toasts). They are saved at submit
     * time and read back when the image upload returns.
     */
    private String userNameValueEnterprise;
    private String userPhoneValueEnterprise;
    private String productTypeValueEnterprise;
    //备注
    private String mRemark;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_cooperation;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow,
                R.string.apply_cooperation_title,
                R.string.apply_cooperation_list_title);
    }

    /**
     * Both branches turn on keyboard handling; dark status-bar text is used only in day mode. The
     * superclass call runs after the bar is set up.
     */
    @Override
    public void initStatusBar() {
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .statusBarDarkFont(true).init();
        }
        super.initStatusBar();
    }

    @Override
    public void initView() {

        // Pan mode moves the window so the focused field stays above the keyboard, instead of
        // resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        //禁止输入emoji
        mBinding.userNameValue.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        //多行
        mBinding.productTypeValue.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // With only the multi-line flag set, this call makes the text wrap instead of staying on
        // one line.
        mBinding.productTypeValue.setSingleLine(false);
        mBinding.productTypeValue.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        // The personal form hides the enterprise section and the bottom section but leaves the
        // picture picker as it is.
        mBinding.typePersonal.setOnClickListener(v -> {
            mBinding.conPersonal.setVisibility(View.VISIBLE);
            mBinding.conEnterprise.setVisibility(View.GONE);
            mBinding.conBot.setVisibility(View.GONE);


        });

        // The enterprise form also shows the picture picker, which holds the certificate images
        // that the submit step requires.
        mBinding.typeEnterprise.setOnClickListener(v -> {
            mBinding.conPersonal.setVisibility(View.GONE);
            mBinding.conEnterprise.setVisibility(View.VISIBLE);
            mBinding.conBot.setVisibility(View.VISIBLE);
            mBinding.pictureViewDialog.setVisibility(View.VISIBLE);
        });

        // Both category fields open the same popup in choice mode 2, anchored under
        // userPhoneTitle. Its selection is written to both fields.
        mBinding.productEdType.setOnClickListener(v -> {
            if (mReasons == null) {
                ToastHelper.showNormalToast("未获取到主要经营类目");
                return;
            }
            mPopup.setTagTxt("选择主要经营类目")
                    .setButtomTxt(getString(R.string.confirm))
                    .setChoiceMode(2);
            mPopup.showPop(mBinding.userPhoneTitle);
        });

        mCheckAdapter = new CheckAdapter();
        mBinding.productTypeValue.setOnClickListener(v -> {
            if (mReasons == null) {
                ToastHelper.showNormalToast("未获取到主要经营类目");
                return;
            }
            //默认的多选
            mPopup.setTagTxt("选择主要经营类目")
                    .setButtomTxt(getString(R.string.confirm))
                    .setChoiceMode(2);
            mPopup.showPop(mBinding.userPhoneTitle);
        });
        mBinding.submitApply.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Defaults to 2 and becomes 1 only when the personal radio button is checked. If
                // no button is checked, getCheckedRadioButtonId returns -1, so typeId stays 2 and
                // the enterprise path runs.
                int typeId = 2;
                if (R.id.type_personal == mBinding.userTypeView.getCheckedRadioButtonId()) {
                    typeId = 1;
                }

                if (1 == typeId) {

                    // Fields are checked in screen order and the first empty one stops the submit.
                    // Text is trimmed first, so a field with only spaces counts as empty.
                    if (TextUtils.isEmpty(mBinding.userNameValue.getText().toString().trim())) {
                        showToast("申请人姓名不可为空");
                        return;
                    }

                    String userName = mBinding.userNameValue.getText().toString().trim();

                    if (TextUtils.isEmpty(mBinding.userPhoneValue.getText().toString().trim())) {
                        showToast("手机号码不可为空");
                        return;
                    }

                    String userPhone = mBinding.userPhoneValue.getText().toString().trim();

                    // An invalid number is cleared so that it must be typed again.
                    if (!RegexUtils.checkMobileString(userPhone)) {
                        showToast("手机号码格式不正确");
                        mBinding.userPhoneValue.setText("");
                        return;
                    }

                    if (TextUtils.isEmpty(mBinding.productTypeValue.getText().toString().trim())) {
                        showToast("合作产品类型不可为空");
                        return;
                    }

                    String productTypeValue = mBinding.productTypeValue.getText().toString().trim();
                    // Remarks are optional and are sent even when empty.
                    String productTypeValueRemarks = mBinding.productTypeValueRemarks.getText().toString().trim();

                    // The loading dialog is closed by postApplySuccess or postApplyFailed.
                    showLoading("申请提交中...");

                    LogUtil.d("----------------->"+ typeId + "姓名->"+userName+"手机号码->"+userPhone+"产品类型->"+productTypeValue+"--->"+ ApplyCooperationActivity.this.imageView);
                    // A personal application sends empty strings for company name, credit code,
                    // job and image list.
                    mPresenter.postApply(userName, userPhone, productTypeValue, typeId, "", "", "", "", productTypeValueRemarks);


                } else {

                    // Qualified with "this" because the local typeId hides the field.
                    ApplyCooperationActivity.this.typeId = typeId;

                    if (TextUtils.isEmpty(mBinding.userNameValueEnterprise.getText().toString().trim())) {
                        showToast("申请企业名称不可为空");
                        return;
                    }

                    userNameValueEnterprise = mBinding.userNameValueEnterprise.getText().toString().trim();

                    if (TextUtils.isEmpty(mBinding.userPhoneValueEnterprise.getText().toString().trim())) {
                        showToast("申请统一社会信用代码不可为空");
                        return;
                    }

                    userPhoneValueEnterprise = mBinding.userPhoneValueEnterprise.getText().toString().trim();

                    if (TextUtils.isEmpty(mBinding.productTypeValueEnterprise.getText().toString().trim())) {
                        showToast("申请联系人不可为空");
                        return;
                    }

                    productTypeValueEnterprise = mBinding.productTypeValueEnterprise.getText().toString().trim();

                    if (TextUtils.isEmpty(mBinding.productEdPhone.getText().toString().trim())) {
                        showToast("申请联系电话不可为空");
                        return;
                    }

                    productEdPhone = mBinding.productEdPhone.getText().toString().trim();

                    if (!RegexUtils.checkMobileString(productEdPhone)) {
                        showToast("手机号码格式不正确");
                        mBinding.productEdPhone.setText("");
                        return;
                    }

                    if (TextUtils.isEmpty(mBinding.productEdPost.getText().toString().trim())) {
                        showToast("申请职位不可为空");
                        return;
                    }

                    productEdPost = mBinding.productEdPost.getText().toString().trim();

                    if (TextUtils.isEmpty(mBinding.productEdType.getText().toString().trim())) {
                        showToast("申请主要经营类目不可为空");
                        return;
                    }

                    productType = mBinding.productEdType.getText().toString().trim();

                    // Remarks are not checked and may be empty.
                    mRemark = mBinding.productEdRemarks.getText().toString().trim();

                    LogUtil.d("----------------->"+typeId+"企业名称->"+userNameValueEnterprise+"信用代码->"+userPhoneValueEnterprise+"联系人->"+productTypeValueEnterprise+"联系电话->"+productEdPhone+"职位->"+productEdPost+"经营类目->"+productType+"---->"+ ApplyCooperationActivity.this.imageView);

                    // At least one local image is needed. The compressed files go to uploadImages;
                    // if compression fails or returns no files, only a toast is shown and nothing
                    // is sent. No loading dialog appears on this path until the upload returns.
                    List localList = mBinding.pictureViewDialog.getLocalList();
                    if (localList.size() != 0) {
                        PictureCompressUtil.compressLocalMedia(getContext(), localList,
                                result -> {
                                    if (null != result && result.size() != 0) {
                                        mPresenter.uploadImages(result);
                                    } else {
                                        ToastHelper.showNormalToast(R.string.zip_picture_failed);
                                    }
                                },
                                throwable -> ToastHelper.showNormalToast(R.string.zip_picture_failed));
                    } else {
                        showToast("请上传企业资质证书");
                    }
                }
            }
        });

        // The toolbar's right text opens the list of past applications.
        mToolbarRightText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ApplyListActivity.class);
            }
        });
    }

    /**
     * Both requests start at once, and their results come back through the View callbacks in
     * either order.
     */
    @Override
    public void initData() {
        mPresenter.getApplyContent();
        mPresenter.getApplyItem();
    }

    @Override
    public void getApplyContentSuccess(ApplyContentBean data) {
        String appText = data.getAppText();
        // A null or empty appText falls back to the bundled default text.
        mBinding.tvContent.setText(TextUtils.isEmpty(appText)
                ? AppUtils.getString(R.string.tv_apply_content)
                : data.getAppText());
    }

    @Override
    public void getApplyContentFailed(String msg) {
    }

    /**
     * The loading dialog started before postApply is closed here, and then the application list is
     * opened.
     */
    @Override
    public void postApplySuccess() {
        showToast("提交成功！");
        dismissLoading();
        ActivityUtil.startActivity(mActivity, ApplyListActivity.class, true);
    }

    @Override
    public void postApplyFailed(String msg) {
        dismissLoading();
        showToast("提交失败，" + msg);
    }

    public void imageList() {
    }

    /**
     * A null or empty list leaves mReasons unchanged, so an earlier list is kept. If no list was
     * ever received, no popup is built.
     */
    @Override
    public void getApplyItemSuccess(List<String> reasons) {
        if (reasons != null && reasons.size() != 0) {
            mReasons = new String[reasons.size()];
            for (int i = 0; i < reasons.size(); i++) {
                mReasons[i] = reasons.get(i);
            }
        }
        if (mReasons == null) {
            return;
        }
        // This copy backs the popup rows, and the selection listener looks names up in it by
        // index.
        List<String> copy = new ArrayList<>(mReasons.length);
        Collections.addAll(copy, mReasons);
        //实例化PopupWindow
        mPopup = new PopupWindowCheckChoose(ApplyCooperationActivity.this, copy);
        //设置监听
        mPopup.setOnEventLisenter((List<Integer> selectItem, int TAG) -> {
            //把选中的类目拼接成逗号分隔的文本
            StringBuffer sb = new StringBuffer();
            // Joins the chosen names with a comma after each one. For example, indices [0, 2] of
            // ["A", "B", "C"] give "A,C,".
            for (int j = 0; j < selectItem.size(); j++) {
                sb.append(copy.get(selectItem.get(j)) + ",");
            }
            // The same text goes to both forms, so the visible form shows the choice.
            mBinding.productEdType.setText(sb.toString());
            mBinding.productTypeValue.setText(sb.toString());
        });
    }

    /**
     * Clearing mReasons makes later category clicks show the "not loaded" toast. A popup built
     * earlier is kept.
     */
    @Override
    public void getApplyItemFailed(String msg) {
        mReasons = null;
    }

    /**
     * Joins the URLs with commas and no trailing comma, so ["u1", "u2"] gives "u1,u2". An empty
     * URL list gives "", which shows the certificate toast and posts nothing. A null bean or a
     * null URL list closes the loading dialog and shows a send-failure toast.
     */
    @Override
    public void uploadImagesSuccess(UploadImagesBean data) {

        if (data != null) {
            List<String> urlList = data.getUrl();

            if (urlList != null) {
                StringBuilder builder = new StringBuilder();
                int length = urlList.size();
                for (int index = 0; index < length; index++) {
                    if (index == length - 1) {
                        builder.append(urlList.get(index));
                    } else {
                        builder.append(urlList.get(index));
                        builder.append(",");
                    }
                }
                imageView = builder.toString();
                if (TextUtils.isEmpty(imageView)) {
                    showToast("请上传企业资质证书");
                    return;
                }

                showLoading("申请提交中...");
                // Argument order follows the Presenter signature: the contact is sent as realName,
                // the contact phone as phone, the enterprise name as companyName, the credit code
                // as creditCode and the post as job.
                mPresenter.postApply(productTypeValueEnterprise, productEdPhone, productType, typeId, userNameValueEnterprise, userPhoneValueEnterprise, productEdPost, imageView, mRemark);
                return;
            }
        }
        dismissLoading();
        showToast("消息发送失败");

    }

    @Override
    public void uploadImagesFailed(String msg) {

    }
}
