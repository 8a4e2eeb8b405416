/*
 * Fills the two module fields of an existing UserBalancePresenter. injectMembers takes one value
 * from each provider and assigns it. The static inject methods only do the assignment, and
 * UserBalancePresenter_Factory also calls them, so both paths set the fields the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserBalancePresenter_MembersInjector implements MembersInjector<UserBalancePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserBalancePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<UserBalancePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserBalancePresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(UserBalancePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class lives in the presenter's
   * package; any earlier value is overwritten.
   */
  public static void injectMUserModule(UserBalancePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(UserBalancePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
