/*
 * Creates a PreferredPresenter with its empty constructor, then sets its distribution module
 * through the members injector's static method. The provider is resolved on each get().
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the presenter with its no-argument constructor and then sets the module fields.
 */
public final class PreferredPresenter_Factory implements Factory<PreferredPresenter> {
  /**
   * Held unresolved until get() is called.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PreferredPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PreferredPresenter get() {
    PreferredPresenter instance = newInstance();
    PreferredPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PreferredPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PreferredPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose module field is null until it is injected.
   */
  public static PreferredPresenter newInstance() {
    return new PreferredPresenter();
  }
}
