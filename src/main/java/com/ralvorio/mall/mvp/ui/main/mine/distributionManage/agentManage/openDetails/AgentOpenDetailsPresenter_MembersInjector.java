/*
 * Sets the presenter's package-private distribution module field in one of two ways. injectMembers
 * pulls a value from the stored provider, while the static injectMDistributionModule takes a value
 * directly, as the factory does. Direct field access works because the injector and the presenter
 * share one package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentOpenDetailsPresenter_MembersInjector implements MembersInjector<AgentOpenDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentOpenDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentOpenDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentOpenDetailsPresenter_MembersInjector(mDistributionModuleProvider);
    }

  @Override
  public void injectMembers(AgentOpenDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentOpenDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    // Overwrites any value already present, so injecting twice leaves only the second module.
    instance.mDistributionModule = mDistributionModule;
  }
}
