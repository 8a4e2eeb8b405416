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

/**
 * Root component. Every subcomponent below gets its ApiService from the one
 * providerApiServiceProvider field here, so all screens share whatever that provider hands out.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() each time a module is injected, not when a subcomponent is created. It must
   * be assigned before the first inject call, or those get() calls throw NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Builds the presenter chain for one TicketsExchangeActivity. Every inject call makes a new
   * presenter, so nothing carries over between calls or between activity instances.
   */
  private final class TicketsExchangeActivitySubcomponentImpl implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent {
    /**
     * The activity argument is not stored. It only matters when inject is called.
     */
    private TicketsExchangeActivitySubcomponentImpl(TicketsExchangeActivity activity) {
    }

    private TicketsExchangePresenter ticketsExchangePresenter() {
      return injectTicketsExchangePresenter(TicketsExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(TicketsExchangeActivity activity) {
      injectTicketsExchangeActivity(activity);
    }

    /**
     * Sets mApiService on a UserModule from the shared provider. It returns the same instance so
     * the call can be chained after newInstance().
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private TicketsExchangePresenter injectTicketsExchangePresenter(
        TicketsExchangePresenter instance) {
      // Uses the component-level user module.
      TicketsExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully wired before it is assigned to mPresenter, so BaseActivity never sees
     * a presenter whose module lacks its ApiService. Calling inject again replaces mPresenter with
     * a new presenter.
     */
    private TicketsExchangeActivity injectTicketsExchangeActivity(TicketsExchangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, ticketsExchangePresenter());
      return instance;
    }
  }

  /**
   * Entry point for this activity's subcomponent. It makes a new subcomponent on every create
   * call.
   */
  private final class TicketsExchangeActivitySubcomponentFactory implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent create(
        TicketsExchangeActivity activity) {
      // A null activity fails here with NullPointerException, before any module or presenter is
      // built.
      Preconditions.checkNotNull(activity);
      return new TicketsExchangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same chain as the activity subcomponents, but the presenter is set through
   * BaseFragment_MembersInjector: fragment, then presenter, then UserModule, then ApiService.
   */
  private final class ThirdlyCategoryFragmentSubcomponentImpl implements FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent {
    private ThirdlyCategoryFragmentSubcomponentImpl(ThirdlyCategoryFragment fragment) {
    }

    /**
     * Makes a new UserModule on each call and caches nothing, so every presenter built here gets
     * its own module.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ThirdlyCategoryPresenter thirdlyCategoryPresenter() {
      return injectThirdlyCategoryPresenter(ThirdlyCategoryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ThirdlyCategoryFragment fragment) {
      injectThirdlyCategoryFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is created and given its ApiService before it is set on the presenter. The
     * presenter is never left with a module that has no ApiService.
     */
    private ThirdlyCategoryPresenter injectThirdlyCategoryPresenter(
        ThirdlyCategoryPresenter instance) {
      ThirdlyCategoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private ThirdlyCategoryFragment injectThirdlyCategoryFragment(ThirdlyCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, thirdlyCategoryPresenter());
      return instance;
    }
  }

  private final class ThirdlyCategoryFragmentSubcomponentFactory implements FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent create(
        ThirdlyCategoryFragment fragment) {
      // A null fragment fails here with NullPointerException, before anything is built.
      Preconditions.checkNotNull(fragment);
      return new ThirdlyCategoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wiring for StoreSettingsActivity: a StoreSettingsPresenter backed by its own
   * DistributionModule.
   */
  private final class StoreSettingsActivitySubcomponentImpl implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent {
    private StoreSettingsActivitySubcomponentImpl(StoreSettingsActivity activity) {
    }

    /**
     * A new DistributionModule per call. It is shared with no other screen or earlier inject.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private StoreSettingsPresenter storeSettingsPresenter() {
      return injectStoreSettingsPresenter(StoreSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(StoreSettingsActivity activity) {
      injectStoreSettingsActivity(activity);
    }

    /**
     * Only mApiService is set on the module. Any other field it has stays at whatever
     * newInstance() left.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private StoreSettingsPresenter injectStoreSettingsPresenter(StoreSettingsPresenter instance) {
      StoreSettingsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter and its module are built in full first, then assigned to mPresenter.
     */
    private StoreSettingsActivity injectStoreSettingsActivity(StoreSettingsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, storeSettingsPresenter());
      return instance;
    }
  }

  private final class StoreSettingsActivitySubcomponentFactory implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent create(
        StoreSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreSettingsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wiring for SpecialDailyActivity: a SpecialPresenter whose mSpecialDailyModule is a new
   * SpecialDailyModule.
   */
  private final class SpecialDailyActivitySubcomponentImpl implements ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent {
    private SpecialDailyActivitySubcomponentImpl(SpecialDailyActivity activity) {
    }

    private SpecialDailyModule specialDailyModule() {
      return injectSpecialDailyModule(SpecialDailyModule_Factory.newInstance());
    }

    private SpecialPresenter specialPresenter() {
      return injectSpecialPresenter(SpecialPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SpecialDailyActivity activity) {
      injectSpecialDailyActivity(activity);
    }

    private SpecialDailyModule injectSpecialDailyModule(SpecialDailyModule instance) {
      SpecialDailyModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Order: module, then its ApiService, then the presenter field, so the presenter always holds
     * a module that is ready for use.
     */
    private SpecialPresenter injectSpecialPresenter(SpecialPresenter instance) {
      SpecialPresenter_MembersInjector.injectMSpecialDailyModule(instance, specialDailyModule());
      return instance;
    }

    private SpecialDailyActivity injectSpecialDailyActivity(SpecialDailyActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, specialPresenter());
      return instance;
    }
  }

  private final class SpecialDailyActivitySubcomponentFactory implements ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent create(
        SpecialDailyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SpecialDailyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wiring for SinopecPageFragment: a SinopecPresenter backed by a new UserModule.
   */
  private final class SinopecPageFragmentSubcomponentImpl implements FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent {
    private SinopecPageFragmentSubcomponentImpl(SinopecPageFragment fragment) {
    }

    /**
     * A new UserModule per call. It is not the same instance as in the other UserModule
     * subcomponents.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private SinopecPresenter sinopecPresenter() {
      return injectSinopecPresenter(SinopecPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SinopecPageFragment fragment) {
      injectSinopecPageFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SinopecPresenter injectSinopecPresenter(SinopecPresenter instance) {
      SinopecPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private SinopecPageFragment injectSinopecPageFragment(SinopecPageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, sinopecPresenter());
      return instance;
    }
  }

  private final class SinopecPageFragmentSubcomponentFactory implements FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent create(
        SinopecPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SinopecPageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * SimpleWebActivity is given a SignaturePresenter with a SignatureModule, the same wiring
   * SignatureActivity gets. It is built separately, so the two screens never share a presenter or
   * module.
   */
  private final class SimpleWebActivitySubcomponentImpl implements ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent {
    private SimpleWebActivitySubcomponentImpl(SimpleWebActivity activity) {
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private SignaturePresenter signaturePresenter() {
      return injectSignaturePresenter(SignaturePresenter_Factory.newInstance());
    }

    @Override
    public void inject(SimpleWebActivity activity) {
      injectSimpleWebActivity(activity);
    }

    /**
     * Sets mApiService on the SignatureModule from the shared provider and returns the same
     * instance for chaining.
     */
    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignaturePresenter injectSignaturePresenter(SignaturePresenter instance) {
      SignaturePresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private SimpleWebActivity injectSimpleWebActivity(SimpleWebActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, signaturePresenter());
      return instance;
    }
  }

  private final class SimpleWebActivitySubcomponentFactory implements ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent create(
        SimpleWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SimpleWebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The subcomponent interface comes from ActivityBindingModule_BindTestActivity even though this
   * class serves SignatureActivity. If you rename either side, keep this pairing.
   */
  private final class SignatureActivitySubcomponentImpl implements ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent {
    private SignatureActivitySubcomponentImpl(SignatureActivity activity) {
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private SignaturePresenter signaturePresenter() {
      return injectSignaturePresenter(SignaturePresenter_Factory.newInstance());
    }

    @Override
    public void inject(SignatureActivity activity) {
      injectSignatureActivity(activity);
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignaturePresenter injectSignaturePresenter(SignaturePresenter instance) {
      SignaturePresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    /**
     * mPresenter is set to a new SignaturePresenter on each inject. A second inject drops the
     * first presenter.
     */
    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, signaturePresenter());
      return instance;
    }
  }

  private final class SignatureActivitySubcomponentFactory implements ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent create(
        SignatureActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignatureActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wiring for SignShopDetailsActivity: a UserPunchPresenter backed by a new UserModule.
   */
  private final class SignShopDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent {
    private SignShopDetailsActivitySubcomponentImpl(SignShopDetailsActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserPunchPresenter userPunchPresenter() {
      return injectUserPunchPresenter(UserPunchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SignShopDetailsActivity activity) {
      injectSignShopDetailsActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module already holds its ApiService when it is set on the presenter.
     */
    private UserPunchPresenter injectUserPunchPresenter(UserPunchPresenter instance) {
      UserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private SignShopDetailsActivity injectSignShopDetailsActivity(SignShopDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userPunchPresenter());
      return instance;
    }
  }

  private final class SignShopDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent create(
        SignShopDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignShopDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * ShopRecommendFragment's presenter needs two modules. Each is created separately and gets its
   * own get() call on the shared ApiService provider.
   */
  private final class ShopRecommendFragmentSubcomponentImpl implements FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent {
    private ShopRecommendFragmentSubcomponentImpl(ShopRecommendFragment fragment) {
    }

    /**
     * A new ShoppingModule per call. Nothing is cached across inject calls.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * A new DistributionModule per call. It is independent of the one StoreSettingsActivity gets.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRecommendFragment fragment) {
      injectShopRecommendFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both module fields are set before the presenter is returned, ShoppingModule first and
     * DistributionModule second. Neither presenter field is ever left unset once the fragment
     * receives the presenter.
     */
    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The fragment only receives the presenter after both of its modules are in place.
     */
    private ShopRecommendFragment injectShopRecommendFragment(ShopRecommendFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  /**
   * A null fragment fails here with NullPointerException, before either module is built.
   */
  private final class ShopRecommendFragmentSubcomponentFactory implements FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent create(
        ShopRecommendFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for ShopRecommendFragmentNew. Its constructor ignores the fragment, as the others
   * do.
   */
  private final class ShopRecommendFragmentNewSubcomponentImpl implements FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent {
    private ShopRecommendFragmentNewSubcomponentImpl(ShopRecommendFragmentNew fragment) {
    }

    // Uses the component-level shopping module injector.
    private ShoppingModule shoppingModule() {
      // Makes a new ShoppingModule on each call. No instance is kept in this subcomponent.
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }
  }

}
