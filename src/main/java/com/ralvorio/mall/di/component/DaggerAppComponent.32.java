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

/**
 * Root component for the app. Each activity in the distribution area gets its own inner factory
 * and subcomponent, and every one of them draws its ApiService from the single provider field
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every module injector in this class. get() is called once for each module built, at
   * the moment that module is injected, so none of the subcomponents can be used before this
   * provider is set.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Builds the subcomponent for one DistributorScoreActivity. Each call to create returns a new
   * subcomponent, and nothing is cached between activities.
   */
  private final class DistributorScoreActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent create(
        DistributorScoreActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DistributorScoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no fields. The activity passed in is not kept, so each inject call builds a full new
   * object graph.
   */
  private final class DistributorScoreActivitySubcomponentImpl implements ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent {
    private DistributorScoreActivitySubcomponentImpl(DistributorScoreActivity activity) {
    }

    /**
     * Returns a new presenter on every call, so two inject calls never share a presenter.
     */
    private DistributorScorePresenter distributorScorePresenter() {
      return injectDistributorScorePresenter(DistributorScorePresenter_Factory.newInstance());
    }

    /**
     * Replaces the activity's presenter field each time it runs. Injecting the same activity twice
     * gives it a second, separate presenter.
     */
    @Override
    public void inject(DistributorScoreActivity activity) {
      injectDistributorScoreActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    // The user module comes from the enclosing component.
    private DistributorScorePresenter injectDistributorScorePresenter(
        DistributorScorePresenter instance) {
      DistributorScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private DistributorScoreActivity injectDistributorScoreActivity(
        DistributorScoreActivity instance) {
      // The activity gets its presenter only after that presenter has been fully injected with its
      // module.
      BaseActivity_MembersInjector.injectMPresenter(instance, distributorScorePresenter());
      return instance;
    }
  }

  private final class DistributionWithdrawRecordsDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent create(
        DistributionWithdrawRecordsDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionWithdrawRecordsDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same layout as the other distribution subcomponents: one new DistributionModule feeds one new
   * presenter, which then goes into the activity.
   */
  private final class DistributionWithdrawRecordsDetailActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent {
    private DistributionWithdrawRecordsDetailActivitySubcomponentImpl(
        DistributionWithdrawRecordsDetailActivity activity) {
    }

    /**
     * Every call builds a new DistributionModule, so modules are not shared between presenters or
     * between injections.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionWithdrawRecordsDetailPresenter distributionWithdrawRecordsDetailPresenter(
        ) {
      return injectDistributionWithdrawRecordsDetailPresenter(DistributionWithdrawRecordsDetailPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionWithdrawRecordsDetailActivity activity) {
      injectDistributionWithdrawRecordsDetailActivity(activity);
    }

    /**
     * The module's ApiService is set right after construction. A module taken from the factory
     * without going through this method has no ApiService.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionWithdrawRecordsDetailPresenter injectDistributionWithdrawRecordsDetailPresenter(
        DistributionWithdrawRecordsDetailPresenter instance) {
      // Runs before the presenter reaches the activity, so the presenter already holds its module
      // when the activity receives it.
      DistributionWithdrawRecordsDetailPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionWithdrawRecordsDetailActivity injectDistributionWithdrawRecordsDetailActivity(
        DistributionWithdrawRecordsDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionWithdrawRecordsDetailPresenter());
      return instance;
    }
  }

  private final class DistributionWithdrawRecordsActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent create(
        DistributionWithdrawRecordsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionWithdrawRecordsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wired the same way as the detail subcomponent above, but with the list presenter.
   */
  private final class DistributionWithdrawRecordsActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent {
    private DistributionWithdrawRecordsActivitySubcomponentImpl(
        DistributionWithdrawRecordsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionWithdrawRecordsPresenter distributionWithdrawRecordsPresenter(
        ) {
      return injectDistributionWithdrawRecordsPresenter(DistributionWithdrawRecordsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionWithdrawRecordsActivity activity) {
      injectDistributionWithdrawRecordsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionWithdrawRecordsPresenter injectDistributionWithdrawRecordsPresenter(
        DistributionWithdrawRecordsPresenter instance) {
      DistributionWithdrawRecordsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionWithdrawRecordsActivity injectDistributionWithdrawRecordsActivity(
        DistributionWithdrawRecordsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionWithdrawRecordsPresenter());
      return instance;
    }
  }

  private final class DistributionPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent create(
        DistributionPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The only subcomponent here whose presenter needs two modules, a shopping one and a
   * distribution one.
   */
  private final class DistributionPayActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent {
    private DistributionPayActivitySubcomponentImpl(DistributionPayActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionPayPresenter distributionPayPresenter() {
      return injectDistributionPayPresenter(DistributionPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionPayActivity activity) {
      injectDistributionPayActivity(activity);
    }

    /**
     * The ShoppingModule gets its ApiService the same way the distribution modules do, with its
     * own get() call.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionPayPresenter injectDistributionPayPresenter(
        DistributionPayPresenter instance) {
      // The two module injections do not depend on each other, so their order does not matter.
      // Each one builds and injects a new module.
      DistributionPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      DistributionPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionPayActivity injectDistributionPayActivity(
        DistributionPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionPayPresenter());
      return instance;
    }
  }

  private final class DistributionManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent create(
        DistributionManageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The manage presenter gets both a UserModule and a DistributionModule, and each comes from its
   * own get() on the ApiService provider.
   */
  private final class DistributionManageActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent {
    private DistributionManageActivitySubcomponentImpl(DistributionManageActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionManagePresenter distributionManagePresenter() {
      return injectDistributionManagePresenter(DistributionManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionManageActivity activity) {
      injectDistributionManageActivity(activity);
    }

    /**
     * Sets the UserModule's ApiService before the module reaches the presenter.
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
      // Each call to userModule() and distributionModule() creates a new instance, so this
      // presenter has its own pair that no other screen shares.
      DistributionManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      DistributionManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionManageActivity injectDistributionManageActivity(
        DistributionManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionManagePresenter());
      return instance;
    }
  }

  private final class DistributionLevelActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent create(
        DistributionLevelActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionLevelActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One DistributionModule feeds the level presenter.
   */
  private final class DistributionLevelActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent {
    private DistributionLevelActivitySubcomponentImpl(DistributionLevelActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionLevelPresenter distributionLevelPresenter() {
      return injectDistributionLevelPresenter(DistributionLevelPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionLevelActivity activity) {
      injectDistributionLevelActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionLevelPresenter injectDistributionLevelPresenter(
        DistributionLevelPresenter instance) {
      DistributionLevelPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionLevelActivity injectDistributionLevelActivity(
        DistributionLevelActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionLevelPresenter());
      return instance;
    }
  }

  private final class DecorationActivitySubcomponentFactory
      implements ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent create(
        DecorationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DecorationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * DecorationActivity receives a PurchaseNewPresenter, the same presenter type that
   * DailyPriceActivity gets below. Each screen still gets its own instance.
   */
  private final class DecorationActivitySubcomponentImpl implements ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent {
    private DecorationActivitySubcomponentImpl(DecorationActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Presenter type shared with DailyPriceActivity. A change to what PurchaseNewPresenter needs
     * affects both subcomponents.
     */
    private PurchaseNewPresenter purchaseNewPresenter() {
      return injectPurchaseNewPresenter(PurchaseNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DecorationActivity activity) {
      injectDecorationActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseNewPresenter injectPurchaseNewPresenter(PurchaseNewPresenter instance) {
      PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DecorationActivity injectDecorationActivity(DecorationActivity instance) {
      // Whatever BaseActivity's presenter field accepts must allow a PurchaseNewPresenter here.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseNewPresenter());
      return instance;
    }
  }

  private final class DailyPriceActivitySubcomponentFactory
      implements ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent create(
        DailyPriceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DailyPriceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wired the same way as the DecorationActivity subcomponent: a new DistributionModule goes into
   * a new PurchaseNewPresenter.
   */
  private final class DailyPriceActivitySubcomponentImpl implements ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent {
    private DailyPriceActivitySubcomponentImpl(DailyPriceActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseNewPresenter purchaseNewPresenter() {
      return injectPurchaseNewPresenter(PurchaseNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DailyPriceActivity activity) {
      injectDailyPriceActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseNewPresenter injectPurchaseNewPresenter(PurchaseNewPresenter instance) {
      PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DailyPriceActivity injectDailyPriceActivity(DailyPriceActivity instance) {
      // Same presenter type as DecorationActivity, built separately for this activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseNewPresenter());
      return instance;
    }
  }

  /**
   * DailyNewActivity uses DailyPresenter rather than PurchaseNewPresenter, and gets a single
   * DistributionModule.
   */
  private final class DailyNewActivitySubcomponentImpl implements ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent {
    private DailyNewActivitySubcomponentImpl(DailyNewActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DailyPresenter dailyPresenter() {
      return injectDailyPresenter(DailyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DailyNewActivity activity) {
      injectDailyNewActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DailyPresenter injectDailyPresenter(DailyPresenter instance) {
      // The module is built and given its ApiService before the presenter stores it.
      DailyPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DailyNewActivity injectDailyNewActivity(DailyNewActivity instance) {
      // The presenter is fully wired before the activity receives it, as in every subcomponent
      // here.
      BaseActivity_MembersInjector.injectMPresenter(instance, dailyPresenter());
      return instance;
    }
  }
}
