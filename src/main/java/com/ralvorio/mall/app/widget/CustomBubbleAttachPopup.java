/*
 * Bubble popup with actions for one order entry. Whether the after-sales, invoice and delete rows
 * are visible, and the after-sales row's label, come from the nested OrderStatusBean's status
 * type, refund status and receipt flag. Each click hands both the wrapped NewOrderStatusBean and
 * an itemType to the listener and then closes the popup. That lets the receiver act on the entry
 * without keeping its own reference to it.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.NewOrderStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

public class CustomBubbleAttachPopup extends BubbleAttachPopupView {
    private SelectedListener mListener;

    public void setListener(SelectedListener listener) {
        mListener = listener;
    }

    public interface SelectedListener{
        /**
         * Receives the same data object passed to the constructor, together with the tapped row.
         */
        void OnClick(NewOrderStatusBean data,itemType type);
    }

    public enum itemType {
        POS_ADD_CART,
        POS_AFTER_SALES,
        POS_INVOICE,
        POS_DELETE
    }

    private NewOrderStatusBean mData;
    public CustomBubbleAttachPopup(Context context, NewOrderStatusBean data) {
        super(context);
        mData = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.menu_more;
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
        TextView afterSaleText = findViewById(R.id.tv_after_sale);
        View invoice = findViewById(R.id.ll_invoice);
        View del = findViewById(R.id.ll_delete);

        // getOrderStatusBean() and its get_status() must both return non-null here, or onCreate
        // throws a NullPointerException before any listener is attached.
        OrderStatusBean orderBean =mData.getOrderStatusBean();
        int type = (orderBean.get_status()).get_type();
        // For types 3 and 4 the row appears only when a refund exists, and it then reads as the
        // detail label. With refund_status 0 it keeps its layout default visibility and text.
        if((type==3||type==4)&&orderBean.getRefund_status() > 0){
            afterSales.setVisibility(View.VISIBLE);
            afterSaleText.setText("售后详情");
        }
        // These five types always show the row, and refund status picks the label. For example,
        // refund_status 2 gives the detail label, while 0 gives the after-sales/refund label.
        if(type==1||type==2||type==-1||type== -2||type== -3){
            afterSales.setVisibility(View.VISIBLE);
            if(orderBean.getRefund_status() > 0){
                afterSaleText.setText("售后详情");
            }else{
                afterSaleText.setText("售后/退款");
            }
        }

        if(orderBean.getShow_receipt()==1){
            invoice.setVisibility(View.VISIBLE);
        }else{
            invoice.setVisibility(View.GONE);
        }
        // The delete row is hidden for types -1 through 2 inclusive. So types -2 and -3 show both
        // the delete row and the after-sales row, and type 3 shows delete.
        if(type>= -1&&type <= 2){
            del.setVisibility(View.GONE);
        }else{
            del.setVisibility(View.VISIBLE);
        }

        addCart.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(mData,itemType.POS_ADD_CART);
                dismiss();
            }
        });

        // The listener receives POS_AFTER_SALES whichever label the row currently shows.
        afterSales.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(mData,itemType.POS_AFTER_SALES);
                dismiss();
            }
        });

        invoice.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(mData,itemType.POS_INVOICE);
                dismiss();
            }
        });

        del.setOnClickListener(v -> {
            if (mListener!=null){
                mListener.OnClick(mData,itemType.POS_DELETE);
                dismiss();
            }
        });
    }
}
