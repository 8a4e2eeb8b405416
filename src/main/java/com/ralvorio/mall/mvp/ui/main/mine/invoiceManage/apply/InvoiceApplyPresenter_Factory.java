/*
 * Lets Dagger build InvoiceApplyPresenter. get creates a presenter with the no-argument
 * constructor, then sets mUserModule from the provider. Each call to get therefore returns a new
 * presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceApplyPresenter_Factory implements Factory<InvoiceApplyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceApplyPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceApplyPresenter get() {
    InvoiceApplyPresenter instance = newInstance();
    InvoiceApplyPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceApplyPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceApplyPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule is still null; it must be injected before
   * applyOrderInvoice is called.
   */
  public static InvoiceApplyPresenter newInstance() {
    return new InvoiceApplyPresenter();
  }
}
