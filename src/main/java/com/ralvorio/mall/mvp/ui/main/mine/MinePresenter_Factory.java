/*
 * Builds a MinePresenter through Dagger. create stores four module providers. Each get makes a new
 * presenter with newInstance, then fills its four module fields through the static setters of
 * MinePresenter_MembersInjector. Each get pulls one value from every provider, so whether
 * presenters share modules depends on how those providers are scoped.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  /**
   * Held rather than resolved at once, so each get asks the provider again.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MinePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public MinePresenter get() {
    // Construction comes first, and the module fields stay null until the four injection lines
    // below run.
    MinePresenter instance = newInstance();
    MinePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    MinePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    MinePresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    MinePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MinePresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new MinePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider, mAccountModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Bare construction without injection, so callers must set the module fields themselves before
   * using the presenter.
   */
  public static MinePresenter newInstance() {
    return new MinePresenter();
  }
}
