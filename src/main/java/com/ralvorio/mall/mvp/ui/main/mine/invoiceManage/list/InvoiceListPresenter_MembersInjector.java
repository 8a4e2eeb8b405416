/*
 * Sets the injected UserModule field on an existing InvoiceListPresenter. injectMembers takes the
 * module from its provider, and the factory calls the static injectMUserModule directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceListPresenter_MembersInjector implements MembersInjector<InvoiceListPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceListPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceListPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceListPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceListPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(InvoiceListPresenter instance, UserModule mUserModule) {
    // Writes the package-private field directly, which works only because this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
