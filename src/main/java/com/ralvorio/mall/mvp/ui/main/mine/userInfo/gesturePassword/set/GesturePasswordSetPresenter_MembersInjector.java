/*
 * Sets the mUserModule field of an existing GesturePasswordSetPresenter, taking the value from a
 * Provider on each injectMembers call. The static injectMUserModule does the assignment directly
 * and is what the factory calls after construction. It can reach the presenter's package-private
 * field because both classes share a package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GesturePasswordSetPresenter_MembersInjector implements MembersInjector<GesturePasswordSetPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordSetPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GesturePasswordSetPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordSetPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GesturePasswordSetPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GesturePasswordSetPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
