/*
 * Dagger factory for GemstoneHistoryPresenter: it constructs the presenter with its no-argument
 * constructor and then assigns mUserModule through the members injector. Each get() returns a
 * separate presenter, so the activity and each fragment tab get their own.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GemstoneHistoryPresenter_Factory implements Factory<GemstoneHistoryPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GemstoneHistoryPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GemstoneHistoryPresenter get() {
    GemstoneHistoryPresenter instance = newInstance();
    // Field injection has to follow construction because the constructor takes no arguments; until
    // this line mUserModule is null.
    GemstoneHistoryPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GemstoneHistoryPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GemstoneHistoryPresenter_Factory(mUserModuleProvider);
  }

  public static GemstoneHistoryPresenter newInstance() {
    return new GemstoneHistoryPresenter();
  }
}
