/*
 * Connects three purchase-management screens (the cart activity, the home fragment and the new
 * home fragment) to their presenters, using one factory and one implementation subcomponent for
 * each screen. Each factory checks its argument and builds an implementation. On inject, the
 * implementation builds the object chain from the inside out. First a new DistributionModule is
 * filled with an ApiService from the shared providerApiServiceProvider. Then a new presenter
 * receives that module, and the screen receives the presenter through a base-class injector. Only
 * the provider is shared, so it must be set before any inject runs, since every chain calls get()
 * on it.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListBrandCategoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListCartActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseHomeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseHomeNewFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCartFragment;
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
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeNewFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by all three inner subcomponents through the enclosing instance. Each module built calls
   * get() once, so one inject call leads to exactly one get() call.
   */
  private Provider<ApiService> providerApiServiceProvider;









  /**
   * Subcomponent factory type for the cart activity. Every create call returns a new
   * implementation, so nothing is reused between two activities.
   */
  private final class PurchaseListCartActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent create(
        PurchaseListCartActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any module or presenter
      // is created.
      Preconditions.checkNotNull(activity);
      return new PurchaseListCartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Non-static inner class, so its private helpers can reach providerApiServiceProvider of the
   * enclosing component. inject is its only public member.
   */
  private final class PurchaseListCartActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent {
    private PurchaseListCartActivitySubcomponentImpl(PurchaseListCartActivity activity) {
    }

    /**
     * Sets the API service on a module that already exists and returns the same instance, so
     * distributionModule() can create and fill it in one expression.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Middle link of the chain. Each call asks distributionModule() for a new module, so the
     * presenter never shares a module with another presenter.
     */
    private PurchaseListCartPresenter injectPurchaseListCartPresenter(
        PurchaseListCartPresenter instance) {
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Public entry point. The private injector returns the activity, but that value is dropped
     * because the activity is filled in place.
     */
    @Override
    public void inject(PurchaseListCartActivity activity) {
      injectPurchaseListCartActivity(activity);
    }

    /**
     * Builds the module with no arguments, then injects it. Nothing is cached here, so two calls
     * give two distinct modules and two get() calls on the provider.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Follows the same create-then-inject pattern as distributionModule(). The presenter is
     * complete, module included, before it is handed to the activity.
     */
    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    /**
     * Trace of one injection: inject(a), then this method, then purchaseListCartPresenter(), then
     * distributionModule(), then providerApiServiceProvider.get(). The ApiService is therefore
     * fetched first and the activity is touched last.
     */
    private PurchaseListCartActivity injectPurchaseListCartActivity(
        PurchaseListCartActivity instance) {
      // Goes through the base activity's injector rather than a cart-specific one, so the
      // presenter is set through the member that BaseActivity_MembersInjector handles.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }





  /**
   * Factory for the new home fragment. It differs from the cart factory in its fragment type and
   * in the presenter its implementation supplies.
   */
  private final class PurchaseHomeNewFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent create(
        PurchaseHomeNewFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the implementation is
      // constructed.
      Preconditions.checkNotNull(fragment);
      return new PurchaseHomeNewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state of its own. Every object it produces comes from the enclosing provider or a
   * factory's newInstance.
   */
  private final class PurchaseHomeNewFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent {
    private PurchaseHomeNewFragmentSubcomponentImpl(PurchaseHomeNewFragment fragment) {
    }

    /**
     * Same module filling as in the cart subcomponent. Each fragment injection fetches its own
     * ApiService through get().
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Gives PurchaseNewPresenter, not PurchaseHomePresenter, a new distribution module. This
     * presenter choice is what separates this subcomponent from the plain home one.
     */
    private PurchaseNewPresenter injectPurchaseNewPresenter(PurchaseNewPresenter instance) {
      PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Entry point for the new home fragment. It discards the value returned by the private
     * injector.
     */
    @Override
    public void inject(PurchaseHomeNewFragment fragment) {
      injectPurchaseHomeNewFragment(fragment);
    }

    /**
     * Creates a new module for each call, so repeated injections of fragments never share one.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Creates the presenter, then fills its module, so the presenter is complete before the
     * fragment sees it.
     */
    private PurchaseNewPresenter purchaseNewPresenter() {
      return injectPurchaseNewPresenter(PurchaseNewPresenter_Factory.newInstance());
    }

    /**
     * Final step, reached only through inject. It performs the single write to the fragment.
     */
    private PurchaseHomeNewFragment injectPurchaseHomeNewFragment(PurchaseHomeNewFragment instance) {
      // Uses the base fragment's injector, so this fragment's presenter goes through the same
      // member handled by BaseFragment_MembersInjector as the plain home fragment's.
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseNewPresenter());
      return instance;
    }
  }

  /**
   * Factory for the plain home fragment. Its structure matches the new home factory, but its
   * implementation wires PurchaseHomePresenter.
   */
  private final class PurchaseHomeFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent create(
        PurchaseHomeFragment fragment) {
      // Null check on the fragment, so a missing fragment fails here and not later inside inject.
      Preconditions.checkNotNull(fragment);
      return new PurchaseHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Builds its chain on demand for each inject call, just as the other two subcomponents do.
   */
  private final class PurchaseHomeFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent {
    private PurchaseHomeFragmentSubcomponentImpl(PurchaseHomeFragment fragment) {
    }

    /**
     * Pulls one ApiService per module from the enclosing provider.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Fills PurchaseHomePresenter with a module obtained from distributionModule() during this
     * same injection.
     */
    private PurchaseHomePresenter injectPurchaseHomePresenter(PurchaseHomePresenter instance) {
      PurchaseHomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Public entry point. It delegates to the private injector, which does the real work.
     */
    @Override
    public void inject(PurchaseHomeFragment fragment) {
      injectPurchaseHomeFragment(fragment);
    }

    /**
     * Returns a module already carrying its ApiService, because injectDistributionModule runs
     * right after newInstance.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Builds the home presenter and injects its module in one chained call.
     */
    private PurchaseHomePresenter purchaseHomePresenter() {
      return injectPurchaseHomePresenter(PurchaseHomePresenter_Factory.newInstance());
    }

    /**
     * Writes to the fragment only after the whole presenter chain has been built.
     */
    private PurchaseHomeFragment injectPurchaseHomeFragment(PurchaseHomeFragment instance) {
      // Sets PurchaseHomePresenter through the base fragment's injector, which takes a presenter
      // built by purchaseHomePresenter().
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseHomePresenter());
      return instance;
    }
  }








}
