/*
 * Fills the injected UserModule field of an existing PurchaseListTicketPresenter. injectMembers
 * asks the provider for a module on each call and hands it to the static injectMUserModule. The
 * factory calls that same method, so both paths assign the field in the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListTicketPresenter_MembersInjector implements MembersInjector<PurchaseListTicketPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseListTicketPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PurchaseListTicketPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new PurchaseListTicketPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListTicketPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(PurchaseListTicketPresenter instance, UserModule mUserModule) {
    // A direct field write, which compiles because the field is package-visible and this class is
    // in the same package.
    instance.mUserModule = mUserModule;
  }
}
