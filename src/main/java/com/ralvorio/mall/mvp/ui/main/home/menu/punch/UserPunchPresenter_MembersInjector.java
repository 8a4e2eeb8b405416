/*
 * Fills UserPunchPresenter's injected field from a UserModule provider. injectMembers reads the
 * provider and delegates to the static injectMUserModule, which the factory also calls directly
 * after construction. The field is written directly, so this class must stay in the presenter's
 * package while mUserModule is package-private.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punch;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPunchPresenter_MembersInjector implements MembersInjector<UserPunchPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserPunchPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserPunchPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserPunchPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserPunchPresenter instance) {
    // Each call pulls a value from the provider, so the presenter gets whatever instance the
    // provider's scope yields.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(UserPunchPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
