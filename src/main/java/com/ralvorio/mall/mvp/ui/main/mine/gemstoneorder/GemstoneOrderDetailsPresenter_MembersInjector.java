/*
 * Fills the injected field of an already built GemstoneOrderDetailsPresenter with a
 * DistributionModule obtained from a Provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GemstoneOrderDetailsPresenter_MembersInjector implements MembersInjector<GemstoneOrderDetailsPresenter> {
  // Queried once per injectMembers call, so each injection receives whatever the provider yields
  // at that moment.
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public GemstoneOrderDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<GemstoneOrderDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new GemstoneOrderDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(GemstoneOrderDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  // Assigns the field directly, which works because mDistributionModule is package-visible and
  // this class is in the presenter's package; the factory calls this static form without an
  // injector instance.
  public static void injectMDistributionModule(GemstoneOrderDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
