/*
 * Lists the separate packages one order was split into and opens the tracking detail for the
 * package the user taps. Each onResume asks the presenter for two things: the order's express
 * record, whose callback only stores the order, and the package list, whose callback fills the
 * count banner and the adapter. A tapped package opens OrderTrackMoreActivity with its order id,
 * product id, this screen's type and the package id. The toolbar's right text opens the
 * customer-service chat. That click depends on getExpressSuccess having stored the order first,
 * and it shows a toast otherwise. Every failure callback here does nothing.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.gson.Gson;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderMoreListBinding;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.text.MessageFormat;
import java.util.List;

public class OrderListMoreActivity extends BaseActivity<OrderTrackContract.View, OrderTrackPresenter, ActivityOrderMoreListBinding> implements OrderTrackContract.View {

    /**
     * These extra keys are read in initExtras and reused when forwarding a tapped package to
     * OrderTrackMoreActivity.
     */
    public static final String ORDER_ID = "order_id";
    public static final String PRODUCT_ID = "product_id";
    public static final String ORDER_TYPE = "order_type";

    private String mOrderId;
    private String mProductId;
    /**
     * The default "" holds only when no bundle arrives, because Bundle.getString returns null for
     * a missing key and overwrites it.
     */
    private String mType = "";
    /**
     * Set only by getExpressSuccess and null until then; the customer-service click checks this
     * before building its extras.
     */
    private OrderTrackBean.OrderBean order;
    private TextView mToolbarRightText;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(
                R.drawable.ic_back_arrow,
                R.string.my_parcel,
                R.string.contact_customer_help
        );
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_ID);
            mProductId = bundle.getString(PRODUCT_ID);
            mType = bundle.getString(ORDER_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_more_list;
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        WrapLinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(this);
        RecycleViewHelper.configRecyclerView(
                mBinding.recList,
                linearLayoutManager,
                new LinearItemDecoration(
                        this,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false,
                        false,
                        AppUtils.dip2px(16),
                        0
                )
        );
        // The field is declared further down the class. It must be created here before any list
        // result arrives, because getExpressListSuccess calls setList on it.
        orderListMoreAdapter = new OrderListMoreAdapter();
        mBinding.recList.setAdapter(orderListMoreAdapter);
        orderListMoreAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read from the adapter at tap time, so it always matches the most recent
            // list passed to setList.
            ExpressListBean.listOldBean data = orderListMoreAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString(ORDER_ID, data.getOrder_id());
            bundle.putString(PRODUCT_ID, data.getProduct_id());
            bundle.putString(ORDER_TYPE, mType);
            bundle.putString("id", data.getId());
            ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
        });
        // Closing hides the cnTop area, and no code in this class makes it visible again.
        mBinding.ivClose.setOnClickListener(v -> mBinding.cnTop.setVisibility(View.GONE));
        mToolbarRightText.setOnClickListener(v -> {
            // A true result means the user still has to log in, so the click stops here.
            boolean needLogin = UserManager.checkLoginStatus(mActivity);
            if (needLogin) {
                return;
            }
            UserInfoBean userInfo = UserManager.getUserInfo();
            // The order is null until the express request succeeds. Before that, this branch shows
            // the toast asking the user to refresh.
            if (userInfo != null && order != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfo.getPhone());
                bundle.putString("nickname", userInfo.getNickname());
                List<OrderTrackBean.OrderBean.CartInfoBean> cartInfo = order.getCartInfo();
                // Only the first cart item's product is used for the goods card. Without product
                // info the chat still opens, just with no card extra.
                if (null != cartInfo && !CollectionUtils.isEmpty(cartInfo)) {
                    OrderTrackBean.OrderBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                    if (null != cartInfoBean) {
                        OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                        if (null != productInfo) {
                            FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                            floatGoodsBean.setTitle(productInfo.getStore_name());
                            floatGoodsBean.setCoverUrl(productInfo.getImage());
                            floatGoodsBean.setType("order");
                            floatGoodsBean.setId(order.getOrder_id());
                            floatGoodsBean.setCreateTime(order.getAdd_time());
                            // The card URL is built from a fixed host with the order id placed in
                            // the id query parameter.
                            floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "https://api.mall.example", order.getOrder_id()));
                            floatGoodsBean.setPrice(order.getPay_price());
                            floatGoodsBean.setProdCount(order.getTotal_num());
                            // The card is passed as a JSON string under a key that contains
                            // spaces; the receiving screen must read the exact same key.
                            bundle.putString("float goods info", new Gson().toJson(floatGoodsBean));
                        }
                    }
                }
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests are sent on every resume, so coming back from a package detail reloads the
        // order and the package list.
        mPresenter.getExpress(mOrderId, mProductId, mType, "");
        mPresenter.getExpressList(mOrderId, mType);
    }

    @Override
    public void getOrderTrackSuccess(OrderTrackBean bean) {
    }

    @Override
    public void getOrderTrackFailed(String msg) {
    }

    private OrderListMoreAdapter orderListMoreAdapter;

    @Override
    public void getExpressListSuccess(ExpressListBean bean) {
        // MessageFormat places the package count in {0}.
        mBinding.tvCount.setText(MessageFormat.format("当前订单已拆分成多个包裹，{0}个已发出", bean.getCount()));
        List<ExpressListBean.listOldBean> list = bean.getList();
        // setList replaces the whole list rather than appending to it.
        orderListMoreAdapter.setList(list);
    }

    @Override
    public void getExpressListFailed(String msg) {

    }

    @Override
    public void getExpressSuccess(OrderTrackBean bean) {
        // Only the order part of the response is kept; the express data is not shown on this
        // screen.
        this.order = bean.getOrder();
    }

    @Override
    public void getExpressFailed(String msg) {

    }
}
