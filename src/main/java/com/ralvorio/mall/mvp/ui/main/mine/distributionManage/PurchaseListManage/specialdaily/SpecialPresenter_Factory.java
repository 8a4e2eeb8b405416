/*
 * Builds SpecialPresenter instances. newInstance calls the no-argument constructor, and get then
 * sets mSpecialDailyModule through SpecialPresenter_MembersInjector, using a module fetched from
 * the held provider. Each get returns a fresh presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SpecialPresenter with the empty constructor, then sets mSpecialDailyModule from the providers.
 */
public final class SpecialPresenter_Factory implements Factory<SpecialPresenter> {
  private final Provider<SpecialDailyModule> mSpecialDailyModuleProvider;

  public SpecialPresenter_Factory(Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    this.mSpecialDailyModuleProvider = mSpecialDailyModuleProvider;
  }

  @Override
  public SpecialPresenter get() {
    SpecialPresenter instance = newInstance();
    // Every presenter method calls into mSpecialDailyModule, so a presenter taken from newInstance
    // alone fails on its first request.
    SpecialPresenter_MembersInjector.injectMSpecialDailyModule(instance, mSpecialDailyModuleProvider.get());
    return instance;
  }

  public static SpecialPresenter_Factory create(Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    return new SpecialPresenter_Factory(mSpecialDailyModuleProvider);
  }

  /**
   * newInstance() alone leaves the injected fields null.
   */
  public static SpecialPresenter newInstance() {
    return new SpecialPresenter();
  }
}
