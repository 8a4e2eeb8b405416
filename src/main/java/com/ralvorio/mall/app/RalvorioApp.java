/*
 * Application subclass that keeps a static reference to itself for getContext and sets the default
 * pull-to-refresh header and footer for every SmartRefreshLayout. It also builds the Dagger
 * component and registers the chat module's "go_mall" endpoint. That endpoint opens an order or
 * product detail screen from a tapped chat card, choosing the screen by card type and product
 * type. Login state is restored at startup only when the stored privacy flag is true.
 */
package com.ralvorio.mall.app;

import android.content.Context;
import android.os.Bundle;

import com.chat.base.endpoint.EndpointManager;
import com.chat.uikit.WKUIKitApplication;
import com.chat.uikit.chat.msgmodel.WKMallContent;
import com.chat.uikit.chat.msgmodel.WKOrderContent;
import com.ralvorio.mall.app.base.BaseApplication;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.SpUtil;
import com.ralvorio.mall.di.component.DaggerAppComponent;
import com.ralvorio.mall.di.module.AppModule;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 应用入口。只做与用户隐私无关的初始化; 收集设备或用户信息的 SDK 在用户同意隐私政策后
 * 由 SplashActivity.initSdk 初始化。
 */
public class RalvorioApp extends BaseApplication {

    /**
     * Null until onCreate runs, so getContext returns null if it is called before the application
     * is created.
     */
    private static RalvorioApp sInstance;

    static {
        // 所有刷新列表的默认下拉头与上拉加载尾
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static Context getContext() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        // Assigned before super.onCreate so that the injection and configuration steps run from
        // the base onCreate already see a non-null getContext.
        sInstance = this;
        super.onCreate();
    }

    @Override
    public void injectDagger() {
        DaggerAppComponent.factory()
                .create(new AppModule(this), new OkHttpModule(), new RetrofitModule(), new ApiServiceModule())
                .inject(this);
    }

    @Override
    public void configParams() {
        // 客服聊天模块: 注册打开会话的入口, 不读取用户数据
        WKUIKitApplication.getInstance().init(this);
        // openChatCard always returns null, so whoever calls this endpoint gets no value back.
        EndpointManager.getInstance().setMethod("go_mall", this::openChatCard);
        // 已同意过隐私政策时恢复登录状态, 使进程被系统重建后直接进入的页面也能看到登录用户
        if (SpUtil.getInstance(this).get("app_privacy_status", false)) {
            // The flag defaults to false, so a fresh install, or a user who has not agreed, skips
            // UserManager.init here.
            UserManager.init(this);
        }
    }

    /**
     * 聊天中点击商品/订单卡片: 订单卡片打开订单详情; 商品卡片按商品类型打开详情 (秒杀、采购商城 (类型 0)、商城)
     */
    private Object openChatCard(Object content) {
        // Each branch puts the id under the key the target screen reads and starts that screen
        // from AppManager's current activity. Content of any other type opens nothing.
        Bundle bundle = new Bundle();
        if (content instanceof WKOrderContent) {
            bundle.putString(OrderDetailsActivityNew.ORDER_ID, ((WKOrderContent) content).id);
            ActivityUtil.startActivity(AppManager.getInstance().currentActivity(), OrderDetailsActivityNew.class, bundle);
        } else if (content instanceof WKMallContent) {
            WKMallContent mall = (WKMallContent) content;
            // SKILL is tested first. Example: a card whose prodType equals ShopProduct.Type.SKILL
            // opens the flash-sale details, prodType 0 opens the purchase-list details, and any
            // other value, such as 1, opens the mall category details.
            if (mall.prodType == ShopProduct.Type.SKILL) {
                bundle.putString(FlashGoodsDetailsNewActivity.SHOP_CATEGORY_ID, mall.id);
                ActivityUtil.startActivity(AppManager.getInstance().currentActivity(), FlashGoodsDetailsNewActivity.class, bundle);
            } else if (mall.prodType == 0) {
                bundle.putString(PurchaseListCategoryDetailsActivity.PURCHASE_LIST_SHOP_CATEGORY_ID, mall.id);
                ActivityUtil.startActivity(AppManager.getInstance().currentActivity(), PurchaseListCategoryDetailsActivity.class, bundle);
            } else {
                bundle.putString(ShopCategoryDetailsActivityNew.SHOP_CATEGORY_ID, mall.id);
                ActivityUtil.startActivity(AppManager.getInstance().currentActivity(), ShopCategoryDetailsActivityNew.class, bundle);
            }
        }
        return null;
    }
}
