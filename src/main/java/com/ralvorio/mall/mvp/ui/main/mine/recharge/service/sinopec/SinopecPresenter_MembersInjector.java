/*
 * Copies a UserModule from its Provider into the mUserModule field of a SinopecPresenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class SinopecPresenter_MembersInjector implements MembersInjector<SinopecPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public SinopecPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<SinopecPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new SinopecPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(SinopecPresenter instance) {
    // Every injectMembers call asks the provider again, so the field holds whatever instance the
    // provider yields at that call.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * A static entry point shared with SinopecPresenter_Factory, which injects right after
   * constructing.
   */
  public static void injectMUserModule(SinopecPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
