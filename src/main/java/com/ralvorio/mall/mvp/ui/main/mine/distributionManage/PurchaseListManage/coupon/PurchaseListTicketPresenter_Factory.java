/*
 * Builds PurchaseListTicketPresenter instances for Dagger. get creates the presenter with its
 * no-argument constructor and then sets its UserModule field from the provider, so every instance
 * from get has the module set. newInstance alone leaves the field unset.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListTicketPresenter_Factory implements Factory<PurchaseListTicketPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseListTicketPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PurchaseListTicketPresenter get() {
    PurchaseListTicketPresenter instance = newInstance();
    // The provider is queried once for each presenter built.
    PurchaseListTicketPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static PurchaseListTicketPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new PurchaseListTicketPresenter_Factory(mUserModuleProvider);
  }

  public static PurchaseListTicketPresenter newInstance() {
    return new PurchaseListTicketPresenter();
  }
}
