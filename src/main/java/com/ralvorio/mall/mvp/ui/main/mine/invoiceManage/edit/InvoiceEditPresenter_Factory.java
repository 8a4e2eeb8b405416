/*
 * Dagger Factory for InvoiceEditPresenter. Each get() builds a new presenter through the
 * no-argument constructor and then sets its UserModule field with the members injector, asking the
 * provider for a value every time. The field is set after construction because UserModule is not a
 * constructor argument.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceEditPresenter_Factory implements Factory<InvoiceEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceEditPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceEditPresenter get() {
    InvoiceEditPresenter instance = newInstance();
    InvoiceEditPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceEditPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceEditPresenter_Factory(mUserModuleProvider);
  }

  public static InvoiceEditPresenter newInstance() {
    return new InvoiceEditPresenter();
  }
}
