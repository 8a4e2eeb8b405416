/*
 * Builds and injects the object graphs for two shop activities: one for the category select-search
 * screen and one for the daily-price screen. Each screen has a factory that checks the activity is
 * not null and returns a subcomponent. The subcomponent's inject call then builds a new presenter,
 * builds new module objects for it, and assigns the presenter to the activity. The only state
 * shared across all of them is the outer providerApiServiceProvider, which supplies the ApiService
 * placed into every module.
 */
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the ApiService given to every ShoppingModule and DistributionModule built below. It
   * must be set before any inject call runs, because each module-building method calls get() on
   * it. Whether repeated get() calls return one shared instance depends on this provider, not on
   * the code here.
   */
  private Provider<ApiService> providerApiServiceProvider;

















  /**
   * Subcomponent for ShopCategorySelectSearchActivity. It keeps no fields, so every inject call
   * builds a fully new presenter and new modules rather than reusing earlier ones.
   */
  private final class ShopCategorySelectSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent {
    private ShopCategorySelectSearchActivitySubcomponentImpl(ShopCategorySelectSearchActivity activity) {}

    @Override
    public void inject(ShopCategorySelectSearchActivity activity) {
      // Follows the chain activity, presenter, modules, ApiService, so one call fills the whole
      // graph below the activity.
      injectShopCategorySelectSearchActivity(activity);
    }

    /**
     * Makes a new ShoppingModule on every call. The ApiService is set through field injection
     * after construction, so the no-argument constructor cannot depend on it.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Same pattern as shoppingModule(): a new instance on each call, with its ApiService field set
     * afterwards.
     */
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

    /**
     * Fills both module fields before the presenter is returned, so the activity never holds a
     * presenter that lacks its modules. The two modules are separate objects, and each one calls
     * providerApiServiceProvider.get() on its own.
     */
    private ShopCategorySelectSearchPresenter injectShopCategorySelectSearchPresenter(
        ShopCategorySelectSearchPresenter instance) {
      ShopCategorySelectSearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopCategorySelectSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Puts the presenter into the field declared by the shared activity base type, so the activity
     * code reads it through that base field.
     */
    private ShopCategorySelectSearchActivity injectShopCategorySelectSearchActivity(
        ShopCategorySelectSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategorySelectSearchPresenter());
      return instance;
    }
  }

  /**
   * Entry point used to get a subcomponent for one ShopCategorySelectSearchActivity. It creates a
   * new subcomponent on every create call.
   */
  private final class ShopCategorySelectSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent create(
        ShopCategorySelectSearchActivity activity) {
      // Dagger's checkNotNull throws a NullPointerException here when activity is null, so a null
      // never reaches the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ShopCategorySelectSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShopDailyPriceActivity. It has the same stateless shape as the select-search
   * subcomponent but wires only a ShoppingModule, with no DistributionModule.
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
     * The fully qualified name is required because the imported ShopRecommendPresenter refers to
     * the cart.recommend class. This method needs the home.recommend class of the same simple
     * name.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter(
        ) {
      // Each call builds a new presenter and then passes it through member injection before
      // returning it.
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(
        com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      // The presenter gets its own new ShoppingModule, which carries an ApiService taken from the
      // shared provider at this moment.
      com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopDailyPriceActivity injectShopDailyPriceActivity(
        ShopDailyPriceActivity instance) {
      // This activity receives the home.recommend ShopRecommendPresenter as its presenter. A
      // change to that presenter's injected fields therefore affects this screen as well.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Factory for the daily-price subcomponent. It returns a new subcomponent on each create call
   * and does not cache one per activity.
   */
  private final class ShopDailyPriceActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopDailyPriceActivity.ShopDailyPriceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopDailyPriceActivity.ShopDailyPriceActivitySubcomponent create(
        ShopDailyPriceActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ShopDailyPriceActivitySubcomponentImpl(activity);
    }
  }








}
