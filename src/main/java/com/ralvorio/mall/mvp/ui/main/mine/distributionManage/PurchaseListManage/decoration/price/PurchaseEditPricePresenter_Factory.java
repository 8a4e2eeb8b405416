/*
 * Supplies PurchaseEditPricePresenter to Dagger: get() builds one with the no-argument constructor
 * and sets its DistributionModule from the provider before returning it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the presenter with its no-argument constructor and then sets the module fields.
 */
public final class PurchaseEditPricePresenter_Factory implements Factory<PurchaseEditPricePresenter> {
  /**
   * Consulted on every get(), so how the module is scoped is decided by the provider.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEditPricePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseEditPricePresenter get() {
    PurchaseEditPricePresenter instance = newInstance();
    // The module is set before the instance leaves get(), so callers of get() receive a presenter
    // ready to make requests.
    PurchaseEditPricePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseEditPricePresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEditPricePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * The presenter returned here has a null mDistributionModule until something injects it.
   */
  public static PurchaseEditPricePresenter newInstance() {
    return new PurchaseEditPricePresenter();
  }
}
