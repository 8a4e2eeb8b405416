/*
 * Wires dependencies for the mine screen's fragment. A factory rejects a null fragment and builds
 * a subcomponent whose inject method gives the fragment a newly built presenter. That presenter
 * comes from its generated factory and then receives four data modules, and the module injectors
 * give each module an ApiService read from the outer component's provider. That provider field is
 * the one piece of state the inner classes share, so it has to be set before any injection reaches
 * a module injector.
 */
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

/**
 * Inner classes here are non-static and read providerApiServiceProvider through
 * DaggerAppComponent.this, so every subcomponent is tied to the component instance that created
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies ApiService to every module injector below, with one get() call per module. Whether
   * those calls return one shared object depends on how this provider was built. If it is still
   * null when injection runs, the first get() throws a NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    /**
     * Nothing is stored from the fragment, so the subcomponent holds no per-fragment state and
     * each presenter request rebuilds its graph.
     */
    private MineFragmentSubcomponentImpl(MineFragment fragment) {}

    /**
     * Only the presenter is injected into the fragment. The same instance is returned so the call
     * can be chained, and inject ignores the return value.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, minePresenter());
      return instance;
    }

    /**
     * The four modules are set in a fixed order: user, shopping, account, then distribution. Each
     * accessor is evaluated as its line runs, so a failure in an ApiService lookup stops injection
     * partway and leaves later fields unset.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      MinePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      MinePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      MinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * A new presenter is created and filled on every call. Injecting the same fragment twice
     * therefore gives it a second presenter with its own modules, replacing the first.
     */
    private MinePresenter minePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    /**
     * Fills the ApiService of a module that is passed in, not one created here. It returns that
     * same object so callers can wrap construction and injection in one expression.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Works like the user-module injector: one ApiService lookup from the outer provider per call,
     * then the same instance is returned.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Again one provider lookup per account module. Two presenters mean two lookups, whether or
     * not they yield the same service.
     */
    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The last module the presenter receives. The ApiService comes from the same outer provider as
     * the other three modules.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Entry point the binding module's subcomponent contract exposes. All of the fragment's
     * injection runs synchronously inside this call.
     */
    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }
  }

  /**
   * Builds one subcomponent per fragment handed to it and keeps no cache, so repeated create calls
   * produce independent subcomponents.
   */
  private final class MineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
      // A null fragment fails here with a NullPointerException from Dagger's Preconditions, before
      // any subcomponent or presenter exists.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(fragment);
    }
  }



































}
