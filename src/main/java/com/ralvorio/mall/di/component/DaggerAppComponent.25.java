/*
 * Wires a HomePageMoreFragment to its presenter and data layer. A factory checks that the fragment
 * is non-null and creates a subcomponent, and the subcomponent's inject builds a chain of objects
 * and hands the top one to the fragment. The chain is an ApiService from the component's shared
 * provider, placed into a new ShoppingModule, placed into a new HomePageMorePresenter, stored as
 * the fragment's presenter. The only state shared across injections is providerApiServiceProvider,
 * so it must be assigned before inject runs, or the get call throws a NullPointerException.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceAddActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceApplyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLifeServiceActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindInvoiceManageFragment;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMorePresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that holds the shared providers read by the nested subcomponent classes declared
 * inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of ApiService for every ShoppingModule built here; read through the outer instance by
   * the inner classes below.
   */
  private Provider<ApiService> providerApiServiceProvider;

































  /**
   * Inner, non-static class, so each factory is tied to one DaggerAppComponent and to its
   * providers.
   */
  private final class HomePageMoreFragmentSubcomponentFactory implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent create(
        HomePageMoreFragment fragment) {
      // Rejects a null fragment at creation time rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new HomePageMoreFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-fragment graph: it has no fields, and every accessor builds new objects on each call
   * instead of caching them.
   */
  private final class HomePageMoreFragmentSubcomponentImpl implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent {
    /**
     * Creates the module with its no-argument factory and then fills its fields, so two calls give
     * two distinct ShoppingModule instances.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter is built empty and its module is injected afterwards, so the presenter's
     * constructor cannot yet use mShoppingModule.
     */
    private HomePageMorePresenter homePageMorePresenter() {
      return injectHomePageMorePresenter(HomePageMorePresenter_Factory.newInstance());
    }

    /**
     * Entry point called with the fragment to populate; it ignores the return value of the helper
     * because the fragment is modified in place.
     */
    @Override
    public void inject(HomePageMoreFragment fragment) {
      injectHomePageMoreFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // Calls get on each module build, so any scoping of ApiService is decided by the provider,
      // not here.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HomePageMorePresenter injectHomePageMorePresenter(HomePageMorePresenter instance) {
      // Triggers a fresh ShoppingModule. Example: one inject call builds one module, one presenter
      // and one ApiService lookup, in that order from the innermost outward.
      HomePageMorePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageMoreFragment injectHomePageMoreFragment(HomePageMoreFragment instance) {
      // Sets the presenter through the base fragment's members injector, so the field written is
      // the one declared on the fragment base class.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageMorePresenter());
      return instance;
    }

    /**
     * The fragment argument is not stored. Inject receives the fragment again as its own argument,
     * and the checked value from the factory is only used for the null test.
     */
    private HomePageMoreFragmentSubcomponentImpl(HomePageMoreFragment fragment) {
    }
  }


}
