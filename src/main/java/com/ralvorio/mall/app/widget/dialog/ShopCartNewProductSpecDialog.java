/*
 * Adapts ProductSpecDialog for editing a cart line. setProductValue loads every spec, then moves
 * the selection to the cart's current spec and sets the count to the cart quantity. onCreate shows
 * the confirm button, which reports the chosen spec and count but does not close the dialog.
 * reportOnDismiss returns false to the base class hook.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.mvp.module.result.ProductValueBean;

import java.util.List;

/**
 * 购物车里修改规格/数量：预选购物车当前的规格和数量，点"确定"把新规格和数量交给监听；
 * 修改请求成功后由调用方关闭弹框。
 */
public class ShopCartNewProductSpecDialog extends ProductSpecDialog {

    private OnCartSpecChangeListener mChangeListener;

    public ShopCartNewProductSpecDialog(Context context) {
        super(context, false, false);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mConfirmButton.setVisibility(View.VISIBLE);
        mConfirmButton.setOnClickListener(v -> {
            // An empty quantity field is reset to "1" before the current value is read.
            if (TextUtils.isEmpty(mInputValue.getText())) {
                mInputValue.setText("1");
            }
            ProductValueBean value = currentValue();
            // When currentValue returns null, or no listener is set, nothing is reported and the
            // dialog stays open.
            if (value != null && mChangeListener != null) {
                mChangeListener.onSpecChange(value, mBuyValue);
            }
        });
    }

    @Override
    protected boolean reportOnDismiss() {
        return false;
    }

    /**
     * @param productValues 商品全部规格
     * @param currentSuk    购物车中当前的规格名
     * @param cartNum       购物车中当前的数量
     */
    public void setProductValue(List<ProductValueBean> productValues, String currentSuk, int cartNum) {
        // Index 0 is selected first, so if no spec name equals currentSuk, the first spec stays
        // selected.
        setProductValue(productValues, 0);
        for (int i = 0; i < mProductValues.size(); i++) {
            if (TextUtils.equals(mProductValues.get(i).getSuk(), currentSuk)) {
                mCurrentIndex = i;
                break;
            }
        }
        // The cart quantity is clamped to at least 1, so both 0 and -2 become 1.
        mBuyValue = Math.max(1, cartNum);
    }

    public void setOnProductSpecListener(OnCartSpecChangeListener listener) {
        mChangeListener = listener;
    }

    public interface OnCartSpecChangeListener {
        void onSpecChange(ProductValueBean value, int count);
    }
}
