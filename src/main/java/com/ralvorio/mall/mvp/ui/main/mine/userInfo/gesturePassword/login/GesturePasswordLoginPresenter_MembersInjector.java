/*
 * Fills the UserModule field of an existing GesturePasswordLoginPresenter from a provider, either
 * through injectMembers or through the static injectMUserModule that the factory calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GesturePasswordLoginPresenter_MembersInjector implements MembersInjector<GesturePasswordLoginPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordLoginPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GesturePasswordLoginPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordLoginPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GesturePasswordLoginPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GesturePasswordLoginPresenter instance, UserModule mUserModule) {
    // Assigns the field directly from within this package, so mUserModule must stay non-private in
    // the presenter.
    instance.mUserModule = mUserModule;
  }
}
