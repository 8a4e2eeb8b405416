/*
 * Supplies LifeServicePresenter instances for dependency injection. Each get() call creates a new
 * presenter with the no-argument constructor and then assigns its UserModule from the provider. It
 * reuses the members injector's static setter, so constructing and field-filling both happen
 * inside one call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LifeServicePresenter_Factory implements Factory<LifeServicePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public LifeServicePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public LifeServicePresenter get() {
    LifeServicePresenter instance = newInstance();
    // Without this step mUserModule would stay null and getXinLianCategory would fail.
    LifeServicePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static LifeServicePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new LifeServicePresenter_Factory(mUserModuleProvider);
  }

  public static LifeServicePresenter newInstance() {
    return new LifeServicePresenter();
  }
}
