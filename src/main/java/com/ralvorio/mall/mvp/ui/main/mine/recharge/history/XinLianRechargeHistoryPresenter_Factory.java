/*
 * Supplies recharge-history presenters to Dagger. get() constructs one with the no-argument
 * constructor and then writes the distribution module into it, read fresh from the provider on
 * each call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.history;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XinLianRechargeHistoryPresenter_Factory implements Factory<XinLianRechargeHistoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public XinLianRechargeHistoryPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public XinLianRechargeHistoryPresenter get() {
    XinLianRechargeHistoryPresenter instance = newInstance();
    // Until this runs, the presenter's mDistributionModule is unset, so newInstance alone gives a
    // presenter that cannot make requests.
    XinLianRechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static XinLianRechargeHistoryPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new XinLianRechargeHistoryPresenter_Factory(mDistributionModuleProvider);
  }

  public static XinLianRechargeHistoryPresenter newInstance() {
    return new XinLianRechargeHistoryPresenter();
  }
}
