package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategorySearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategorySelectSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopDailyPriceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopDailyPriceNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopEmptyDetailsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopCategoryFragment;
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
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListPresenter;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires presenters into the shop category, search, daily price and empty details screens. Each
 * screen gets its own nested subcomponent and factory pair, and every inject call builds a new
 * presenter with new modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested subcomponent below, which reads it through the enclosing instance. It
   * must hold a provider before the first inject call, or each module build fails with a
   * NullPointerException at get().
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Graph for one ShopCategoryDetailsActivity: a presenter holding a UserModule and a
   * ShoppingModule, each given the shared ApiService.
   */
  private final class ShopCategoryDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent {
    /**
     * The activity passed to the factory is not kept. Injection acts only on the argument later
     * handed to inject, so one subcomponent can inject any ShopCategoryDetailsActivity.
     */
    private ShopCategoryDetailsActivitySubcomponentImpl(ShopCategoryDetailsActivity activity) {}

    /**
     * Sets the activity's presenter field; the activity is returned nowhere. Calling inject twice
     * replaces the presenter with a second, unrelated one.
     */
    @Override
    public void inject(ShopCategoryDetailsActivity activity) {
      injectShopCategoryDetailsActivity(activity);
    }

    /**
     * Builds a new UserModule on every call, with nothing cached. Each injected activity therefore
     * gets its own module rather than one shared across screens.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryDetailsPresenter shopCategoryDetailsPresenter() {
      return injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      // Calls get() once per module build. Whether two modules end up sharing one ApiService
      // depends on how the provider in the field behaves, not on this class.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are fully injected before they are set on the presenter. The user module is set
     * first, then the shopping module, and each setter call builds its own fresh module.
     */
    private ShopCategoryDetailsPresenter injectShopCategoryDetailsPresenter(
        ShopCategoryDetailsPresenter instance) {
      ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryDetailsActivity injectShopCategoryDetailsActivity(
        ShopCategoryDetailsActivity instance) {
      // The presenter is complete, with all modules holding an ApiService, before the activity
      // sees it. It is never set half-built.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates a details subcomponent for one activity; the activity must not be null.
   */
  private final class ShopCategoryDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent create(
        ShopCategoryDetailsActivity activity) {
      // Throws NullPointerException for a null activity, so no subcomponent is ever created
      // without one.
      Preconditions.checkNotNull(activity);
      return new ShopCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopCategoryFragment. It mirrors the activity graphs but sets the presenter through
   * the fragment base injector instead of the activity one.
   */
  private final class ShopCategoryFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent {
    /**
     * The fragment passed in is not stored; only the argument to inject is filled.
     */
    private ShopCategoryFragmentSubcomponentImpl(ShopCategoryFragment fragment) {}

    @Override
    public void inject(ShopCategoryFragment fragment) {
      injectShopCategoryFragment(fragment);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryPresenter shopCategoryPresenter() {
      return injectShopCategoryPresenter(ShopCategoryPresenter_Factory.newInstance());
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The common module is set before the shopping module. Each is a separate instance made for
     * this presenter alone.
     */
    private ShopCategoryPresenter injectShopCategoryPresenter(ShopCategoryPresenter instance) {
      ShopCategoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      ShopCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * Uses BaseFragment_MembersInjector because the target is a fragment. The activity injector is
     * not used here.
     */
    private ShopCategoryFragment injectShopCategoryFragment(ShopCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCategoryPresenter());
      return instance;
    }
  }

  private final class ShopCategoryFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent create(
        ShopCategoryFragment fragment) {
      // Rejects a null fragment with NullPointerException before any graph is built.
      Preconditions.checkNotNull(fragment);
      return new ShopCategoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for ShopCategoryListActivity: its presenter gets only a ShoppingModule, with no user or
   * common module.
   */
  private final class ShopCategoryListActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent {
    private ShopCategoryListActivitySubcomponentImpl(ShopCategoryListActivity activity) {}

    @Override
    public void inject(ShopCategoryListActivity activity) {
      injectShopCategoryListActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryListPresenter shopCategoryListPresenter() {
      return injectShopCategoryListPresenter(ShopCategoryListPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategoryListPresenter injectShopCategoryListPresenter(
        ShopCategoryListPresenter instance) {
      ShopCategoryListPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryListActivity injectShopCategoryListActivity(
        ShopCategoryListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryListPresenter());
      return instance;
    }
  }

  private final class ShopCategoryListActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent create(
        ShopCategoryListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopCategorySearchActivity: its presenter gets a ShoppingModule and a
   * DistributionModule.
   */
  private final class ShopCategorySearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent {
    private ShopCategorySearchActivitySubcomponentImpl(ShopCategorySearchActivity activity) {}

    @Override
    public void inject(ShopCategorySearchActivity activity) {
      injectShopCategorySearchActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * A new DistributionModule each call, so it is never shared with the select-search screen even
     * though both take the same type.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopCategorySearchPresenter shopCategorySearchPresenter() {
      return injectShopCategorySearchPresenter(ShopCategorySearchPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategorySearchPresenter injectShopCategorySearchPresenter(
        ShopCategorySearchPresenter instance) {
      // The shopping module is set before the distribution module. Both hold an ApiService by the
      // time the presenter receives them.
      ShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopCategorySearchActivity injectShopCategorySearchActivity(
        ShopCategorySearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategorySearchPresenter());
      return instance;
    }
  }

  private final class ShopCategorySearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent create(
        ShopCategorySearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopCategorySearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopCategorySelectSearchActivity. It has the same module set as the search screen
   * but a different presenter type, so the two screens' wiring can change on its own.
   */
  private final class ShopCategorySelectSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent {
    private ShopCategorySelectSearchActivitySubcomponentImpl(ShopCategorySelectSearchActivity activity) {}

    @Override
    public void inject(ShopCategorySelectSearchActivity activity) {
      injectShopCategorySelectSearchActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopCategorySelectSearchPresenter shopCategorySelectSearchPresenter() {
      return injectShopCategorySelectSearchPresenter(ShopCategorySelectSearchPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategorySelectSearchPresenter injectShopCategorySelectSearchPresenter(
        ShopCategorySelectSearchPresenter instance) {
      ShopCategorySelectSearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopCategorySelectSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopCategorySelectSearchActivity injectShopCategorySelectSearchActivity(
        ShopCategorySelectSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategorySelectSearchPresenter());
      return instance;
    }
  }

  private final class ShopCategorySelectSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent create(
        ShopCategorySelectSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopCategorySelectSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopDailyPriceActivity. Its presenter field receives a home.recommend
   * ShopRecommendPresenter, not a presenter named after the activity.
   */
  private final class ShopDailyPriceActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopDailyPriceActivity.ShopDailyPriceActivitySubcomponent {
    private ShopDailyPriceActivitySubcomponentImpl(ShopDailyPriceActivity activity) {}

    @Override
    public void inject(ShopDailyPriceActivity activity) {
      injectShopDailyPriceActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Fully qualified because the simple name ShopRecommendPresenter is imported from the
     * cart.recommend package. This one comes from home.recommend, and swapping the two would
     * inject a presenter of the wrong type into the activity.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter(
        ) {
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(
        com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      // The only dependency this presenter gets here is a ShoppingModule.
      com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopDailyPriceActivity injectShopDailyPriceActivity(
        ShopDailyPriceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopDailyPriceActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopDailyPriceActivity.ShopDailyPriceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopDailyPriceActivity.ShopDailyPriceActivitySubcomponent create(
        ShopDailyPriceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopDailyPriceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopDailyPriceNewActivity. It builds the same home.recommend presenter type as
   * ShopDailyPriceActivity, but always as a separate instance.
   */
  private final class ShopDailyPriceNewActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent {
    private ShopDailyPriceNewActivitySubcomponentImpl(ShopDailyPriceNewActivity activity) {}

    @Override
    public void inject(ShopDailyPriceNewActivity activity) {
      injectShopDailyPriceNewActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Fully qualified for the same reason as in the ShopDailyPriceActivity graph: the imported
     * simple name points to the cart.recommend presenter.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter(
        ) {
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(
        com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopDailyPriceNewActivity injectShopDailyPriceNewActivity(
        ShopDailyPriceNewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopDailyPriceNewActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent create(
        ShopDailyPriceNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopDailyPriceNewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopEmptyDetailsActivity: its presenter gets a single ShoppingModule.
   */
  private final class ShopEmptyDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent {
    private ShopEmptyDetailsActivitySubcomponentImpl(ShopEmptyDetailsActivity activity) {}

    @Override
    public void inject(ShopEmptyDetailsActivity activity) {
      injectShopEmptyDetailsActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopEmptyDetailsPresenter shopEmptyDetailsPresenter() {
      return injectShopEmptyDetailsPresenter(ShopEmptyDetailsPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopEmptyDetailsPresenter injectShopEmptyDetailsPresenter(
        ShopEmptyDetailsPresenter instance) {
      ShopEmptyDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopEmptyDetailsActivity injectShopEmptyDetailsActivity(
        ShopEmptyDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopEmptyDetailsPresenter());
      return instance;
    }
  }

  private final class ShopEmptyDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent create(
        ShopEmptyDetailsActivity activity) {
      // A null activity fails here with NullPointerException, not later inside inject.
      Preconditions.checkNotNull(activity);
      return new ShopEmptyDetailsActivitySubcomponentImpl(activity);
    }
  }
}
