/*
 * Dagger members injector for GemstoneHistoryPresenter's field-injected UserModule. injectMembers
 * asks the provider for a value on each call, and the static injectMUserModule is also called by
 * GemstoneHistoryPresenter_Factory right after it constructs the presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GemstoneHistoryPresenter_MembersInjector implements MembersInjector<GemstoneHistoryPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GemstoneHistoryPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GemstoneHistoryPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GemstoneHistoryPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GemstoneHistoryPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GemstoneHistoryPresenter instance, UserModule mUserModule) {
    // Writes the package-private field directly, which works only because this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
