/*
 * Builds AgentOpenDetailsPresenter for Dagger. get() first creates the presenter with its
 * no-argument constructor, then sets its distribution module through the members injector using a
 * value taken from the provider. create wraps a provider in a new factory, and newInstance returns
 * a presenter whose module field is still unset.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentOpenDetailsPresenter_Factory implements Factory<AgentOpenDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentOpenDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentOpenDetailsPresenter get() {
    AgentOpenDetailsPresenter instance = newInstance();
    // The provider is queried on every get(), so whether presenters share one module depends on
    // how that provider is bound.
    AgentOpenDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static AgentOpenDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentOpenDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentOpenDetailsPresenter newInstance() {
    return new AgentOpenDetailsPresenter();
  }
}
