/*
 * Builds AgentSellDetailsPresenter for Dagger. get() first creates the presenter with its
 * no-argument constructor, then sets its distribution module through the members injector using a
 * value from the provider. create wraps a provider in a new factory, and newInstance returns a
 * presenter whose module field is still unset.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentSellDetailsPresenter_Factory implements Factory<AgentSellDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentSellDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentSellDetailsPresenter get() {
    AgentSellDetailsPresenter instance = newInstance();
    // The provider is queried on every get(), so whether presenters share one module depends on
    // how that provider is bound.
    AgentSellDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static AgentSellDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentSellDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentSellDetailsPresenter newInstance() {
    return new AgentSellDetailsPresenter();
  }
}
