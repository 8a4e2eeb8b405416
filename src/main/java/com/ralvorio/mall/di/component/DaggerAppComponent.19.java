package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageSelectSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductScreeningActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPromotePosterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseCategoryDetailsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindProductScreeningPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCartFragment;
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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ProductManageSelectSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ProductManageSelectSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ProductManageSelectSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ProductManageSelectSearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module built by the nested subcomponents reads its ApiService from this one provider, so
   * a presenter needing three modules calls get() three times.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Wires a PurchaseCategoryDetailsActivity: a presenter holding new UserModule,
   * DistributionModule and ShoppingModule instances goes into the activity's presenter field.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent {
    /**
     * The activity is only a factory argument and no reference is kept, so this subcomponent never
     * keeps the activity reachable after inject returns.
     */
    private PurchaseCategoryDetailsActivitySubcomponentImpl(PurchaseCategoryDetailsActivity activity) {


    }

    /**
     * Each call builds a new UserModule, and the subcomponent caches nothing, so two presenters or
     * two inject calls never share a module instance.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter comes from its no-argument factory; its modules are set by field injection
     * afterwards, not through a constructor.
     */
    private PurchaseCategoryDetailsPresenter purchaseCategoryDetailsPresenter() {
      return injectPurchaseCategoryDetailsPresenter(PurchaseCategoryDetailsPresenter_Factory.newInstance());
    }

    /**
     * Every call builds a new presenter and its modules, so injecting the same activity twice
     * replaces its presenter instead of reusing it.
     */
    @Override
    public void inject(PurchaseCategoryDetailsActivity activity) {
      injectPurchaseCategoryDetailsActivity(activity);
    }

    /**
     * Returns the same instance it was given so the factory call and the wiring chain into one
     * expression.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is fully built, with its ApiService set, before it is handed to the presenter,
     * so the presenter never holds a module without one.
     */
    private PurchaseCategoryDetailsPresenter injectPurchaseCategoryDetailsPresenter(PurchaseCategoryDetailsPresenter instance) {
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is wholly wired before it reaches the activity, so no presenter with unset
     * modules is ever visible to the activity.
     */
    private PurchaseCategoryDetailsActivity injectPurchaseCategoryDetailsActivity(PurchaseCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseCategoryDetailsPresenter());
      return instance;
    }
  }

  /**
   * The only way the code shown builds this subcomponent; each create call gives a new one for one
   * activity instance.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent create(PurchaseCategoryDetailsActivity activity) {
      // A null activity fails here with NullPointerException before any module or presenter is
      // built.
      Preconditions.checkNotNull(activity);
      return new PurchaseCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a PurchaseCartFragment: its presenter gets new ShoppingModule and DistributionModule
   * instances, each with its own get() call for ApiService.
   */
  private final class PurchaseCartFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent {
    /**
     * The fragment is not stored; the subcomponent holds no state beyond the enclosing component
     * reference.
     */
    private PurchaseCartFragmentSubcomponentImpl(PurchaseCartFragment fragment) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseCartPresenter purchaseCartPresenter() {
      return injectPurchaseCartPresenter(PurchaseCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseCartFragment fragment) {
      injectPurchaseCartFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Shopping is set before distribution; neither module depends on the other, so this order is
     * not a rule.
     */
    private PurchaseCartPresenter injectPurchaseCartPresenter(PurchaseCartPresenter instance) {
      PurchaseCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The fragment's presenter is set through the shared base fragment injector, the same path
     * used by every fragment here.
     */
    private PurchaseCartFragment injectPurchaseCartFragment(PurchaseCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseCartPresenter());
      return instance;
    }
  }

  private final class PurchaseCartFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent create(PurchaseCartFragment fragment) {
      // A null fragment is rejected here, before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PurchaseCartFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a PurchaseAfterSalesActivity whose presenter needs only a DistributionModule.
   */
  private final class PurchaseAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent {
    private PurchaseAfterSalesActivitySubcomponentImpl(PurchaseAfterSalesActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseAfterSalesPresenter purchaseAfterSalesPresenter() {
      return injectPurchaseAfterSalesPresenter(PurchaseAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseAfterSalesActivity activity) {
      injectPurchaseAfterSalesActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * One DistributionModule, and so one ApiService lookup, per presenter built.
     */
    private PurchaseAfterSalesPresenter injectPurchaseAfterSalesPresenter(PurchaseAfterSalesPresenter instance) {
      PurchaseAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseAfterSalesActivity injectPurchaseAfterSalesActivity(PurchaseAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseAfterSalesPresenter());
      return instance;
    }
  }

  private final class PurchaseAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent create(PurchaseAfterSalesActivity activity) {
      // Null is rejected before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new PurchaseAfterSalesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a PromotePosterActivity whose presenter gets a UserModule and a CommonModule, both
   * backed by the shared ApiService provider.
   */
  private final class PromotePosterActivitySubcomponentImpl implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent {
    private PromotePosterActivitySubcomponentImpl(PromotePosterActivity activity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PromotePosterPresenter promotePosterPresenter() {
      return injectPromotePosterPresenter(PromotePosterPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PromotePosterActivity activity) {
      injectPromotePosterActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The two modules are built independently; each call here makes a new module with its own
     * provider lookup.
     */
    private PromotePosterPresenter injectPromotePosterPresenter(PromotePosterPresenter instance) {
      PromotePosterPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PromotePosterPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PromotePosterActivity injectPromotePosterActivity(PromotePosterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, promotePosterPresenter());
      return instance;
    }
  }

  /**
   * Each create call makes a separate subcomponent bound to the given activity.
   */
  private final class PromotePosterActivitySubcomponentFactory implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent create(PromotePosterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PromotePosterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a ProductScreeningPageFragment; each fragment instance injected gets its own presenter
   * and DistributionModule.
   */
  private final class ProductScreeningPageFragmentSubcomponentImpl implements FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent {
    private ProductScreeningPageFragmentSubcomponentImpl(ProductScreeningPageFragment fragment) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductScreeningPagePresenter productScreeningPagePresenter() {
      return injectProductScreeningPagePresenter(ProductScreeningPagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductScreeningPageFragment fragment) {
      injectProductScreeningPageFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter's only injected dependency is the DistributionModule.
     */
    private ProductScreeningPagePresenter injectProductScreeningPagePresenter(ProductScreeningPagePresenter instance) {
      ProductScreeningPagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ProductScreeningPageFragment injectProductScreeningPageFragment(ProductScreeningPageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, productScreeningPagePresenter());
      return instance;
    }
  }

  /**
   * Null fragments fail fast here with NullPointerException.
   */
  private final class ProductScreeningPageFragmentSubcomponentFactory implements FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent create(ProductScreeningPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductScreeningPageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a ProductScreeningActivity with a presenter that holds one new DistributionModule.
   */
  private final class ProductScreeningActivitySubcomponentImpl implements ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent {
    private ProductScreeningActivitySubcomponentImpl(ProductScreeningActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductScreeningPresenter productScreeningPresenter() {
      return injectProductScreeningPresenter(ProductScreeningPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductScreeningActivity activity) {
      injectProductScreeningActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ProductScreeningPresenter injectProductScreeningPresenter(ProductScreeningPresenter instance) {
      ProductScreeningPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ProductScreeningActivity injectProductScreeningActivity(ProductScreeningActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productScreeningPresenter());
      return instance;
    }
  }

  /**
   * Null activities are rejected before the subcomponent is built.
   */
  private final class ProductScreeningActivitySubcomponentFactory implements ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent create(ProductScreeningActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductScreeningActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a ProductManageSelectSearchActivity; same shape as the other single-module activity
   * subcomponents, a new DistributionModule per presenter.
   */
  private final class ProductManageSelectSearchActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent {
    private ProductManageSelectSearchActivitySubcomponentImpl(ProductManageSelectSearchActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManageSelectSearchPresenter productManageSelectSearchPresenter() {
      return injectProductManageSelectSearchPresenter(ProductManageSelectSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductManageSelectSearchActivity activity) {
      injectProductManageSelectSearchActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ProductManageSelectSearchPresenter injectProductManageSelectSearchPresenter(ProductManageSelectSearchPresenter instance) {
      ProductManageSelectSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ProductManageSelectSearchActivity injectProductManageSelectSearchActivity(ProductManageSelectSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageSelectSearchPresenter());
      return instance;
    }
  }

  /**
   * Each create call gives a separate subcomponent; a null activity throws before construction.
   */
  private final class ProductManageSelectSearchActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent create(ProductManageSelectSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductManageSelectSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a ProductManageSearchActivity; its presenter receives a new DistributionModule on each
   * inject call.
   */
  private final class ProductManageSearchActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent {
    private ProductManageSearchActivitySubcomponentImpl(ProductManageSearchActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManageSearchPresenter productManageSearchPresenter() {
      return injectProductManageSearchPresenter(ProductManageSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductManageSearchActivity activity) {
      injectProductManageSearchActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is built before it is set on the presenter, so the ApiService is already present
     * when the presenter gets it.
     */
    private ProductManageSearchPresenter injectProductManageSearchPresenter(ProductManageSearchPresenter instance) {
      ProductManageSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The activity's presenter field is assigned through the shared base activity injector.
     */
    private ProductManageSearchActivity injectProductManageSearchActivity(ProductManageSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageSearchPresenter());
      return instance;
    }
  }
}
