/*
 * Sets InvoiceEditPresenter's injected UserModule field. It takes the value either from the
 * provider this instance holds, in injectMembers, or from a value passed straight to the static
 * injectMUserModule, which is the route the factory uses. The field is package-private, which is
 * why this class sits in the same package and can assign it directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceEditPresenter_MembersInjector implements MembersInjector<InvoiceEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceEditPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceEditPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceEditPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceEditPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(InvoiceEditPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
