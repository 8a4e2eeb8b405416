/*
 * Fills a PurchaseMineFragment's dependencies when it is injected. A factory rejects a null
 * fragment and builds a subcomponent. Calling inject on that subcomponent builds a chain from the
 * bottom up: an ApiService from the outer component's provider goes into a new DistributionModule,
 * that module goes into a new PurchaseMinePresenter, and BaseFragment_MembersInjector hands the
 * presenter to the fragment. The inner classes share only one piece of state with the outer
 * component, the ApiService provider field, which they read through the enclosing instance.
 * Nothing in the chain is cached, so each inject call creates a new presenter and a new module.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListTicketsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseOrderFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories for the purchase order, purchase management and
 * purchase list screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Is read by the inner subcomponent each time a DistributionModule is built. It is not final, so
   * it must be assigned before any inject call reaches injectDistributionModule, or get() throws a
   * NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;





















  /**
   * Is a non-static inner class so that it can reach providerApiServiceProvider on the enclosing
   * component. It holds no fields of its own, so each inject call rebuilds the whole dependency
   * chain.
   */
  private final class PurchaseMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent {
    /**
     * The fragment argument is neither stored nor used, because the fragment is passed again to
     * inject, where it is actually filled.
     */
    private PurchaseMineFragmentSubcomponentImpl(PurchaseMineFragment fragment) {}

    /**
     * Returns a new module each time it is called, with its ApiService already set. Two presenters
     * built by the same subcomponent therefore never share a DistributionModule.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Creates the presenter with no constructor arguments and then sets its fields, so the
     * presenter is complete only after injectPurchaseMinePresenter returns.
     */
    private PurchaseMinePresenter purchaseMinePresenter() {
      return injectPurchaseMinePresenter(PurchaseMinePresenter_Factory.newInstance());
    }

    /**
     * Calls get() on the provider each time a module is built. Whether every module receives the
     * same ApiService depends on how that provider was set up, not on this method.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is built and given its ApiService before it is set on the presenter, so the
     * presenter never holds a module without its ApiService.
     */
    private PurchaseMinePresenter injectPurchaseMinePresenter(PurchaseMinePresenter instance) {
      PurchaseMinePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully built before it is handed to the fragment. Each call replaces any
     * presenter the fragment already held with a new one.
     */
    private PurchaseMineFragment injectPurchaseMineFragment(PurchaseMineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseMinePresenter());
      return instance;
    }

    /**
     * Entry point for field injection: it fills the given fragment in place and ignores the
     * returned reference.
     */
    @Override
    public void inject(PurchaseMineFragment fragment) {
      injectPurchaseMineFragment(fragment);
    }
  }

  /**
   * Builds a new subcomponent for each create call and keeps no record of the fragments it has
   * seen.
   */
  private final class PurchaseMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent create(
        PurchaseMineFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException here, so a null fragment
      // fails when the subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new PurchaseMineFragmentSubcomponentImpl(fragment);
    }
  }











}
