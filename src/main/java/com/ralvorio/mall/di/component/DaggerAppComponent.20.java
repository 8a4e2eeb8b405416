package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPickUpDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPreferredActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPriceChangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageCartActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageSearchActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindProductManagePageFragment;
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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each screen type has a factory and subcomponent pair that builds the screen's
 * presenter and the module objects behind it, then stores that presenter in the screen's field.
 * Apart from the ApiService, every object comes from a new newInstance() call on each injection,
 * so no two screens, and no two injections of the same screen, share a presenter or module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the only dependency shared by all subcomponents. Each module reads it with get() at
   * the moment that module is built. Whether get() returns one ApiService or a new one each time
   * is decided where this provider is set, not in this class.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * This factory serves the search screen. create() rejects a null activity and returns a
   * subcomponent whose only job is inject().
   */
  private final class ProductManageSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageSearchActivity
          .ProductManageSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageSearchActivity
            .ProductManageSearchActivitySubcomponent
        create(ProductManageSearchActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null screen fails
      // here rather than later inside inject().
      Preconditions.checkNotNull(activity);
      return new ProductManageSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This factory does for the page fragment what the activity factories do for activities.
   */
  private final class ProductManagePageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindProductManagePageFragment
          .ProductManagePageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindProductManagePageFragment
            .ProductManagePageFragmentSubcomponent
        create(ProductManagePageFragment fragment) {
      // A null fragment throws NullPointerException here, before any presenter or module is built.
      Preconditions.checkNotNull(fragment);
      return new ProductManagePageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Each inject() call builds a ProductManagePagePresenter with a new DistributionModule and a new
   * UserModule. One injection creates three objects and calls get() on the ApiService provider
   * twice.
   */
  private final class ProductManagePageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindProductManagePageFragment
          .ProductManagePageFragmentSubcomponent {
    /**
     * The fragment is taken only to match the factory signature and is not stored. inject() fills
     * fields on whichever instance it is given, even if that is not the fragment passed to
     * create().
     */
    private ProductManagePageFragmentSubcomponentImpl(ProductManagePageFragment fragment) {}

    @Override
    public void inject(ProductManagePageFragment fragment) {
      injectProductManagePageFragment(fragment);
    }

    /**
     * Nothing is cached, so every call returns a separate module with its own ApiService lookup.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ProductManagePagePresenter productManagePagePresenter() {
      return injectProductManagePagePresenter(ProductManagePagePresenter_Factory.newInstance());
    }

    /**
     * The module has to hold its ApiService before a presenter receives it, so injection happens
     * here, before the instance is returned.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The DistributionModule is set before the UserModule. Each helper call builds its own module,
     * so this presenter shares no module object with any other presenter.
     */
    private ProductManagePagePresenter injectProductManagePagePresenter(
        ProductManagePagePresenter instance) {
      ProductManagePagePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      ProductManagePagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully wired before this assignment, so this component never stores a
     * presenter whose module fields it has not yet set.
     */
    private ProductManagePageFragment injectProductManagePageFragment(
        ProductManagePageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, productManagePagePresenter());
      return instance;
    }
  }

  /**
   * This factory serves the product details screen. A null activity throws NullPointerException in
   * create().
   */
  private final class ProductManageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageDetailsActivity
          .ProductManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageDetailsActivity
            .ProductManageDetailsActivitySubcomponent
        create(ProductManageDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds nothing but the presenter itself, and injects no module or ApiService
   * into it.
   */
  private final class ProductManageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageDetailsActivity
          .ProductManageDetailsActivitySubcomponent {
    private ProductManageDetailsActivitySubcomponentImpl(ProductManageDetailsActivity activity) {}

    @Override
    public void inject(ProductManageDetailsActivity activity) {
      injectProductManageDetailsActivity(activity);
    }

    private ProductManageDetailsActivity injectProductManageDetailsActivity(
        ProductManageDetailsActivity instance) {
      // The presenter is assigned straight from newInstance(). Any module fields it declares stay
      // as its constructor leaves them, because none are injected here.
      BaseActivity_MembersInjector.injectMPresenter(
          instance, ProductManageDetailsPresenter_Factory.newInstance());
      return instance;
    }
  }

  private final class ProductManageCartActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageCartActivity
          .ProductManageCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageCartActivity
            .ProductManageCartActivitySubcomponent
        create(ProductManageCartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductManageCartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a ProductManageCartPresenter with one new ShoppingModule. That is
   * two objects and one ApiService get() per injection.
   */
  private final class ProductManageCartActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageCartActivity
          .ProductManageCartActivitySubcomponent {
    private ProductManageCartActivitySubcomponentImpl(ProductManageCartActivity activity) {}

    @Override
    public void inject(ProductManageCartActivity activity) {
      injectProductManageCartActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ProductManageCartPresenter productManageCartPresenter() {
      return injectProductManageCartPresenter(ProductManageCartPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ProductManageCartPresenter injectProductManageCartPresenter(
        ProductManageCartPresenter instance) {
      // The ShoppingModule returned here already holds its ApiService, because
      // injectShoppingModule runs before shoppingModule() returns.
      ProductManageCartPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    private ProductManageCartActivity injectProductManageCartActivity(
        ProductManageCartActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageCartPresenter());
      return instance;
    }
  }

  private final class ProductManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent create(
        ProductManageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a ProductManagePresenter with only a DistributionModule. It gets no
   * UserModule, unlike the page fragment's presenter.
   */
  private final class ProductManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent {
    private ProductManageActivitySubcomponentImpl(ProductManageActivity activity) {}

    @Override
    public void inject(ProductManageActivity activity) {
      injectProductManageActivity(activity);
    }

    /**
     * This is a new module on each call and is not the same object as any DistributionModule built
     * by another subcomponent.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManagePresenter productManagePresenter() {
      return injectProductManagePresenter(ProductManagePresenter_Factory.newInstance());
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ProductManagePresenter injectProductManagePresenter(
        ProductManagePresenter instance) {
      ProductManagePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private ProductManageActivity injectProductManageActivity(
        ProductManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManagePresenter());
      return instance;
    }
  }

  private final class PriceChangeActivitySubcomponentFactory
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent create(
        PriceChangeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PriceChangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PriceChangePresenter with a new ShoppingModule and a new
   * UserModule. That is three objects and two ApiService get() calls per injection.
   */
  private final class PriceChangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent {
    private PriceChangeActivitySubcomponentImpl(PriceChangeActivity activity) {}

    @Override
    public void inject(PriceChangeActivity activity) {
      injectPriceChangeActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PriceChangePresenter priceChangePresenter() {
      return injectPriceChangePresenter(PriceChangePresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The ShoppingModule is set before the UserModule. Both are built and given their ApiService
     * before either is handed over.
     */
    private PriceChangePresenter injectPriceChangePresenter(PriceChangePresenter instance) {
      PriceChangePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PriceChangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is assigned only after both modules are in place.
     */
    private PriceChangeActivity injectPriceChangeActivity(PriceChangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, priceChangePresenter());
      return instance;
    }
  }

  private final class PreferredActivitySubcomponentFactory
      implements ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent create(
        PreferredActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreferredActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PreferredPresenter with one new DistributionModule.
   */
  private final class PreferredActivitySubcomponentImpl
      implements ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent {
    private PreferredActivitySubcomponentImpl(PreferredActivity activity) {}

    @Override
    public void inject(PreferredActivity activity) {
      injectPreferredActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PreferredPresenter preferredPresenter() {
      return injectPreferredPresenter(PreferredPresenter_Factory.newInstance());
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed in already holds its ApiService, because distributionModule() injects it
     * before returning.
     */
    private PreferredPresenter injectPreferredPresenter(PreferredPresenter instance) {
      PreferredPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PreferredActivity injectPreferredActivity(PreferredActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, preferredPresenter());
      return instance;
    }
  }

  private final class PickUpDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent create(
        PickUpDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PickUpDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PickUpDetailPresenter with one new ShoppingModule. That is two
   * objects and one ApiService get() per injection.
   */
  private final class PickUpDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent {
    private PickUpDetailActivitySubcomponentImpl(PickUpDetailActivity activity) {}

    @Override
    public void inject(PickUpDetailActivity activity) {
      injectPickUpDetailActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PickUpDetailPresenter pickUpDetailPresenter() {
      return injectPickUpDetailPresenter(PickUpDetailPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is complete before it reaches the presenter, because shoppingModule() runs
     * injectShoppingModule first.
     */
    private PickUpDetailPresenter injectPickUpDetailPresenter(PickUpDetailPresenter instance) {
      PickUpDetailPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private PickUpDetailActivity injectPickUpDetailActivity(PickUpDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, pickUpDetailPresenter());
      return instance;
    }
  }

  private final class PageViewDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent
        create(PageViewDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PageViewDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PageViewDetailPresenter with one new CommonModule.
   */
  private final class PageViewDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent {
    private PageViewDetailActivitySubcomponentImpl(PageViewDetailActivity activity) {}

    @Override
    public void inject(PageViewDetailActivity activity) {
      injectPageViewDetailActivity(activity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PageViewDetailPresenter pageViewDetailPresenter() {
      return injectPageViewDetailPresenter(PageViewDetailPresenter_Factory.newInstance());
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The CommonModule handed over is complete, because commonModule() injects its ApiService
     * before returning it.
     */
    private PageViewDetailPresenter injectPageViewDetailPresenter(PageViewDetailPresenter instance) {
      PageViewDetailPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PageViewDetailActivity injectPageViewDetailActivity(PageViewDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, pageViewDetailPresenter());
      return instance;
    }
  }

  private final class PageViewActivitySubcomponentFactory
      implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent create(
        PageViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PageViewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PageViewPresenter with a new CommonModule and a new
   * ShoppingModule.
   */
  private final class PageViewActivitySubcomponentImpl
      implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent {
    private PageViewActivitySubcomponentImpl(PageViewActivity activity) {}

    @Override
    public void inject(PageViewActivity activity) {
      injectPageViewActivity(activity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PageViewPresenter pageViewPresenter() {
      return injectPageViewPresenter(PageViewPresenter_Factory.newInstance());
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The CommonModule is set before the ShoppingModule. For example, one inject() of
     * PageViewActivity creates three objects (the presenter and two modules) and calls
     * providerApiServiceProvider.get() twice.
     */
    private PageViewPresenter injectPageViewPresenter(PageViewPresenter instance) {
      PageViewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      PageViewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is assigned only after both of its modules are set, so this component never
     * hands the activity a partly wired presenter.
     */
    private PageViewActivity injectPageViewActivity(PageViewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, pageViewPresenter());
      return instance;
    }
  }
}
