/*
 * Sets the distribution module on an existing PreferredPresenter. The static method is shared with
 * the factory, and injectMembers resolves the provider and delegates to it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-visible module fields directly; it lives in the presenter's package for that.
 */
public final class PreferredPresenter_MembersInjector implements MembersInjector<PreferredPresenter> {
  /**
   * Resolved on each injectMembers call.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PreferredPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PreferredPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PreferredPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PreferredPresenter instance) {
    // Calling this again replaces the module already set.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PreferredPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
