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
 * Root injector for the screens bound below. Every nested subcomponent and factory is an inner,
 * non-static class so it can read providerApiServiceProvider from this enclosing instance. None of
 * them keep state between inject calls.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the only shared dependency of every module built here. It must hold a provider before
   * any inject method runs, because each module injector calls get() on it and a null field throws
   * NullPointerException at that point.
   */
  private Provider<ApiService> providerApiServiceProvider;
  /**
   * Wires one RechargeHistoryActivity. ApiService goes into a DistributionModule, that module goes
   * into a RechargeHistoryPresenter, and the presenter goes into the activity's base presenter
   * field.
   */
  private final class RechargeHistoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent {
    /**
     * The activity is taken only to match the factory contract. It is not stored, so nothing built
     * here refers back to it.
     */
    private RechargeHistoryActivitySubcomponentImpl(RechargeHistoryActivity instance) {
    }

    /**
     * Unscoped: every call returns a new module, so presenters built through this method never
     * share a DistributionModule.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Also unscoped: each call yields a new presenter with its own new module.
     */
    private RechargeHistoryPresenter rechargeHistoryPresenter() {
      return injectRechargeHistoryPresenter(RechargeHistoryPresenter_Factory.newInstance());
    }

    /**
     * Each call replaces the activity's presenter with a freshly built one. Calling it twice
     * leaves the first presenter no longer held by the activity.
     */
    @Override
    public void inject(RechargeHistoryActivity activity) {
      injectRechargeHistoryActivity(activity);
    }

    /**
     * The API field is filled before the module is returned, so callers never get it with
     * mApiService unset.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RechargeHistoryPresenter injectRechargeHistoryPresenter(
        RechargeHistoryPresenter instance) {
      // The argument is evaluated first, so the module already holds its ApiService when the
      // presenter receives it.
      RechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private RechargeHistoryActivity injectRechargeHistoryActivity(RechargeHistoryActivity instance) {
      // Objects are built innermost first: module, then presenter, then this assignment. The
      // activity therefore only ever receives a fully wired presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargeHistoryPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single RechargeHistoryActivity instance.
   */
  private final class RechargeHistoryActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent create(
        RechargeHistoryActivity activity) {
      // A null activity fails here with NullPointerException before any module or presenter is
      // created.
      Preconditions.checkNotNull(activity);
      return new RechargeHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same chain as the recharge history screen, with HotRankModule in place of DistributionModule.
   */
  private final class RankHotActivitySubcomponentImpl
      implements ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent {
    private RankHotActivitySubcomponentImpl(RankHotActivity instance) {
    }

    private HotRankModule hotRankModule() {
      return injectHotRankModule(HotRankModule_Factory.newInstance());
    }

    private HotRankPresenter hotRankPresenter() {
      return injectHotRankPresenter(HotRankPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RankHotActivity activity) {
      injectRankHotActivity(activity);
    }

    private HotRankModule injectHotRankModule(HotRankModule instance) {
      // Same rule as the other modules: ApiService is set before the module reaches the presenter.
      HotRankModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HotRankPresenter injectHotRankPresenter(HotRankPresenter instance) {
      HotRankPresenter_MembersInjector.injectMHotRankModule(instance, hotRankModule());
      return instance;
    }

    private RankHotActivity injectRankHotActivity(RankHotActivity instance) {
      // The activity gets a new HotRankPresenter on every inject call.
      BaseActivity_MembersInjector.injectMPresenter(instance, hotRankPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single RankHotActivity instance.
   */
  private final class RankHotActivitySubcomponentFactory
      implements ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent create(
        RankHotActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RankHotActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires QrcodeRechargeActivity through CommonModule rather than DistributionModule. The order is
   * otherwise the same: module, then presenter, then activity.
   */
  private final class QrcodeRechargeActivitySubcomponentImpl
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent {
    private QrcodeRechargeActivitySubcomponentImpl(QrcodeRechargeActivity instance) {
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private QrcodeRechargePresenter qrcodeRechargePresenter() {
      return injectQrcodeRechargePresenter(QrcodeRechargePresenter_Factory.newInstance());
    }

    @Override
    public void inject(QrcodeRechargeActivity activity) {
      injectQrcodeRechargeActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      // Each CommonModule gets its own get() call. Whether separate modules share one ApiService
      // depends on the provider, not on this class.
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private QrcodeRechargePresenter injectQrcodeRechargePresenter(QrcodeRechargePresenter instance) {
      QrcodeRechargePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private QrcodeRechargeActivity injectQrcodeRechargeActivity(QrcodeRechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, qrcodeRechargePresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single QrcodeRechargeActivity instance.
   */
  private final class QrcodeRechargeActivitySubcomponentFactory
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent create(
        QrcodeRechargeActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new QrcodeRechargeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fragment version of the same chain. The presenter is set through BaseFragment_MembersInjector
   * instead of the activity injector.
   */
  private final class PurchaseShopRecommendFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent {
    private PurchaseShopRecommendFragmentSubcomponentImpl(PurchaseShopRecommendFragment instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseShopRecommendPresenter purchaseShopRecommendPresenter() {
      return injectPurchaseShopRecommendPresenter(PurchaseShopRecommendPresenter_Factory.newInstance());
    }

    /**
     * Each call builds a new presenter and DistributionModule for the fragment, replacing any it
     * held before.
     */
    @Override
    public void inject(PurchaseShopRecommendFragment fragment) {
      injectPurchaseShopRecommendFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopRecommendPresenter injectPurchaseShopRecommendPresenter(
        PurchaseShopRecommendPresenter instance) {
      PurchaseShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseShopRecommendFragment injectPurchaseShopRecommendFragment(
        PurchaseShopRecommendFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseShopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single PurchaseShopRecommendFragment instance.
   */
  private final class PurchaseShopRecommendFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent create(
        PurchaseShopRecommendFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PurchaseShopRecommendFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same chain as the recharge history screen, for the category list activity.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent {
    private PurchaseShopCategoryListActivitySubcomponentImpl(PurchaseShopCategoryListActivity instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseShopCategoryListPresenter purchaseShopCategoryListPresenter() {
      return injectPurchaseShopCategoryListPresenter(PurchaseShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseShopCategoryListActivity activity) {
      injectPurchaseShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopCategoryListPresenter injectPurchaseShopCategoryListPresenter(
        PurchaseShopCategoryListPresenter instance) {
      PurchaseShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseShopCategoryListActivity injectPurchaseShopCategoryListActivity(
        PurchaseShopCategoryListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseShopCategoryListPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single PurchaseShopCategoryListActivity instance.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent create(
        PurchaseShopCategoryListActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PurchaseShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The after-sales screen needs two modules. Its presenter receives a new UserModule and a new
   * DistributionModule, each filled with ApiService on its own.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent {
    private PurchasePostAfterSalesActivitySubcomponentImpl(PurchasePostAfterSalesActivity instance) {
    }

    /**
     * A new UserModule on every call. Two presenters built here never share one.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchasePostAfterSalesPresenter purchasePostAfterSalesPresenter() {
      return injectPurchasePostAfterSalesPresenter(PurchasePostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchasePostAfterSalesActivity activity) {
      injectPurchasePostAfterSalesActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // Separate get() calls are made for UserModule and DistributionModule. Whether they end up
      // with the same ApiService instance depends on the provider.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchasePostAfterSalesPresenter injectPurchasePostAfterSalesPresenter(
        PurchasePostAfterSalesPresenter instance) {
      // Both module fields are set before the presenter is returned, so the activity never gets it
      // with either one unset.
      PurchasePostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchasePostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchasePostAfterSalesActivity injectPurchasePostAfterSalesActivity(
        PurchasePostAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchasePostAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single PurchasePostAfterSalesActivity instance.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent create(
        PurchasePostAfterSalesActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PurchasePostAfterSalesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same chain as the recharge history screen, for the payment result activity.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent {
    private PurchaseOrderPayResultActivitySubcomponentImpl(PurchaseOrderPayResultActivity instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPayResultPresenter purchaseOrderPayResultPresenter() {
      return injectPurchaseOrderPayResultPresenter(PurchaseOrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayResultActivity activity) {
      injectPurchaseOrderPayResultActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPayResultPresenter injectPurchaseOrderPayResultPresenter(
        PurchaseOrderPayResultPresenter instance) {
      PurchaseOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderPayResultActivity injectPurchaseOrderPayResultActivity(
        PurchaseOrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayResultPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single PurchaseOrderPayResultActivity instance.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent create(
        PurchaseOrderPayResultActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The order payment screen draws on four modules: shopping, distribution, signature and user.
   * Each one is built new per call.
   */
  private final class PurchaseOrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent {
    private PurchaseOrderPayActivitySubcomponentImpl(PurchaseOrderPayActivity instance) {
    }

    /**
     * Unscoped: a new ShoppingModule on every call, with its API field filled before it is
     * returned.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * SignatureModule comes from the signsture package. It receives ApiService the same way as the
     * other modules.
     */
    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PurchaseOrderPayPresenter purchaseOrderPayPresenter() {
      return injectPurchaseOrderPayPresenter(PurchaseOrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayActivity activity) {
      injectPurchaseOrderPayActivity(activity);
    }

    /**
     * Each of the module injectors below sets only mApiService. Nothing else on these modules is
     * filled here.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

  }


}
