/*
 * Fills the two injected module fields of an existing TicketsPresenter. injectMembers takes one
 * value from each provider per call and assigns it. The static inject methods each perform a
 * single assignment, and TicketsPresenter_Factory.get also uses them, so both paths set the fields
 * the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.page;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketsPresenter_MembersInjector implements MembersInjector<TicketsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public TicketsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<TicketsPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new TicketsPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(TicketsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMUserModule(TicketsPresenter instance, UserModule mUserModule) {
    // Direct assignment works because the field is package-private and this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(TicketsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
