/*
 * Adapter for a list that mixes four row kinds: order cards, recommended products, a title row and
 * an empty-state row. The constructor registers a layout for each kind, and the action buttons
 * whose clicks reach the adapter's child-click listener. For an order card, convert fills in the
 * time and amount, adds one goods row per cart entry with a fold toggle past three, picks the
 * status label and buttons from the status type, and shows the latest logistics state. Product
 * rows get an image, a name with an optional icon, a price and a sales count. Title and empty rows
 * are shown as their layouts inflate, because convert binds no data to them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.NewOrderStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class NewOrderStatusAdapter extends BaseMultiItemQuickAdapter<NewOrderStatusBean,BaseViewHolder> implements LoadMoreModule {

    /**
     * These are the type codes matched against NewOrderStatusBean.getItemType(). They act only as
     * keys for addItemType, so negative values work as well.
     */
    public static final int NORMAL = 0;
    public static final int MORE = 1;
    public static final int CHILD_TITLE = -1;
    public static final int EMPTY = -2;

    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);


    public NewOrderStatusAdapter() {
        // Starts with an empty mutable list so that rows can be added once data arrives.
        super(new ArrayList<>());
        addItemType(NORMAL, R.layout.item_order_status_new);
        addItemType(MORE, R.layout.item_shop_recommend_new);
        addItemType(CHILD_TITLE, R.layout.item_shop_recommend_title);
        addItemType(EMPTY, R.layout.item_empty_order_top);
        // Clicks on these views go to the child-click listener. btn_delete_order and
        // btn_after_sales are registered here, but convert never shows or hides them.
        addChildClickViewIds(R.id.btn_cancel_order, R.id.btn_order_pay,R.id.btn_order_confirm,R.id.btn_delete_order,R.id.btn_after_sales,R.id.btn_cancel_after_sales,
                R.id.btn_check_trans,R.id.btn_order_evaluate,R.id.tv_more,R.id.btn_order_again);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, NewOrderStatusBean item) {

        if (item.getItemType() == NORMAL) {
            OrderStatusBean orderStatusBean = item.getOrderStatusBean();
            helper.setText(R.id.tv_time, orderStatusBean.get_add_time());
            helper.setText(R.id.tv_amount, MessageFormat.format("¥{0}", StringUtil.moneyFormat(orderStatusBean.getPay_price())));
            LinearLayout llContent = helper.getView(R.id.ll_content);


            List<OrderStatusBean.CartInfoBean> cartInfo = orderStatusBean.getCartInfo();
            if (cartInfo != null) {

                // Holders are reused, so the goods container is emptied before it is filled.
                // Without this, goods rows from an order bound earlier would stay on screen.
                llContent.removeAllViews();
                for (int i = 0; i < cartInfo.size(); i++) {
                    OrderStatusBean.CartInfoBean cartInfoBean = cartInfo.get(i);

                    OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                    // The row is inflated with no parent, so it is added to the LinearLayout with
                    // default layout params rather than the root params from its layout file.
                    View view = LayoutInflater.from(llContent.getContext()).inflate(R.layout.item_order_status_goods,null);
                    ImageView ivImage = view.findViewById(R.id.iv_image);
                    TextView tvOrderDes = view.findViewById(R.id.tv_order_des);
                    TextView tvSpecifications = view.findViewById(R.id.tv_specifications);
                    TextView tvPrice = view.findViewById(R.id.tv_price);
                    TextView tvCount = view.findViewById(R.id.tv_count);
                    TextView tvStatus = view.findViewById(R.id.tv_status);



                    GlideUtil.loadCenter(ivImage, productInfo.getImage(), R.drawable.image_placeholder);
                    // The second argument is true whenever seckill_id is not the exact string "0",
                    // so a null seckill_id also counts as true.
                    Drawable icon = ShopProduct.getProductIcon(productInfo.getType(), !TextUtils.equals("0", orderStatusBean.getSeckill_id()));
                    if (icon != null) {

                        // the leading placeholder character is replaced by the product icon
                        CharSequence makeText = SpannableStringUtil.create("凹 " + productInfo.getStore_name())
                                .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                                .makeText();
                        tvOrderDes.setText(makeText);
                    } else {
                        tvOrderDes.setText(productInfo.getStore_name());
                    }
                    tvSpecifications.setText(MessageFormat.format("规格：{0}", StringUtil.get(productInfo.getAttrInfo().getSuk())));
                    tvPrice.setText(MessageFormat.format("￥{0}",productInfo.getPrice()));
                    tvCount.setText(MessageFormat.format("x{0}",cartInfoBean.getCart_num()));
                    // Only refund_status values 1, 2, 11 and 12 produce a label. Any other value
                    // leaves the text empty, but the orange colour is still set.
                    String statusText = "";
                    if (cartInfoBean.getRefund_status() == 1) statusText = "退款中";
                    else if (cartInfoBean.getRefund_status() == 2) statusText = "退款成功";
                    else if (cartInfoBean.getRefund_status() == 11) statusText = "待寄件";
                    else if (cartInfoBean.getRefund_status() == 12) statusText = "已寄件";

                    tvStatus.setTextColor(Color.parseColor("#FFF3A75D"));
                    tvStatus.setText(statusText);
                    llContent.addView(view);

                    // Only the first three goods start out visible. With five entries, rows 0 to 2
                    // show and rows 3 and 4 are hidden.
                    if (i >= 3) {
                        view.setVisibility(View.GONE);
                    }
                }

                // The fold row is added only when there are more than three goods. It is added
                // after all goods rows, so it is always the last child, and the collapse loop
                // depends on that.
                if (cartInfo.size() > 3) {
                    View moreview = LayoutInflater.from(llContent.getContext()).inflate(R.layout.item_order_status_goods_more,null);
                    TextView tvFold = moreview.findViewById(R.id.tv_fold);
                    tvFold.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View view) {

                            // childCount includes the fold row. Expanding makes every child
                            // visible, the fold row among them.
                            int childCount = llContent.getChildCount();
                            // The current label decides the direction: any text other than 查看更多
                            // counts as expanded. So the first click expands only if the layout
                            // starts with that label.
                            if (tvFold.getText().toString().equals("查看更多")) {
                                tvFold.setText("收起");
                                Drawable drawable = AppUtils.getResources().getDrawable(R.drawable.ic_sort_up_666);
                                // setCompoundDrawables does not size drawables itself, so the
                                // bounds must be set here or the arrow is not drawn.
                                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                tvFold.setCompoundDrawables(null, null, drawable, null);
                                for (int i = 0; i < childCount; i++) {
                                    View child = llContent.getChildAt(i);
                                    child.setVisibility(View.VISIBLE);
                                }

                            } else {
                                tvFold.setText("查看更多");
                                Drawable drawable = AppUtils.getResources().getDrawable(R.drawable.ic_sort_down_666);
                                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                tvFold.setCompoundDrawables(null, null, drawable, null);
                                // The loop stops before the last child so the fold row is never
                                // hidden. With five goods, childCount is 6; rows 3 and 4 are
                                // hidden, while rows 0 to 2 and the fold row at index 5 stay
                                // visible.
                                for (int i = 0; i < childCount-1; i++) {
                                    if (i > 2) {
                                        llContent.getChildAt(i).setVisibility(View.GONE);
                                    } else {
                                        llContent.getChildAt(i).setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                        }
                    });
                    llContent.addView(moreview);

                }

                // Each branch sets every one of the seven buttons it manages, because a reused
                // holder may still hold the visibility from an earlier order. -1 shows only
                // cancel-after-sales. 0 shows cancel and pay. 1 shows order-again. 2 adds
                // logistics and confirm. 3 shows logistics, order-again and evaluate. 5, -2 and
                // unknown types show none of them.
                OrderStatusBean.StatusBean statusBean = orderStatusBean.get_status();
                if (statusBean != null) {
                    switch (statusBean.get_type()) {
                        case -1:
                            helper.setText(R.id.tv_order_status, "申请退款中");
                            helper.setGone(R.id.btn_check_trans,true);
                            helper.setGone(R.id.btn_order_again,true);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,true);
                            helper.setGone(R.id.btn_order_evaluate,true);
                            helper.setGone(R.id.btn_cancel_after_sales,false);
                            break;
                        case 0:
                            helper.setText(R.id.tv_order_status, "未支付");
                            helper.setGone(R.id.btn_check_trans,true);
                            helper.setGone(R.id.btn_order_again,true);
                            helper.setGone(R.id.btn_cancel_order,false);
                            helper.setGone(R.id.btn_order_pay,false);
                            helper.setGone(R.id.btn_order_confirm,true);
                            helper.setGone(R.id.btn_order_evaluate,true);
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                        case 1:
                            helper.setText(R.id.tv_order_status, "待发货");
                            helper.setGone(R.id.btn_check_trans,true);
                            helper.setGone(R.id.btn_order_again,false);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,true);
                            helper.setGone(R.id.btn_order_evaluate,true);
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                        case 2:
                            helper.setText(R.id.tv_order_status, "待收货");
                            helper.setGone(R.id.btn_check_trans,false);
                            helper.setGone(R.id.btn_order_again,false);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,false);
                            helper.setGone(R.id.btn_order_evaluate,true);
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                        case 3:
                            helper.setText(R.id.tv_order_status, "待评价");
                            helper.setGone(R.id.btn_check_trans,false);
                            helper.setGone(R.id.btn_order_again,false);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,true);
                            helper.setGone(R.id.btn_order_evaluate,false);
                            // The label is set again here because case 4 may have changed it to
                            // 追加评价 on a reused holder.
                            helper.setText(R.id.btn_order_evaluate,"去评价");
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                        case 4:
                            helper.setText(R.id.tv_order_status, "已完成");
                            helper.setGone(R.id.btn_check_trans,false);
                            helper.setGone(R.id.btn_order_again,false);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,true);
                            // For a completed order, the evaluate button appears only when
                            // is_show_append_reply is 1, and then it reads 追加评价.
                            if (orderStatusBean.getIs_show_append_reply() == 1) {
                                helper.setGone(R.id.btn_order_evaluate,false);
                                helper.setText(R.id.btn_order_evaluate,"追加评价");
                            } else {
                                helper.setGone(R.id.btn_order_evaluate,true);
                            }
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                        case 5:
                            helper.setText(R.id.tv_order_status, "已取消");
                            helper.setGone(R.id.btn_check_trans,true);
                            helper.setGone(R.id.btn_order_again,true);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,true);
                            helper.setGone(R.id.btn_order_evaluate,true);
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                        case -2:
                            helper.setText(R.id.tv_order_status, "已退款");
                            helper.setGone(R.id.btn_check_trans,true);
                            helper.setGone(R.id.btn_order_again,true);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,true);
                            helper.setGone(R.id.btn_order_evaluate,true);
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                        default:
                            helper.setText(R.id.tv_order_status, "");
                            helper.setGone(R.id.btn_check_trans,true);
                            helper.setGone(R.id.btn_order_again,true);
                            helper.setGone(R.id.btn_cancel_order,true);
                            helper.setGone(R.id.btn_order_pay,true);
                            helper.setGone(R.id.btn_order_confirm,true);
                            helper.setGone(R.id.btn_order_evaluate,true);
                            helper.setGone(R.id.btn_cancel_after_sales,true);
                            break;
                    }
                } else {
                    // A missing status is handled the same way as an unknown type: the label is
                    // empty and every managed button is hidden.
                    helper.setText(R.id.tv_order_status, "");
                    helper.setGone(R.id.btn_check_trans,true);
                    helper.setGone(R.id.btn_order_again,true);
                    helper.setGone(R.id.btn_cancel_order,true);
                    helper.setGone(R.id.btn_order_pay,true);
                    helper.setGone(R.id.btn_order_confirm,true);
                    helper.setGone(R.id.btn_order_evaluate,true);
                    helper.setGone(R.id.btn_cancel_after_sales,true);
                }

            } else {
                // With no cart info the goods list is cleared and all managed buttons are hidden,
                // whatever the order's status holds.
                llContent.removeAllViews();
                helper.setText(R.id.tv_order_status,"");
                helper.setGone(R.id.btn_check_trans,true);
                helper.setGone(R.id.btn_order_again,true);
                helper.setGone(R.id.btn_cancel_order,true);
                helper.setGone(R.id.btn_order_pay,true);
                helper.setGone(R.id.btn_order_confirm,true);
                helper.setGone(R.id.btn_order_evaluate,true);
                helper.setGone(R.id.btn_cancel_after_sales,true);
            }

            OrderStatusBean.laststateBean laststateBean = orderStatusBean.getLast_state();
            // The whole logistics block is hidden when there is no last state. Its inner views are
            // then left as they are, because they are not visible.
            helper.setGone(R.id.ll_wl, laststateBean == null);
            if (laststateBean != null) {
                int state = laststateBean.deliverystatus;
                String detail = laststateBean.desc;

                String stateText = "";
                // An unknown deliverystatus keeps iconId at 0 and stateText empty, so
                // setImageResource(0) clears the icon and the label is blank. States 1, 2, 4 and 5
                // share the middle icon, and states 3 and 6 share the last one.
                int iconId = 0;
                switch (state) {
                    case 0:
                        iconId = R.drawable.ic_wuli_01;
                        stateText = "已揽件";
                        break;
                    case 1:
                        stateText = "在途中";
                        iconId = R.drawable.ic_wuli_02;
                        break;
                    case 2:
                        stateText = "正在派件";
                        iconId = R.drawable.ic_wuli_02;
                        break;
                    case 3:
                        stateText = "已签收";
                        iconId = R.drawable.ic_wuli_03;
                        break;
                    case 4:
                        stateText = "派送失败";
                        iconId = R.drawable.ic_wuli_02;
                        break;
                    case 5:
                        stateText = "疑难件";
                        iconId = R.drawable.ic_wuli_02;
                        break;
                    case 6:
                        stateText = "退件签收";
                        iconId = R.drawable.ic_wuli_03;
                        break;
                    default:
                        break;
                }

                helper.setImageResource(R.id.iv_wl_state, iconId);
                helper.setText(R.id.tv_wl_state, stateText);
                // A null or empty desc is shown as an empty string.
                helper.setText(R.id.tv_wl_detail, TextUtils.isEmpty(detail) ? "" : detail);
            }

        } else if (item.getItemType() == MORE) {
            // Product rows use the one-argument getProductIcon, so no seckill flag affects their
            // icon.
            ShopRecommendBean shopRecommendBean = item.getShopRecommendBean();

            ImageView mImage = helper.getView(R.id.iv_image);

            GlideUtil.loadCenter(mImage, shopRecommendBean.getImage(), R.drawable.image_placeholder);

            Drawable icon = ShopProduct.getProductIcon(shopRecommendBean.getType());

            if (icon != null) {
                // As with goods rows, the first character of this text is replaced by the product
                // icon, which is sized to size_15dp.
                CharSequence makeText = SpannableStringUtil.create("凹 " + shopRecommendBean.getStore_name())
                        .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
                helper.setText(R.id.tv_name, makeText);
            } else {
                helper.setText(R.id.tv_name, shopRecommendBean.getStore_name());
            }
            helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(shopRecommendBean.getPrice())));
            // The sales number is formatted by StringUtil.formatNum with 1 as its second argument
            // and shown after the 月销 prefix.
            helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(shopRecommendBean.getSales(), 1)));


        }
    }

}
