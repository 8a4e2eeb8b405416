/*
 * Builds UserPunchPresenter instances for the dependency graph in two steps. get() first calls the
 * no-argument constructor and then sets mUserModule through the members injector, taking a fresh
 * value from the provider on each call. newInstance alone returns a presenter with no UserModule,
 * which cannot make requests until it is injected.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punch;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPunchPresenter_Factory implements Factory<UserPunchPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserPunchPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserPunchPresenter get() {
    UserPunchPresenter instance = newInstance();
    // Injection must follow construction because mUserModule is a field and not a constructor
    // parameter.
    UserPunchPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserPunchPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new UserPunchPresenter_Factory(mUserModuleProvider);
  }

  public static UserPunchPresenter newInstance() {
    return new UserPunchPresenter();
  }
}
