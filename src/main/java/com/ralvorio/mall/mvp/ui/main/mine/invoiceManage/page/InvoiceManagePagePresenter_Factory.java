/*
 * Dagger factory for InvoiceManagePagePresenter. get() builds the presenter with its no-argument
 * constructor, then sets mUserModule through the members injector. It asks the provider again on
 * every call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceManagePagePresenter_Factory implements Factory<InvoiceManagePagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceManagePagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceManagePagePresenter get() {
    InvoiceManagePagePresenter instance = newInstance();
    InvoiceManagePagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceManagePagePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceManagePagePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule is still null. It must be injected before
   * getInvoiceOrders is called.
   */
  public static InvoiceManagePagePresenter newInstance() {
    return new InvoiceManagePagePresenter();
  }
}
