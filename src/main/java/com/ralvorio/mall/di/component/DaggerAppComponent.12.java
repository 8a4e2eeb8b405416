/*
 * Declares the application-level dependency-injection component, which implements AppComponent and
 * keeps a javax.inject Provider from which an ApiService is obtained on demand. The imports bring
 * in per-screen binding modules for activities and fragments, along with factory and
 * members-injector types for the account, distribution, shopping and user modules and for the
 * cart, category, register, recharge, order and gift presenters. Dagger's Preconditions helper is
 * imported alongside them.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRechargePayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDisDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSalePurDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCarActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivityNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindRedGiftFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopCartFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCarActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Being final, the class cannot be subclassed, so callers extend behaviour through the
 * AppComponent interface it implements rather than through this concrete type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The field is neither final nor initialised, so it stays null until something assigns it, and
   * calling get() through it before then throws a NullPointerException. Each get() yields an
   * ApiService, but whether that is a fresh or a reused instance depends on the Provider
   * implementation stored here.
   */
  private Provider<ApiService> providerApiServiceProvider;




































}
