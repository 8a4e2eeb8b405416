/*
 * Creates GesturePasswordVerifyPresenter instances for Dagger. Each get call constructs a fresh
 * presenter, fetches one UserModule from the provider and assigns it through the members
 * injector's static method. create wraps a provider in a new factory. newInstance skips injection,
 * so its result has no mUserModule until something injects it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePasswordVerifyPresenter_Factory implements Factory<GesturePasswordVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordVerifyPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GesturePasswordVerifyPresenter get() {
    GesturePasswordVerifyPresenter instance = newInstance();
    GesturePasswordVerifyPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GesturePasswordVerifyPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordVerifyPresenter_Factory(mUserModuleProvider);
  }

  public static GesturePasswordVerifyPresenter newInstance() {
    return new GesturePasswordVerifyPresenter();
  }
}
