/*
 * Wires presenters into two distribution screens, the product screening page fragment and the
 * product manage select search activity, using Dagger-style subcomponents nested in the app
 * component. A subcomponent factory checks the view is not null and builds a subcomponent. The
 * subcomponent's inject call then works inward to out: it builds a DistributionModule and gives it
 * the ApiService from the outer component's shared provider. Next it builds a presenter holding
 * that module. Last, it stores the presenter in the view's mPresenter field through the base
 * activity or base fragment injector. Both subcomponents read the one ApiService provider held by
 * the enclosing component.
 */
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

/**
 * Root component whose single ApiService provider is shared by every nested subcomponent, which
 * reaches it through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by both subcomponents each time they build a DistributionModule, so every module built
   * here gets its ApiService from this one provider; whether those are the same object depends on
   * the provider's scope.
   */
  private Provider<ApiService> providerApiServiceProvider;

















  /**
   * Holds the fragment's object graph; it is an inner, non-static class so it can read the
   * enclosing component's provider.
   */
  private final class ProductScreeningPageFragmentSubcomponentImpl implements FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent {
    private ProductScreeningPageFragmentSubcomponentImpl(ProductScreeningPageFragment fragment) {


    }

    /**
     * Nothing is cached in this subcomponent, so each call makes and fills a new module; one
     * inject call asks for exactly one.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Builds the presenter bare first, then fills its module field, so the presenter is never
     * handed out without a DistributionModule.
     */
    private ProductScreeningPagePresenter productScreeningPagePresenter() {
      return injectProductScreeningPagePresenter(ProductScreeningPagePresenter_Factory.newInstance());
    }

    /**
     * Single entry point for this screen. It runs module, then presenter, then fragment injection,
     * each step feeding the next.
     */
    @Override
    public void inject(ProductScreeningPageFragment fragment) {
      injectProductScreeningPageFragment(fragment);
    }

    /**
     * Sets the module's mApiService field after construction rather than through a constructor;
     * the module cannot make API calls until this has run.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each presenter gets its own DistributionModule instance, not one shared with other screens.
     */
    private ProductScreeningPagePresenter injectProductScreeningPagePresenter(ProductScreeningPagePresenter instance) {
      ProductScreeningPagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Puts the presenter into the mPresenter field declared on the base fragment. That shared
     * field is why the BaseFragment injector is used here rather than one specific to this
     * fragment.
     */
    private ProductScreeningPageFragment injectProductScreeningPageFragment(ProductScreeningPageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, productScreeningPagePresenter());
      return instance;
    }
  }

  /**
   * Entry point used to create the subcomponent for one fragment instance; each create call
   * returns a new subcomponent.
   */
  private final class ProductScreeningPageFragmentSubcomponentFactory implements FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent create(ProductScreeningPageFragment fragment) {
      // Fails at once with a NullPointerException on a null fragment, before any subcomponent
      // exists, rather than later during inject.
      Preconditions.checkNotNull(fragment);
      return new ProductScreeningPageFragmentSubcomponentImpl(fragment);
    }
  }





  /**
   * Activity counterpart of the fragment subcomponent above. It follows the same three-step chain,
   * but ends with the base activity injector and the select search presenter.
   */
  private final class ProductManageSelectSearchActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent {
    private ProductManageSelectSearchActivitySubcomponentImpl(ProductManageSelectSearchActivity activity) {


    }

    /**
     * Same as the fragment's module builder. It returns a new module with ApiService filled on
     * every call, with no sharing between screens or calls.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is created empty and gets its DistributionModule before it is returned to the
     * activity injector.
     */
    private ProductManageSelectSearchPresenter productManageSelectSearchPresenter() {
      return injectProductManageSelectSearchPresenter(ProductManageSelectSearchPresenter_Factory.newInstance());
    }

    /**
     * Inject fills the activity's presenter field in place. It is called with the same activity
     * that was passed to the factory.
     */
    @Override
    public void inject(ProductManageSelectSearchActivity activity) {
      injectProductManageSelectSearchActivity(activity);
    }

    /**
     * Pulls ApiService from the enclosing component's provider at the moment the module is built,
     * not when the subcomponent is created.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets only the mDistributionModule field; the presenter's other state is left as its
     * constructor made it.
     */
    private ProductManageSelectSearchPresenter injectProductManageSelectSearchPresenter(ProductManageSelectSearchPresenter instance) {
      ProductManageSelectSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Uses the mPresenter field declared on the base activity, so any activity built on that base
     * is filled the same way.
     */
    private ProductManageSelectSearchActivity injectProductManageSelectSearchActivity(ProductManageSelectSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageSelectSearchPresenter());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per activity instance; nothing ties two activities to the same
   * subcomponent.
   */
  private final class ProductManageSelectSearchActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent create(ProductManageSelectSearchActivity activity) {
      // Rejects a null activity up front, so the later inject chain never sees null from this
      // path.
      Preconditions.checkNotNull(activity);
      return new ProductManageSelectSearchActivitySubcomponentImpl(activity);
    }
  }


}
