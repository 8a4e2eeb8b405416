/*
 * Sets the two injected module fields of a presenter that already exists, reading each value from
 * its provider. injectMembers does both. The factory also uses the static setters right after
 * constructing the presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceChangePresenter_MembersInjector implements MembersInjector<PriceChangePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public PriceChangePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PriceChangePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new PriceChangePresenter_MembersInjector(mShoppingModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(PriceChangePresenter instance) {
    // Asks each provider once per call, shopping module first.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares the
   * presenter's package.
   */
  public static void injectMShoppingModule(PriceChangePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  /**
   * Writes the user module field directly, in the same way as the shopping module setter.
   */
  public static void injectMUserModule(PriceChangePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
