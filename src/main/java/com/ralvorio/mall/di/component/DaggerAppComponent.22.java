/*
 * Declares the application's dependency component, a final implementation of AppComponent whose
 * only shown state is a provider for the ApiService.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewShopRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewUserPunchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateAppendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderListMoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTestH5Activity;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because the class is concrete and implements AppComponent, it must supply a body for every
 * method that interface declares, and the final modifier stops anyone from subclassing it to
 * change how those dependencies are supplied.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holding a javax.inject.Provider instead of an ApiService means no service instance exists
   * until get() is called, so each consumer asks the provider at the moment it needs the service.
   * Whether repeated get() calls return one shared instance or a new one depends on the provider
   * assigned here. The field is not final, so it can be assigned after construction, and it stays
   * null until that happens.
   */
  private Provider<ApiService> providerApiServiceProvider;




































}
