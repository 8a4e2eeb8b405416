package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewShopRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewUserPunchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateAppendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderListMoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTestH5Activity;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands each listed activity its own subcomponent. Every subcomponent builds a new presenter and
 * new modules on each injection, and the only dependency they share is the ApiService taken from
 * providerApiServiceProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module injection below calls get() on this provider, so it must be set before any
   * subcomponent injects. Whether repeated get() calls return one ApiService or several depends on
   * how this provider is bound.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Factories in this class do nothing but check the activity and wrap it in the matching
   * subcomponent implementation.
   */
  private final class OrderManageDetailsActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent create(
        OrderManageDetailsActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(instance);

      return new OrderManageDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires OrderListMoreActivity to an OrderTrackPresenter that holds a ShoppingModule and a
   * DistributionModule.
   */
  private final class OrderListMoreActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent {
    /**
     * The activity argument is not stored. All state comes from the outer
     * providerApiServiceProvider at injection time.
     */
    private OrderListMoreActivitySubcomponentImpl(OrderListMoreActivity orderListMoreActivity) {


    }

    /**
     * Nothing is cached. Each call returns a new ShoppingModule with its own get() on the
     * ApiService provider, so two callers never share one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Builds a new presenter per call, so each inject gets an independent presenter and module
     * graph.
     */
    private OrderTrackPresenter orderTrackPresenter() {
      return injectOrderTrackPresenter(OrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderListMoreActivity activity) {
      injectOrderListMoreActivity(activity);
    }

    /**
     * The module is created first and only receives its ApiService here. Using an instance from
     * ShoppingModule_Factory without this step would leave mApiService unset.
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
     * Both modules are fully injected before the presenter receives them, so the presenter never
     * holds a module without an ApiService.
     */
    private OrderTrackPresenter injectOrderTrackPresenter(OrderTrackPresenter instance) {
      OrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter graph is complete before it is assigned to the activity. Calling inject again
     * replaces mPresenter with a newly built graph rather than reusing the old one.
     */
    private OrderListMoreActivity injectOrderListMoreActivity(OrderListMoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderTrackPresenter());
      return instance;
    }
  }

  private final class OrderListMoreActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent create(
        OrderListMoreActivity instance) {
      // Same null rule as every factory here: NullPointerException before construction.
      Preconditions.checkNotNull(instance);

      return new OrderListMoreActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Uses the same presenter type as OrderEvaluateActivity, wired with a ShoppingModule and a
   * UserModule. Each activity still gets its own presenter and modules.
   */
  private final class OrderEvaluateAppendActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent {
    private OrderEvaluateAppendActivitySubcomponentImpl(
        OrderEvaluateAppendActivity orderEvaluateAppendActivity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private OrderEvaluatePresenter orderEvaluatePresenter() {
      return injectOrderEvaluatePresenter(OrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderEvaluateAppendActivity activity) {
      injectOrderEvaluateAppendActivity(activity);
    }

    /**
     * Each module type gets the ApiService through its own members injector. Adding a module means
     * adding a matching inject method.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Injection order is ShoppingModule, then UserModule. Each of them is new and already carries
     * its ApiService.
     */
    private OrderEvaluatePresenter injectOrderEvaluatePresenter(OrderEvaluatePresenter instance) {
      OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private OrderEvaluateAppendActivity injectOrderEvaluateAppendActivity(
        OrderEvaluateAppendActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderEvaluatePresenter());
      return instance;
    }
  }

  private final class OrderEvaluateAppendActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent create(
        OrderEvaluateAppendActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderEvaluateAppendActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wiring identical to the append variant above, kept as a separate subcomponent bound to
   * OrderEvaluateActivity.
   */
  private final class OrderEvaluateActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivity orderEvaluateActivity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private OrderEvaluatePresenter orderEvaluatePresenter() {
      return injectOrderEvaluatePresenter(OrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderEvaluateActivity activity) {
      injectOrderEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderEvaluatePresenter injectOrderEvaluatePresenter(OrderEvaluatePresenter instance) {
      OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderEvaluatePresenter());
      return instance;
    }
  }

  private final class OrderEvaluateActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent create(
        OrderEvaluateActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderEvaluateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * OrderDetailsPresenter needs only a ShoppingModule. No UserModule or DistributionModule is
   * built for this activity.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity orderDetailsActivity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Only mShoppingModule is set on this presenter. Any other field it declares stays as its
     * factory left it.
     */
    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  private final class OrderDetailsActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Shares OrderDetailsPresenter with OrderDetailsActivity, but each activity instance gets its
   * own presenter and ShoppingModule.
   */
  private final class OrderDetailsActivityNewSubcomponentImpl implements
      ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent {
    private OrderDetailsActivityNewSubcomponentImpl(OrderDetailsActivityNew activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderDetailsActivityNew activity) {
      injectOrderDetailsActivityNew(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderDetailsActivityNew injectOrderDetailsActivityNew(OrderDetailsActivityNew instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  private final class OrderDetailsActivityNewSubcomponentFactory implements
      ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent create(
        OrderDetailsActivityNew activity) {
      Preconditions.checkNotNull(activity);

      return new OrderDetailsActivityNewSubcomponentImpl(activity);
    }
  }

  /**
   * Wires OrderCreateActivity to an OrderCreatePresenter holding a UserModule and a
   * ShoppingModule.
   */
  private final class OrderCreateActivitySubcomponentImpl implements
      ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent {
    private OrderCreateActivitySubcomponentImpl(OrderCreateActivity orderCreateActivity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderCreatePresenter orderCreatePresenter() {
      return injectOrderCreatePresenter(OrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * UserModule is built and injected before ShoppingModule. Each one triggers its own get() on
     * the ApiService provider, so this presenter makes two provider calls.
     */
    private OrderCreatePresenter injectOrderCreatePresenter(OrderCreatePresenter instance) {
      OrderCreatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderCreatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The activity receives the presenter only after both modules are in place.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderCreatePresenter());
      return instance;
    }
  }

  private final class OrderCreateActivitySubcomponentFactory implements
      ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent create(
        OrderCreateActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderCreateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Bound through ActivityBindingModule_BindTestH5Activity, but the activity it injects is
   * NewWebViewActivity, and the presenter is a SignaturePresenter.
   */
  private final class NewWebViewActivitySubcomponentImpl implements
      ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent {
    private NewWebViewActivitySubcomponentImpl(NewWebViewActivity newWebViewActivity) {


    }

    /**
     * SignatureModule is the only module in this graph. ShoppingModule and UserModule are not
     * built here.
     */
    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private SignaturePresenter signaturePresenter() {
      return injectSignaturePresenter(SignaturePresenter_Factory.newInstance());
    }

    @Override
    public void inject(NewWebViewActivity activity) {
      injectNewWebViewActivity(activity);
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter receives a SignatureModule that already has its ApiService.
     */
    private SignaturePresenter injectSignaturePresenter(SignaturePresenter instance) {
      SignaturePresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private NewWebViewActivity injectNewWebViewActivity(NewWebViewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, signaturePresenter());
      return instance;
    }
  }

  private final class NewWebViewActivitySubcomponentFactory implements
      ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent create(
        NewWebViewActivity instance) {
      Preconditions.checkNotNull(instance);

      return new NewWebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires NewUserPunchActivity to a NewUserPunchPresenter holding a UserModule and a
   * ShoppingModule, in that order.
   */
  private final class NewUserPunchActivitySubcomponentImpl implements
      ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent {
    private NewUserPunchActivitySubcomponentImpl(NewUserPunchActivity newUserPunchActivity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private NewUserPunchPresenter newUserPunchPresenter() {
      return injectNewUserPunchPresenter(NewUserPunchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(NewUserPunchActivity activity) {
      injectNewUserPunchActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Two new modules per presenter, each calling get() on the ApiService provider once.
     */
    private NewUserPunchPresenter injectNewUserPunchPresenter(NewUserPunchPresenter instance) {
      NewUserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      NewUserPunchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private NewUserPunchActivity injectNewUserPunchActivity(NewUserPunchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, newUserPunchPresenter());
      return instance;
    }
  }

  private final class NewUserPunchActivitySubcomponentFactory implements
      ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent create(
        NewUserPunchActivity instance) {
      // Null activity throws NullPointerException here. Nothing is built for it.
      Preconditions.checkNotNull(instance);

      return new NewUserPunchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NewShopRecommendActivity. Its presenter type is ShopRecommendPresenter from
   * the recommend package.
   */
  private final class NewShopRecommendActivitySubcomponentImpl implements
      ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent {
    /**
     * As in the other subcomponents, the activity argument is not kept.
     */
    private NewShopRecommendActivitySubcomponentImpl(NewShopRecommendActivity activity) {


    }

    /**
     * A new ShoppingModule per call, injected with the ApiService before it is returned.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter is built by ShopRecommendPresenter_Factory and then passed to
     * injectShopRecommendPresenter before it is returned.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

  }
}
