/*
 * Supplies HotRankPresenter to the dependency graph. Every presenter that get returns already
 * holds the HotRankModule that getHotRank calls, written in through
 * HotRankPresenter_MembersInjector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;


import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the HotRankPresenter with no arguments and then assigns its injected fields.
 */
public final class HotRankPresenter_Factory implements Factory<HotRankPresenter> {
  private final Provider<HotRankModule> mHotRankModuleProvider;

  public HotRankPresenter_Factory(Provider<HotRankModule> mHotRankModuleProvider) {
    this.mHotRankModuleProvider = mHotRankModuleProvider;
  }

  @Override
  public HotRankPresenter get() {
    HotRankPresenter instance = newInstance();
    HotRankPresenter_MembersInjector.injectMHotRankModule(instance, mHotRankModuleProvider.get());
    return instance;
  }

  public static HotRankPresenter_Factory create(Provider<HotRankModule> mHotRankModuleProvider) {
    return new HotRankPresenter_Factory(mHotRankModuleProvider);
  }

  /**
   * Leaves mHotRankModule null, so getHotRank would fail on such an instance until the field is
   * injected.
   */
  public static HotRankPresenter newInstance() {
    return new HotRankPresenter();
  }
}
