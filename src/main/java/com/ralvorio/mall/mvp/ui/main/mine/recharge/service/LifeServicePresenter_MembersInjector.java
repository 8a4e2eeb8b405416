/*
 * Fills the injected UserModule field of an existing LifeServicePresenter. injectMembers fetches a
 * fresh value from the provider each time. The static injectMUserModule lets the factory set the
 * field directly after building the instance.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LifeServicePresenter_MembersInjector implements MembersInjector<LifeServicePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public LifeServicePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<LifeServicePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new LifeServicePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(LifeServicePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(LifeServicePresenter instance, UserModule mUserModule) {
    // Direct assignment works because the field is package-private and this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
