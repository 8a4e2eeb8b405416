/*
 * Injects CommonModule into an existing PurchaseListManageBulletinPresenter. injectMembers takes
 * the module from the stored provider, while the static injectMCommonModule takes one from the
 * caller, as the factory does.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing PurchaseListManageBulletinPresenter; the fields stay non-private and in this package.
 */
public final class PurchaseListManageBulletinPresenter_MembersInjector implements MembersInjector<PurchaseListManageBulletinPresenter> {
  /**
   * Asked for a module on every injectMembers call.
   */
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  /**
   * Returns a new injector for the given provider on each call.
   */
  public static MembersInjector<PurchaseListManageBulletinPresenter> create(Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListManageBulletinPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(PurchaseListManageBulletinPresenter instance, CommonModule mCommonModule) {
    // Direct assignment; calling it again replaces the module already stored.
    instance.mCommonModule = mCommonModule;
  }
}
