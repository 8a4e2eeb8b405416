package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRechargePayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDisDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSalePurDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCarActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivityNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindRedGiftFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopCartFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCarActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds one subcomponent per screen. Each screen receives a presenter backed by
 * data modules, and every module gets its ApiService from the single provider field below. Nothing
 * is cached at this level, so each inject call builds a new object graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only state the subcomponents share. Every data module in every screen reads its ApiService
   * through this provider's get() at build time, so whether screens share one ApiService depends
   * on what this provider returns.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Factories are non-static inner classes, so each subcomponent they return can reach the outer
   * component's ApiService provider.
   */
  private final class SaleDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent create(
        SaleDetailsActivity saleDetailsActivity) {
      // A null screen fails here with NullPointerException before any module or presenter is
      // built. The same guard opens every factory below.
      Preconditions.checkNotNull(saleDetailsActivity);
      // A new subcomponent is returned on each call; factories keep no reference to earlier ones.
      return new SaleDetailsActivitySubcomponentImpl(saleDetailsActivity);
    }
  }

  private final class SaleDisDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent create(
        SaleDisDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SaleDisDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class SalePurDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent create(
        SalePurDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SalePurDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class ShopCarActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent create(
        ShopCarActivity shopCarActivity) {
      Preconditions.checkNotNull(shopCarActivity);
      return new ShopCarActivitySubcomponentImpl(shopCarActivity);
    }
  }

  /**
   * This fragment is bound separately from ShopCarActivity. Both screens get a ShopCartPresenter,
   * but each has its own instance and its own ShoppingModule, so cart state held in the presenter
   * is not shared between them.
   */
  private final class ShopCartFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent create(
        ShopCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopCartFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ShopCategoryDetailsActivityNewSubcomponentFactory
      implements ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent create(
        ShopCategoryDetailsActivityNew activity) {
      Preconditions.checkNotNull(activity);
      return new ShopCategoryDetailsActivityNewSubcomponentImpl(activity);
    }
  }

  private final class RegisterActivitySubcomponentFactory
      implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity registerActivity) {
      Preconditions.checkNotNull(registerActivity);
      return new RegisterActivitySubcomponentImpl(registerActivity);
    }
  }

  private final class RechargePayActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent create(
        RechargePayActivity rechargePayActivity) {
      Preconditions.checkNotNull(rechargePayActivity);
      return new RechargePayActivitySubcomponentImpl(rechargePayActivity);
    }
  }

  private final class RedGiftFragmentSubcomponentFactory
      implements FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent create(
        RedGiftFragment redGiftFragment) {
      Preconditions.checkNotNull(redGiftFragment);
      return new RedGiftFragmentSubcomponentImpl(redGiftFragment);
    }
  }

  /**
   * Wiring for the order details screen: ApiService goes into ShoppingModule, that module goes
   * into OrderDetailsPresenter, and that presenter goes into the activity's base presenter field.
   */
  private final class SaleDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent {
    /**
     * The activity passed to the factory is not stored. The instance that gets injected is the one
     * handed to inject(), not this argument.
     */
    private SaleDetailsActivitySubcomponentImpl(SaleDetailsActivity activity) {}

    /**
     * Not memoized. Every call creates and injects a fresh ShoppingModule, so two presenters built
     * here never share a module.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SaleDetailsActivity saleDetailsActivity) {
      injectSaleDetailsActivity(saleDetailsActivity);
    }

    /**
     * The module must receive its ApiService before it is handed to a presenter; a module created
     * by newInstance() alone has no service set.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter is built only after its module is fully injected, so it never sees a
     * half-built dependency.
     */
    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is assigned only after all of its own fields are set. Injecting the same
     * activity twice replaces its presenter with a new one rather than reusing the first.
     */
    private SaleDetailsActivity injectSaleDetailsActivity(SaleDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Same three-step chain as the order details screen, with DistributionModule and
   * OrderDisDetailsPresenter. The DistributionModule here is a separate instance from the one
   * built for SalePurDetailsActivity.
   */
  private final class SaleDisDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent {
    private SaleDisDetailsActivitySubcomponentImpl(SaleDisDetailsActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderDisDetailsPresenter orderDisDetailsPresenter() {
      return injectOrderDisDetailsPresenter(OrderDisDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SaleDisDetailsActivity activity) {
      injectSaleDisDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private OrderDisDetailsPresenter injectOrderDisDetailsPresenter(
        OrderDisDetailsPresenter instance) {
      OrderDisDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private SaleDisDetailsActivity injectSaleDisDetailsActivity(SaleDisDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDisDetailsPresenter());
      return instance;
    }
  }

  /**
   * Mirrors the distribution order details wiring but ends in OrderPurDetailsPresenter. Each
   * inject call creates a new DistributionModule.
   */
  private final class SalePurDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent {
    private SalePurDetailsActivitySubcomponentImpl(SalePurDetailsActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderPurDetailsPresenter orderPurDetailsPresenter() {
      return injectOrderPurDetailsPresenter(OrderPurDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SalePurDetailsActivity activity) {
      injectSalePurDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private OrderPurDetailsPresenter injectOrderPurDetailsPresenter(
        OrderPurDetailsPresenter instance) {
      OrderPurDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private SalePurDetailsActivity injectSalePurDetailsActivity(SalePurDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPurDetailsPresenter());
      return instance;
    }
  }

  /**
   * Cart activity wiring. It has the same shape as the cart fragment below but builds its own
   * objects, so the two screens hold different presenters.
   */
  private final class ShopCarActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent {
    private ShopCarActivitySubcomponentImpl(ShopCarActivity activity) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCartPresenter shopCartPresenter() {
      return injectShopCartPresenter(ShopCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCarActivity shopCarActivity) {
      injectShopCarActivity(shopCarActivity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopCartPresenter injectShopCartPresenter(ShopCartPresenter instance) {
      ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCarActivity injectShopCarActivity(ShopCarActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCartPresenter());
      return instance;
    }
  }

  /**
   * Fragment variant of the cart wiring. It differs from the activity only in using the fragment
   * base injector for the final step.
   */
  private final class ShopCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent {
    private ShopCartFragmentSubcomponentImpl(ShopCartFragment fragment) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCartPresenter shopCartPresenter() {
      return injectShopCartPresenter(ShopCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCartFragment fragment) {
      injectShopCartFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopCartPresenter injectShopCartPresenter(ShopCartPresenter instance) {
      ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * Fragments take their presenter through the fragment base injector; the activity base
     * injector is not used for this type.
     */
    private ShopCartFragment injectShopCartFragment(ShopCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCartPresenter());
      return instance;
    }
  }

  /**
   * The only screen whose presenter takes both UserModule and ShoppingModule. Each module is
   * created and given an ApiService independently.
   */
  private final class ShopCategoryDetailsActivityNewSubcomponentImpl
      implements ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent {
    private ShopCategoryDetailsActivityNewSubcomponentImpl(ShopCategoryDetailsActivityNew activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryDetailsPresenter shopCategoryDetailsPresenter() {
      return injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategoryDetailsActivityNew shopCategoryDetailsActivityNew) {
      injectShopCategoryDetailsActivityNew(shopCategoryDetailsActivityNew);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategoryDetailsPresenter injectShopCategoryDetailsPresenter(
        ShopCategoryDetailsPresenter instance) {
      // Both module fields are set before the presenter is returned. Each module is built only
      // when its setter runs, so the user module exists before the shopping module is created.
      ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    private ShopCategoryDetailsActivityNew injectShopCategoryDetailsActivityNew(
        ShopCategoryDetailsActivityNew instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryDetailsPresenter());
      return instance;
    }
  }

  /**
   * Registration wiring: AccountModule feeds RegisterPresenter. This is the only screen here that
   * uses AccountModule.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {}

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private RegisterPresenter registerPresenter() {
      return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
      RegisterPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
      return instance;
    }
  }

  /**
   * The recharge screen's presenter takes two modules, ShoppingModule and DistributionModule. Each
   * one is newly built and separately given an ApiService, so a single inject call triggers two
   * reads from the shared provider.
   */
  private final class RechargePayActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent {
    private RechargePayActivitySubcomponentImpl(RechargePayActivity activity) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private RechargePayPresenter rechargePayPresenter() {
      return injectRechargePayPresenter(RechargePayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargePayActivity activity) {
      injectRechargePayActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Shopping is set before distribution, but the two modules are independent objects, and both
     * are in place before the presenter reaches the activity.
     */
    private RechargePayPresenter injectRechargePayPresenter(RechargePayPresenter instance) {
      RechargePayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      RechargePayPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private RechargePayActivity injectRechargePayActivity(RechargePayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargePayPresenter());
      return instance;
    }
  }

  /**
   * Gift exchange wiring for a fragment. GiftExchangePresenter takes only UserModule, and that
   * module is separate from the one built for the category details screen.
   */
  private final class RedGiftFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent {
    private RedGiftFragmentSubcomponentImpl(RedGiftFragment fragment) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GiftExchangePresenter giftExchangePresenter() {
      return injectGiftExchangePresenter(GiftExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(RedGiftFragment fragment) {
      injectRedGiftFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private GiftExchangePresenter injectGiftExchangePresenter(GiftExchangePresenter instance) {
      GiftExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * As with the cart fragment, the presenter goes through the fragment base injector. Each call
     * replaces the fragment's presenter with a newly built one.
     */
    private RedGiftFragment injectRedGiftFragment(RedGiftFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, giftExchangePresenter());
      return instance;
    }
  }
}
