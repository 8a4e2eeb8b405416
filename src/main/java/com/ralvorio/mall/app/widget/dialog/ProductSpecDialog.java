/*
 * Bottom sheet for picking one of a product's specs and a quantity, then reporting the choice
 * through OnProductSpecSelectListener. setProductValue loads the specs before showing. onCreate
 * builds the spec chips and wires the quantity controls, which all go through clamp, so mBuyValue
 * stays between 1 and maxValue. An add or buy tap reports type 1 or 2 via onAction, which sets
 * mReported so doAfterDismiss skips its own type 0 report. Any other close reports the current
 * choice as type 0, unless reportOnDismiss returns false.
 */
package com.ralvorio.mall.app.widget.dialog;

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
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品规格弹框：选规格、改数量（1 ~ 库存，秒杀商品再受限购数限制），点"加入购物车"/"立即购买"
 * 把所选规格和数量交给监听（类型 1 / 2）并关闭；关闭弹框时也会以类型 0 回报当前选择，供详情页显示"规格，N件"。
 */
public class ProductSpecDialog extends BottomPopupView {

    public static final int TYPE_SELECT = 0;
    public static final int TYPE_ADD = 1;
    public static final int TYPE_BUY = 2;

    /**
     * Upper bound on quantity. It is also the value used for text that cannot be parsed as an int.
     */
    private static final int MAX_VALUE = 65535;

    protected final List<ProductValueBean> mProductValues = new ArrayList<>();
    protected int mCategoryType;
    protected int mCurrentIndex = 0;
    protected int mBuyValue = 1;
    private final boolean mShowAdd;
    private final boolean mShowBuy;
    private final boolean mIsFlash;
    private final int mSeckillState;
    private final int mLimitNum;
    private OnProductSpecSelectListener mListener;
    /**
     * Set by onAction and cleared at the end of every doAfterDismiss, so each showing starts
     * unreported.
     */
    private boolean mReported = false;

    private ImageView mImageView;
    private TextView mPriceValue;
    private TextView mStockValue;
    private ImageView mDeleteValue;
    private ImageView mAddValue;
    protected EditText mInputValue;
    protected Button mConfirmButton;

    public ProductSpecDialog(Context context) {
        this(context, true, true);
    }

    public ProductSpecDialog(Context context, boolean showAdd, boolean showBuy) {
        // Defaults: not a flash product, seckill state -1 and no limit, so none of the flash
        // checks apply.
        this(context, false, -1, 0, showAdd, showBuy);
    }

    /**
     * @param isFlash      是否秒杀商品
     * @param seckillState 秒杀状态（0 已结束，1 进行中，2 未开始），已结束/未开始时不能加购或购买
     * @param limitNum     秒杀限购数量，0 表示不限
     */
    public ProductSpecDialog(Context context, boolean isFlash, int seckillState, int limitNum, boolean showAdd, boolean showBuy) {
        super(context);
        mIsFlash = isFlash;
        mSeckillState = seckillState;
        mLimitNum = limitNum;
        mShowAdd = showAdd;
        mShowBuy = showBuy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mImageView = findViewById(R.id.iv_image);
        mPriceValue = findViewById(R.id.tv_price_value);
        mStockValue = findViewById(R.id.tv_stock_value);
        mDeleteValue = findViewById(R.id.iv_delete);
        mAddValue = findViewById(R.id.iv_add);
        mInputValue = findViewById(R.id.et_input);
        findViewById(R.id.tv_group_buy_price_value).setVisibility(View.INVISIBLE);
        ImageView typeIcon = findViewById(R.id.iv_product_type);
        typeIcon.setImageDrawable(ShopProduct.getProductIcon(mCategoryType, mIsFlash));
        typeIcon.setVisibility(typeIcon.getDrawable() == null ? View.GONE : View.VISIBLE);

        Button buttonAdd = findViewById(R.id.btn_add_collect);
        Button buttonBuy = findViewById(R.id.btn_buy_now);
        mConfirmButton = findViewById(R.id.confirm_btn);
        buttonAdd.setVisibility(mShowAdd ? View.VISIBLE : View.GONE);
        buttonBuy.setVisibility(mShowBuy ? View.VISIBLE : View.GONE);
        mConfirmButton.setVisibility(View.GONE);
        buttonAdd.setOnClickListener(v -> onAction(TYPE_ADD));
        buttonBuy.setOnClickListener(v -> onAction(TYPE_BUY));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        MultiLineChooseLayout specChoose = findViewById(R.id.spec_choose);
        List<String> specs = new ArrayList<>();
        for (ProductValueBean value : mProductValues) {
            specs.add(value.getSuk());
        }
        specChoose.setList(specs);
        if (!specs.isEmpty()) {
            specChoose.setIndexItemSelected(mCurrentIndex, true);
        }
        specChoose.setOnItemClickListener((index, item) -> {
            mCurrentIndex = index;
            // Switching spec resets the quantity to 1, and updateSpec then re-clamps it to the new
            // spec's stock.
            mBuyValue = 1;
            updateSpec();
        });

        mDeleteValue.setOnClickListener(v -> setBuyValue(mBuyValue - 1));
        mAddValue.setOnClickListener(v -> setBuyValue(mBuyValue + 1));
        mInputValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field stays empty while typing, and mBuyValue keeps its last value.
                // checkEmptyValue restores 1 before anything is reported.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                int value;
                try {
                    // Text too large for an int, such as 99999999999, fails here and falls back to
                    // MAX_VALUE, which clamp then cuts to the real maximum.
                    value = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    value = MAX_VALUE;
                }
                int clamped = clamp(value);
                mBuyValue = clamped;
                // Rewriting the text fires this watcher again, but the new text equals the clamped
                // value, so it stops after one round. With stock 5, typing 8 becomes 5, and typing
                // 05 becomes 5.
                if (!String.valueOf(clamped).equals(s.toString())) {
                    mInputValue.setText(String.valueOf(clamped));
                    mInputValue.setSelection(mInputValue.getText().length());
                }
                updateButtons();
            }
        });
        updateSpec();
    }

    /**
     * 当前规格可买的最大数量：库存、秒杀限购、65535 三者取小，至少为 1
     */
    private int maxValue() {
        // Stock 10 on a flash product with limit 3 gives 3. Stock 0 gives max(1, 0) = 1, so a
        // sold-out spec still shows quantity 1, and it is onAction that refuses it.
        int max = MAX_VALUE;
        ProductValueBean value = currentValue();
        if (value != null) {
            max = Math.min(max, value.getStock());
        }
        if (mIsFlash && mLimitNum > 0) {
            max = Math.min(max, mLimitNum);
        }
        return Math.max(1, max);
    }

    private int clamp(int value) {
        return Math.max(1, Math.min(value, maxValue()));
    }

    protected ProductValueBean currentValue() {
        // Null when there are no specs or the index is out of range. Callers then skip reporting.
        if (mCurrentIndex < 0 || mCurrentIndex >= mProductValues.size()) {
            return null;
        }
        return mProductValues.get(mCurrentIndex);
    }

    private void setBuyValue(int value) {
        // Setting the text also fires the TextWatcher, which sees an already clamped number and
        // does not rewrite it.
        mBuyValue = clamp(value);
        mInputValue.setText(String.valueOf(mBuyValue));
        mInputValue.setSelection(mInputValue.getText().length());
        updateButtons();
    }

    private void updateSpec() {
        ProductValueBean value = currentValue();
        if (value == null) {
            return;
        }
        GlideUtil.loadCenter(mImageView, value.getImage(), R.drawable.image_placeholder);
        // Trailing zeros are dropped, so a price of 12.50 shows as ¥12.5 and 100.0 as ¥100.
        mPriceValue.setText(MessageFormat.format("¥{0}", BigDecimal.valueOf(value.getPrice()).stripTrailingZeros().toPlainString()));
        mStockValue.setVisibility(View.VISIBLE);
        mStockValue.setText(value.getStock() > 0 ? MessageFormat.format("库存{0}件", value.getStock()) : "已售罄");
        // Re-clamps the current quantity against the new spec's stock and the flash limit.
        setBuyValue(mBuyValue);
    }

    private void updateButtons() {
        int max = maxValue();
        // The minus button is disabled at 1 and the plus button at maxValue, each showing its
        // disabled icon.
        mDeleteValue.setEnabled(mBuyValue > 1);
        mDeleteValue.setImageResource(mBuyValue > 1 ? R.drawable.value_delete : R.drawable.value_delete_dis);
        mAddValue.setEnabled(mBuyValue < max);
        mAddValue.setImageResource(mBuyValue < max ? R.drawable.value_add : R.drawable.value_add_dis);
    }

    private void checkEmptyValue() {
        if (mInputValue != null && TextUtils.isEmpty(mInputValue.getText())) {
            setBuyValue(1);
        }
    }

    protected void onAction(int type) {
        // An empty field is turned into 1 first, so it is reported as quantity 1.
        checkEmptyValue();
        // Only flash products are blocked, and only in state 0 (ended) or 2 (not started); state 1
        // and the default -1 pass. A blocked tap keeps the dialog open and leaves mReported unset.
        if (mIsFlash && (mSeckillState == 0 || mSeckillState == 2)) {
            ToastHelper.showNormalToast(mSeckillState == 0 ? "秒杀活动已结束" : "秒杀活动未开始");
            return;
        }
        ProductValueBean value = currentValue();
        if (value != null && value.getStock() <= 0) {
            ToastHelper.showNormalToast("已售罄");
            return;
        }
        // With no specs nothing is reported, yet the dialog is still marked reported and closed,
        // so no type 0 report follows either.
        if (value != null && mListener != null) {
            mListener.onProductSelect(value, mBuyValue, type);
        }
        // 已回报过本次选择，关闭时不再重复回报
        mReported = true;
        dismiss();
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        // Reports only for closes not caused by onAction, such as the close icon or a dismiss from
        // elsewhere.
        if (!mReported && reportOnDismiss()) {
            checkEmptyValue();
            ProductValueBean value = currentValue();
            if (value != null && mListener != null) {
                mListener.onProductSelect(value, mBuyValue, TYPE_SELECT);
            }
        }
        // Reset unconditionally so the next showing of the same instance reports again.
        mReported = false;
    }

    /**
     * 关闭时是否以类型 0 回报当前选择
     */
    protected boolean reportOnDismiss() {
        return true;
    }

    /**
     * @param productValues 商品全部规格
     * @param categoryType  商品类型（决定类型角标）
     */
    public void setProductValue(List<ProductValueBean> productValues, int categoryType) {
        // Copies the entries into mProductValues, so adding or removing items in the caller's list
        // later has no effect here. Null becomes an empty list.
        mProductValues.clear();
        if (productValues != null) {
            mProductValues.addAll(productValues);
        }
        mCategoryType = categoryType;
        // Resets to the first spec. The chips are built only in onCreate, so a later call changes
        // the data without rebuilding the chips.
        mCurrentIndex = 0;
    }

    public void setOnProductSpecListener(OnProductSpecSelectListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_spec;
    }

    /**
     * quantity 至少为 1；type 为 TYPE_SELECT / TYPE_ADD / TYPE_BUY
     */
    public interface OnProductSpecSelectListener {
        void onProductSelect(ProductValueBean product, int quantity, int type);
    }
}
