/*
 * Shows a white bubble popup attached to an anchor view, offering actions for one order. onCreate
 * styles the bubble, then shows or hides each action row based on the order type given to the
 * constructor and on the order's refund status and receipt flag. A click on a row passes one
 * BottomItemType to the listener set with setListener and then dismisses the popup. With no
 * listener set, a click does nothing and the popup stays open.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

public class BottomBubbleAttachPopup extends BubbleAttachPopupView {
    /**
     * May be null; every click handler checks it before calling and before dismissing.
     */
    private BottomSelectedListener mListener;

    public void setListener(BottomSelectedListener listener) {
        mListener = listener;
    }

    public interface BottomSelectedListener{
        void OnClick(BottomItemType type);
    }

    public enum BottomItemType {
        POS_ADD_CART,
        POS_AFTER_SALES,
        POS_AFTER_SALES_DETAIL,
        POS_INVOICE,
        POS_DELETE
    }

    /**
     * Must be non-null by the time onCreate runs, because onCreate reads refund status and the
     * receipt flag from it.
     */
    private OrderDetailsBean mData;
    private int mOrderType;
    public BottomBubbleAttachPopup(Context context, OrderDetailsBean data,int orderType) {
        super(context);
        mData = data;
        mOrderType = orderType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_menu_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setBubbleBgColor(Color.WHITE);
        setBubbleShadowSize(XPopupUtils.dp2px(getContext(), 16));
        setBubbleShadowColor(Color.parseColor("#55000000"));
        setArrowWidth(XPopupUtils.dp2px(getContext(), 8));
        setArrowHeight(XPopupUtils.dp2px(getContext(), 9));
        setArrowRadius(XPopupUtils.dp2px(getContext(), 2));
        View addCart = findViewById(R.id.ll_add_cart);
        View afterSales = findViewById(R.id.ll_after_sales);
        View afterSalesDetail = findViewById(R.id.ll_after_sales_detail);
        View invoice = findViewById(R.id.ll_invoice);
        View del = findViewById(R.id.ll_delete);

        // Type 1 only toggles the detail row, and the after-sales row keeps its layout default.
        // For types other than 1 and 2, both rows keep their layout defaults.
        if(mOrderType==1){
            if(mData.getRefund_status()>0){
                afterSalesDetail.setVisibility(View.VISIBLE);
            }else{
                afterSalesDetail.setVisibility(View.GONE);
            }
        }

        // For type 2 exactly one of the two rows is visible: refund_status 3 shows the detail row,
        // and 0 shows the after-sales row.
        if(mOrderType==2){
            if(mData.getRefund_status()>0){
                afterSales.setVisibility(View.GONE);
                afterSalesDetail.setVisibility(View.VISIBLE);
            }else{
                afterSales.setVisibility(View.VISIBLE);
                afterSalesDetail.setVisibility(View.GONE);
            }
        }

        // Only the exact value 1 shows the invoice row; any other value, such as 0 or 2, hides it.
        if(mData.getShow_receipt()==1){
            invoice.setVisibility(View.VISIBLE);
        }else{
            invoice.setVisibility(View.GONE);
        }
        // The delete row is hidden for types -1 through 2 inclusive and shown otherwise. For
        // example, type 0 hides it, while type 3 or -2 shows it.
        if(mOrderType>=-1&&mOrderType<=2){
            del.setVisibility(View.GONE);
        }else{
            del.setVisibility(View.VISIBLE);
        }

        // dismiss() sits inside the null check, so without a listener the tap leaves the popup
        // open; the other four rows follow the same pattern.
        addCart.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(BottomItemType.POS_ADD_CART);
                dismiss();
            }
        });

        afterSales.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(BottomItemType.POS_AFTER_SALES);
                dismiss();
            }
        });

        afterSalesDetail.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(BottomItemType.POS_AFTER_SALES_DETAIL);
                dismiss();
            }
        });

        invoice.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(BottomItemType.POS_INVOICE);
                dismiss();
            }
        });

        del.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(BottomItemType.POS_DELETE);
                dismiss();
            }
        });
    }
}
