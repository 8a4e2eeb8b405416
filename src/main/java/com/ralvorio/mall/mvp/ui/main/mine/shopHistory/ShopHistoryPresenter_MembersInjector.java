/*
 * Fills ShopHistoryPresenter's injected mCommonModule field. injectMembers asks the provider for a
 * module on each call and passes it to the static injectMCommonModule. That method assigns the
 * package-private field directly, which works only because this class shares the presenter's
 * package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.shopHistory;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHistoryPresenter_MembersInjector implements MembersInjector<ShopHistoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ShopHistoryPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<ShopHistoryPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ShopHistoryPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(ShopHistoryPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(ShopHistoryPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
