/*
 * Builds TicketsPresenter instances for the injection graph. get() creates the presenter with its
 * no-argument constructor through newInstance, then assigns both module fields using the static
 * helpers of TicketsPresenter_MembersInjector. Each get() makes a new presenter and asks each
 * provider for a value again, so whether modules are shared depends on how the providers are
 * scoped.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.page;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsPresenter_Factory implements Factory<TicketsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public TicketsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public TicketsPresenter get() {
    TicketsPresenter instance = newInstance();
    // The fields are filled after construction because the presenter receives its modules as
    // injected fields, not as constructor parameters.
    TicketsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    TicketsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static TicketsPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new TicketsPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  public static TicketsPresenter newInstance() {
    return new TicketsPresenter();
  }
}
