/*
 * Sets the DistributionModule field on an AgentPresenter. injectMembers fetches the module from
 * the held provider and passes it to the static injectMDistributionModule, which
 * AgentPresenter_Factory also calls right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the module field on a presenter that already exists.
 */
public final class AgentPresenter_MembersInjector implements MembersInjector<AgentPresenter> {
  /**
   * The provider is called only when a presenter is injected, not when this injector is created.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Equivalent to calling the public constructor.
   */
  public static MembersInjector<AgentPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentPresenter_MembersInjector(mDistributionModuleProvider);
    }

  @Override
  public void injectMembers(AgentPresenter instance) {
    // The provider is asked again on every injection.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the package-private field directly. Making it private or moving the presenter to
   * another package breaks this.
   */
  public static void injectMDistributionModule(AgentPresenter instance,
      DistributionModule mDistributionModule) {
    // Any module already in the field is replaced.
    instance.mDistributionModule = mDistributionModule;
  }
}
