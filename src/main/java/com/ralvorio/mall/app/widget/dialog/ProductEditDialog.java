/*
 * Bottom sheet for editing the selling price, coin discount and added coin of one product spec,
 * chosen from a chooser built out of the spec list. The caller must call setProductSpecList before
 * the dialog is created, because onCreate builds the chooser from that list once. Each field's
 * watcher writes its value straight into the selected spec as the user types. Confirm validates
 * the three fields and reports the edit to the listener, whose minimum price is taken over all
 * specs.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.module.widget.edittext.DecimalInputTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class ProductEditDialog extends BottomPopupView {


    /**
     * Holds the same spec object references the caller passed in, so edits typed into the fields
     * change the caller's objects in place.
     */
    private List<DistributionProductSpec> mProductSpecList = new ArrayList<>();

    private TextView mEtBuyPrice;
    private EditText mEtSellPrice;
    private EditText mEtIntegralDeduct;
    private EditText mEtIntegralRate;

    /**
     * Stays null until a spec is selected; confirm refuses to proceed while it is null.
     */
    private DistributionProductSpec mSelectProductSpec;
    private int mSelectProductIndex;
    /**
     * Price of the spec at the moment it was selected, used to undo a rejected selling price.
     */
    private float mSelectOriginalPrice;

    private OnProductEditListener mListener;

    public interface OnProductEditListener {
        /**
         * minPrice is the lowest price across every spec after this edit, not only the edited one.
         */
        void onProductEdit(String id, float minPrice, float sellPrice, float integralDeduct, float integralRate);
    }


    public ProductEditDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_edit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mEtBuyPrice = findViewById(R.id.tv_buy_price);
        mEtSellPrice = findViewById(R.id.et_sell_price);
        // Added before the syncing watcher, so it sees each edit first.
        mEtSellPrice.addTextChangedListener(new DecimalInputTextWatcher(mEtSellPrice, DecimalInputTextWatcher.Type.decimal, 2));
        // Looks up the selected spec on every edit and stores empty text as 0, so the spec always
        // mirrors the field.
        mEtSellPrice.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                DistributionProductSpec productSpec = getSelectProduct();
                if (productSpec != null) {
                    productSpec.setPrice(TextUtils.isEmpty(s) ? 0 : Float.parseFloat(s.toString()));
                }
            }
        });

        mEtIntegralDeduct = findViewById(R.id.et_integral_deduct);
        mEtIntegralDeduct.addTextChangedListener(new DecimalInputTextWatcher(mEtIntegralDeduct, DecimalInputTextWatcher.Type.decimal, 2));
        mEtIntegralDeduct.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                DistributionProductSpec productSpec = getSelectProduct();
                if (productSpec != null) {
                    productSpec.setCoin_discount(TextUtils.isEmpty(s) ? 0 : Float.parseFloat(s.toString()));
                }
            }
        });

        mEtIntegralRate = findViewById(R.id.et_integral_rate);
        mEtIntegralRate.addTextChangedListener(new DecimalInputTextWatcher(mEtIntegralRate, DecimalInputTextWatcher.Type.decimal, 2));
        mEtIntegralRate.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                DistributionProductSpec productSpec = getSelectProduct();
                if (productSpec != null) {
                    productSpec.setAdd_coin(TextUtils.isEmpty(s) ? 0 : Float.parseFloat(s.toString()));
                }
            }
        });

        MultiLineChooseLayout choose = findViewById(R.id.spec_choose);
        // With an empty list no spec is ever selected, so confirm only shows the "choose a spec"
        // toast.
        if (CollectionUtils.isNotEmpty(mProductSpecList)) {
            List<String> productList = new ArrayList<>();
            for (DistributionProductSpec productSpec : mProductSpecList) {
                productList.add(productSpec.getSuk());
            }
            choose.setList(productList);
            // Marks the first item in the chooser, and the call below loads its values into the
            // fields, so both start on the same spec.
            choose.setIndexItemSelected(0, true);
            choose.setOnItemClickListener((index, padItem) -> {
                updateSpecSelect(index);
            });
            updateSpecSelect(0);
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Checks run in field order and stop at the first failure; the dialog stays open after a
        // successful confirm.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {

            if (mSelectProductSpec == null) {
                ToastHelper.showNormalToast("请选择需要修改的商品规格");
                return;
            }

            if (TextUtils.isEmpty(mEtSellPrice.getText())) {
                ToastHelper.showNormalToast("请输入销售价");
                return;
            }

            float sellPrice = Float.parseFloat(mEtSellPrice.getText().toString());

            // Selling below cost is rejected, e.g. cost 20 with 18 entered.
            if (sellPrice < mSelectProductSpec.getCost()) {
                // Clearing the field goes through its watcher, so the spec's price is restored after.
                mEtSellPrice.setText("");
                mSelectProductSpec.setPrice(mSelectOriginalPrice);
                ToastHelper.showNormalToast("销售价格不可低于进货价");
                return;
            }

            if (TextUtils.isEmpty(mEtIntegralDeduct.getText())) {
                ToastHelper.showNormalToast("请输入积分抵扣");
                return;
            }
            float integralDeduct = Float.parseFloat(mEtIntegralDeduct.getText().toString());

            if (TextUtils.isEmpty(mEtIntegralRate.getText())) {
                ToastHelper.showNormalToast("请输入赠送积分");
                return;
            }
            float integralRate = Float.parseFloat(mEtIntegralRate.getText().toString());

            if (mListener != null) {
                // The selling price has already been written into the selected spec by its
                // watcher, so getMinPrice sees the new value.
                mListener.onProductEdit(mSelectProductSpec.getUnique(), getMinPrice(sellPrice), sellPrice, integralDeduct, integralRate);
            }

        });
    }

    /**
     * Starts from the entered price and lowers it to any smaller spec price, e.g. specs at 15, 9.9
     * and 12 give 9.9.
     */
    private float getMinPrice(float sellPrice) {

        float minPrice = sellPrice;

        for (DistributionProductSpec productSpec : mProductSpecList) {
            if (productSpec.getPrice() < minPrice) {
                minPrice = productSpec.getPrice();
            }
        }

        return minPrice;
    }

    /**
     * Index values past the end are clamped to the last spec, e.g. 5 with three specs becomes 2;
     * callers only reach here with a non-empty list.
     */
    private void updateSpecSelect(int index) {

        if (index >= mProductSpecList.size()) {
            index = mProductSpecList.size() - 1;
        }

        // The index must change before the setText calls below, because their watchers write into
        // whichever spec getSelectProduct returns; otherwise the previous spec would receive the
        // new spec's values.
        mSelectProductIndex = index;
        mSelectProductSpec = mProductSpecList.get(index);
        // Captured before the fields are set, though the watchers then write the same values back.
        mSelectOriginalPrice = mSelectProductSpec.getPrice();

        mEtBuyPrice.setText(String.valueOf(mSelectProductSpec.getCost()));

        mEtSellPrice.setText(String.valueOf(mSelectProductSpec.getPrice()));
        // Places the cursor after the loaded text.
        mEtSellPrice.setSelection(mEtSellPrice.getText().length());

        mEtIntegralDeduct.setText(String.valueOf(mSelectProductSpec.getCoin_discount()));
        mEtIntegralDeduct.setSelection(mEtIntegralDeduct.getText().length());

        mEtIntegralRate.setText(String.valueOf(mSelectProductSpec.getAdd_coin()));
        mEtIntegralRate.setSelection(mEtIntegralRate.getText().length());
    }

    private DistributionProductSpec getSelectProduct() {
        // Returns null while the list is empty.
        if (!CollectionUtils.isEmpty(mProductSpecList) && mSelectProductIndex < mProductSpecList.size()) {
            return mProductSpecList.get(mSelectProductIndex);
        }
        return null;
    }


    public void setProductSpecList(List<DistributionProductSpec> specList) {
        // An empty or null list is ignored, leaving any earlier specs in place.
        if (CollectionUtils.isNotEmpty(specList)) {
            mProductSpecList.clear();
            mProductSpecList.addAll(specList);
        }
    }

    public void setOnProductEditListener(OnProductEditListener listener) {
        mListener = listener;
    }

}
