package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListOrderFragment;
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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the purchase-list screens. Each nested pair is a factory that checks its
 * argument and a subcomponent that fills the screen's presenter. No instance is cached anywhere in
 * this class, so every injection builds new modules and a new presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module below gets its ApiService from this one provider. Each get() call happens once
   * per module instance created, so a pay screen injection calls it four times.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Fills a PurchaseListOrderPayResultActivity's presenter field.
   */
  private final class PurchaseListOrderPayResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent {
    private PurchaseListOrderPayResultActivitySubcomponentImpl(PurchaseListOrderPayResultActivity activity) {}

    @Override
    public void inject(PurchaseListOrderPayResultActivity activity) {
      injectPurchaseListOrderPayResultActivity(activity);
    }

    /**
     * Field injection runs only after the module has been constructed. The module's constructor
     * therefore cannot use mApiService.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * The service is set after construction here too, so ShoppingModule must not read mApiService
     * in its constructor.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
    ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private PurchaseListOrderPayResultPresenter injectPurchaseListOrderPayResultPresenter(PurchaseListOrderPayResultPresenter instance) {
    PurchaseListOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    PurchaseListOrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
    return instance;
    }

    /**
     * The presenter is fully built before it is assigned, so the activity never sees a presenter
     * without its modules.
     */
    private PurchaseListOrderPayResultActivity injectPurchaseListOrderPayResultActivity(PurchaseListOrderPayResultActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayResultPresenter());
    return instance;
    }
  }

  /**
   * Factory the Android injector uses to get a subcomponent for each
   * PurchaseListOrderPayResultActivity.
   */
  private final class PurchaseListOrderPayResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent create(PurchaseListOrderPayResultActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is created.
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListOrderPayActivity's presenter. This is the only screen here that uses four
   * modules.
   */
  private final class PurchaseListOrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent {
    private PurchaseListOrderPayActivitySubcomponentImpl(PurchaseListOrderPayActivity activity) {}

    /**
     * Each call returns a new ShoppingModule. Two presenters built by this subcomponent would not
     * share state through it.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    /**
     * The presenter is built with newInstance() and then given its fields. Its constructor cannot
     * rely on any injected module.
     */
    private PurchaseListOrderPayPresenter purchaseListOrderPayPresenter() {
      return injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter_Factory.newInstance());
    }

    /**
     * Called once per activity instance. Injecting the same activity again replaces its presenter
     * with a new one.
     */
    @Override
    public void inject(PurchaseListOrderPayActivity activity) {
      injectPurchaseListOrderPayActivity(activity);
    }

    /**
     * Each module asks the provider separately, so whether the modules share one ApiService
     * depends on how that provider is scoped.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
    ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
    UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
    SignatureModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * Modules are created and injected one after another: shopping, distribution, user, then
     * signature. Each is fully prepared before it is set, so no presenter field ever holds a
     * module without its ApiService.
     */
    private PurchaseListOrderPayPresenter injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter instance) {
    PurchaseListOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
    PurchaseListOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    PurchaseListOrderPayPresenter_MembersInjector.injectMUserModule(instance, userModule());
    PurchaseListOrderPayPresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
    return instance;
    }

    /**
     * The activity gets a presenter whose four module fields are all set.
     */
    private PurchaseListOrderPayActivity injectPurchaseListOrderPayActivity(PurchaseListOrderPayActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayPresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the pay subcomponent.
   */
  private final class PurchaseListOrderPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent create(PurchaseListOrderPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListOrderFragment's presenter through the fragment base class injector, not
   * the activity one.
   */
  private final class PurchaseListOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent {
    private PurchaseListOrderFragmentSubcomponentImpl(PurchaseListOrderFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Returns a new presenter on every call. Nothing here keeps a presenter across fragment
     * instances.
     */
    private PurchaseListOrderPresenter purchaseListOrderPresenter() {
      return injectPurchaseListOrderPresenter(PurchaseListOrderPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderFragment fragment) {
      injectPurchaseListOrderFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * This presenter depends only on DistributionModule.
     */
    private PurchaseListOrderPresenter injectPurchaseListOrderPresenter(PurchaseListOrderPresenter instance) {
    PurchaseListOrderPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    /**
     * Uses BaseFragment_MembersInjector because the target is a fragment. Using the activity
     * injector here would not type-check.
     */
    private PurchaseListOrderFragment injectPurchaseListOrderFragment(PurchaseListOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListOrderPresenter());
    return instance;
    }
  }

  /**
   * Rejects a null fragment before any module is built.
   */
  private final class PurchaseListOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent create(PurchaseListOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListOrderFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills a PurchaseListOrderEvaluateActivity's presenter with a user module and a distribution
   * module.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent {
    private PurchaseListOrderEvaluateActivitySubcomponentImpl(PurchaseListOrderEvaluateActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderEvaluatePresenter purchaseListOrderEvaluatePresenter() {
      return injectPurchaseListOrderEvaluatePresenter(PurchaseListOrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderEvaluateActivity activity) {
      injectPurchaseListOrderEvaluateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
    UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * The user module is injected before the distribution module. Each is created fresh for this
     * one presenter.
     */
    private PurchaseListOrderEvaluatePresenter injectPurchaseListOrderEvaluatePresenter(PurchaseListOrderEvaluatePresenter instance) {
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    private PurchaseListOrderEvaluateActivity injectPurchaseListOrderEvaluateActivity(PurchaseListOrderEvaluateActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderEvaluatePresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the evaluate subcomponent.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent create(PurchaseListOrderEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListOrderDetailsActivity's presenter, which needs only DistributionModule.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent {
    private PurchaseListOrderDetailsActivitySubcomponentImpl(PurchaseListOrderDetailsActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderDetailsPresenter purchaseListOrderDetailsPresenter() {
      return injectPurchaseListOrderDetailsPresenter(PurchaseListOrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderDetailsActivity activity) {
      injectPurchaseListOrderDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private PurchaseListOrderDetailsPresenter injectPurchaseListOrderDetailsPresenter(PurchaseListOrderDetailsPresenter instance) {
    PurchaseListOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    private PurchaseListOrderDetailsActivity injectPurchaseListOrderDetailsActivity(PurchaseListOrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderDetailsPresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the details subcomponent.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent create(PurchaseListOrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListOrderCreateActivity's presenter. This is the only screen here that uses
   * CommonModule.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent {
    private PurchaseListOrderCreateActivitySubcomponentImpl(PurchaseListOrderCreateActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PurchaseListOrderCreatePresenter purchaseListOrderCreatePresenter() {
      return injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderCreateActivity activity) {
      injectPurchaseListOrderCreateActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
    CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * The distribution module is set first, then the common module. Both get their ApiService from
     * the component's shared provider.
     */
    private PurchaseListOrderCreatePresenter injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter instance) {
    PurchaseListOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    PurchaseListOrderCreatePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
    return instance;
    }

    private PurchaseListOrderCreateActivity injectPurchaseListOrderCreateActivity(PurchaseListOrderCreateActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderCreatePresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the create subcomponent.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent create(PurchaseListOrderCreateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListMineFragment's presenter with a user module and a distribution module.
   */
  private final class PurchaseListMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent {
    private PurchaseListMineFragmentSubcomponentImpl(PurchaseListMineFragment fragment) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListMinePresenter purchaseListMinePresenter() {
      return injectPurchaseListMinePresenter(PurchaseListMinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListMineFragment fragment) {
      injectPurchaseListMineFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
    UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * Each module passed here is new, so this fragment's presenter shares no module instance with
     * another screen.
     */
    private PurchaseListMinePresenter injectPurchaseListMinePresenter(PurchaseListMinePresenter instance) {
    PurchaseListMinePresenter_MembersInjector.injectMUserModule(instance, userModule());
    PurchaseListMinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    /**
     * The fragment receives its presenter through the fragment base class field.
     */
    private PurchaseListMineFragment injectPurchaseListMineFragment(PurchaseListMineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListMinePresenter());
    return instance;
    }
  }

  /**
   * Rejects a null fragment before building the mine subcomponent.
   */
  private final class PurchaseListMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent create(PurchaseListMineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListMineFragmentSubcomponentImpl(fragment);
    }
  }
}
