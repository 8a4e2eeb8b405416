/*
 * Puts a UserModule into an existing GoldenBeanGamePresenter. injectMembers reads the provider
 * once and hands the value to the static setter, which the factory also calls right after
 * construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class GoldenBeanGamePresenter_MembersInjector implements MembersInjector<GoldenBeanGamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanGamePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenBeanGamePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanGamePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenBeanGamePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * A second call replaces the module already stored in the field.
   */
  public static void injectMUserModule(GoldenBeanGamePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
