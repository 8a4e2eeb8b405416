package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLifeServiceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLoginActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMainActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindManageNewDailyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeAmountActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMessageDetailsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMessageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMineFragmentNew;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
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
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.MainPresenter;
import com.ralvorio.mall.mvp.ui.main.MainPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.MainPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.message.MessageFragment;
import com.ralvorio.mall.mvp.ui.main.message.MessagePresenter;
import com.ralvorio.mall.mvp.ui.main.message.MessagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.message.MessagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.MinePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.MinePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.MinePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeAmountActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module built below gets its ApiService from this one provider, and asks for it when that
   * module is injected. Whether all modules share one ApiService depends on how this provider is
   * scoped.
   */
  private Provider<ApiService> providerApiServiceProvider;

  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    /**
     * The fragment argument is not kept. Injection works only on the instance later passed to
     * inject.
     */
    private MineFragmentSubcomponentImpl(MineFragment fragment) {}

    private MineFragment injectMineFragment(MineFragment instance) {
      // The presenter is fully injected before it is handed to the fragment. The fragment
      // therefore never holds a presenter whose module fields are still unset.
      BaseFragment_MembersInjector.injectMPresenter(instance, minePresenter());
      return instance;
    }

    /**
     * All four module fields must be set before the presenter is used. The four calls do not
     * depend on each other, so their order carries no meaning.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      MinePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      MinePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      MinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Each call builds a new MinePresenter with new modules, and nothing is cached. Two injections
     * of MineFragment never share a presenter or any module state.
     */
    private MinePresenter minePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      // DaggerAppComponent.this is needed because this is a non-static inner class. get() is
      // called once per module instance, when that module is injected.
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }
  }

  /**
   * Each create call returns a new subcomponent. Nothing is reused between fragments.
   */
  private final class MineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
      // A null fragment fails here with a NullPointerException, at creation time rather than later
      // during injection.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * MineFragmentNew is wired like MineFragment and also receives a MinePresenter. It gets its own
   * presenter and modules, so the two fragments never share presenter state.
   */
  private final class MineFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent {
    private MineFragmentNewSubcomponentImpl(MineFragmentNew fragment) {}

    private MineFragmentNew injectMineFragmentNew(MineFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, minePresenter());
      return instance;
    }

    /**
     * Same four module fields as the MineFragment path. Each must be set before the presenter is
     * used.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      MinePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      MinePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      MinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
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

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Returns a new MinePresenter on every call, already holding new User, Shopping, Account and
     * Distribution modules.
     */
    private MinePresenter minePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    /**
     * New UserModule on every call. Modules are never reused across presenters.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    @Override
    public void inject(MineFragmentNew fragment) {
      // The fragment is injected in place. The returned instance is the same object and is not
      // needed.
      injectMineFragmentNew(fragment);
    }
  }

  private final class MineFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent create(
        MineFragmentNew fragment) {
      // A null fragment fails here with a NullPointerException. The constructor ignores the
      // argument after this check.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentNewSubcomponentImpl(fragment);
    }
  }

  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragment fragment) {}

    /**
     * The presenter is built and injected before the fragment receives it.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, messagePresenter());
      return instance;
    }

    /**
     * MessagePresenter depends only on a UserModule. Its UserModule is separate from the one any
     * MinePresenter holds.
     */
    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      MessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New presenter per injection, so each MessageFragment gets its own.
     */
    private MessagePresenter messagePresenter() {
      return injectMessagePresenter(MessagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }
  }

  private final class MessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent create(
        MessageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MessageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent {
    private MessageDetailsActivitySubcomponentImpl(MessageDetailsActivity activity) {}

    /**
     * The presenter is fully injected before the activity receives it.
     */
    private MessageDetailsActivity injectMessageDetailsActivity(MessageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, messageDetailsPresenter());
      return instance;
    }

    /**
     * MessageDetailsPresenter also needs only a UserModule, built fresh for it.
     */
    private MessageDetailsPresenter injectMessageDetailsPresenter(MessageDetailsPresenter instance) {
      MessageDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MessageDetailsPresenter messageDetailsPresenter() {
      return injectMessageDetailsPresenter(MessageDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageDetailsActivity activity) {
      injectMessageDetailsActivity(activity);
    }
  }

  private final class MessageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent create(
        MessageDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, before any injection happens.
      Preconditions.checkNotNull(activity);
      return new MessageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * MerchantRechargeAmountActivity receives a MerchantRechargePresenter, the same presenter type
   * MerchantRechargeActivity uses. Each activity gets its own instance, so state held by one
   * screen's presenter is not visible in the other.
   */
  private final class MerchantRechargeAmountActivitySubcomponentImpl
      implements ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent {
    private MerchantRechargeAmountActivitySubcomponentImpl(MerchantRechargeAmountActivity activity) {}

    private MerchantRechargeAmountActivity injectMerchantRechargeAmountActivity(
        MerchantRechargeAmountActivity instance) {
      // The presenter is injected before it is handed over, so its UserModule is already set.
      BaseActivity_MembersInjector.injectMPresenter(instance, merchantRechargePresenter());
      return instance;
    }

    private MerchantRechargePresenter injectMerchantRechargePresenter(
        MerchantRechargePresenter instance) {
      MerchantRechargePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New presenter and new UserModule on every call.
     */
    private MerchantRechargePresenter merchantRechargePresenter() {
      return injectMerchantRechargePresenter(MerchantRechargePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MerchantRechargeAmountActivity activity) {
      injectMerchantRechargeAmountActivity(activity);
    }
  }

  private final class MerchantRechargeAmountActivitySubcomponentFactory
      implements ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent create(
        MerchantRechargeAmountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MerchantRechargeAmountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * MerchantRechargeActivity shares its presenter type with MerchantRechargeAmountActivity, not
   * its presenter instance.
   */
  private final class MerchantRechargeActivitySubcomponentImpl
      implements ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent {
    private MerchantRechargeActivitySubcomponentImpl(MerchantRechargeActivity activity) {}

    private MerchantRechargeActivity injectMerchantRechargeActivity(
        MerchantRechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, merchantRechargePresenter());
      return instance;
    }

    private MerchantRechargePresenter injectMerchantRechargePresenter(
        MerchantRechargePresenter instance) {
      MerchantRechargePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New presenter per injection, separate from any presenter given to
     * MerchantRechargeAmountActivity.
     */
    private MerchantRechargePresenter merchantRechargePresenter() {
      return injectMerchantRechargePresenter(MerchantRechargePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MerchantRechargeActivity activity) {
      injectMerchantRechargeActivity(activity);
    }
  }

  private final class MerchantRechargeActivitySubcomponentFactory
      implements ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent create(
        MerchantRechargeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MerchantRechargeActivitySubcomponentImpl(activity);
    }
  }

  private final class ManageNewDailyActivitySubcomponentImpl
      implements ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent {
    private ManageNewDailyActivitySubcomponentImpl(ManageNewDailyActivity activity) {}

    /**
     * The presenter is fully injected before the activity receives it.
     */
    private ManageNewDailyActivity injectManageNewDailyActivity(ManageNewDailyActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, manageNewDailyPresenter());
      return instance;
    }

    /**
     * ManageNewDailyPresenter depends only on a DistributionModule.
     */
    private ManageNewDailyPresenter injectManageNewDailyPresenter(ManageNewDailyPresenter instance) {
      ManageNewDailyPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * New DistributionModule on every call, not shared with any MinePresenter.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ManageNewDailyPresenter manageNewDailyPresenter() {
      return injectManageNewDailyPresenter(ManageNewDailyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ManageNewDailyActivity activity) {
      injectManageNewDailyActivity(activity);
    }
  }

  private final class ManageNewDailyActivitySubcomponentFactory
      implements ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent create(
        ManageNewDailyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageNewDailyActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    /**
     * The presenter is injected before it is handed over, so all three module fields are already
     * set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
      return instance;
    }

    /**
     * MainPresenter needs three modules. Among these subcomponents, only this path builds a
     * CommonModule. The three calls do not depend on each other, so their order does not matter.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      MainPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      MainPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * New MainPresenter with new Account, Common and Shopping modules on every call.
     */
    private MainPresenter mainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    /**
     * The presenter is injected before it is handed over, so its AccountModule is already set.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
      return instance;
    }

    /**
     * LoginPresenter depends only on an AccountModule. That module is separate from the
     * AccountModule held by MainPresenter or MinePresenter.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * New presenter per injection, so a recreated LoginActivity gets a new presenter and
     * AccountModule.
     */
    private LoginPresenter loginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newInstance());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class LifeServiceActivitySubcomponentImpl
      implements ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent {
    private LifeServiceActivitySubcomponentImpl(LifeServiceActivity activity) {}
  }

}
