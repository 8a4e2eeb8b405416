/*
 * Writes a DistributionModule into the mDistributionModule field of an
 * XinLianRechargeHistoryPresenter that has already been constructed, taking the value from a
 * Provider held since this injector was created.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.history;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class XinLianRechargeHistoryPresenter_MembersInjector implements MembersInjector<XinLianRechargeHistoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public XinLianRechargeHistoryPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<XinLianRechargeHistoryPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new XinLianRechargeHistoryPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(XinLianRechargeHistoryPresenter instance) {
    // The provider is asked once per call, so each presenter gets whatever the provider returns at
    // that moment; nothing is cached here.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Static, so a factory can inject into an instance it built itself without first creating an
   * injector.
   */
  public static void injectMDistributionModule(XinLianRechargeHistoryPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
