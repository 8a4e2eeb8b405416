package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackMoreActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderManageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderStatusFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPLMMessageFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component: nested subcomponent implementations and their factories
 * for several activities and fragments, each wiring its presenter and modules
 * into the members it needs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reaches the api service through this one field and calls get() once per
   * module it builds. Whether those calls return one shared service depends on how the provider is
   * bound.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * The activity injector uses this factory to get a subcomponent for one OrderTrackActivity. A
   * null activity fails here with a NullPointerException from checkNotNull, before any module is
   * built.
   */
  private final class OrderTrackActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent create(
        OrderTrackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderTrackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is a non-static inner class so it can read providerApiServiceProvider on the enclosing
   * component. It keeps no state, and every inject call builds a new presenter with new modules.
   */
  private final class OrderTrackActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent {
    /**
     * The activity argument is accepted to match the factory signature but is never stored, and
     * nothing in this graph depends on it.
     */
    private OrderTrackActivitySubcomponentImpl(OrderTrackActivity activity) {}

    /**
     * Field injection happens after construction. The module exists without its api service until
     * this call returns, so its constructor cannot use that field.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is fully injected before the presenter receives it, so the presenter is never
     * handed a module whose api service is unset.
     */
    private OrderTrackPresenter injectOrderTrackPresenter(OrderTrackPresenter instance) {
      OrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Nothing is cached here. Each call builds a separate module and makes its own provider get(),
     * so two callers would never share one module.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderTrackPresenter orderTrackPresenter() {
      return injectOrderTrackPresenter(OrderTrackPresenter_Factory.newInstance());
    }

    /**
     * Each call injects a brand-new presenter, so injecting the same activity twice replaces its
     * presenter rather than reusing it.
     */
    @Override
    public void inject(OrderTrackActivity activity) {
      injectOrderTrackActivity(activity);
    }

    /**
     * The presenter is fully wired before it is set on the activity, so the activity's presenter
     * field only ever holds a complete presenter.
     */
    private OrderTrackActivity injectOrderTrackActivity(OrderTrackActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderTrackPresenter());
      return instance;
    }
  }

  /**
   * This is wired like the OrderTrackActivity factory, but the two activities always get distinct
   * presenter instances of the same type.
   */
  private final class OrderTrackMoreActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent create(
        OrderTrackMoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderTrackMoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This repeats the OrderTrackActivity graph line for line. A change to what OrderTrackPresenter
   * needs has to be made in both subcomponents.
   */
  private final class OrderTrackMoreActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent {
    private OrderTrackMoreActivitySubcomponentImpl(OrderTrackMoreActivity activity) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderTrackPresenter injectOrderTrackPresenter(OrderTrackPresenter instance) {
      OrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderTrackPresenter orderTrackPresenter() {
      return injectOrderTrackPresenter(OrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderTrackMoreActivity activity) {
      injectOrderTrackMoreActivity(activity);
    }

    /**
     * The presenter arrives already holding its ShoppingModule and DistributionModule, so the
     * activity can use both as soon as injection returns.
     */
    private OrderTrackMoreActivity injectOrderTrackMoreActivity(OrderTrackMoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderTrackPresenter());
      return instance;
    }
  }

  /**
   * A null fragment is rejected here, before any subcomponent or module exists.
   */
  private final class PLMMessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent create(
        PLMMessageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PLMMessageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The presenter depends only on UserModule, so one inject call makes a single provider get().
   */
  private final class PLMMessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent {
    private PLMMessageFragmentSubcomponentImpl(PLMMessageFragment fragment) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PLMMessagePresenter injectPLMMessagePresenter(PLMMessagePresenter instance) {
      PLMMessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PLMMessagePresenter pLMMessagePresenter() {
      return injectPLMMessagePresenter(PLMMessagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PLMMessageFragment fragment) {
      injectPLMMessageFragment(fragment);
    }

    /**
     * Fragments receive their presenter through the BaseFragment injector instead of
     * BaseActivity's. The presenter is complete before it is assigned.
     */
    private PLMMessageFragment injectPLMMessageFragment(PLMMessageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, pLMMessagePresenter());
      return instance;
    }
  }

  /**
   * A null fragment fails the check and no OrderStatus subcomponent is created.
   */
  private final class OrderStatusFragmentSubcomponentFactory
      implements FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent create(
        OrderStatusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderStatusFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Each inject builds one ShoppingModule for the OrderStatusPresenter, and nothing is kept
   * between calls.
   */
  private final class OrderStatusFragmentSubcomponentImpl
      implements FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent {
    private OrderStatusFragmentSubcomponentImpl(OrderStatusFragment fragment) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderStatusPresenter injectOrderStatusPresenter(OrderStatusPresenter instance) {
      OrderStatusPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderStatusPresenter orderStatusPresenter() {
      return injectOrderStatusPresenter(OrderStatusPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderStatusFragment fragment) {
      injectOrderStatusFragment(fragment);
    }

    private OrderStatusFragment injectOrderStatusFragment(OrderStatusFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, orderStatusPresenter());
      return instance;
    }
  }

  /**
   * A null OrderSearchActivity fails the check before the subcomponent is constructed.
   */
  private final class OrderSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent create(
        OrderSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The graph is one ShoppingModule inside one OrderSearchPresenter, both rebuilt on every inject.
   */
  private final class OrderSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent {
    private OrderSearchActivitySubcomponentImpl(OrderSearchActivity activity) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderSearchPresenter injectOrderSearchPresenter(OrderSearchPresenter instance) {
      OrderSearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderSearchPresenter orderSearchPresenter() {
      return injectOrderSearchPresenter(OrderSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderSearchActivity activity) {
      injectOrderSearchActivity(activity);
    }

    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderSearchPresenter());
      return instance;
    }
  }

  /**
   * A null OrderPayResultActivity fails the check before the subcomponent is constructed.
   */
  private final class OrderPayResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent create(
        OrderPayResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The graph is one ShoppingModule inside one OrderPayResultPresenter, both rebuilt on every
   * inject.
   */
  private final class OrderPayResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent {
    private OrderPayResultActivitySubcomponentImpl(OrderPayResultActivity activity) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderPayResultPresenter injectOrderPayResultPresenter(
        OrderPayResultPresenter instance) {
      OrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderPayResultPresenter orderPayResultPresenter() {
      return injectOrderPayResultPresenter(OrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayResultActivity activity) {
      injectOrderPayResultActivity(activity);
    }

    private OrderPayResultActivity injectOrderPayResultActivity(OrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayResultPresenter());
      return instance;
    }
  }

  /**
   * A null OrderPayActivity fails the check before the subcomponent is constructed.
   */
  private final class OrderPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent create(
        OrderPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the widest graph here. Three modules are built and injected independently, so one
   * inject call makes three provider get() calls, one per module.
   */
  private final class OrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent {
    private OrderPayActivitySubcomponentImpl(OrderPayActivity activity) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is complete when passed, so none of the three setters relies on another having
     * run first. If the presenter reads one module while another is being set, that would still
     * see an unset field.
     */
    private OrderPayPresenter injectOrderPayPresenter(OrderPayPresenter instance) {
      OrderPayPresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderPayPresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private OrderPayPresenter orderPayPresenter() {
      return injectOrderPayPresenter(OrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayActivity activity) {
      injectOrderPayActivity(activity);
    }

    /**
     * The activity is assigned a presenter that already holds all three modules.
     */
    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayPresenter());
      return instance;
    }
  }

  /**
   * A null fragment fails the check before the OrderManage subcomponent is constructed.
   */
  private final class OrderManageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent create(
        OrderManageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderManageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The presenter depends only on DistributionModule, and a fresh one is built on every inject.
   */
  private final class OrderManageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent {
    private OrderManageFragmentSubcomponentImpl(OrderManageFragment fragment) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderManagePresenter injectOrderManagePresenter(OrderManagePresenter instance) {
      OrderManagePresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderManagePresenter orderManagePresenter() {
      return injectOrderManagePresenter(OrderManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderManageFragment fragment) {
      injectOrderManageFragment(fragment);
    }

    private OrderManageFragment injectOrderManageFragment(OrderManageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, orderManagePresenter());
      return instance;
    }
  }

  /**
   * This has the same shape as the other activity subcomponents. The activity argument is not
   * stored, and each inject builds a new DistributionModule and OrderManageDetailsPresenter.
   */
  private final class OrderManageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent {
    private OrderManageDetailsActivitySubcomponentImpl(OrderManageDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed here is already injected, so the presenter never holds a
     * DistributionModule without its api service.
     */
    private OrderManageDetailsPresenter injectOrderManageDetailsPresenter(
        OrderManageDetailsPresenter instance) {
      OrderManageDetailsPresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderManageDetailsPresenter orderManageDetailsPresenter() {
      return injectOrderManageDetailsPresenter(OrderManageDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderManageDetailsActivity activity) {
      injectOrderManageDetailsActivity(activity);
    }

    private OrderManageDetailsActivity injectOrderManageDetailsActivity(
        OrderManageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderManageDetailsPresenter());
      return instance;
    }
  }
}
