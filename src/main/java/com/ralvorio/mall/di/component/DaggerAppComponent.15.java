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

/**
 * Each Subcomponent Factory builds one SubcomponentImpl per screen instance, and that
 * SubcomponentImpl fills in the screen's presenter. Everything below the screen is rebuilt on
 * every inject call, so nothing is shared between two screens except what
 * providerApiServiceProvider returns.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every ShoppingModule, DistributionModule and UserModule built here reads this provider at the
   * moment it is built. It must therefore be assigned before any inject call runs, or the first
   * module injection fails with a NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  private final class PurchaseListShopCategoryListActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent {
    private PurchaseListShopCategoryListActivitySubcomponentImpl(PurchaseListShopCategoryListActivity instance) {
    }

    private PurchaseListShopCategoryListPresenter purchaseListShopCategoryListPresenter() {
      return injectPurchaseListShopCategoryListPresenter(PurchaseListShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListShopCategoryListActivity activity) {
      injectPurchaseListShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      // The module is created with newInstance() first and gets its ApiService only here, by field
      // injection. Code in a module's constructor cannot use mApiService yet.
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategoryListPresenter injectPurchaseListShopCategoryListPresenter(
        PurchaseListShopCategoryListPresenter instance) {
      PurchaseListShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListShopCategoryListActivity injectPurchaseListShopCategoryListActivity(
        PurchaseListShopCategoryListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategoryListPresenter());
      return instance;
    }
  }

  private final class PurchaseListShopCategoryListActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent create(
        PurchaseListShopCategoryListActivity instance) {
      // A null screen is rejected here with a NullPointerException, so no SubcomponentImpl ever
      // exists for a null instance.
      Preconditions.checkNotNull(instance);
      return new PurchaseListShopCategoryListActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent {
    /**
     * The screen instance is accepted but not stored. The subcomponent keeps no reference to it,
     * and the graph it builds does not depend on it.
     */
    private PurchaseListSearchActivitySubcomponentImpl(PurchaseListSearchActivity instance) {
    }

    /**
     * A new ShoppingModule comes back on every call, and this class caches nothing. Each caller
     * gets its own instance, with its own injected ApiService.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * This also builds a fresh DistributionModule on each call. For example, if two presenters in
     * this subcomponent both asked for one, they would hold two separate modules.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is built and then has both module fields set before it is returned. A
     * presenter that relies on those fields must do so after construction, not in its constructor.
     */
    private PurchaseListShopCategorySearchPresenter purchaseListShopCategorySearchPresenter() {
      return injectPurchaseListShopCategorySearchPresenter(PurchaseListShopCategorySearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListSearchActivity activity) {
      injectPurchaseListSearchActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategorySearchPresenter injectPurchaseListShopCategorySearchPresenter(
        PurchaseListShopCategorySearchPresenter instance) {
      // The ShoppingModule is set before the DistributionModule. Both are new instances made for
      // this presenter alone.
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListSearchActivity injectPurchaseListSearchActivity(
        PurchaseListSearchActivity instance) {
      // The activity's presenter field is written at injection time. The activity must call inject
      // before it reads mPresenter, or it will see whatever the field held before.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategorySearchPresenter());
      return instance;
    }
  }

  private final class PurchaseListSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent create(
        PurchaseListSearchActivity instance) {
      // Same rule as the other factories: a null instance throws before any object is built.
      Preconditions.checkNotNull(instance);
      return new PurchaseListSearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This works like the activity subcomponents, but it fills the presenter through BaseFragment's
   * injector instead of BaseActivity's.
   */
  private final class PurchaseListRecommendPageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent {
    private PurchaseListRecommendPageFragmentSubcomponentImpl(PurchaseListRecommendPageFragment instance) {
    }

    /**
     * A new DistributionModule is made for each presenter built by this fragment subcomponent.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListRecommendPagePresenter purchaseListRecommendPagePresenter() {
      return injectPurchaseListRecommendPagePresenter(PurchaseListRecommendPagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListRecommendPageFragment fragment) {
      injectPurchaseListRecommendPageFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListRecommendPagePresenter injectPurchaseListRecommendPagePresenter(
        PurchaseListRecommendPagePresenter instance) {
      PurchaseListRecommendPagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListRecommendPageFragment injectPurchaseListRecommendPageFragment(
        PurchaseListRecommendPageFragment instance) {
      // The presenter is written through BaseFragment_MembersInjector. The fragment must therefore
      // use the BaseFragment presenter field, not an activity-level one.
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListRecommendPagePresenter());
      return instance;
    }
  }

  private final class PurchaseListRecommendPageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent create(
        PurchaseListRecommendPageFragment instance) {
      // A null fragment throws here, so create never returns a subcomponent for null.
      Preconditions.checkNotNull(instance);
      return new PurchaseListRecommendPageFragmentSubcomponentImpl(instance);
    }
  }

  private final class PurchaseListRecommendActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent {
    /**
     * The instance is ignored. The subcomponent keeps only the link to the outer component, which
     * it needs for the ApiService provider.
     */
    private PurchaseListRecommendActivitySubcomponentImpl(PurchaseListRecommendActivity instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is built fresh on each call and gets its own DistributionModule.
     */
    private PurchaseListRecommendPresenter purchaseListRecommendPresenter() {
      return injectPurchaseListRecommendPresenter(PurchaseListRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListRecommendActivity activity) {
      injectPurchaseListRecommendActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListRecommendPresenter injectPurchaseListRecommendPresenter(
        PurchaseListRecommendPresenter instance) {
      PurchaseListRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListRecommendActivity injectPurchaseListRecommendActivity(
        PurchaseListRecommendActivity instance) {
      // Injection happens once per inject call. Calling it again swaps in a new presenter with new
      // modules.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListRecommendPresenter());
      return instance;
    }
  }

  private final class PurchaseListRecommendActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent create(
        PurchaseListRecommendActivity instance) {
      // A null activity throws a NullPointerException before a subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new PurchaseListRecommendActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListPostAfterSalesActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent {
    /**
     * This subcomponent wires two modules into one presenter: a UserModule and a
     * DistributionModule. Each is built new, and each gets the ApiService separately.
     */
    private PurchaseListPostAfterSalesActivitySubcomponentImpl(PurchaseListPostAfterSalesActivity instance) {
    }

    /**
     * A new UserModule is built on every call. No instance is shared with other screens.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListPostAfterSalesPresenter purchaseListPostAfterSalesPresenter() {
      return injectPurchaseListPostAfterSalesPresenter(PurchaseListPostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListPostAfterSalesActivity activity) {
      injectPurchaseListPostAfterSalesActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // Each UserModule receives its ApiService here, after construction.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListPostAfterSalesPresenter injectPurchaseListPostAfterSalesPresenter(
        PurchaseListPostAfterSalesPresenter instance) {
      // The UserModule is set before the DistributionModule. Each call creates its own module.
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListPostAfterSalesActivity injectPurchaseListPostAfterSalesActivity(
        PurchaseListPostAfterSalesActivity instance) {
      // mPresenter is set through BaseActivity's injector. It stays unset until inject runs.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListPostAfterSalesPresenter());
      return instance;
    }
  }

  private final class PurchaseListPostAfterSalesActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent create(
        PurchaseListPostAfterSalesActivity instance) {
      // A null activity is rejected before any object is built.
      Preconditions.checkNotNull(instance);
      return new PurchaseListPostAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListOrderTrackActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent {
    /**
     * The instance is not kept. The ShoppingModule and DistributionModule this subcomponent builds
     * come from the shared ApiService provider alone.
     */
    private PurchaseListOrderTrackActivitySubcomponentImpl(PurchaseListOrderTrackActivity instance) {
    }

    /**
     * Each call returns a new ShoppingModule. The track presenter gets its own instance.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderTrackPresenter purchaseListOrderTrackPresenter() {
      return injectPurchaseListOrderTrackPresenter(PurchaseListOrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderTrackActivity activity) {
      injectPurchaseListOrderTrackActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderTrackPresenter injectPurchaseListOrderTrackPresenter(
        PurchaseListOrderTrackPresenter instance) {
      // The ShoppingModule is injected first, then the DistributionModule. Both are freshly made
      // for this presenter.
      PurchaseListOrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListOrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderTrackActivity injectPurchaseListOrderTrackActivity(
        PurchaseListOrderTrackActivity instance) {
      // The presenter is fully wired before it is assigned to the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderTrackPresenter());
      return instance;
    }
  }

  private final class PurchaseListOrderTrackActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent create(
        PurchaseListOrderTrackActivity instance) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderTrackActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListOrderSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent {
    /**
     * The instance is not kept. The graph this subcomponent builds holds only a presenter and a
     * DistributionModule.
     */
    private PurchaseListOrderSearchActivitySubcomponentImpl(PurchaseListOrderSearchActivity instance) {
    }

    /**
     * A new DistributionModule is made on every call, with nothing cached between calls.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderSearchPresenter purchaseListOrderSearchPresenter() {
      return injectPurchaseListOrderSearchPresenter(PurchaseListOrderSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderSearchActivity activity) {
      injectPurchaseListOrderSearchActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderSearchPresenter injectPurchaseListOrderSearchPresenter(
        PurchaseListOrderSearchPresenter instance) {
      // The presenter's DistributionModule is a new instance, not one shared with other screens.
      PurchaseListOrderSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderSearchActivity injectPurchaseListOrderSearchActivity(
        PurchaseListOrderSearchActivity instance) {
      // Assigning the presenter on each inject call replaces any earlier one on this activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderSearchPresenter());
      return instance;
    }
  }

  private final class PurchaseListOrderSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent create(
        PurchaseListOrderSearchActivity instance) {
      // A null instance fails here, before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderSearchActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListOrderPayResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent {
    private PurchaseListOrderPayResultActivitySubcomponentImpl(PurchaseListOrderPayResultActivity instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseListOrderPayResultPresenter purchaseListOrderPayResultPresenter() {
      return injectPurchaseListOrderPayResultPresenter(PurchaseListOrderPayResultPresenter_Factory.newInstance());
    }
  }
}
