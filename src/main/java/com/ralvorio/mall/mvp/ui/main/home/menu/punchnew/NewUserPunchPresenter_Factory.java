/*
 * Dagger factory for NewUserPunchPresenter that holds providers for both modules. get builds the
 * presenter, then assigns UserModule and ShoppingModule in that order through the members
 * injector's static helpers.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punchnew;

import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUserPunchPresenter_Factory implements Factory<NewUserPunchPresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public NewUserPunchPresenter_Factory(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public NewUserPunchPresenter get() {
    // Both fields stay null until the next two lines run. Each get returns a new presenter and
    // queries each provider once.
    NewUserPunchPresenter instance = newInstance();
    NewUserPunchPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    NewUserPunchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static NewUserPunchPresenter_Factory create(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new NewUserPunchPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Bare construction with no modules set, for callers that inject the fields separately.
   */
  public static NewUserPunchPresenter newInstance() {
    return new NewUserPunchPresenter();
  }
}
