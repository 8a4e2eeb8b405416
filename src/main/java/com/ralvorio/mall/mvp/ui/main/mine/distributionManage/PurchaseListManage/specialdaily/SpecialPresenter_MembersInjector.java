/*
 * Sets mSpecialDailyModule on a SpecialPresenter that already exists. injectMembers fetches one
 * module from the provider and passes it to the static injectMSpecialDailyModule.
 * SpecialPresenter_Factory.get calls that same method right after construction, so both routes
 * assign the field identically.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mSpecialDailyModule on a SpecialPresenter that has already been constructed.
 */
public final class SpecialPresenter_MembersInjector implements MembersInjector<SpecialPresenter> {
  private final Provider<SpecialDailyModule> mSpecialDailyModuleProvider;

  public SpecialPresenter_MembersInjector(Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    this.mSpecialDailyModuleProvider = mSpecialDailyModuleProvider;
  }

  public static MembersInjector<SpecialPresenter> create(Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    return new SpecialPresenter_MembersInjector(mSpecialDailyModuleProvider);
  }

  @Override
  public void injectMembers(SpecialPresenter instance) {
    // Each call asks the provider again and overwrites whatever module the presenter held before.
    injectMSpecialDailyModule(instance, mSpecialDailyModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMSpecialDailyModule(SpecialPresenter instance, SpecialDailyModule mSpecialDailyModule) {
    instance.mSpecialDailyModule = mSpecialDailyModule;
  }
}
