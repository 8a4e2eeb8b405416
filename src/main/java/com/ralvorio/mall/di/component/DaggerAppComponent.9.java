/*
 * Supplies the app's activities and fragments with their presenters through one Dagger
 * subcomponent per screen type. Each subcomponent factory rejects a null target and then creates
 * the subcomponent. The subcomponent's inject call builds a presenter, fills the presenter's
 * module fields, and stores the presenter in the screen's presenter field. Every module receives
 * its ApiService from the component-wide providerApiServiceProvider. Nothing is cached, so each
 * inject call creates a new presenter and new modules.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSignShopDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSimpleWebActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSpecialDailyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindStoreSettingsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTestActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindSinopecPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindThirdlyCategoryFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.SignShopDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The single source of ApiService for every module built in the nested subcomponents; each inner
   * class reads it through the enclosing instance, so it must be assigned before any inject call
   * runs.
   */
  private Provider<ApiService> providerApiServiceProvider;





  /**
   * Wires ThirdlyCategoryFragment through a three-step chain: the fragment receives a
   * ThirdlyCategoryPresenter, that presenter receives a UserModule, and that module receives an
   * ApiService.
   */
  private final class ThirdlyCategoryFragmentSubcomponentImpl implements FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent {
    private ThirdlyCategoryFragmentSubcomponentImpl(ThirdlyCategoryFragment fragment) {
    }

    /**
     * Returns a new UserModule on every call, with its ApiService field already set, so a
     * presenter never sees a module without its service.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Creates the presenter first and fills its fields afterwards, so no module value reaches the
     * presenter's constructor.
     */
    private ThirdlyCategoryPresenter thirdlyCategoryPresenter() {
      return injectThirdlyCategoryPresenter(ThirdlyCategoryPresenter_Factory.newInstance());
    }

    /**
     * Called once per fragment instance; calling it again replaces the fragment's presenter with a
     * newly built one.
     */
    @Override
    public void inject(ThirdlyCategoryFragment fragment) {
      injectThirdlyCategoryFragment(fragment);
    }

    /**
     * Calls providerApiServiceProvider.get() once per module; whether that returns a shared
     * instance depends on how the provider was built.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Calls userModule(), which makes the presenter own its own UserModule rather than sharing one
     * with other screens.
     */
    private ThirdlyCategoryPresenter injectThirdlyCategoryPresenter(
        ThirdlyCategoryPresenter instance) {
      ThirdlyCategoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Stores the presenter through BaseFragment's injector, so the field being set is the one
     * declared on the base class, typed by the base class.
     */
    private ThirdlyCategoryFragment injectThirdlyCategoryFragment(ThirdlyCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, thirdlyCategoryPresenter());
      return instance;
    }
  }

  /**
   * Takes the fragment instance and returns a subcomponent bound to it; each create call returns a
   * separate subcomponent object.
   */
  private final class ThirdlyCategoryFragmentSubcomponentFactory implements FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent create(
        ThirdlyCategoryFragment fragment) {
      // A null fragment stops creation here with a NullPointerException, before any subcomponent
      // is built.
      Preconditions.checkNotNull(fragment);
      return new ThirdlyCategoryFragmentSubcomponentImpl(fragment);
    }
  }





















  /**
   * Follows the same chain as the fragment case, but for SignShopDetailsActivity with a
   * UserPunchPresenter: the activity gets the presenter, the presenter gets a UserModule, and the
   * module gets an ApiService.
   */
  private final class SignShopDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent {
    private SignShopDetailsActivitySubcomponentImpl(SignShopDetailsActivity activity) {
    }

    /**
     * Builds a new UserModule for each UserPunchPresenter, separate from the one built for
     * ThirdlyCategoryFragment.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserPunchPresenter userPunchPresenter() {
      return injectUserPunchPresenter(UserPunchPresenter_Factory.newInstance());
    }

    /**
     * Example: the call goes inject → injectSignShopDetailsActivity → userPunchPresenter() →
     * injectUserPunchPresenter → userModule() → injectUserModule →
     * providerApiServiceProvider.get(); everything is finished before the activity's field is
     * assigned.
     */
    @Override
    public void inject(SignShopDetailsActivity activity) {
      injectSignShopDetailsActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed in is fully injected beforehand, so the presenter can use it as soon as
     * the activity holds the presenter.
     */
    private UserPunchPresenter injectUserPunchPresenter(UserPunchPresenter instance) {
      UserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Goes through BaseActivity's injector, not the fragment one, because the target is an
     * activity.
     */
    private SignShopDetailsActivity injectSignShopDetailsActivity(SignShopDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userPunchPresenter());
      return instance;
    }
  }

  private final class SignShopDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent create(
        SignShopDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent object is
      // created.
      Preconditions.checkNotNull(activity);
      return new SignShopDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Differs from the other subcomponents because its presenter needs two modules, a ShoppingModule
   * and a DistributionModule, each given its own ApiService.
   */
  private final class ShopRecommendFragmentSubcomponentImpl implements FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent {
    private ShopRecommendFragmentSubcomponentImpl(ShopRecommendFragment fragment) {
    }

    /**
     * Gives a new ShoppingModule on each call, so two fragment instances never share one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Built independently of shoppingModule(); neither module refers to the other.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Fields are filled after newInstance, so both modules are attached before the fragment can
     * reach the presenter.
     */
    private ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(ShopRecommendPresenter_Factory.newInstance());
    }

    /**
     * Each call leads to two providerApiServiceProvider.get() calls, one per module.
     */
    @Override
    public void inject(ShopRecommendFragment fragment) {
      injectShopRecommendFragment(fragment);
    }

    /**
     * Assigns the ApiService before returning, so shoppingModule() never hands out a module with
     * an empty service field.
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
     * Injects the shopping module before the distribution module; each is built and filled with
     * its ApiService inside its own helper call.
     */
    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Shares the base-class injector with ThirdlyCategoryFragment, so the presenter field is the
     * same BaseFragment field, here holding a ShopRecommendPresenter.
     */
    private ShopRecommendFragment injectShopRecommendFragment(ShopRecommendFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, and inject on that subcomponent builds the whole
   * presenter and module graph again.
   */
  private final class ShopRecommendFragmentSubcomponentFactory implements FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent create(
        ShopRecommendFragment fragment) {
      // Passing null throws a NullPointerException here, so the subcomponent never holds a null
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendFragmentSubcomponentImpl(fragment);
    }
  }



}
