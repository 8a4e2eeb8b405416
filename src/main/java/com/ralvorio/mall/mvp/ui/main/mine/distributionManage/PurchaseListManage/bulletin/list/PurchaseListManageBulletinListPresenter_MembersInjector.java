/*
 * Sets the CommonModule field on a presenter that already exists. injectMembers takes a module
 * from the provider on each call. The static injectMCommonModule does the same write with a module
 * the caller supplies, and it is the route the factory uses.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing PurchaseListManageBulletinListPresenter; the fields stay non-private and in this package.
 */
public final class PurchaseListManageBulletinListPresenter_MembersInjector implements MembersInjector<PurchaseListManageBulletinListPresenter> {
  /**
   * Used only by injectMembers; the static setter does not touch it.
   */
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinListPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PurchaseListManageBulletinListPresenter> create(Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinListPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListManageBulletinListPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(PurchaseListManageBulletinListPresenter instance, CommonModule mCommonModule) {
    // Overwrites any earlier value, and a null argument is stored unchanged.
    instance.mCommonModule = mCommonModule;
  }
}
