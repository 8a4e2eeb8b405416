/*
 * Declares DaggerAppComponent, a final implementation of the AppComponent interface whose only
 * state in this class body is a javax.inject Provider of ApiService. Its imports name Dagger's
 * Preconditions, the activity binding module types, the factory and members-injector types of the
 * Common, Distribution, Shopping and User modules, and the presenters for several screens.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddBankActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentActivity;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because it implements AppComponent, every method that interface declares must be implemented
 * here for the class to compile. Because it is final, it cannot be subclassed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The field holds a Provider rather than an ApiService itself. Each get() call asks the provider
   * for an instance, so whether callers share one ApiService or each receive a new one depends on
   * how the assigned provider is built. As an object field it starts as null until something
   * assigns it, so calling get() before then throws a NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider ;




































}
