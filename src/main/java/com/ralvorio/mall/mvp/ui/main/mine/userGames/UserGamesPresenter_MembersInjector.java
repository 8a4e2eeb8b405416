/*
 * Sets the UserModule field on an existing UserGamesPresenter. injectMembers asks the provider for
 * a module on every call. The static injectMUserModule assigns a given module directly, and the
 * factory uses it too. Direct assignment works because the field is package-private and both
 * classes share a package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userGames;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGamesPresenter_MembersInjector
    implements MembersInjector<UserGamesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserGamesPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserGamesPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserGamesPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserGamesPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(UserGamesPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
