/*
 * Creates a SinopecPresenter for Dagger by calling its constructor and then injecting UserModule
 * through SinopecPresenter_MembersInjector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinopecPresenter_Factory implements Factory<SinopecPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public SinopecPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public SinopecPresenter get() {
    SinopecPresenter instance = newInstance();
    // The field is written only after construction, and the provider is queried once for each
    // presenter this factory returns.
    SinopecPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static SinopecPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new SinopecPresenter_Factory(mUserModuleProvider);
  }

  public static SinopecPresenter newInstance() {
    return new SinopecPresenter();
  }
}
