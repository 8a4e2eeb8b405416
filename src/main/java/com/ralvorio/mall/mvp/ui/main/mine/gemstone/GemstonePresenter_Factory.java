/*
 * Dagger factory that builds a GemstonePresenter in two steps: it calls the no-argument
 * constructor and then fills the injected field through the members injector. Each call to get()
 * yields a new presenter that carries the UserModule the provider returns at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GemstonePresenter_Factory implements Factory<GemstonePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GemstonePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GemstonePresenter get() {
    GemstonePresenter instance = newInstance();
    // The field has to be set here, after construction, because the constructor takes no arguments
    // and mUserModule is only assigned by field injection.
    GemstonePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GemstonePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GemstonePresenter_Factory(mUserModuleProvider);
  }

  public static GemstonePresenter newInstance() {
    return new GemstonePresenter();
  }
}
