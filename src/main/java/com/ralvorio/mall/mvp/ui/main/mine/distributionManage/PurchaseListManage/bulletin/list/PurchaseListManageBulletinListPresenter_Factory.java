/*
 * Builds PurchaseListManageBulletinListPresenter for Dagger: get() creates a fresh presenter with
 * the no-argument constructor, then sets its CommonModule through the members injector's static
 * setter before returning it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the PurchaseListManageBulletinListPresenter with no arguments and then assigns its injected fields.
 */
public final class PurchaseListManageBulletinListPresenter_Factory implements Factory<PurchaseListManageBulletinListPresenter> {
  /**
   * Queried once per get(), so whether presenters share a module depends on how the provider is
   * scoped.
   */
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinListPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PurchaseListManageBulletinListPresenter get() {
    PurchaseListManageBulletinListPresenter instance = newInstance();
    PurchaseListManageBulletinListPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PurchaseListManageBulletinListPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinListPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose mCommonModule is still null; only get() fills it.
   */
  public static PurchaseListManageBulletinListPresenter newInstance() {
    return new PurchaseListManageBulletinListPresenter();
  }
}
