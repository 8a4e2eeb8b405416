/*
 * Lets Dagger set the UserModule field on an InvoiceApplyPresenter that already exists.
 * injectMembers takes the module from the provider and hands it to the static injectMUserModule,
 * which the factory also calls directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceApplyPresenter_MembersInjector implements MembersInjector<InvoiceApplyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceApplyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceApplyPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceApplyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceApplyPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works from inside the presenter's
   * package.
   */
  public static void injectMUserModule(InvoiceApplyPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
