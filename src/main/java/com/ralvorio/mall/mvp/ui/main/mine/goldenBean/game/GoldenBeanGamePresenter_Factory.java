/*
 * Creates a GoldenBeanGamePresenter with its no-argument constructor and then sets the UserModule
 * field through the members injector. It reads the provider once per get().
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenBeanGamePresenter_Factory implements Factory<GoldenBeanGamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanGamePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenBeanGamePresenter get() {
    GoldenBeanGamePresenter instance = newInstance();
    GoldenBeanGamePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenBeanGamePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanGamePresenter_Factory(mUserModuleProvider);
  }

  /**
   * The presenter returned here has no UserModule until it is injected.
   */
  public static GoldenBeanGamePresenter newInstance() {
    return new GoldenBeanGamePresenter();
  }
}
