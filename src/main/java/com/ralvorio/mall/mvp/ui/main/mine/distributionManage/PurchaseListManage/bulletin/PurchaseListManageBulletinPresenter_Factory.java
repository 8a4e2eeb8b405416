/*
 * Provides PurchaseListManageBulletinPresenter to Dagger. Each get() builds a new presenter and
 * sets mCommonModule from the provider through the members injector's static method.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the PurchaseListManageBulletinPresenter with no arguments and then assigns its injected fields.
 */
public final class PurchaseListManageBulletinPresenter_Factory implements Factory<PurchaseListManageBulletinPresenter> {
  /**
   * Queried once per get(), so each presenter receives whatever the provider returns at that
   * moment.
   */
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PurchaseListManageBulletinPresenter get() {
    PurchaseListManageBulletinPresenter instance = newInstance();
    // Runs before the return, so no caller receives the presenter without its module.
    PurchaseListManageBulletinPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PurchaseListManageBulletinPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Creates a presenter whose mCommonModule is still null; get() fills it before returning.
   */
  public static PurchaseListManageBulletinPresenter newInstance() {
    return new PurchaseListManageBulletinPresenter();
  }
}
