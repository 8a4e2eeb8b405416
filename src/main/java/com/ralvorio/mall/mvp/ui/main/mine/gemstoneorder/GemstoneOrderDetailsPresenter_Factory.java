/*
 * Builds GemstoneOrderDetailsPresenter instances for Dagger. Each get() creates a fresh presenter
 * through the no-argument constructor and then sets its DistributionModule field from the
 * provider. create and newInstance are static entry points for building either the factory or a
 * bare presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GemstoneOrderDetailsPresenter_Factory implements Factory<GemstoneOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public GemstoneOrderDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public GemstoneOrderDetailsPresenter get() {
    // Construction comes first and injection second, to match the presenter's field injection;
    // each call asks the provider for a module again.
    GemstoneOrderDetailsPresenter instance = newInstance();
    GemstoneOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static GemstoneOrderDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new GemstoneOrderDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose mDistributionModule is still unset, so a module must be injected
   * before getOrderDetails is called.
   */
  public static GemstoneOrderDetailsPresenter newInstance() {
    return new GemstoneOrderDetailsPresenter();
  }
}
