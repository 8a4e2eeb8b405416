package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListTicketsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseOrderFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories for the purchase order, purchase management and
 * purchase list screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module injection below calls get() on this provider at the moment it runs. Whether two
   * modules, or two screens, end up with the same ApiService therefore depends only on how this
   * provider is built.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Subcomponent for the order pay screen. Its presenter is the only one here that receives four
   * modules.
   */
  private final class PurchaseOrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent {

    /**
     * Sets the API service before the module is returned, so no caller ever holds a UserModule
     * whose service field is still unset.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * All four module fields are set here, before the presenter reaches the activity. Code running
     * once the activity has its presenter can rely on every module being present.
     */
    private PurchaseOrderPayPresenter injectPurchaseOrderPayPresenter(
        PurchaseOrderPayPresenter instance) {
      PurchaseOrderPayPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMSignatureModule(
          instance, signatureModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMUserModule(
          instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it is stored on the activity.
     */
    private PurchaseOrderPayActivity injectPurchaseOrderPayActivity(
        PurchaseOrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayPresenter());
      return instance;
    }
  }

  /**
   * Factory that builds one pay-screen subcomponent per activity instance.
   */
  private final class PurchaseOrderPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent create(
        PurchaseOrderPayActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the purchase order list fragment. Injecting it once creates one presenter,
   * one DistributionModule and one get() call on the API service provider.
   */
  private final class PurchaseOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The fragment is only touched later, through inject().
     */
    private PurchaseOrderFragmentSubcomponentImpl(PurchaseOrderFragment fragment) {}

    /**
     * Builds a new module on every call. Nothing is cached, so each presenter gets its own module.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPresenter purchaseOrderPresenter() {
      return injectPurchaseOrderPresenter(PurchaseOrderPresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before anything else sees it.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Calls distributionModule() here rather than reusing an instance, so each presenter owns its
     * module.
     */
    private PurchaseOrderPresenter injectPurchaseOrderPresenter(PurchaseOrderPresenter instance) {
      PurchaseOrderPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is built and injected before it is assigned. Injecting the same fragment twice
     * replaces its presenter with a new one that has a new module.
     */
    private PurchaseOrderFragment injectPurchaseOrderFragment(PurchaseOrderFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseOrderPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderFragment fragment) {
      injectPurchaseOrderFragment(fragment);
    }
  }

  /**
   * Creates one subcomponent per fragment instance.
   */
  private final class PurchaseOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent create(
        PurchaseOrderFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PurchaseOrderFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the order evaluate screen. One inject() call creates one presenter and two
   * modules, and calls the API service provider twice, once per module.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent {
    /**
     * The activity argument is not stored. Instances come only from the factory below.
     */
    private PurchaseOrderEvaluateActivitySubcomponentImpl(PurchaseOrderEvaluateActivity activity) {}

    /**
     * New UserModule per call, with no caching.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New DistributionModule per call, with no caching.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderEvaluatePresenter purchaseOrderEvaluatePresenter() {
      return injectPurchaseOrderEvaluatePresenter(PurchaseOrderEvaluatePresenter_Factory.newInstance());
    }

    /**
     * Gives the module its API service before it is handed out.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Gives the module its API service before it is handed out.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The user module is built and assigned first, then the distribution module. Each is built
     * with its own provider lookup.
     */
    private PurchaseOrderEvaluatePresenter injectPurchaseOrderEvaluatePresenter(
        PurchaseOrderEvaluatePresenter instance) {
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is complete before the activity receives it.
     */
    private PurchaseOrderEvaluateActivity injectPurchaseOrderEvaluateActivity(
        PurchaseOrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderEvaluatePresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderEvaluateActivity activity) {
      injectPurchaseOrderEvaluateActivity(activity);
    }
  }

  /**
   * Creates one evaluate-screen subcomponent per activity instance.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent create(
        PurchaseOrderEvaluateActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the order details screen. One inject() call creates one presenter, one
   * DistributionModule and one provider get() call.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseOrderDetailsActivitySubcomponentImpl(PurchaseOrderDetailsActivity activity) {}

    /**
     * Builds a new module on every call.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderDetailsPresenter purchaseOrderDetailsPresenter() {
      return injectPurchaseOrderDetailsPresenter(PurchaseOrderDetailsPresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before any presenter can use it.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each details presenter gets its own DistributionModule.
     */
    private PurchaseOrderDetailsPresenter injectPurchaseOrderDetailsPresenter(
        PurchaseOrderDetailsPresenter instance) {
      PurchaseOrderDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * A second injection of the same activity replaces its presenter.
     */
    private PurchaseOrderDetailsActivity injectPurchaseOrderDetailsActivity(
        PurchaseOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderDetailsActivity activity) {
      injectPurchaseOrderDetailsActivity(activity);
    }
  }

  /**
   * Creates one details-screen subcomponent per activity.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent create(
        PurchaseOrderDetailsActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the order create screen. It follows the same pattern as the details screen:
   * one presenter, one module and one provider get() call per injection.
   */
  private final class PurchaseOrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseOrderCreateActivitySubcomponentImpl(PurchaseOrderCreateActivity activity) {}

    /**
     * Builds a new module on every call, so no state carries over between injections.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderCreatePresenter purchaseOrderCreatePresenter() {
      return injectPurchaseOrderCreatePresenter(PurchaseOrderCreatePresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before it is handed to the presenter.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each create presenter owns its module.
     */
    private PurchaseOrderCreatePresenter injectPurchaseOrderCreatePresenter(
        PurchaseOrderCreatePresenter instance) {
      PurchaseOrderCreatePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully injected before assignment.
     */
    private PurchaseOrderCreateActivity injectPurchaseOrderCreateActivity(
        PurchaseOrderCreateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderCreatePresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderCreateActivity activity) {
      injectPurchaseOrderCreateActivity(activity);
    }
  }

  /**
   * Creates one create-screen subcomponent per activity.
   */
  private final class PurchaseOrderCreateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent create(
        PurchaseOrderCreateActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the purchase "mine" fragment. One injection creates one presenter, one
   * DistributionModule and one provider get() call.
   */
  private final class PurchaseMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent {
    /**
     * The fragment argument is not stored.
     */
    private PurchaseMineFragmentSubcomponentImpl(PurchaseMineFragment fragment) {}

    /**
     * Builds a new module on every call.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseMinePresenter purchaseMinePresenter() {
      return injectPurchaseMinePresenter(PurchaseMinePresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before the presenter receives it.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseMinePresenter injectPurchaseMinePresenter(PurchaseMinePresenter instance) {
      PurchaseMinePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * Injecting the same fragment again gives it a new presenter and module.
     */
    private PurchaseMineFragment injectPurchaseMineFragment(PurchaseMineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseMinePresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseMineFragment fragment) {
      injectPurchaseMineFragment(fragment);
    }
  }

  /**
   * Creates one subcomponent per fragment instance.
   */
  private final class PurchaseMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent create(
        PurchaseMineFragment fragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new PurchaseMineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the purchase manage screen. It is the only one here whose presenter receives
   * a ShoppingModule alone.
   */
  private final class PurchaseManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseManageActivitySubcomponentImpl(PurchaseManageActivity activity) {}

    /**
     * Builds a new ShoppingModule on every call.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseManagePresenter purchaseManagePresenter() {
      return injectPurchaseManagePresenter(PurchaseManagePresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before it is handed out.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each manage presenter owns its ShoppingModule.
     */
    private PurchaseManagePresenter injectPurchaseManagePresenter(
        PurchaseManagePresenter instance) {
      PurchaseManagePresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    private PurchaseManageActivity injectPurchaseManageActivity(PurchaseManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseManagePresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseManageActivity activity) {
      injectPurchaseManageActivity(activity);
    }
  }

  /**
   * Creates one manage-screen subcomponent per activity.
   */
  private final class PurchaseManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent create(
        PurchaseManageActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the purchase list tickets screen. One injection creates one presenter, one
   * UserModule and one provider get() call.
   */
  private final class PurchaseListTicketsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseListTicketsActivitySubcomponentImpl(PurchaseListTicketsActivity activity) {}

    /**
     * Builds a new UserModule on every call.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PurchaseListTicketPresenter purchaseListTicketPresenter() {
      return injectPurchaseListTicketPresenter(PurchaseListTicketPresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before the presenter receives it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListTicketPresenter injectPurchaseListTicketPresenter(
        PurchaseListTicketPresenter instance) {
      PurchaseListTicketPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is complete before the activity holds it.
     */
    private PurchaseListTicketsActivity injectPurchaseListTicketsActivity(
        PurchaseListTicketsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListTicketPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseListTicketsActivity activity) {
      injectPurchaseListTicketsActivity(activity);
    }
  }

  /**
   * Creates one tickets-screen subcomponent per activity.
   */
  private final class PurchaseListTicketsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent create(
        PurchaseListTicketsActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseListTicketsActivitySubcomponentImpl(activity);
    }
  }

  private final class PurchaseListShopCategoryListActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseListShopCategoryListActivitySubcomponentImpl(
        PurchaseListShopCategoryListActivity activity) {}

    /**
     * Builds a new DistributionModule, with its API service set, on every call.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }
  }

}
