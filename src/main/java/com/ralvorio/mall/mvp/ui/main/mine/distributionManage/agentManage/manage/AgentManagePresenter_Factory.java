/*
 * Supplies AgentManagePresenter instances to the injector. get() builds one with the empty
 * constructor, then sets its DistributionModule field from the stored provider through
 * AgentManagePresenter_MembersInjector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-arg constructor, then writes the module field.
 */
public final class AgentManagePresenter_Factory implements Factory<AgentManagePresenter> {
  /**
   * Only the provider is kept, and no module is fetched until get() runs.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentManagePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentManagePresenter get() {
    // Each get() takes a new value from the provider, so the provider decides how the module is
    // shared.
    AgentManagePresenter instance = newInstance();
    // Until this line the field is null, so nothing in the constructor may use the module.
    AgentManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * create() is the same as calling the public constructor with this provider.
   */
  public static AgentManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentManagePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * The constructor is package-private, so this factory has to stay in the presenter's package.
   */
  public static AgentManagePresenter newInstance() {
    return new AgentManagePresenter();
  }
}
