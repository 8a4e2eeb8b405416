/*
 * Wires the purchase-list recommend fragment and activity to their presenters through per-view
 * subcomponents nested in the app-wide component. Each subcomponent factory checks the view it is
 * given and returns a subcomponent. That subcomponent's inject call builds the object graph on
 * demand. A new DistributionModule gets the ApiService from the outer component's provider, a new
 * presenter receives that module, and the presenter is set on the view. Nothing is cached, so
 * every inject call produces a fresh module and presenter.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListRecommendPageFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ApiService for every DistributionModule built below. The nested classes read it
   * through DaggerAppComponent.this on each injection, so it must be assigned before any
   * subcomponent's inject runs, or the get call throws a NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;









  /**
   * Injects a PurchaseListRecommendPageFragment. Calls run inject, then
   * injectPurchaseListRecommendPageFragment, then purchaseListRecommendPagePresenter, then
   * distributionModule, so objects are finished innermost first. Being an inner class is what
   * gives it access to the outer provider field.
   */
  private final class PurchaseListRecommendPageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent {
    /**
     * The fragment passed in by the factory is not stored; only the fragment later given to inject
     * is filled.
     */
    private PurchaseListRecommendPageFragmentSubcomponentImpl(PurchaseListRecommendPageFragment instance) {
    }

    /**
     * Returns a new, fully injected module on every call, so two presenters never share one
     * through this method.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Creates the presenter through its factory and sets its fields before returning it, so
     * callers never get a presenter without its module.
     */
    private PurchaseListRecommendPagePresenter purchaseListRecommendPagePresenter() {
      return injectPurchaseListRecommendPagePresenter(PurchaseListRecommendPagePresenter_Factory.newInstance());
    }

    /**
     * Fills the fragment in place; calling inject twice replaces its presenter with a new one.
     */
    @Override
    public void inject(PurchaseListRecommendPageFragment fragment) {
      injectPurchaseListRecommendPageFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      // Calls get on the outer provider at injection time. Whether repeated calls return the same
      // ApiService depends on how that provider is bound.
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListRecommendPagePresenter injectPurchaseListRecommendPagePresenter(
        PurchaseListRecommendPagePresenter instance) {
      // The module is built inside the presenter's injection, so its ApiService is already set
      // when the presenter receives it.
      PurchaseListRecommendPagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListRecommendPageFragment injectPurchaseListRecommendPageFragment(
        PurchaseListRecommendPageFragment instance) {
      // Goes through the base-fragment members injector's injectMPresenter rather than a
      // fragment-specific injector, so the presenter lands in the mPresenter field that injector
      // targets.
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListRecommendPagePresenter());
      return instance;
    }
  }

  /**
   * Creates the fragment subcomponent. It holds no state, so one instance can serve any number of
   * fragments.
   */
  private final class PurchaseListRecommendPageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent create(
        PurchaseListRecommendPageFragment instance) {
      // Throws a NullPointerException on a null fragment, even though the constructor below
      // ignores its argument.
      Preconditions.checkNotNull(instance);
      return new PurchaseListRecommendPageFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same chain as the fragment subcomponent, but for PurchaseListRecommendActivity. The activity
   * gets a new PurchaseListRecommendPresenter whose DistributionModule carries the outer
   * ApiService. The two subcomponents keep separate copies of these helpers, so editing one leaves
   * the other unchanged.
   */
  private final class PurchaseListRecommendActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent {
    /**
     * As with the fragment, the activity given at creation is not kept; only the one passed to
     * inject is filled.
     */
    private PurchaseListRecommendActivitySubcomponentImpl(PurchaseListRecommendActivity instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is created through its factory and its module field is set before it is handed
     * to the activity.
     */
    private PurchaseListRecommendPresenter purchaseListRecommendPresenter() {
      return injectPurchaseListRecommendPresenter(PurchaseListRecommendPresenter_Factory.newInstance());
    }

    /**
     * Fills the given activity in place; a repeat call builds and sets a second presenter and
     * module.
     */
    @Override
    public void inject(PurchaseListRecommendActivity activity) {
      injectPurchaseListRecommendActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Order matters here: distributionModule is called while injecting the presenter, so the
     * module is complete before it is stored in mDistributionModule.
     */
    private PurchaseListRecommendPresenter injectPurchaseListRecommendPresenter(
        PurchaseListRecommendPresenter instance) {
      PurchaseListRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListRecommendActivity injectPurchaseListRecommendActivity(
        PurchaseListRecommendActivity instance) {
      // Stores the presenter through the base-activity members injector, the activity counterpart
      // of the fragment path above.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListRecommendPresenter());
      return instance;
    }
  }

  /**
   * Creates the activity subcomponent and holds no state of its own.
   */
  private final class PurchaseListRecommendActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent create(
        PurchaseListRecommendActivity instance) {
      // Rejects a null activity with a NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new PurchaseListRecommendActivitySubcomponentImpl(instance);
    }
  }














}
