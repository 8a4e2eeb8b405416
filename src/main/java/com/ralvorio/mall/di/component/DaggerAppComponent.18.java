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

/**
 * Root component; each nested Factory/Impl pair builds the object graph for one screen, and every
 * module it creates pulls its ApiService from the single provider field below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all subcomponents through the outer instance, so every module built here asks this
   * one provider for its ApiService on each get() call.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Hands out a new subcomponent per create() call; nothing is cached between screens.
   */
  private final class PurchaseListCategoryDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent create(
        PurchaseListCategoryDetailsActivity activity) {
      // A null screen fails here with a NullPointerException at creation time, not later inside
      // inject().
      Preconditions.checkNotNull(activity);
      return new PurchaseListCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the details screen's presenter; the screen passed to the constructor is not kept.
   */
  private final class PurchaseListCategoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent {
    private PurchaseListCategoryDetailsActivitySubcomponentImpl(
        PurchaseListCategoryDetailsActivity activity) {
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListCategoryDetailsPresenter injectPurchaseListCategoryDetailsPresenter(
        PurchaseListCategoryDetailsPresenter instance) {
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * Each call builds a new presenter and overwrites mPresenter; injecting the same activity
     * twice replaces its presenter.
     */
    @Override
    public void inject(PurchaseListCategoryDetailsActivity activity) {
      injectPurchaseListCategoryDetailsActivity(activity);
    }

    private PurchaseListCategoryDetailsPresenter purchaseListCategoryDetailsPresenter() {
      return injectPurchaseListCategoryDetailsPresenter(PurchaseListCategoryDetailsPresenter_Factory.newInstance());
    }

    /**
     * The presenter is fully built before it is handed to the activity, so mPresenter never holds
     * a presenter with unset modules.
     */
    private PurchaseListCategoryDetailsActivity injectPurchaseListCategoryDetailsActivity(
        PurchaseListCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListCategoryDetailsPresenter());
      return instance;
    }
  }

  private final class PurchaseListCartFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent create(
        PurchaseListCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListCartFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fragment-side twin of the cart activity graph; the two share a presenter type but never share
   * instances, since each subcomponent builds its own.
   */
  private final class PurchaseListCartFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent {
    private PurchaseListCartFragmentSubcomponentImpl(PurchaseListCartFragment fragment) {
    }

    /**
     * Must run before the module reaches the presenter; otherwise the presenter would hold a
     * DistributionModule whose mApiService is unset.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Returns the same instance it received, so construction and injection can be chained in one
     * expression.
     */
    private PurchaseListCartPresenter injectPurchaseListCartPresenter(
        PurchaseListCartPresenter instance) {
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Each inject() creates a fresh presenter and DistributionModule, so re-injecting after
     * recreation does not reuse earlier state.
     */
    @Override
    public void inject(PurchaseListCartFragment fragment) {
      injectPurchaseListCartFragment(fragment);
    }

    /**
     * Builds a new module on every call; no instance is reused across presenters or across
     * inject() calls.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    /**
     * Order matters: module, then presenter, then fragment field, so the fragment only ever sees a
     * ready presenter.
     */
    private PurchaseListCartFragment injectPurchaseListCartFragment(
        PurchaseListCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }

  private final class PurchaseListCartActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent create(
        PurchaseListCartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListCartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same wiring as the cart fragment graph, but used for the activity screen; its presenter and
   * module are separate instances.
   */
  private final class PurchaseListCartActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent {
    private PurchaseListCartActivitySubcomponentImpl(PurchaseListCartActivity activity) {
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListCartPresenter injectPurchaseListCartPresenter(
        PurchaseListCartPresenter instance) {
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    @Override
    public void inject(PurchaseListCartActivity activity) {
      injectPurchaseListCartActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    /**
     * mPresenter is set through the base-activity injector, so the field lives on the base class,
     * not on this activity.
     */
    private PurchaseListCartActivity injectPurchaseListCartActivity(
        PurchaseListCartActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }

  private final class PurchaseListBrandCategoryActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent create(
        PurchaseListBrandCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListBrandCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The brand-category presenter needs two modules; each one is created and given ApiService
   * independently.
   */
  private final class PurchaseListBrandCategoryActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent {
    private PurchaseListBrandCategoryActivitySubcomponentImpl(
        PurchaseListBrandCategoryActivity activity) {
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
     * CommonModule is injected before ShoppingModule; each call to commonModule() or
     * shoppingModule() produces a new, already-injected instance.
     */
    private PurchaseListBrandCategoryPresenter injectPurchaseListBrandCategoryPresenter(
        PurchaseListBrandCategoryPresenter instance) {
      PurchaseListBrandCategoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      PurchaseListBrandCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    @Override
    public void inject(PurchaseListBrandCategoryActivity activity) {
      injectPurchaseListBrandCategoryActivity(activity);
    }

    /**
     * New CommonModule per call, filled with ApiService before it is returned, so callers never
     * see it half-initialised.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseListBrandCategoryPresenter purchaseListBrandCategoryPresenter() {
      return injectPurchaseListBrandCategoryPresenter(PurchaseListBrandCategoryPresenter_Factory.newInstance());
    }

    private PurchaseListBrandCategoryActivity injectPurchaseListBrandCategoryActivity(
        PurchaseListBrandCategoryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListBrandCategoryPresenter());
      return instance;
    }
  }

  /**
   * The new-style purchase home fragment is wired to PurchaseNewPresenter rather than
   * PurchaseHomePresenter.
   */
  private final class PurchaseHomeNewFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent create(
        PurchaseHomeNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseHomeNewFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseHomeNewFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent {
    private PurchaseHomeNewFragmentSubcomponentImpl(PurchaseHomeNewFragment fragment) {
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter receives its own DistributionModule; no other screen's presenter shares it.
     */
    private PurchaseNewPresenter injectPurchaseNewPresenter(PurchaseNewPresenter instance) {
      PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    @Override
    public void inject(PurchaseHomeNewFragment fragment) {
      injectPurchaseHomeNewFragment(fragment);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseNewPresenter purchaseNewPresenter() {
      return injectPurchaseNewPresenter(PurchaseNewPresenter_Factory.newInstance());
    }

    /**
     * Uses the base-fragment injector, so the presenter lands in the field declared on the base
     * fragment class.
     */
    private PurchaseHomeNewFragment injectPurchaseHomeNewFragment(PurchaseHomeNewFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseNewPresenter());
      return instance;
    }
  }

  private final class PurchaseHomeFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent create(
        PurchaseHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Older purchase home fragment, wired to PurchaseHomePresenter; otherwise the same steps as the
   * new-style fragment graph.
   */
  private final class PurchaseHomeFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent {
    private PurchaseHomeFragmentSubcomponentImpl(PurchaseHomeFragment fragment) {
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Only a DistributionModule is supplied; this presenter gets no shopping or common module.
     */
    private PurchaseHomePresenter injectPurchaseHomePresenter(PurchaseHomePresenter instance) {
      PurchaseHomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    @Override
    public void inject(PurchaseHomeFragment fragment) {
      injectPurchaseHomeFragment(fragment);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseHomePresenter purchaseHomePresenter() {
      return injectPurchaseHomePresenter(PurchaseHomePresenter_Factory.newInstance());
    }

    private PurchaseHomeFragment injectPurchaseHomeFragment(PurchaseHomeFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseHomePresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity up front, matching the other screen factories.
   */
  private final class PurchaseEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent create(
        PurchaseEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The evaluate screen's presenter gets both a ShoppingModule and a DistributionModule, each
   * built fresh per presenter.
   */
  private final class PurchaseEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent {
    private PurchaseEvaluateActivitySubcomponentImpl(PurchaseEvaluateActivity activity) {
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
     * Shopping is injected first and distribution second; both modules already hold ApiService by
     * the time the presenter receives them.
     */
    private PurchaseEvaluatePresenter injectPurchaseEvaluatePresenter(
        PurchaseEvaluatePresenter instance) {
      PurchaseEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    @Override
    public void inject(PurchaseEvaluateActivity activity) {
      injectPurchaseEvaluateActivity(activity);
    }

    /**
     * Fresh instance per call, so two presenters never share one ShoppingModule object.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseEvaluatePresenter purchaseEvaluatePresenter() {
      return injectPurchaseEvaluatePresenter(PurchaseEvaluatePresenter_Factory.newInstance());
    }

    /**
     * The presenter and both of its modules are built inside this call, so the activity's
     * mPresenter is complete as soon as inject() returns.
     */
    private PurchaseEvaluateActivity injectPurchaseEvaluateActivity(
        PurchaseEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseEvaluatePresenter());
      return instance;
    }
  }

  private final class PurchaseCategoryFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent create(
        PurchaseCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseCategoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Category fragment graph: one DistributionModule per presenter, one presenter per inject()
   * call.
   */
  private final class PurchaseCategoryFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent {
    private PurchaseCategoryFragmentSubcomponentImpl(PurchaseCategoryFragment fragment) {
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseCategoryPresenter injectPurchaseCategoryPresenter(
        PurchaseCategoryPresenter instance) {
      // The module passed here was created and injected by distributionModule() just before, so it
      // is never shared with another screen.
      PurchaseCategoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    @Override
    public void inject(PurchaseCategoryFragment fragment) {
      injectPurchaseCategoryFragment(fragment);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseCategoryPresenter purchaseCategoryPresenter() {
      return injectPurchaseCategoryPresenter(PurchaseCategoryPresenter_Factory.newInstance());
    }

    /**
     * Assigning through BaseFragment_MembersInjector relies on the fragment extending the base
     * fragment that declares mPresenter.
     */
    private PurchaseCategoryFragment injectPurchaseCategoryFragment(PurchaseCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseCategoryPresenter());
      return instance;
    }
  }
}
