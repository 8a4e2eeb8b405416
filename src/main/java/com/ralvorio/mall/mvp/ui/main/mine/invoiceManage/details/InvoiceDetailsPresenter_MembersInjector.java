/*
 * Sets the UserModule field on an InvoiceDetailsPresenter that already exists. injectMembers takes
 * one module from the provider and hands it to the static setter, which the factory also calls
 * right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceDetailsPresenter_MembersInjector implements MembersInjector<InvoiceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceDetailsPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the presenter's package.
   */
  public static void injectMUserModule(InvoiceDetailsPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
