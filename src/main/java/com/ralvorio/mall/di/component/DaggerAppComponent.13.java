/*
 * Builds the object graph for a purchase-shop recommendation fragment. A factory checks the
 * fragment and returns a subcomponent, and that subcomponent's inject builds a DistributionModule,
 * puts it into a PurchaseShopRecommendPresenter and hands the presenter to the fragment. The only
 * state shared across the chain is the outer component's ApiService provider, which the nested
 * classes read directly because they are non-static inner classes. Inside inject the steps run in
 * a fixed order: the module gets its ApiService first, then goes into the presenter, then the
 * presenter goes into the fragment, so each object is complete before the next one receives it.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchasePostAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindQrcodeRechargeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRankHotActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRechargeHistoryActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseShopRecommendFragment;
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
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested factory and subcomponent classes are inner classes, so creating them needs an
 * instance of this component, and that is how they see providerApiServiceProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ApiService for every DistributionModule built here. It must be assigned before
   * any inject call, because if the field is still null the get() in injectDistributionModule
   * throws NullPointerException. Its scoping decides whether fragments share one ApiService or get
   * separate ones.
   */
  private Provider<ApiService> providerApiServiceProvider;












  /**
   * Performs member injection for one PurchaseShopRecommendFragment. It holds no fields of its
   * own, so every inject call builds a new presenter and module instead of reusing earlier ones.
   */
  private final class PurchaseShopRecommendFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent {
    /**
     * The fragment passed to the factory is not stored; inject receives its target again as its
     * own argument.
     */
    private PurchaseShopRecommendFragmentSubcomponentImpl(PurchaseShopRecommendFragment instance) {
    }

    /**
     * Returns a fresh module on each call with its ApiService already set, so two presenters never
     * share a DistributionModule through this path.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Fills the presenter's module field before returning, so callers only ever see a presenter
     * whose dependency is set.
     */
    private PurchaseShopRecommendPresenter purchaseShopRecommendPresenter() {
      return injectPurchaseShopRecommendPresenter(PurchaseShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseShopRecommendFragment fragment) {
      // Runs the whole chain once per call. For example, two inject calls on the same fragment
      // build two presenters and two modules, and each presenter is passed to the fragment through
      // BaseFragment_MembersInjector.
      injectPurchaseShopRecommendFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      // get() is called at injection time, once per module built, not when the subcomponent is
      // created.
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopRecommendPresenter injectPurchaseShopRecommendPresenter(
        PurchaseShopRecommendPresenter instance) {
      // distributionModule() is evaluated here, so building the presenter also builds and injects
      // its module.
      PurchaseShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseShopRecommendFragment injectPurchaseShopRecommendFragment(
        PurchaseShopRecommendFragment instance) {
      // Only the base-class injector is called here, so the presenter is set through the member
      // that BaseFragment_MembersInjector handles.
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseShopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Each create call returns a separate subcomponent, and no instance is cached between calls.
   */
  private final class PurchaseShopRecommendFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent create(
        PurchaseShopRecommendFragment fragment) {
      // Rejects a null fragment at once with a NullPointerException from Preconditions, even
      // though the constructor below ignores the argument.
      Preconditions.checkNotNull(fragment);
      return new PurchaseShopRecommendFragmentSubcomponentImpl(fragment);
    }
  }
















}
