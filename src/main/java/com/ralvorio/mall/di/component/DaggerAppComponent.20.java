/*
 * Wires activities in the product-management area to their presenters through Dagger
 * subcomponents. Each activity has a factory that checks the activity is non-null and builds a
 * subcomponent, whose inject call assembles a presenter and hands it to the activity through the
 * base activity's member injector. For the cart screen the chain is: the activity receives a
 * presenter, the presenter receives a ShoppingModule, and the ShoppingModule receives an
 * ApiService taken from the enclosing component's shared provider. The details screen's presenter
 * is built with no dependencies. Both subcomponent classes are inner classes, so they can read the
 * outer component's provider field.
 */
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
 * Root component implementation; it holds application-wide providers that its inner subcomponents
 * reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared ApiService source for every ShoppingModule built below; whether each get() returns the
   * same ApiService or a new one depends on how this provider was bound.
   */
  private Provider<ApiService> providerApiServiceProvider;







  /**
   * Builds the details-screen subcomponent; create is called once for each activity instance that
   * needs injecting.
   */
  private final class ProductManageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageDetailsActivity
          .ProductManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageDetailsActivity
            .ProductManageDetailsActivitySubcomponent
        create(ProductManageDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent object is
      // created.
      Preconditions.checkNotNull(activity);
      return new ProductManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Details-screen subcomponent; it keeps no fields, so each inject call builds everything anew.
   */
  private final class ProductManageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageDetailsActivity
          .ProductManageDetailsActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept, since nothing injected in this subcomponent
     * depends on it.
     */
    private ProductManageDetailsActivitySubcomponentImpl(ProductManageDetailsActivity activity) {}

    @Override
    public void inject(ProductManageDetailsActivity activity) {
      // Delegates to the helper below and discards the instance it returns.
      injectProductManageDetailsActivity(activity);
    }

    private ProductManageDetailsActivity injectProductManageDetailsActivity(
        ProductManageDetailsActivity instance) {
      // A new presenter with no dependencies of its own is created on every injection, so
      // injecting two activities gives them two separate presenters.
      BaseActivity_MembersInjector.injectMPresenter(
          instance, ProductManageDetailsPresenter_Factory.newInstance());
      return instance;
    }
  }

  /**
   * Builds the cart-screen subcomponent, one per activity instance being injected.
   */
  private final class ProductManageCartActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageCartActivity
          .ProductManageCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageCartActivity
            .ProductManageCartActivitySubcomponent
        create(ProductManageCartActivity activity) {
      // Same null check as the details factory: a null activity throws before the subcomponent
      // exists.
      Preconditions.checkNotNull(activity);
      return new ProductManageCartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Cart-screen subcomponent; it holds no state, so every inject call rebuilds the full presenter,
   * module and service chain.
   */
  private final class ProductManageCartActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageCartActivity
          .ProductManageCartActivitySubcomponent {
    /**
     * The activity is not stored; none of the objects built here take it as a dependency.
     */
    private ProductManageCartActivitySubcomponentImpl(ProductManageCartActivity activity) {}

    @Override
    public void inject(ProductManageCartActivity activity) {
      injectProductManageCartActivity(activity);
    }

    /**
     * Each call makes a new ShoppingModule and fills its ApiService, so modules are never shared
     * between presenters or between injections.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Each call makes a new presenter and gives it its own fresh ShoppingModule; two calls give
     * two presenters with two distinct modules.
     */
    private ProductManageCartPresenter productManageCartPresenter() {
      return injectProductManageCartPresenter(ProductManageCartPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // The ApiService is read from the outer component's provider at injection time, so that
      // field must already be assigned before any cart activity is injected.
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ProductManageCartPresenter injectProductManageCartPresenter(
        ProductManageCartPresenter instance) {
      // For one inject call the order is: presenter instance, then a ShoppingModule with its
      // ApiService set, then the module placed on the presenter, so the presenter is fully wired
      // before the activity receives it.
      ProductManageCartPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    private ProductManageCartActivity injectProductManageCartActivity(
        ProductManageCartActivity instance) {
      // The presenter goes in through BaseActivity's member injector, so it lands in the member
      // the base activity declares rather than one specific to the cart screen.
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageCartPresenter());
      return instance;
    }
  }
























}
