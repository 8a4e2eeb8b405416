/*
 * Shows a centred confirmation that a number of gems buys a coupon of a given value, and reports
 * the coupon's id when the user confirms. The bean comes from the two-argument constructor, and
 * onCreate reads its gem count, price and id. The exchange button calls the listener without
 * closing the popup, while cancel only dismisses.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.text.MessageFormat;

public class GemstoneExchangeDialog extends CenterPopupView {

    private GemstoneTicketExchangeBean gemstoneTicketExchangeBean;

    private OnExchangeListener listener;


    public void setListener(OnExchangeListener listener) {
        this.listener = listener;
    }


    public GemstoneExchangeDialog(Context context, GemstoneTicketExchangeBean info) {
        super(context);
        this.gemstoneTicketExchangeBean = info;


    }

    /**
     * This constructor leaves the bean unset, and onCreate reads fields from the bean.
     */
    public GemstoneExchangeDialog(Context context) {
        super(context);


    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvGemstone = findViewById(R.id.tv_gemstone);
        // MessageFormat inserts the gem count before the unit word, for example "5颗宝石".
        tvGemstone.setText(MessageFormat.format("{0}颗宝石", gemstoneTicketExchangeBean.getNeedGem()));


        TextView tvTicket = findViewById(R.id.tv_ticket);
        tvTicket.setText(MessageFormat.format("{0}元优惠券", gemstoneTicketExchangeBean.getCouponPrice()));

        findViewById(R.id.tv_exchange).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listener != null) {
                    // Only the id is passed; the listener decides what happens next, including
                    // closing the popup.
                    listener.OnExchange(gemstoneTicketExchangeBean.getId());
                }

            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dismiss();


            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_gemstone_exchange;
    }


    public interface OnExchangeListener {
        void OnExchange(String id);
    }
}
