/*
 * Builds GesturePasswordSetPresenter instances for Dagger. get creates a presenter with the
 * no-argument constructor, then sets its mUserModule field from the provider through the members
 * injector. Each get call makes a new presenter and asks the provider for one UserModule;
 * newInstance alone returns a presenter whose mUserModule is still unset.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePasswordSetPresenter_Factory implements Factory<GesturePasswordSetPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordSetPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GesturePasswordSetPresenter get() {
    GesturePasswordSetPresenter instance = newInstance();
    GesturePasswordSetPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GesturePasswordSetPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordSetPresenter_Factory(mUserModuleProvider);
  }

  public static GesturePasswordSetPresenter newInstance() {
    return new GesturePasswordSetPresenter();
  }
}
