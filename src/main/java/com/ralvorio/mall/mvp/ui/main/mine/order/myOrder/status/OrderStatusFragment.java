/*
 * Shows one category of the user's orders in a paged two-column list. Once the orders run out, a
 * feed of recommended shop categories follows, and each order button is routed to a presenter call
 * or another screen. initView wires the list, the refresh layout and a local broadcast receiver,
 * while onResume, onRefresh and onHandlerReceive each reset paging and ask the presenter for page
 * 1 of orders. The presenter answers through the View callbacks: getOrderListSuccess turns orders
 * into type 0 rows, and when a page comes back short or empty it appends a data-less type -1 row
 * and switches load-more to recommendation rows of type 1. Cancel, delete and cancel-refund post
 * an RxBus code that onHandlerReceive reloads on, immediately if the fragment is showing or at its
 * next onResume otherwise, and mPageNum, mFooterPageNum, isFooter and mTopCount are the paging
 * state these paths must keep in step.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chat.login.ui.NSWKLoginActivity;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.CustomBubbleAttachPopup;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.FragmentOrderStatusBinding;
import com.ralvorio.mall.mvp.module.result.NewOrderStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * Implements OrderStatusContract.View so the presenter can report each request's result back here,
 * and OnRefreshListener for the pull-to-refresh gesture.
 */
public class OrderStatusFragment extends BaseFragment<OrderStatusContract.View, OrderStatusPresenter, FragmentOrderStatusBinding> implements OrderStatusContract.View, OnRefreshListener {
    
    /**
     * 1-based page of orders last requested; every full reload resets it to 1 and load-more
     * recomputes it from the current row count.
     */
    private int mPageNum;
    /**
     * Order category passed unchanged to every getOrderList call; stays null when the fragment got
     * no extras.
     */
    private String mOrderType;
    private final static String ORDER_TYPE = "order_type";
    /**
     * True between onResume and onPause; decides whether an update message reloads the list now or
     * leaves the reload to onResume.
     */
    private boolean isVisibleToUser = false;
    /**
     * Starts true so that the first onResume always loads page 1.
     */
    private boolean updateOrder = true;//不可见时收到刷新消息，在onResume时再更新列表
    private NewOrderStatusAdapter mAdapter;
    /**
     * Page of recommendations to request; reset to 1 on every full reload and recomputed on
     * load-more from the rows after mTopCount.
     */
    private int mFooterPageNum = 1;
    /**
     * When true, load-more asks for recommendations instead of orders; set only once the order
     * list is exhausted or empty.
     */
    private boolean isFooter = false;
    /**
     * Row count plus one at the moment recommendation rows start being appended; load-more
     * subtracts it to count recommendation rows.
     */
    private int mTopCount = 0;
    /**
     * Created on the first badge update and reused for later ones.
     */
    private QBadgeView mCartBadgeView;
    /**
     * Registered in initView and unregistered in onDestroy, so both must stay paired.
     */
    private MyBroadcast myBroadcast;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_status;
    }

    /**
     * Stores orderType under ORDER_TYPE, the key initExtras reads it back from.
     */
    public static OrderStatusFragment newInstance(String orderType) {
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_TYPE, orderType);
        OrderStatusFragment fragment = new OrderStatusFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras mOrderType stays null, and that null is what every getOrderList call then
        // receives.
        if (null != extras) mOrderType = extras.getString(ORDER_TYPE);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisibleToUser = true;
        // The badge refreshes on every resume, but the order list reloads only when updateOrder is
        // set: on the first resume, or after an update message arrived while hidden.
        updateCategoryBandage();
        if (updateOrder) {
            showLoading("");
            mPageNum = 1;
            mFooterPageNum = 1;
            isFooter = false;
            mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
            // Cleared so that a later resume with no new message keeps the current list instead of
            // reloading it.
            updateOrder = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisibleToUser = false;
    }


    @Override
    public void initView() {
        myBroadcast = new MyBroadcast();
        // The receiver only refreshes the customer-service badge; the same action string is
        // matched again in MyBroadcast.onReceive.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));

        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mBinding.recyclerView.scrollToPosition(0);
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A true result from checkLoginStatus ends the click; otherwise the user's phone
                // and account go to the chat login screen, or a toast shows when no user info is
                // stored.
                if (UserManager.checkLoginStatus(mActivity)) return;
                UserInfoBean userInfoBean = UserManager.getUserInfo();
                if (null != userInfoBean) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfoBean.getPhone());
                    bundle.putString("nickname", userInfoBean.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class,bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this);
        //初始化Recycler
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(mContext, 2), null);
        mAdapter = new NewOrderStatusAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Only order rows (type 0) and recommendation rows (type 1) react to taps; the data-less
        // -1 and -2 rows match neither check.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            NewOrderStatusBean data = mAdapter.getData().get(position);
            if(data.getItemType() == 0){
                OrderStatusBean statusBean = data.getOrderStatusBean();
                if(statusBean.getTotal_express_num()<=1){
                    // Status type -1 or -2 opens SaleDetailsActivity and any other status opens
                    // OrderDetailsActivityNew, both keyed by order_id.
                    if(-1==statusBean.get_status().get_type() || -2==statusBean.get_status().get_type()){
                        bundle.putString("order_id", statusBean.getOrder_id());
                        ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
                    } else{
                        bundle.putString("order_id", statusBean.getOrder_id());
                        ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
                    }
                }else{
                    if(-1==statusBean.get_status().get_type() || -2==statusBean.get_status().get_type()){
                        bundle.putString("order_id", statusBean.getOrder_id());
                        ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
                    } else{
                        bundle.putString("order_id", statusBean.getOrder_id());
                        ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
                    }
                }
            } else if(data.getItemType() == 1){
                // Recommendation rows pass their numeric id as a string under shop_category_id.
                bundle.putString("shop_category_id", String.valueOf(data.getShopRecommendBean().getId()));
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NewOrderStatusBean data_item = mAdapter.getItem(position);
            // Child buttons belong to order rows only, so any other row type returns before
            // orderStatusBean is read.
            if(data_item.getItemType() != 0) return;
            OrderStatusBean orderStatusBean = data_item.getOrderStatusBean();
            switch (view.getId()){
                case R.id.tv_more:
                    // The popup receives the whole row and reports back that row plus the chosen
                    // option through the listener.
                    CustomBubbleAttachPopup customBubbleAttachPopup = new CustomBubbleAttachPopup(getContext(), data_item);
                    customBubbleAttachPopup.setListener((orderStatusBean1, posss) -> {
                        switch (posss){
                            case POS_ADD_CART:{
                                LogUtil.e("添加购物车");
                                // false keeps the user on this screen after the cart add, whereas
                                // the btn_order_again path passes true so addAgainSuccess jumps to
                                // MainActivity.
                                mPresenter.addAgain(orderStatusBean1.getOrderStatusBean().getOrder_id(), false);
                            }
                            break;
                            case POS_AFTER_SALES:{
                                LogUtil.e("售后");
                                OrderStatusBean orderStatusBean2 = orderStatusBean1.getOrderStatusBean();
                                int refund_status = orderStatusBean2.getRefund_status();
                                Bundle bundle1 = new Bundle();
                                // A refund_status above 0 opens SaleDetailsActivity for the order;
                                // 0 or below starts a new request in AfterSalesPostActivity.
                                if(refund_status>0){
                                    bundle1.putString("order_id", orderStatusBean2.getOrder_id());
                                    ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle1);
                                }else{
                                    bundle1.putString("after_sales_order_id", orderStatusBean.getOrder_id());
                                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundle1);
                                }
                            }
                            break;
                            case POS_INVOICE:{
                                LogUtil.e("发票");
                                ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                            }
                            break;
                            case POS_DELETE:{
                                LogUtil.e("删除订单");
                                DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
                                    showLoading(R.string.delete_order_loading);
                                    // position travels with the request and comes back in
                                    // deleteOrderSuccess, which reloads the list through a posted
                                    // update message rather than removing the row.
                                    mPresenter.deleteOrder(orderStatusBean.getOrder_id(), position);
                                });
                            }
                            break;
                        }
                    });
                    new XPopup.Builder(getContext())
                            .offsetY(AppUtils.dip2px(-16))
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .atView(view)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                            .hasShadowBg(false)
                            .asCustom(customBubbleAttachPopup).show();
                    break;
                case R.id.btn_order_pay:
                    DialogHelper.showConfirmDialog(mContext, "立即支付？", () -> {
                        Bundle bundle1 = new Bundle();
                        List<OrderStatusBean.CartInfoBean> cartInfoBeanList =orderStatusBean.getCartInfo();
                        int type =0;
                        double costPrice = 0;
                        // type ends as the last cart item's product type, and costPrice
                        // accumulates cart_num times cost through BigDecimalUtils.add; for
                        // example, 2 x 3.5 and then 1 x 4 give 7.0 and then 11.0. A null or empty
                        // cart leaves both at 0.
                        if(cartInfoBeanList!=null&& cartInfoBeanList.size()!=0){
                            for (OrderStatusBean.CartInfoBean cartId: cartInfoBeanList){
                                type = cartId.getProductInfo().getType();
                                double mCost = BigDecimalUtils.add(costPrice,cartId.getCart_num() * cartId.getProductInfo().getCost());
                                costPrice = mCost;
                            }
                        }
                        bundle1.putInt("order_category_type",type);

                        bundle1.putString("order_pay_id", orderStatusBean.getOrder_id());
                        bundle1.putString("order_pay_price", orderStatusBean.getPay_price());
                        bundle1.putString("order_back_coin", orderStatusBean.getPay_postage());
                        bundle1.putString("order_cost_price", String.valueOf(costPrice));
                        // True unless seckill_id equals "0", so a null id also yields true.
                        bundle1.putBoolean("order_seckill",!TextUtils.equals("0",orderStatusBean.getSeckill_id()));
                        // getTotal_price must hold a parseable number, because Double.valueOf
                        // throws on null or non-numeric text.
                        double total_price = Double.valueOf(orderStatusBean.getTotal_price());
                        bundle1.putDouble("order_total_price",total_price);
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle1);
                    });
                    break;
                case R.id.btn_order_again:
                    // true makes addAgainSuccess bring MainActivity to the front after the cart
                    // add succeeds.
                    mPresenter.addAgain(data_item.getOrderStatusBean().getOrder_id(), true);
                    break;
                case R.id.btn_cancel_order:
                    DialogHelper.showConfirmDialog(mContext, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_delete_order:
                    DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_order_confirm:
                    DialogHelper.showConfirmDialog(mContext, "是否已收到该订单？", () -> {
                        //调用确认收货接口
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_check_trans:
                    Bundle bundle_trans = new Bundle();
                    // For order rows, both branches open OrderTrackMoreActivity with the order id,
                    // an empty product_id and order_type "1".
                    if(orderStatusBean.getTotal_express_num()<=1){
                        bundle_trans.putString("order_id", orderStatusBean.getOrder_id());
                        bundle_trans.putString("product_id", "");
                        bundle_trans.putString("order_type", "1");
                        ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle_trans);
                    }else{
                        NewOrderStatusBean data = mAdapter.getData().get(position);
                        if(data.getItemType() == 0){
                            bundle_trans.putString("order_id", data.getOrderStatusBean().getOrder_id());
                            bundle_trans.putString("product_id", "");
                            bundle_trans.putString("order_type", "1");
                            ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle_trans);
                        } else if(data.getItemType() == 1){
                            bundle_trans.putString("shop_category_id", String.valueOf(data.getShopRecommendBean().getId()));
                            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle_trans);
                        }
                    }
                    break;
                case R.id.btn_order_evaluate:
                    Bundle bundleComment = new Bundle();
                    bundleComment.putString("order_id", orderStatusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundleComment);
                    break;
                case R.id.btn_after_sales:
                    Bundle bundle22 = new Bundle();
                    bundle22.putString("after_sales_order_id", orderStatusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundle22);
                    break;
                case R.id.btn_cancel_after_sales:
                    // On success, cancelAfterSalesSuccess keeps a loader showing until the list
                    // reload it triggers finishes.
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                default: break;
            }
        });

        //加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Auto load-more fires once the list is scrolled to within 3 rows of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(3);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // isFooter picks the source: recommendations after the orders have run out, otherwise
            // the next page of orders.
            if(isFooter){
                // Rows beyond mTopCount are recommendations. With 13 orders plus the -1 row there
                // are 14 rows and mTopCount is 15; after one page of 10 recommendations there are
                // 24 rows, so ceil((24-15)/10.0)+1 = ceil(0.9)+1 = 2.
                mFooterPageNum = (int) (Math.ceil((mAdapter.getDefItemCount() - mTopCount)/10.0) +1);
                mPresenter.getShopRecommend(mFooterPageNum, 10);
            }else{
                // The next order page follows from the rows already shown; for example, 20 order
                // rows give ceil(2.0)+1 = 3.
                mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
                mPresenter.getOrderList(mOrderType, mPageNum, 10, true);
            }
        });

        mAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            // 根据position返回列占比， 返回1则占1列，返回2则占2列
            int itemType = mAdapter.getItem(position).getItemType();
            // Recommendation rows (type 1) take one column each and so sit two to a row, while
            // order rows and the -1/-2 rows span both columns.
            if(itemType > 0){
                return 1;
            }else{
                return 2;
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the same paging state as onResume and onHandlerReceive, so the reply replaces the
        // list through setNewInstance.
        mPageNum = 1;
        mFooterPageNum = 1;
        isFooter = false;
        // Stops the spinner after 40000 ms at the latest; getOrderListSuccess and
        // getOrderListFailed stop it as soon as the reply arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }


    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Any of these four codes triggers the same page-1 reload that onRefresh performs.
        if (msg.what == RxBusMessage.Mine.UPDATE_MY_ORDER || msg.what == RxBusMessage.Mine.UPDATE_AFTER_SALES
                || msg.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER || msg.what == RxBusMessage.Mine.UPDATE_AFTER_RECEIPT) {
            if (isVisibleToUser) {
                showLoading("");
                mPageNum = 1;
                mFooterPageNum = 1;
                isFooter = false;
                mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
                // Cleared so that a later onResume does not repeat this reload.
                updateOrder = false;
            } else {
                updateOrder = true;
            }
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> beanList, boolean isLoadMore) {
        dismissLoading();
        // Load-more pages are appended. A page shorter than 10 ends the orders, so a -1 row is
        // added and load-more switches to recommendations starting at mFooterPageNum.
        if (isLoadMore) {
            List<NewOrderStatusBean> newOrderStatusBeanList = new ArrayList<>();
            for (OrderStatusBean bean : beanList) {
                NewOrderStatusBean newOrderStatusBean = new NewOrderStatusBean();
                newOrderStatusBean.setOrderStatusBean(bean);
                newOrderStatusBean.setItemType(0);
                newOrderStatusBeanList.add(newOrderStatusBean);
            }
            mAdapter.addData(newOrderStatusBeanList);

            if(beanList.size() < 10){
                NewOrderStatusBean recommendItem = new NewOrderStatusBean();
                recommendItem.setItemType(-1);
                mAdapter.addData(recommendItem);
                isFooter = true;
                // Marks where recommendations begin; for example, 13 order rows plus the -1 row
                // give 14 rows and mTopCount 15.
                mTopCount = mAdapter.getDefItemCount() + 1;
                mPresenter.getShopRecommend(mFooterPageNum, 10);
            }
            // Re-arms load-more. When a recommendation request was started just above,
            // getShopRecommendSuccess later sets the final load-more state.
            mAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            mBinding.refreshLayout.finishRefresh();
            List<NewOrderStatusBean> newOrderStatusBeanList = new ArrayList<>();
            // An empty first page becomes a -2 row followed by the -1 row, and recommendations
            // load at once; with 2 rows, mTopCount becomes 3.
            if (CollectionUtils.isEmpty(beanList)) {
                NewOrderStatusBean orderStatusBean = new NewOrderStatusBean();
                orderStatusBean.setItemType(-2);
                NewOrderStatusBean recommendItem = new NewOrderStatusBean();
                recommendItem.setItemType(-1);
                newOrderStatusBeanList.add(orderStatusBean);
                newOrderStatusBeanList.add(recommendItem);
                mAdapter.setNewInstance(newOrderStatusBeanList);
                isFooter = true;
                mTopCount = mAdapter.getDefItemCount() + 1;
                mPresenter.getShopRecommend(mFooterPageNum, 10);
            } else {
                for (OrderStatusBean bean : beanList) {
                    NewOrderStatusBean newOrderStatusBean = new NewOrderStatusBean();
                    newOrderStatusBean.setOrderStatusBean(bean);
                    newOrderStatusBean.setItemType(0);
                    newOrderStatusBeanList.add(newOrderStatusBean);
                }
                mAdapter.setNewInstance(newOrderStatusBeanList);
                // A non-empty first page leaves isFooter false even with fewer than 10 orders, so
                // the switch to recommendations only happens when a later load-more page comes
                // back short.
                mTopCount = mAdapter.getDefItemCount() + 1;
            }
        }
    }

    @Override
    public void getOrderListFailed(String customMsg, boolean isLoadMore) {
        dismissLoading();
        // A failure only ends the matching spinner and leaves the current rows in place.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        //刷新订列表
        showToast("订单取消成功");

        // Posts code Mine.UPDATE_MY_ORDER, one of the codes onHandlerReceive reloads the list on.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelOrderFailed(String customMsg) {
        dismissLoading();
        showErrorToast("订单取消失败", customMsg);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        //刷新订列表
        showToast("订单删除成功");

        Message message = Message.obtain();
        // Uses the same reload trigger as cancelOrderSuccess.
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void deleteOrderFailed(String customMsg) {
        dismissLoading();
        // A server message containing this phrase gets a short hint toast instead of the generic
        // failure toast.
        if(customMsg.contains("该订单无法删除")){
            showToast("评价后可删除");
        }else{
            showErrorToast("订单删除失败", customMsg);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        //刷新订列表
        showToast("确认收货成功");

        // The row is read before removeAt so that the dialog callback still has the order id once
        // the row is gone.
        OrderStatusBean orderDetailsBean = mAdapter.getItem(position).getOrderStatusBean();
        if (null != orderDetailsBean) {
            mAdapter.removeAt(position);

            // Only the positive button has a callback: it fetches the order details, and
            // getOrderDetailsSuccess then opens the evaluation screen.
            DialogHelper.showConfirmDialog(mContext, "亲~带图评论有机会免费拿金豆", "取消", "去评价", null, () -> {
                showLoading("");
                mPresenter.getOrderDetails(orderDetailsBean.getOrder_id());
            });

        }

        // Posts code Mine.UPDATE_AFTER_RECEIPT, also one of the codes onHandlerReceive reloads the list on.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_RECEIPT;
        RxBusUtil.get().post(message);
    }

    @Override
    public void confirmReceiptOrderFailed(String customMsg) {
        dismissLoading();
        showErrorToast("确认收货失败", customMsg);
    }


    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        // This loader is dismissed by getOrderListSuccess or getOrderListFailed of the reload that
        // the posted message starts.
        showLoading("");

        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelAfterSalesFailed(String customMsg) {
        dismissLoading();
        showErrorToast("取消退款失败", customMsg);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBean) {
        // Fewer than 10 recommendations ends load-more for good, while a full page leaves it armed
        // so the isFooter branch asks for the next page.
        if(shopRecommendBean.size() < 10){
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }else{
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
        List<NewOrderStatusBean> newOrderStatusBeans_rec = new ArrayList<>();
        for(ShopRecommendBean shopRecommendBean1: shopRecommendBean){
            NewOrderStatusBean newOrderStatusBean = new NewOrderStatusBean();
            newOrderStatusBean.setShopRecommendBean(shopRecommendBean1);
            newOrderStatusBean.setItemType(1);
            newOrderStatusBeans_rec.add(newOrderStatusBean);
        }
        mAdapter.addData(newOrderStatusBeans_rec);
    }

    @Override
    public void getShopRecommendFailed(String customMsg) {
        // Marks load-more as failed; since no rows were added, the next attempt recomputes the
        // same page number.
        mAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean) {
        dismissLoading();

        List<OrderDetailsBean.CartInfoBean> cartInfoBeanList = orderDetailsBean.getCartInfo();
        // Only the first cart item with refund_status 0 is sent to evaluation; if no item
        // qualifies, nothing opens.
        if (cartInfoBeanList.isEmpty()) return;

        for (int i = 0; i < cartInfoBeanList.size(); i++) {
            OrderDetailsBean.CartInfoBean cartInfoBean = cartInfoBeanList.get(i);
            if (cartInfoBean.getRefund_status() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("order_pic", cartInfoBean.getProductInfo().getImage());
                bundle.putString("order_unique", cartInfoBean.getUnique());
                bundle.putString("order_type", "1");
                ActivityUtil.startActivity(mActivity, OrderEvaluateActivity.class, bundle);
                return;
            }
        }
    }

    @Override
    public void getOrderDetailsFailed(String customMsg) {
        dismissLoading();
        showToast(customMsg);
    }

    @Override
    public void addAgainSuccess(String data, boolean shouldOpenOrderTab) {
        showToast("添加成功");
        // Sends the returned data with code Shop.UPDATE_CART to whatever listens for cart updates.
        Message message = Message.obtain();
        message.what = RxBusMessage.Shop.UPDATE_CART;
        message.obj = data;
        RxBusUtil.get().post(message);

        if (shouldOpenOrderTab) {
            Intent intent = new Intent(mActivity, MainActivity.class);
            // CLEAR_TOP with SINGLE_TOP closes any activities above an existing MainActivity and
            // hands this intent, carrying select_order 3, to that instance instead of creating a
            // new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("select_order", 3);
            startActivity(intent);
        }
    }

    @Override
    public void addAgainFailed(String customMsg) {
        ToastHelper.showNormalToast(customMsg);
    }

    @Override
    public void onDestroy() {
        // Matches the registration in initView.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        super.onDestroy();
    }

    private class MyBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the action registered in initView is handled.
            switch (intent.getAction()) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }

    }
    private void updateCategoryBandage() {
        // Called from onResume and from the broadcast; before the view is bound, or once the
        // activity is gone, it does nothing.
        if (mActivity == null || mBinding == null) {
            return;
        }
        //更新客服角标
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The badge count comes from the stored "jiaobiao" value, or 0 when none is
                // stored.
                int jiaoBiaoCount = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + jiaoBiaoCount);
                // Built once and bound to llFloat; later calls only change the number shown.
                if (mCartBadgeView == null) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D)).
                            setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL).
                            setBadgeTextSize(12, true).//徽章的大小
                            bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(jiaoBiaoCount);
            }
        });
    }
}
