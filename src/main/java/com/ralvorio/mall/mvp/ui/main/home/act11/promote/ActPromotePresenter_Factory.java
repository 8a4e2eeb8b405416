/*
 * Dagger Factory that builds ActPromotePresenter. Each get() call makes a new presenter with the
 * no-argument constructor. It then fills the presenter's two module fields from the providers
 * through ActPromotePresenter_MembersInjector's static setters. Every get() asks both providers
 * again, so whether presenters share module instances depends on how those providers are scoped.
 */
package com.ralvorio.mall.mvp.ui.main.home.act11.promote;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActPromotePresenter_Factory implements Factory<ActPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ActPromotePresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ActPromotePresenter get() {
    ActPromotePresenter instance = newInstance();
    ActPromotePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    ActPromotePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ActPromotePresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ActPromotePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still null; get() is the path that also injects
   * them.
   */
  public static ActPromotePresenter newInstance() {
    return new ActPromotePresenter();
  }
}
