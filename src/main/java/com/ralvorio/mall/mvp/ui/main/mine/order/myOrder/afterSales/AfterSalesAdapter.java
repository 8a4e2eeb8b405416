/*
 * Binds one after-sales order to a card: time, status title, paid amount, item count, two waybill
 * buttons and a preview of the first product. The activity reads rows through getItem and, for
 * paging, through getDefItemCount. It receives taps on the two buttons registered in the
 * constructor.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

public class AfterSalesAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    public AfterSalesAdapter() {
        // Registering these ids is what makes taps on the two buttons reach the activity's
        // child-click listener.
        super(R.layout.item_after_sales);
        addChildClickViewIds(R.id.btn_freight);
        addChildClickViewIds(R.id.btn_pick_up);
    }


    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, @NonNull OrderStatusBean data) {
        TextView        tvTime          = holder.getView(R.id.tv_time);
        TextView        tvOrderStatus   = holder.getView(R.id.tv_order_status);
        ImageView       ivImage         = holder.getView(R.id.iv_image);
        TextView        tvOrderDes      = holder.getView(R.id.tv_order_des);
        TextView        tvBalance       = holder.getView(R.id.tv_balance);
        TextView        tvCount         = holder.getView(R.id.tv_count);

        tvTime.setText(data.get_add_time());
        tvOrderStatus.setText(data.get_status().get_title());
        tvBalance.setText(MessageFormat.format("\u00A5{0}", StringUtil.moneyFormat(data.getPay_price())));
        tvCount.setText(MessageFormat.format("\u5171{0}\u4EF6", data.getTotal_num()));

        List<OrderStatusBean.CartInfoBean> cartInfoBeans = data.getCartInfo();

        // setGone with true hides the view, so both buttons vanish when is_all_refund_delivery is
        // 1, and the pick-up button also vanishes when show_pickup is 0; both are set on every
        // bind because rows are recycled.
        holder.setGone(R.id.btn_freight, data.getIs_all_refund_delivery() == 1);
        holder.setGone(R.id.btn_pick_up, data.getIs_all_refund_delivery() == 1 || data.getShow_pickup()==0);

        // Only the first cart entry is previewed; with no entries, the placeholder image and empty
        // text overwrite whatever a recycled row showed before.
        if (cartInfoBeans == null || cartInfoBeans.size() == 0) {
            ivImage.setImageResource(R.drawable.image_placeholder);
            tvOrderDes.setText("");
        } else {
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfoBeans = cartInfoBeans.get(0).getProductInfo();
            GlideUtil.loadCenter(ivImage, productInfoBeans.getImage(), R.drawable.image_placeholder);

            // The second argument is true for any seckill_id other than "0", including null.
            Drawable products = ShopProduct.getProductIcon(productInfoBeans.getType(),!TextUtils.equals("0",data.getSeckill_id()));
            if (products != null) {
                // the leading placeholder character is replaced by the product icon
                CharSequence spannableString = SpannableStringUtil.create("\u51F9\u0020" + productInfoBeans.getStore_name())
                        .setImage(products, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
                tvOrderDes.setText(spannableString);
            } else {
                // When there is no icon for this product, only the plain store name is shown.
                tvOrderDes.setText(productInfoBeans.getStore_name());
            }
        }
    }
}
