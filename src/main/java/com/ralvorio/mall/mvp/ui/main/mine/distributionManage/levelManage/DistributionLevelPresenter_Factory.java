/*
 * Builds DistributionLevelPresenter instances for Dagger: get() makes a presenter with its
 * no-argument constructor and then sets its DistributionModule field through
 * DistributionLevelPresenter_MembersInjector, asking the stored provider for a module on every
 * call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionLevelPresenter_Factory implements Factory<DistributionLevelPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionLevelPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionLevelPresenter get() {
    DistributionLevelPresenter instance = newInstance();
    // Injection runs only after construction, so the presenter's constructor cannot see the
    // injected module.
    DistributionLevelPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionLevelPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionLevelPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Makes a bare presenter with no module assigned; callers that skip get() must inject the field
   * themselves.
   */
  public static DistributionLevelPresenter newInstance() {
    return new DistributionLevelPresenter();
  }
}
