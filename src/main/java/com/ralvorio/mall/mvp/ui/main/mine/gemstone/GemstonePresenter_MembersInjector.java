/*
 * Dagger members injector that fills GemstonePresenter's field-injected UserModule. injectMembers
 * pulls a value from the provider on every call, and the static injectMUserModule is what
 * GemstonePresenter_Factory calls right after constructing the presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GemstonePresenter_MembersInjector implements MembersInjector<GemstonePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GemstonePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GemstonePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GemstonePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GemstonePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GemstonePresenter instance, UserModule mUserModule) {
    // A direct field write is possible only because this class is in the same package as the
    // package-private field it assigns.
    instance.mUserModule = mUserModule;
  }
}
