/*
 * Supplies the distribution-management activity with a ready presenter through Dagger. A
 * subcomponent factory creates a subcomponent for a given activity, and its inject call builds a
 * new DistributionManagePresenter with a new UserModule and a new DistributionModule. Each of
 * those modules gets its ApiService from the outer component's providerApiServiceProvider field,
 * which the inner class reads through the enclosing instance. That field must hold a provider
 * before any inject call, because building the modules calls get on it.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyPriceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDecorationActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionLevelActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide source of the ApiService, shared by every subcomponent of this outer instance.
   * One injection of the activity calls get twice, once for UserModule and once for
   * DistributionModule.
   */
  private Provider<ApiService> providerApiServiceProvider;

















  /**
   * Entry point that turns an activity into its subcomponent. It is an inner class, so the
   * subcomponents it creates can reach the outer component's provider field.
   */
  private final class DistributionManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent create(
        DistributionManageActivity activity) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on a null activity, so a
      // bad call fails here rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new DistributionManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no state. Every accessor below builds a new object on each call, so calling inject
   * twice, even on the same activity, gives two separate presenters, each with its own pair of
   * modules.
   */
  private final class DistributionManageActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent {
    /**
     * The activity is only validated by the factory. No reference to it is kept here.
     */
    private DistributionManageActivitySubcomponentImpl(DistributionManageActivity activity) {
    }

    /**
     * Creates the module and then sets its fields. It is built again for each presenter and never
     * cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Built the same way as userModule, so it receives its own get call on the shared ApiService
     * provider.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is constructed with no arguments, and its dependencies arrive afterwards
     * through field injection in injectDistributionManagePresenter.
     */
    private DistributionManagePresenter distributionManagePresenter() {
      return injectDistributionManagePresenter(DistributionManagePresenter_Factory.newInstance());
    }

    /**
     * Mutates the given activity in place. The returned instance from the helper is not needed
     * here.
     */
    @Override
    public void inject(DistributionManageActivity activity) {
      injectDistributionManageActivity(activity);
    }

    /**
     * Returns the same instance it was given, so creation and field injection can be chained in
     * one expression in userModule.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionManagePresenter injectDistributionManagePresenter(
        DistributionManagePresenter instance) {
      // The user module is built and assigned before the distribution module. For example, one
      // presenter build runs UserModule_Factory, then a provider get, then
      // DistributionModule_Factory, then a second provider get.
      DistributionManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      DistributionManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionManageActivity injectDistributionManageActivity(
        DistributionManageActivity instance) {
      // mPresenter is set through BaseActivity's injector, which points to a field declared on the
      // base activity type. The presenter passed here already has both modules set, so the
      // activity never sees a half-built presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionManagePresenter());
      return instance;
    }
  }














}
