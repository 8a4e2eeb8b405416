/*
 * Builds the presenter for Dagger. get() calls the no-argument constructor and then sets the
 * shopping and user module fields from their providers. Each get() returns a new presenter and
 * asks each provider once; create() wraps the two providers in a factory.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceChangePresenter_Factory implements Factory<PriceChangePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public PriceChangePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
                                      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PriceChangePresenter get() {
    // The fields are set after construction because the constructor takes no arguments.
    PriceChangePresenter instance = newInstance();
    PriceChangePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PriceChangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static PriceChangePresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider,
                                                    Provider<UserModule> mUserModuleProvider) {
    return new PriceChangePresenter_Factory(mShoppingModuleProvider, mUserModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still unset.
   */
  public static PriceChangePresenter newInstance() {
    return new PriceChangePresenter();
  }
}
