/*
 * Builds a MyRedCoinPresenter in two steps: the no-argument constructor, then field injection of a
 * UserModule and a ShoppingModule. Each get() asks both providers once and writes the results
 * through the members injector's static setters, so every call returns a new presenter with both
 * fields set.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRedCoinPresenter_Factory implements Factory<MyRedCoinPresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MyRedCoinPresenter_Factory(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public MyRedCoinPresenter get() {
    MyRedCoinPresenter instance = newInstance();
    MyRedCoinPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    MyRedCoinPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static MyRedCoinPresenter_Factory create(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MyRedCoinPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Leaves both module fields unset; callers that use it directly must inject them afterwards.
   */
  public static MyRedCoinPresenter newInstance() {
    return new MyRedCoinPresenter();
  }
}
