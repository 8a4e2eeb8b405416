/*
 * Builds presenters and their network-backed modules and wires them into two recommendation
 * fragment types and a promote activity. Each screen has a factory that rejects a null target and
 * returns a subcomponent. Calling that subcomponent's inject creates fresh module objects and
 * gives each one the ApiService from the outer component's provider. It then hands those modules
 * to a new presenter and stores the presenter on the screen through the base fragment or activity
 * injector. The only shared state is providerApiServiceProvider, which every subcomponent reads
 * through the enclosing instance at injection time, so it has to be assigned before any inject
 * call.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopNewRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRankActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRecommendActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendDDFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendDFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendFragmentNew;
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
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromotePresenter;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromotePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromotePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopNewRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component whose nested subcomponent classes are inner (non-static) classes, so they
 * reach providerApiServiceProvider through the enclosing instance instead of holding their own
 * copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the ApiService set into every ShoppingModule, DistributionModule and UserModule
   * built below. get() is called once per module, so whether modules share one service instance
   * depends on this provider, not on the code here.
   */
  private Provider<ApiService> providerApiServiceProvider;





  /**
   * Subcomponent for ShopRecommendDFragment. It holds no fields, so each inject call builds a
   * whole new object graph rather than reusing one.
   */
  private final class ShopRecommendDFragmentSubcomponentImpl implements FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent {
    /**
     * The fragment only selects this subcomponent type; nothing from it is kept or read.
     */
    private ShopRecommendDFragmentSubcomponentImpl(ShopRecommendDFragment fragment) {

    }

    /**
     * Each call returns a new ShoppingModule with its service already set. Nothing caches it, so
     * two presenters never share a module.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Creates the presenter empty through its factory, then fills its module fields, so it is
     * returned only after both are set.
     */
    private ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(ShopRecommendPresenter_Factory.newInstance());
    }

    /**
     * Entry point used by the fragment's injector. Each call builds one presenter, one
     * ShoppingModule and one DistributionModule, and makes two provider get() calls, the first for
     * the shopping module because it is built first.
     */
    @Override
    public void inject(ShopRecommendDFragment fragment) {
      injectShopRecommendDFragment(fragment);
    }

    /**
     * Field injection happens after construction, so the module's constructor runs before
     * mApiService is set and cannot use it.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The shopping module is built and set before the distribution module, so the provider is
     * asked for the shopping module's service first.
     */
    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is set through the base fragment's injector, where mPresenter is declared,
     * rather than through a ShopRecommendDFragment-specific field.
     */
    private ShopRecommendDFragment injectShopRecommendDFragment(ShopRecommendDFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Factory used to open a ShopRecommendDFragment subcomponent; each create call returns a new
   * impl.
   */
  private final class ShopRecommendDFragmentSubcomponentFactory implements FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent create(ShopRecommendDFragment fragment) {
      // A null fragment throws here, since the impl constructor would otherwise accept it without
      // complaint.
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendDFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the D fragment subcomponent but bound to ShopRecommendDDFragment. Each fragment
   * ends up with a ShopRecommendPresenter of its own, never a shared one.
   */
  private final class ShopRecommendDDFragmentSubcomponentImpl implements FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent {
    private ShopRecommendDDFragmentSubcomponentImpl(ShopRecommendDDFragment fragment) {

    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRecommendDDFragment fragment) {
      injectShopRecommendDDFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopRecommendDDFragment injectShopRecommendDDFragment(ShopRecommendDDFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Null-checks the DD fragment before opening its subcomponent, matching the D fragment factory.
   */
  private final class ShopRecommendDDFragmentSubcomponentFactory implements FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent create(ShopRecommendDDFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendDDFragmentSubcomponentImpl(fragment);
    }
  }









  /**
   * Subcomponent for ShopPromoteActivity. Unlike the fragment ones, it pairs a UserModule with a
   * ShoppingModule and injects into the base activity.
   */
  private final class ShopPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent {
    private ShopPromoteActivitySubcomponentImpl(ShopPromoteActivity activity) {

    }

    /**
     * Builds a new UserModule on each call, holding whatever ApiService the shared provider
     * returns at that moment.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopPromotePresenter shopPromotePresenter() {
      return injectShopPromotePresenter(ShopPromotePresenter_Factory.newInstance());
    }

    /**
     * Each call yields one ShopPromotePresenter, a fresh UserModule and ShoppingModule, and two
     * provider get() calls.
     */
    @Override
    public void inject(ShopPromoteActivity activity) {
      injectShopPromoteActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The user module is set before the shopping module, so its provider get() happens first.
     */
    private ShopPromotePresenter injectShopPromotePresenter(ShopPromotePresenter instance) {
      ShopPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter goes into mPresenter through the base activity's injector, the activity
     * counterpart of the fragment wiring above.
     */
    private ShopPromoteActivity injectShopPromoteActivity(ShopPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopPromotePresenter());
      return instance;
    }
  }

  /**
   * Factory for the promote activity subcomponent; each create call returns a new impl.
   */
  private final class ShopPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent create(ShopPromoteActivity activity) {
      // A null activity throws here instead of reaching inject.
      Preconditions.checkNotNull(activity);
      return new ShopPromoteActivitySubcomponentImpl(activity);
    }
  }












}
