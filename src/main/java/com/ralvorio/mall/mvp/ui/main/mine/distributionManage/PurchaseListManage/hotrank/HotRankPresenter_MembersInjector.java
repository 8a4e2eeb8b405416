/*
 * Writes a HotRankModule into an existing HotRankPresenter. injectMembers asks the provider each
 * time it runs, while the static injectMHotRankModule takes the value directly and is the routine
 * HotRankPresenter_Factory calls after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing HotRankPresenter; the fields stay non-private and in this package.
 */
public final class HotRankPresenter_MembersInjector implements MembersInjector<HotRankPresenter> {
  private final Provider<HotRankModule> mHotRankModuleProvider;

  public HotRankPresenter_MembersInjector(Provider<HotRankModule> mHotRankModuleProvider) {
    this.mHotRankModuleProvider = mHotRankModuleProvider;
  }

  public static MembersInjector<HotRankPresenter> create(Provider<HotRankModule> mHotRankModuleProvider) {
    return new HotRankPresenter_MembersInjector(mHotRankModuleProvider);
  }

  @Override
  public void injectMembers(HotRankPresenter instance) {
    injectMHotRankModule(instance, mHotRankModuleProvider.get());
  }

  public static void injectMHotRankModule(HotRankPresenter instance, HotRankModule mHotRankModule) {
    // Replaces any module already set, and nothing checks the value for null.
    instance.mHotRankModule = mHotRankModule;
  }
}
