/*
 * Shows tracking for an order that ships as several packages. On start it loads the package list,
 * adds one tab per package, and loads express detail for one package, which fills the address
 * card, the product list, a map WebView and the arrival estimate. Calls run initData → presenter
 * getExpressList → getExpressListSuccess → presenter getExpress → getExpressSuccess, and each
 * later tab pick issues getExpress again for the chosen package. The isFirst flag, mList and the
 * fields filled in getExpressSuccess are shared between these callbacks and the click handlers,
 * which read whatever the last successful load stored.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.OrderDetailsDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderMoreTrackBinding;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsMoreListAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * description:查看物流
 */
public class OrderTrackMoreActivity extends BaseActivity<OrderTrackContract.View, OrderTrackPresenter, ActivityOrderMoreTrackBinding>
        implements OrderTrackContract.View {
    /**
     * Bundle keys read in initExtras; callers put the order id, the product id, the order type
     * ("1", "2" or "3" pick the branches in initView) and a package delivery id under them.
     */
    public static final String ORDER_ID = "order_id";
    public static final String PRODUCT_ID = "product_id";
    public static final String ORDER_TYPE = "order_type";
    public static final String DELIVERY_ID = "delivery_id";
    private  String mId;
    /**
     * Starts empty, but initExtras replaces it with whatever the bundle holds, possibly null;
     * every comparison is written as "1".equals(mType) so a null never throws.
     */
    private String mType="";
    /**
     * Holds the order's delivery id (the tracking number) from the last getExpressSuccess; the
     * copy click refuses while it is empty.
     */
    private String mOrderNumber;
    private String mOrderId;
    private String mProductId;
    /**
     * Set only in getExpressSuccess; until then the customer-service click shows a toast instead
     * of opening the chat screen.
     */
    private OrderTrackBean.OrderBean order;
    private String expPhone,logo,typeName; //物流电话、图片和名称
    private TextView mToolbarRightText;
    private List<OrderTrackBean.ExpressBean.ResultBean.ListBean> mInfoData;
    private OrderDetailsBean mOrderDetails ;
    private OrderDetailsMoreListAdapter orderDetailsMoreListAdapter;
    /**
     * Delivery id from the caller, used only for the first getExpress request so that package is
     * shown first.
     */
    private String deliveryId;//旧包裹订单id
    /**
     * Packages from getExpressListSuccess in tab order, so tab position i maps to mList.get(i).
     */
    private List<ExpressListBean.listOldBean> mList;
    /**
     * True until the first express load is settled; while true, the next onTabSelected is
     * swallowed so the programmatic selection of an already loaded package does not request it a
     * second time.
     */
    private boolean isFirst = true;
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
            mProductId = extras.getString(PRODUCT_ID);
            mType = extras.getString(ORDER_TYPE);
            deliveryId = extras.getString(DELIVERY_ID);

        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        // The WebView shows the trail page from getExpressSuccess; wide viewport plus overview
        // mode fit the page to the screen, and pinch zoom is allowed without the on-screen zoom
        // buttons.
        mBinding.web.getSettings().setJavaScriptEnabled(true);
        mBinding.web.getSettings().setUseWideViewPort(true);
        mBinding.web.getSettings().setLoadWithOverviewMode(true);
        mBinding.web.getSettings().setSupportZoom(true);
        mBinding.web.getSettings().setBuiltInZoomControls(true);
        mBinding.web.getSettings().setDisplayZoomControls(false);
        // On touch down the WebView asks its parent not to intercept the gesture, so dragging or
        // pinching the map is not taken over by a scrolling parent; returning false lets the
        // WebView still handle the event itself.
        mBinding.web.setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_DOWN){
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return false;
        });

        // The toolbar's right text is the contact entry set up by getToolbarConfig; its click
        // handler is attached below.
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        //设置列表
        RecycleViewHelper.configRecyclerView(mBinding.orderMoreLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false,
                        false,
                        AppUtils.dip2px(16),
                        0));
        orderDetailsMoreListAdapter = new OrderDetailsMoreListAdapter();
        mBinding.orderMoreLists.productList.setAdapter(orderDetailsMoreListAdapter);
        mBinding.orderAddress.llAddressTop.setOnClickListener(mClickListener);
        mBinding.orderAddress.tvAddressDetails.setOnClickListener(mClickListener);
        mBinding.orderAddress.tvPhone.setOnClickListener(mClickListener);

        // Opens NSWKLoginActivity with the user's phone and nickname and, when the order's first
        // cart item has product info, a JSON FloatGoodsBean describing that product and order
        // under "float goods info". When UserManager.checkLoginStatus returns true the click ends
        // there.
        mToolbarRightText.setOnClickListener(view -> {
            if(UserManager.checkLoginStatus(mActivity)){
                return;
            }
            UserInfoBean userInfo = UserManager.getUserInfo();
            if(userInfo != null && order != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfo.getPhone());
                bundle.putString("nickname", userInfo.getNickname());
                List<OrderTrackBean.OrderBean.CartInfoBean> cartInfo = order.getCartInfo();
                if(cartInfo != null && !CollectionUtils.isEmpty(cartInfo)){
                    OrderTrackBean.OrderBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                    if(cartInfoBean!=null){
                        OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                        if(productInfo != null) {
                            FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                            floatGoodsBean.setTitle(productInfo.getStore_name());
                            floatGoodsBean.setCoverUrl(productInfo.getImage());
                            floatGoodsBean.setType("order");
                            floatGoodsBean.setId(order.getOrder_id());
                            floatGoodsBean.setCreateTime(order.getAdd_time());
                            floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "https://api.shop.example", order.getOrder_id()));
                            floatGoodsBean.setPrice(order.getPay_price());
                            floatGoodsBean.setProdCount(order.getTotal_num());
                            bundle.putString("float goods info", new Gson().toJson(floatGoodsBean));
                        }
                    }
                }
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            }else{
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        });
        //列表的点击事件,按订单类型跳转到对应的商品详情页
        orderDetailsMoreListAdapter.setOnItemClickListener((adapter, view, i) -> {

            OrderTrackBean.OrderBean.CartInfoBean item = orderDetailsMoreListAdapter.getItem(i);
            Bundle bundle = new Bundle();
            // Each branch passes the tapped item's product id; type "3" also passes the tapped
            // position, and any type other than "1" or "3", including "2", empty or null, falls
            // through to PurchaseCategoryDetailsActivity.
            if("1".equals(mType)){
                bundle.putString("shop_category_id", item.getProductInfo().getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }else if("3".equals(mType)){
                bundle.putString("purchase_list_shop_category_id", orderDetailsMoreListAdapter.getItem(i).getProductInfo().getId());
                bundle.putInt("enter_pos", i);
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }else{
                bundle.putString("shop_category_id", orderDetailsMoreListAdapter.getItem(i).getProductInfo().getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
        //首先判断类型
        if ("1".equals(mType)) {
            // Exactly one of the three recommendation blocks is made visible per type; for any
            // other type the layout's own visibilities are left unchanged.
            mBinding.shopRecommend.setVisibility(View.VISIBLE);
            mBinding.shopRecommendPur.setVisibility(View.GONE);
            mBinding.shopRecommendDis.setVisibility(View.GONE);
        } else if ("2".equals(mType)) {
            mBinding.shopRecommend.setVisibility(View.GONE);
            mBinding.shopRecommendPur.setVisibility(View.VISIBLE);
            mBinding.shopRecommendDis.setVisibility(View.GONE);
        } else if ("3".equals(mType)) {
            mBinding.shopRecommend.setVisibility(View.GONE);
            mBinding.shopRecommendPur.setVisibility(View.GONE);
            mBinding.shopRecommendDis.setVisibility(View.VISIBLE);
        }

        //设置标签栏内边距
        View view= mBinding.tabLayout.getChildAt(0);
        if(view!=null){
            // Gives the TabLayout's first child 14dp of left and right padding; the null check
            // covers a TabLayout with no child.
            view.setPadding(AppUtils.dip2px(14),0,AppUtils.dip2px(14),0);
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The first selection after start is the one made programmatically for the package
                // already loaded, so it only clears the flag; every later selection shows loading
                // and fetches the chosen package.
                if(isFirst){

                    isFirst=false;
                }else {
                    showLoading("");
                    LogUtil.e("请求的order_id:"+mOrderId+"mProductId"+mProductId);
                    // The selected tab position indexes mList directly because tabs were added in
                    // list order; that package's product id and delivery id replace the ones from
                    // the intent.
                    int selectedTabPosition = mBinding.tabLayout.getSelectedTabPosition();
                    ExpressListBean.listOldBean listOldBean1 = mList.get(selectedTabPosition);
                    mPresenter.getExpress(mOrderId,listOldBean1.getProduct_id(),mType,listOldBean1.getDelivery_id());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_more_track;
    }

    @Override
    public void initData() {
        // Starts the load chain; loading is dismissed in getExpressSuccess or getExpressFailed, in
        // getExpressListSuccess when there is no product id, or in getExpressListFailed.
        showLoading(R.string.search_loading);
        mPresenter.getExpressList(mOrderId,mType);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track, R.string.contact_customer_help);
    }

    @Override
    public void getOrderTrackSuccess(OrderTrackBean orderTrackBean) {
    }

    @Override
    public void getOrderTrackFailed(String message) {
    }

    @Override
    public void getExpressSuccess(OrderTrackBean orderTrackBean) {
        dismissLoading();
        //对Tag进行初始化
        if(isFirst){
            String express_id = orderTrackBean.getExpress_id();
            if(mList!=null) {

                for (int i = 0; i <mList.size() ; i++) {
                    if(express_id.equals(mList.get(i).getDelivery_id())){
                        int finalI = i;
                        mBinding.tabLayout.post(() -> mBinding.tabLayout.getTabAt(finalI).select());
                        break;
                    }
                }
            }

        }

        order = orderTrackBean.getOrder();
        // With no delivery id the name line shows a not-shipped notice instead of the carrier name
        // and tracking number.
        if(!TextUtils.isEmpty(orderTrackBean.getOrder().getDelivery_id())){
            mBinding.orderAddress.tvOrderName.setText(orderTrackBean.getOrder().getDelivery_name()+" "+ orderTrackBean.getOrder().getDelivery_id());
        }else{
            mBinding.orderAddress.tvOrderName.setText("商品暂未发货");
        }
        String phone;
        // Phones of 11 or more characters are masked as the first 3 characters, four asterisks,
        // then everything from index 7, so 12345678901 becomes 123****8901; shorter or empty
        // values are shown unchanged.
        if(!TextUtils.isEmpty(orderTrackBean.getOrder().getUser_phone()) && orderTrackBean.getOrder().getUser_phone().length() >= 11) {
            phone = orderTrackBean.getOrder().getUser_phone().substring(0, 3) + "****" + orderTrackBean.getOrder().getUser_phone().substring(7, orderTrackBean.getOrder().getUser_phone().length());
        }else{
            phone = orderTrackBean.getOrder().getUser_phone();
        }
        mBinding.orderAddress.tvAreaAddress.setText(orderTrackBean.getOrder().getReal_name() + " " + phone);
        mOrderNumber = orderTrackBean.getOrder().getDelivery_id();
        typeName = orderTrackBean.getOrder().getDelivery_name();
        mBinding.orderAddress.tvUserInfo.setText("送至 "+ orderTrackBean.getOrder().getUser_address());
        orderDetailsMoreListAdapter.setList(orderTrackBean.getOrder().getCartInfo());
        // The track entry at index 0 drives the status line through updateOrderStatus; an empty or
        // null list leaves that line as it was.
        List<OrderTrackBean.ExpressBean.ResultBean.ListBean> trackList = orderTrackBean.getExpress().getResult().getList();
        if (trackList != null && !trackList.isEmpty()) {
            updateOrderStatus(trackList.get(0));
        }
        // The track list, carrier phone and logo are kept for the click handlers, which feed them
        // to the track dialog and the call action.
        mInfoData = orderTrackBean.getExpress().getResult().getList();
        expPhone = orderTrackBean.getExpress().getResult().getExpPhone();
        logo = orderTrackBean.getExpress().getResult().getLogo();
        GlideUtil.loadCenter(mBinding.orderAddress.ivLogo, logo, R.drawable.background_view_circle);
        OrderTrackBean.TravalBean traval = orderTrackBean.getTraval();
        // The map card is shown and loaded only when a trail URL is present; otherwise it is
        // hidden.
        if(!TextUtils.isEmpty(traval.getTrailUrl())){
            mBinding.clWeb.setVisibility(View.VISIBLE);
            mBinding.web.loadUrl(traval.getTrailUrl());
        }else{
            mBinding.clWeb.setVisibility(View.GONE);
        }

        String arrivalTime = traval.getArrivalTime();
        // The arrival time is cut to its first 10 characters, so a "yyyy-MM-dd HH:mm:ss" value
        // keeps only "yyyy-MM-dd". The estimate is hidden when DateUtil.isBefore returns true for
        // that date, or when the time is empty.
        if(!TextUtils.isEmpty(arrivalTime)){
            arrivalTime = arrivalTime.length() > 10 ? arrivalTime.substring(0,10):arrivalTime;
            if(!DateUtil.isBefore(arrivalTime,"yyyy-MM-dd")) {
                mBinding.orderAddress.tvArrivalTime.setVisibility(View.VISIBLE);
                mBinding.orderAddress.tvArrivalTime.setText(MessageFormat.format("预计到达:{0}", arrivalTime));
            }else{
                mBinding.orderAddress.tvArrivalTime.setVisibility(View.GONE);
            }
        }else{
            mBinding.orderAddress.tvArrivalTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void getExpressFailed(String  message) {
        // Clearing isFirst on failure makes the next tab pick fetch its package instead of being
        // swallowed.
        isFirst =false;
        dismissLoading();
    }

    @Override
    public void getExpressListSuccess( ExpressListBean expressListBean) {
        // With no product id no package is requested here: isFirst is cleared and loading
        // dismissed, so the first tab added below is selected and requests its package. With a
        // product id the caller's package is requested, the tabs are added unselected, and the
        // response picks the matching tab.
        if(TextUtils.isEmpty(mProductId)){
            isFirst = false;
            dismissLoading();
        }else {
            mPresenter.getExpress(mOrderId, mProductId, mType,deliveryId);
            LogUtil.e("第一次请求的order_id:" + mOrderId + "mProductId" + mProductId + "deliveryId:" + deliveryId);
        }


        //显示标签
        LayoutInflater from = LayoutInflater.from(this);
     // Each response replaces mList, which onTabSelected and getExpressSuccess index by tab
     // position.
     mList = expressListBean.getList();
        if(mList!=null&&!mList.isEmpty()){
            mBinding.tab.setVisibility(View.VISIBLE);
            for (int i = 0; i < mList.size() ; i++) {
                ExpressListBean.listOldBean listOldBean = mList.get(i);
                TabLayout.Tab tab = mBinding.tabLayout.newTab();
                View inflate = from.inflate(R.layout.layout_package, null);
                TextView tv_title=inflate.findViewById(R.id.tv_title);
                ImageView iv_cover=inflate.findViewById(R.id.iv_cover);
                // Tabs are labelled by their 1-based position, so the third package reads 包裹3, and
                // each shows that package's image with a placeholder while loading.
                tv_title.setText(MessageFormat.format("包裹{0}", i + 1));
                GlideUtil.loadCenter(iv_cover,listOldBean.getImage(),R.drawable.image_placeholder);
                tab.setCustomView(inflate);
                // addTab with true fires onTabSelected at once, and because isFirst is already
                // false there, it issues getExpress for mList.get(0).
                if(i == 0 && !isFirst){
                    mBinding.tabLayout.addTab(tab, true);
                }else {
                    mBinding.tabLayout.addTab(tab, false);
                }

            }

        }
    }

    @Override
    public void getExpressListFailed(String message) {

        dismissLoading();
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // The top row copies the tracking number, the details text opens OrderDetailsDialog
            // with the track list, carrier name, tracking number, phone and logo from the last
            // load, and the phone text dials expPhone or shows a toast when none is known.
            switch (v.getId()) {
                // 复制单号
                case R.id.ll_address_top:
                    if (TextUtils.isEmpty(mOrderNumber)) {
                        showToast("抱歉，单号为空");
                        return;
                    }
                    AppUtils.clipboard(mOrderNumber);
                    showToast("已复制");
                    break;

                case R.id.tv_address_details:
                    //点击物流
                    OrderDetailsDialog orderDetailsDialog = new OrderDetailsDialog(OrderTrackMoreActivity.this);
                    orderDetailsDialog.setInfoData(mInfoData,typeName,mOrderNumber,expPhone,logo);
                    new XPopup.Builder(OrderTrackMoreActivity.this)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(orderDetailsDialog)
                            .show();
                    break;

                case R.id.tv_phone:
                    if (!TextUtils.isEmpty(expPhone))
                        AppUtils.callPhone(OrderTrackMoreActivity.this, expPhone);
                    else {
                        ToastHelper.showNormalToast("未获取到电话");
                    }
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * 更新订单显示状态
     */
    private void updateOrderStatus(OrderTrackBean.ExpressBean.ResultBean.ListBean trackBean) {
        // Puts the entry's time into tvTransInfo and its status into tvTransTime, using a
        // cancelled-order text when the status is empty, then forces tvTransTime visible.
        mBinding.orderAddress.tvTransInfo.setText(trackBean.getTime());
        mBinding.orderAddress.tvTransTime.setText(TextUtils.isEmpty(trackBean.getStatus()) ? "您的订单已取消" : trackBean.getStatus());
        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
    }
}
