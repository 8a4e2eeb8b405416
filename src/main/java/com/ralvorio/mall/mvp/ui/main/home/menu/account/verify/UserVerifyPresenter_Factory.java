/*
 * Dagger factory that builds UserVerifyPresenter. get() constructs the presenter with its
 * no-argument constructor and then sets mUserModule through the members injector, taking a module
 * from the provider on each call.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.verify;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserVerifyPresenter_Factory implements Factory<UserVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserVerifyPresenter_Factory(Provider<UserModule> mUserModuleProvider) {  
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserVerifyPresenter get() {  
    UserVerifyPresenter instance = newInstance();
    UserVerifyPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserVerifyPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserVerifyPresenter_Factory(mUserModuleProvider);
  }

  public static UserVerifyPresenter newInstance() {
    return new UserVerifyPresenter();
  }
}
