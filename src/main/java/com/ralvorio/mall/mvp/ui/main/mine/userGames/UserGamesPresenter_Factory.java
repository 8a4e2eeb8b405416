/*
 * Builds UserGamesPresenter objects for Dagger. get() creates a presenter with the no-argument
 * constructor, then sets mUserModule from the provider through the members injector. Every get()
 * call makes a new presenter and asks the provider again. newInstance on its own returns a
 * presenter whose module field is still null.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userGames;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGamesPresenter_Factory implements Factory<UserGamesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserGamesPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserGamesPresenter get() {
    UserGamesPresenter instance = newInstance();
    UserGamesPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserGamesPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new UserGamesPresenter_Factory(mUserModuleProvider);
  }

  public static UserGamesPresenter newInstance() {
    return new UserGamesPresenter();
  }
}
