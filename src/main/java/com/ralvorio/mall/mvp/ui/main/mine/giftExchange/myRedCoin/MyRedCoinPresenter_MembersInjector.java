/*
 * Fills the UserModule and ShoppingModule fields of a MyRedCoinPresenter that already exists.
 * injectMembers takes one value from each provider and hands it to the static setters, which the
 * factory also calls directly when it creates a presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRedCoinPresenter_MembersInjector implements MembersInjector<MyRedCoinPresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MyRedCoinPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<MyRedCoinPresenter> create(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MyRedCoinPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(MyRedCoinPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Assigns the field directly from this package, so the presenter's mUserModule and
   * mShoppingModule must stay non-private and the presenter must stay in this package.
   */
  public static void injectMUserModule(MyRedCoinPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(MyRedCoinPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
