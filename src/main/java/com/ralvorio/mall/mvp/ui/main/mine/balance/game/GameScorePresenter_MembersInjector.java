/*
 * Sets the UserModule field of an existing GameScorePresenter. injectMembers takes it from the
 * stored provider, and the static method takes a module passed in, as the factory does.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.game;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class GameScorePresenter_MembersInjector implements MembersInjector<GameScorePresenter> {
  /**
   * Consulted on each injectMembers call, not once at construction.
   */
  private final Provider<UserModule> mUserModuleProvider;

  public GameScorePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GameScorePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GameScorePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GameScorePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Plain field write with no null check, so a null module is stored as it is.
   */
  public static void injectMUserModule(GameScorePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
