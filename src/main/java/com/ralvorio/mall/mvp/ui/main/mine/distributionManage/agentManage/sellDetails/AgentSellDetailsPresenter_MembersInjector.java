/*
 * Sets the sales presenter's package-private distribution module field in one of two ways.
 * injectMembers pulls a value from the stored provider, while the static injectMDistributionModule
 * takes a value directly, as the factory does. Direct field access works because the injector and
 * the presenter share one package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSellDetailsPresenter_MembersInjector implements MembersInjector<AgentSellDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentSellDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentSellDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentSellDetailsPresenter_MembersInjector(mDistributionModuleProvider);
    }

  @Override
  public void injectMembers(AgentSellDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentSellDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    // Overwrites any value already present, so injecting twice leaves only the second module.
    instance.mDistributionModule = mDistributionModule;
  }
}
