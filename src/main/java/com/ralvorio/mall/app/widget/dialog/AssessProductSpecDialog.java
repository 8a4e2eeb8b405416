/*
 * Shows a bottom sheet for choosing how many units of one AssessBean to take, with its image and a
 * price equal to unit price times quantity. setProductValue must run before the popup is created,
 * because onCreate and every price update read mAssessBean. The minus and plus buttons, typed text
 * and keyboard close all keep mBuyValue between 1 and 65535. Each exit calls onProductSelect with
 * a mode constant. doAfterDismiss also reports with MODE_SELECT, so after a button tap the
 * listener is called again once the dismissal completes.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品规格弹框
 */
public class AssessProductSpecDialog extends BottomPopupView {

    /**
     * Mode values passed as the third argument of onProductSelect: close icon, add button and buy
     * button respectively.
     */
    public static final int MODE_SELECT = 0;
    public static final int MODE_ADD = 1;
    public static final int MODE_BUY = 2;

    private ImageView mDeleteValue;
    private ImageView mAddValue;
    private EditText mInputValue;
    private Button mButtonAdd;
    private Button mButtonConfirm;
    private Button mButtonConfirmFlash;
    private MultiLineChooseLayout mSpecChoose;
    private RImageView mImageView;
    private TextView mPriceValue;
    private TextView mGroupPriceValue;
    private ImageView mGroupPriceImage;
    private TextView mStockValue;


    /**
     * Kept within 1..65535 by the click handlers, updateAdd2Delete and the text watcher.
     */
    private int mBuyValue = 1; //购买商品 最小为 1
    private OnProductSpecSelectListener mListener;
    private boolean isFlashGoods;
    /**
     * Holds one preview item per spec list entry, at the same index as mCurrentIndex, for the
     * image preview.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();
    private int mCurrentIndex = 0;    //当前选择的规格索引
    private AssessBean mAssessBean;
    /**
     * With the defaults here, the add button shows its layout text and is visible, while the
     * buy-now button is hidden.
     */
    private String mCartName = "";
    private boolean showAdd = true;
    private boolean showBuyNow = false;

    public AssessProductSpecDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mImageView = findViewById(R.id.iv_image);

        mPriceValue = findViewById(R.id.tv_price_value);
        mGroupPriceValue = findViewById(R.id.tv_group_buy_price_value);
        mGroupPriceImage = findViewById(R.id.iv_product_type);
        mStockValue = findViewById(R.id.tv_stock_value);

        mDeleteValue = findViewById(R.id.iv_delete);
        mAddValue = findViewById(R.id.iv_add);
        mInputValue = findViewById(R.id.et_input);
        mButtonAdd = findViewById(R.id.btn_add_collect);
        mButtonAdd.setVisibility(showAdd ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mCartName)) {
            mButtonAdd.setText(mCartName);
        }

        mButtonConfirm = findViewById(R.id.btn_buy_now);
        mButtonConfirm.setVisibility(showBuyNow ? View.VISIBLE : View.GONE);

        mButtonConfirmFlash = findViewById(R.id.confirm_btn);

        // Preview needs an Activity, so with any other Context the image is not clickable.
        if (getContext() instanceof Activity) {
            mImageView.setOnClickListener(view -> {
                PictureSelectorUtils.startPreviewExt((Activity) this.getContext(), mMediaList, mCurrentIndex,true);
            });
        }

        mSpecChoose = findViewById(R.id.spec_choose);
        List<String> specs = new ArrayList<>();
        mMediaList.clear();
        // The spec list gets exactly one entry, the bean's unique value, so the only selectable
        // index is 0.
        specs.add(mAssessBean.getUnique());
        mMediaList.add(LocalMediaUtil.path2LocalMedia(mAssessBean.getImage()));
        mSpecChoose.setList(specs);
        mSpecChoose.setIndexItemSelected(0, true);
        mSpecChoose.setOnItemClickListener((index, item) -> {
            mCurrentIndex = index;
            updateSpec(mCurrentIndex);
            LogUtil.e("=====>切换了");
        });


        // Loads image and price and resets the quantity to 1 before the controls are wired.
        updateSpec(0);

        //选择数据
        mDeleteValue.setOnClickListener(v -> {
            // Decrement clamped at 1: 3 becomes 2, 2 becomes 1, and 1 stays 1.
            mBuyValue = ((mBuyValue - 1) > 1) ? (mBuyValue - 1) : 1;
            updateAdd2Delete();
            // Once the watcher is attached, this setText also runs afterTextChanged, which
            // reparses the same number.
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });

        mAddValue.setOnClickListener(v -> {
            // Increment clamped at 65535: 65534 and 65535 both give 65535.
            mBuyValue = ((mBuyValue + 1) >= 65535) ? 65535 : (mBuyValue + 1);
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });

        // The initial "1" is written before the watcher is attached, so it is not reparsed.
        mInputValue.setText(String.valueOf(mBuyValue));
        mInputValue.addTextChangedListener(mTextWatcher);

        updateTotalPrice();


        // The close icon reports MODE_SELECT with the current quantity, after restoring an empty
        // field to 1.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            checkEmptyValue();
            if (mListener != null) {
                mListener.onProductSelect(mAssessBean, mBuyValue, MODE_SELECT);
            }
            dismiss();
        });

        // The flash-sale confirm button is always hidden in this dialog.
        mButtonConfirmFlash.setVisibility(View.GONE);
        if (showAdd) {
            mButtonAdd.setVisibility(View.VISIBLE);
        }
        mButtonAdd.setOnClickListener(v -> {
            checkEmptyValue();
            if (mListener != null) {
                mListener.onProductSelect(mAssessBean, mBuyValue, MODE_ADD);
            }
            dismiss();
        });

        if (showBuyNow) {
            mButtonConfirm.setVisibility(View.VISIBLE);
        }
        mButtonConfirm.setOnClickListener(v -> {
            checkEmptyValue();
            if (mListener != null) {
                mListener.onProductSelect(mAssessBean, mBuyValue, MODE_BUY);
            }
            dismiss();
        });
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        checkEmptyValue();
        if (mListener != null) {
            mListener.onProductSelect(mAssessBean, mBuyValue, MODE_SELECT);
        }
    }

    /**
     * An empty field is refilled with "1", so the quantity reported next matches the visible text.
     */
    private void checkEmptyValue() {
        if (mInputValue != null) {
            if (TextUtils.isEmpty(mInputValue.getText())) {
                mBuyValue = 1;
                mInputValue.setText(String.valueOf(1));
            }
        }
    }

    public void setProductValue(AssessBean spec) {
        this.mAssessBean = spec;
    }

    /**
     * Reloads the bean's image and unit price and resets the quantity to 1.
     */
    private void updateSpec(int index) {
        GlideUtil.loadCenter(mImageView, mAssessBean.getImage(), R.drawable.image_placeholder);
        mPriceValue.setText(MessageFormat.format("{0}", mAssessBean.getPrice()));
        mGroupPriceValue.setVisibility(View.INVISIBLE);
        mGroupPriceImage.setVisibility(View.GONE);
        mStockValue.setVisibility(View.GONE);
        //重置购买数量
        mBuyValue = 1;
        mInputValue.setText(String.valueOf(1));
        updateTotalPrice();
    }

    @Override
    protected void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        // A height of 0 after a nonzero previous invisible height means the keyboard has just
        // closed. Only then is an empty field restored to 1.
        if (height == 0 && KeyboardUtils.sDecorViewInvisibleHeightPre != 0) {
            //说明关闭键盘
            if (TextUtils.isEmpty(mInputValue.getText())) {
                mBuyValue = 1;
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                // Puts the cursor after the restored digit.
                mInputValue.setSelection(mInputValue.getText().length());
            }

        }
    }

    private void updateTotalPrice() {
        // Shows the total as BigDecimalUtils.multiply(quantity, unit price). For example, quantity
        // 3 with price 12.5 shows 37.5; quantity 0 would show the unit price alone.
        mPriceValue.setText(MessageFormat.format("{0}", mBuyValue == 0 ? mAssessBean.getPrice() : BigDecimalUtils.multiply(mBuyValue, mAssessBean.getPrice())));
        mGroupPriceValue.setVisibility(View.INVISIBLE);
    }

    private void updateAdd2Delete() {
        //删除更新
        if (mBuyValue <= 1) {
            mBuyValue = 1;
            mDeleteValue.setEnabled(false);
            mDeleteValue.setImageResource(R.drawable.value_delete_dis);
        } else {
            mDeleteValue.setEnabled(true);
            mDeleteValue.setImageResource(R.drawable.value_delete);
        }

        //添加更新
        if (mBuyValue >= 65535) {
            mBuyValue = 65535;
            mAddValue.setEnabled(false);
            mAddValue.setImageResource(R.drawable.value_add_dis);
        } else {
            mAddValue.setEnabled(true);
            mAddValue.setImageResource(R.drawable.value_add);
        }
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Detached while this method changes the text itself, so setText below does not
            // re-enter the watcher.
            mInputValue.removeTextChangedListener(this);
            //检测
            if (TextUtils.isEmpty(s)) {
                // An empty field sets the quantity to 1 but leaves the text empty so typing can
                // continue. checkEmptyValue or a keyboard close writes the "1" back.
                mBuyValue = 1;
            } else {
                String content = s.toString();
                // A leading zero is stripped from s. content was captured earlier, so "05" still
                // parses to 5, and the field is then rewritten as "5". A lone "0" parses to 0 and
                // is clamped to 1.
                if (content.startsWith("0") && content.length() != 1) {
                    s.delete(0, content.indexOf("0") + 1);
                }
                mBuyValue = Integer.parseInt(content);
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());
            }
            // Reattached so the user's next edit is checked again.
            mInputValue.addTextChangedListener(this);
        }
    };


    public void setOnProductSpecListener(OnProductSpecSelectListener listener) {
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_spec;
    }


    public interface OnProductSpecSelectListener {
        /**
         * quantity is mBuyValue at the time of the call; mode is one of the MODE_ constants.
         */
        void onProductSelect(AssessBean assessBean, int quantity, int mode);
    }
}
