/*
 * Builds InvoiceListPresenter for Dagger. get creates an instance with the no-argument
 * constructor, then sets its UserModule field to whatever the provider returns at that moment.
 * Each call to get therefore yields a new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceListPresenter_Factory implements Factory<InvoiceListPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceListPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceListPresenter get() {
    InvoiceListPresenter instance = newInstance();
    // The field has to be set here because the constructor takes no arguments, so a presenter made
    // by newInstance alone has a null mUserModule.
    InvoiceListPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceListPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceListPresenter_Factory(mUserModuleProvider);
  }

  public static InvoiceListPresenter newInstance() {
    return new InvoiceListPresenter();
  }
}
