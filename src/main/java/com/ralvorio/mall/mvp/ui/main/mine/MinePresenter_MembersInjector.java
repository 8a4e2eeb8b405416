/*
 * Fills the four injected module fields of an existing MinePresenter. injectMembers pulls one
 * value from each provider and hands it to a static setter. MinePresenter_Factory calls the same
 * setters directly, so both paths write the fields the same way, in the order user, shopping,
 * account, distribution. The setters assign the fields directly, so MinePresenter's fields must
 * stay non-private and this class must stay in the same package.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MinePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<MinePresenter> create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    return new MinePresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider, mAccountModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    // Overwrites whatever the fields held, so calling this again swaps in fresh provider values.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMAccountModule(instance, mAccountModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectMUserModule(MinePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(MinePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMAccountModule(MinePresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }

  public static void injectMDistributionModule(MinePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
