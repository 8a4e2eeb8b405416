/*
 * Dagger factory for InvoiceDetailsPresenter. get() calls the no-argument constructor and then
 * sets mUserModule through the members injector. Each call returns a new presenter and asks the
 * provider again for the module.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailsPresenter_Factory implements Factory<InvoiceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceDetailsPresenter get() {
    InvoiceDetailsPresenter instance = newInstance();
    InvoiceDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceDetailsPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceDetailsPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter with mUserModule still null. A caller using this directly must inject the
   * field before calling getInvoiceDetails.
   */
  public static InvoiceDetailsPresenter newInstance() {
    return new InvoiceDetailsPresenter();
  }
}
