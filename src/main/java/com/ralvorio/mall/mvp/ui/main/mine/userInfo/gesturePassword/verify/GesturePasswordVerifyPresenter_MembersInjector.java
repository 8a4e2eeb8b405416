/*
 * Fills the mUserModule field of an already constructed GesturePasswordVerifyPresenter.
 * injectMembers pulls a value from the Provider on every call, while the static injectMUserModule
 * just assigns the given module and is also used by the factory. Direct access to the
 * package-private field works because this class sits in the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GesturePasswordVerifyPresenter_MembersInjector implements MembersInjector<GesturePasswordVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordVerifyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GesturePasswordVerifyPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordVerifyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GesturePasswordVerifyPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GesturePasswordVerifyPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
