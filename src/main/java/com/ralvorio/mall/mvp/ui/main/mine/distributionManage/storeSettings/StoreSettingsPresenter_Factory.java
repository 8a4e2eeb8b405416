/*
 * Builds a StoreSettingsPresenter in two steps: a no-argument constructor call, then field
 * injection of DistributionModule from the held Provider. A new presenter and a fresh provider
 * lookup come from each get(). create and newInstance are static entry points for wiring code that
 * has no factory yet.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSettingsPresenter_Factory implements Factory<StoreSettingsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public StoreSettingsPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public StoreSettingsPresenter get() {
    StoreSettingsPresenter instance = newInstance();
    // Injection runs after construction because the module is a field, not a constructor
    // parameter; skipping this line would leave every request method failing on a null module.
    StoreSettingsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static StoreSettingsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new StoreSettingsPresenter_Factory(mDistributionModuleProvider);
  }

  public static StoreSettingsPresenter newInstance() {
    return new StoreSettingsPresenter();
  }
}
