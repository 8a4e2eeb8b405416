package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserBalanceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGamesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGoldActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserIntegralActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserPunchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserVerifyActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each screen has a non-static inner subcomponent so that every module it builds
 * can reach the single providerApiServiceProvider held here. Nothing below caches a module or a
 * presenter between calls.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ApiService for every module's mApiService field. get() is called once for each
   * module built, so whether modules share one ApiService is decided by this provider, not by the
   * subcomponents.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Creates one subcomponent for each UserVerifyActivity instance passed in.
   */
  private final class UserVerifyActivitySubcomponentFactory implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent create(UserVerifyActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new UserVerifyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserVerifyActivity to a UserVerifyPresenter that holds a UserModule.
   */
  private final class UserVerifyActivitySubcomponentImpl implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent {
    /**
     * The activity is not stored. inject(...) receives it again, so the subcomponent keeps no
     * reference to the screen.
     */
    private UserVerifyActivitySubcomponentImpl(UserVerifyActivity instance) {

    }


    private UserModule userModule() {
      // The no-argument factory leaves mApiService unset, and injectUserModule fills it by field
      // injection. Every call returns a fresh UserModule.
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Every call builds a new presenter, so each injected activity gets its own presenter and its
     * own module.
     */
    private UserVerifyPresenter userVerifyPresenter() {
      return injectUserVerifyPresenter(UserVerifyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserVerifyActivity activity) {
      // Each inject call builds the whole chain again. Injecting the same activity twice replaces
      // its presenter with a new one.
      injectUserVerifyActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // The module gets its ApiService here, before it is handed to a presenter.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserVerifyPresenter injectUserVerifyPresenter(UserVerifyPresenter instance) {
      // userModule() finishes injectUserModule before returning, so the presenter only ever
      // receives a module whose ApiService is already set.
      UserVerifyPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserVerifyActivity injectUserVerifyActivity(UserVerifyActivity instance) {
      // Dependencies resolve bottom-up: ApiService into the module, module into the presenter,
      // presenter into the activity's mPresenter field.
      BaseActivity_MembersInjector.injectMPresenter(instance, userVerifyPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the verify factory, for UserPunchActivity.
   */
  private final class UserPunchActivitySubcomponentFactory implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent create(UserPunchActivity instance) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UserPunchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserPunchActivity to a UserPunchPresenter backed by its own UserModule.
   */
  private final class UserPunchActivitySubcomponentImpl implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent {
    private UserPunchActivitySubcomponentImpl(UserPunchActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserPunchPresenter userPunchPresenter() {
      return injectUserPunchPresenter(UserPunchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserPunchActivity activity) {
      injectUserPunchActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserPunchPresenter injectUserPunchPresenter(UserPunchPresenter instance) {
      // The module is built and given its ApiService during this call, so no two punch presenters
      // share a UserModule.
      UserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserPunchActivity injectUserPunchActivity(UserPunchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userPunchPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserIntegralActivity.
   */
  private final class UserIntegralActivitySubcomponentFactory implements ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent create(UserIntegralActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserIntegralActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserIntegralActivity to a presenter that depends on ShoppingModule rather than
   * UserModule.
   */
  private final class UserIntegralActivitySubcomponentImpl implements ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent {
    private UserIntegralActivitySubcomponentImpl(UserIntegralActivity instance) {

    }


    private ShoppingModule shoppingModule() {
      // Built like UserModule: a bare instance first, then mApiService set by field injection. The
      // result is new on every call.
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserIntegralPresenter userIntegralPresenter() {
      return injectUserIntegralPresenter(UserIntegralPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserIntegralActivity activity) {
      injectUserIntegralActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserIntegralPresenter injectUserIntegralPresenter(UserIntegralPresenter instance) {
      // The presenter's ShoppingModule is fully injected before it is assigned.
      UserIntegralPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private UserIntegralActivity injectUserIntegralActivity(UserIntegralActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userIntegralPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserInfoActivity.
   */
  private final class UserInfoActivitySubcomponentFactory implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only subcomponent here whose presenter needs three modules: user, account and common.
   */
  private final class UserInfoActivitySubcomponentImpl implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AccountModule accountModule() {
      // Like the other modules, AccountModule receives the same provider's ApiService but is a
      // separate object.
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      // CommonModule is built fresh on every call and shares nothing with the other two modules
      // except the provider.
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private UserInfoPresenter userInfoPresenter() {
      return injectUserInfoPresenter(UserInfoPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserInfoPresenter injectUserInfoPresenter(UserInfoPresenter instance) {
      // Injection runs in the order user, account, common. Each call builds its module right then,
      // so injecting one presenter calls providerApiServiceProvider.get() three times.
      UserInfoPresenter_MembersInjector.injectMUserModule(instance, userModule());
      UserInfoPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      UserInfoPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserGoldActivity.
   */
  private final class UserGoldActivitySubcomponentFactory implements ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent create(UserGoldActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserGoldActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserGoldActivity to a UserGoldPresenter backed by its own ShoppingModule.
   */
  private final class UserGoldActivitySubcomponentImpl implements ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent {
    private UserGoldActivitySubcomponentImpl(UserGoldActivity instance) {

    }


    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserGoldPresenter userGoldPresenter() {
      return injectUserGoldPresenter(UserGoldPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserGoldActivity activity) {
      injectUserGoldActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserGoldPresenter injectUserGoldPresenter(UserGoldPresenter instance) {
      UserGoldPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private UserGoldActivity injectUserGoldActivity(UserGoldActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userGoldPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserGamesActivity.
   */
  private final class UserGamesActivitySubcomponentFactory implements ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent create(UserGamesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserGamesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserGamesActivity to a UserGamesPresenter backed by its own UserModule.
   */
  private final class UserGamesActivitySubcomponentImpl implements ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent {
    private UserGamesActivitySubcomponentImpl(UserGamesActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserGamesPresenter userGamesPresenter() {
      return injectUserGamesPresenter(UserGamesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserGamesActivity activity) {
      injectUserGamesActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserGamesPresenter injectUserGamesPresenter(UserGamesPresenter instance) {
      UserGamesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserGamesActivity injectUserGamesActivity(UserGamesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userGamesPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserBalanceDetailsFragment, following the same null check as
   * the activity factories.
   */
  private final class UserBalanceDetailsFragmentSubcomponentFactory implements FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent create(UserBalanceDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UserBalanceDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Fragment counterpart of the activity subcomponents. Its presenter depends on UserModule.
   */
  private final class UserBalanceDetailsFragmentSubcomponentImpl implements FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent {
    private UserBalanceDetailsFragmentSubcomponentImpl(UserBalanceDetailsFragment instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserBalanceDetailsPresenter userBalanceDetailsPresenter() {
      return injectUserBalanceDetailsPresenter(UserBalanceDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserBalanceDetailsFragment fragment) {
      // Every inject call gives the fragment a new presenter and module. A fragment injected
      // again, for example after being recreated, does not keep its earlier presenter.
      injectUserBalanceDetailsFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserBalanceDetailsPresenter injectUserBalanceDetailsPresenter(
        UserBalanceDetailsPresenter instance) {
      UserBalanceDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserBalanceDetailsFragment injectUserBalanceDetailsFragment(
        UserBalanceDetailsFragment instance) {
      // Fragments go through BaseFragment_MembersInjector instead of the activity injector. The
      // presenter still lands in an mPresenter field.
      BaseFragment_MembersInjector.injectMPresenter(instance, userBalanceDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserBalanceActivity.
   */
  private final class UserBalanceActivitySubcomponentFactory implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent create(UserBalanceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserBalanceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserBalanceActivity to a presenter that needs both UserModule and ShoppingModule.
   */
  private final class UserBalanceActivitySubcomponentImpl implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent {
    private UserBalanceActivitySubcomponentImpl(UserBalanceActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserBalancePresenter userBalancePresenter() {
      return injectUserBalancePresenter(UserBalancePresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserBalanceActivity activity) {
      injectUserBalanceActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserBalancePresenter injectUserBalancePresenter(UserBalancePresenter instance) {
      // The two modules are distinct objects, each with its own get() call, built in the order
      // user then shopping.
      UserBalancePresenter_MembersInjector.injectMUserModule(instance, userModule());
      UserBalancePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private UserBalanceActivity injectUserBalanceActivity(UserBalanceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userBalancePresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each TicketsFragment.
   */
  private final class TicketsFragmentSubcomponentFactory implements FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent create(TicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TicketsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Wires TicketsFragment to a presenter that needs both UserModule and ShoppingModule.
   */
  private final class TicketsFragmentSubcomponentImpl implements FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent {
    private TicketsFragmentSubcomponentImpl(TicketsFragment instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private TicketsPresenter ticketsPresenter() {
      return injectTicketsPresenter(TicketsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(TicketsFragment fragment) {
      injectTicketsFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private TicketsPresenter injectTicketsPresenter(TicketsPresenter instance) {
      // As for the balance presenter, each module is built and injected during its own call, so
      // one presenter triggers two provider lookups.
      TicketsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      TicketsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
      // The fragment receives a presenter whose two modules already have their ApiService set.
      BaseFragment_MembersInjector.injectMPresenter(instance, ticketsPresenter());
      return instance;
    }
  }

  private final class TicketsExchangeActivitySubcomponentImpl implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent {
    private TicketsExchangeActivitySubcomponentImpl(TicketsExchangeActivity instance) {

    }


    /**
     * Returns a new UserModule with its ApiService already injected, built the same way as in the
     * other subcomponents.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }
  }
}
