/*
 * Builds ShopHistoryPresenter instances for Dagger: get() creates one through the no-argument
 * constructor, then fills its mCommonModule field from the provider through the members injector.
 * Every get() returns a new presenter, and newInstance alone yields one whose field is still
 * unset.
 */
package com.ralvorio.mall.mvp.ui.main.mine.shopHistory;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHistoryPresenter_Factory implements Factory<ShopHistoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ShopHistoryPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public ShopHistoryPresenter get() {
    ShopHistoryPresenter instance = newInstance();
    ShopHistoryPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static ShopHistoryPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ShopHistoryPresenter_Factory(mCommonModuleProvider);
  }

  public static ShopHistoryPresenter newInstance() {
    return new ShopHistoryPresenter();
  }
}
