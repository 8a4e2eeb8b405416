/*
 * Assigns a DistributionModule into an existing StoreSettingsPresenter's package-visible field.
 * injectMembers fetches the module from the stored Provider on each call, and the static
 * injectMDistributionModule performs the assignment itself, so the factory can reuse it without
 * building an injector. Calling injectMembers twice replaces the module with whatever the provider
 * returns the second time.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSettingsPresenter_MembersInjector implements MembersInjector<StoreSettingsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public StoreSettingsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<StoreSettingsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new StoreSettingsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(StoreSettingsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(StoreSettingsPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct field assignment works only because this class shares the presenter's package and the
    // field is not private.
    instance.mDistributionModule = mDistributionModule;
  }
}
