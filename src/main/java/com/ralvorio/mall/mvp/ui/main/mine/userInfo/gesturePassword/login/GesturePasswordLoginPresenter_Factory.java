/*
 * Builds GesturePasswordLoginPresenter for the injector. The constructor takes no arguments, so
 * get creates the presenter and then sets its UserModule field through the members injector. Each
 * get call yields a new presenter and asks the provider for a UserModule again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePasswordLoginPresenter_Factory implements Factory<GesturePasswordLoginPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordLoginPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GesturePasswordLoginPresenter get() {
    GesturePasswordLoginPresenter instance = newInstance();
    GesturePasswordLoginPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GesturePasswordLoginPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordLoginPresenter_Factory(mUserModuleProvider);
  }

  public static GesturePasswordLoginPresenter newInstance() {
    return new GesturePasswordLoginPresenter();
  }
}
