/*
 * Sets the UserModule field on an InvoiceManagePagePresenter that already exists. injectMembers
 * takes one module from the provider and passes it to the static setter, which the factory also
 * calls right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceManagePagePresenter_MembersInjector implements MembersInjector<InvoiceManagePagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceManagePagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceManagePagePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceManagePagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceManagePagePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must share the presenter's package.
   */
  public static void injectMUserModule(InvoiceManagePagePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
