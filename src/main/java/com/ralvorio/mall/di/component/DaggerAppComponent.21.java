/*
 * Defines the implementation of AppComponent in the com.ralvorio.mall dependency-injection
 * package. Its one piece of state is a provider of ApiService, which the other members of the
 * class can reach. The imports name factory and members-injector types for the order,
 * order-management and purchase-list-message presenters, for the Distribution, Shopping, User and
 * Signature modules, and for the base activity and fragment. They also name activity and fragment
 * binding-module types for the order screens. Preconditions comes from dagger.internal and
 * Provider from javax.inject, so the wiring follows those libraries' contracts.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackMoreActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderManageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderStatusFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPLMMessageFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component: nested subcomponent implementations and their factories
 * for several activities and fragments, each wiring its presenter and modules
 * into the members it needs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stores a javax.inject Provider rather than an ApiService, so each consumer obtains the service
   * by calling get() when it needs it instead of holding a value fixed at construction. Whether
   * get() returns one shared ApiService or a new one on each call depends on how the assigned
   * provider is built, not on this field. The field is neither final nor initialised here, so it
   * starts as null. It must be assigned before any code calls get() on it, or that call throws a
   * NullPointerException. Because it is private, only code inside this class can assign or replace
   * it.
   */
  private Provider<ApiService> providerApiServiceProvider;


































}
