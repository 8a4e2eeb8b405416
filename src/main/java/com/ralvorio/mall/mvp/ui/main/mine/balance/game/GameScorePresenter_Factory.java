/*
 * Supplies GameScorePresenter to Dagger by constructing it and then setting mUserModule from the
 * provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.game;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameScorePresenter_Factory implements Factory<GameScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GameScorePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GameScorePresenter get() {
    // newInstance leaves mUserModule null; the next line fills it before the presenter is
    // returned.
    GameScorePresenter instance = newInstance();
    GameScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  /**
   * Wraps the provider in a new factory; no presenter is built until get() is called.
   */
  public static GameScorePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GameScorePresenter_Factory(mUserModuleProvider);
  }

  public static GameScorePresenter newInstance() {
    return new GameScorePresenter();
  }
}
