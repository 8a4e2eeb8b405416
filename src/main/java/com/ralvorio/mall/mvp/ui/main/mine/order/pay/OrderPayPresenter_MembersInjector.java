/*
 * Sets the three @Inject module fields on an OrderPayPresenter that already exists. injectMembers
 * takes one value from each provider, user then shopping then signature, and passes it to a static
 * setter. OrderPayPresenter_Factory uses the same setters, so both paths fill the fields the same
 * way. The setters assign package-private fields directly, which requires this class to be in the
 * presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayPresenter_MembersInjector
    implements MembersInjector<OrderPayPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<SignatureModule> mSignatureModuleProvider;

  public OrderPayPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mSignatureModuleProvider = mSignatureModuleProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; it holds the providers and reads
   * them only when injectMembers runs.
   */
  public static MembersInjector<OrderPayPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    return new OrderPayPresenter_MembersInjector(
        mUserModuleProvider, mShoppingModuleProvider, mSignatureModuleProvider);
  }

  /**
   * Each call reads every provider again and replaces any field values set earlier.
   */
  @Override
  public void injectMembers(OrderPayPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMSignatureModule(instance, mSignatureModuleProvider.get());
  }

  /**
   * A plain field write with no null check; a null module is stored as given.
   */
  public static void injectMUserModule(OrderPayPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(
      OrderPayPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMSignatureModule(
      OrderPayPresenter instance, SignatureModule mSignatureModule) {
    instance.mSignatureModule = mSignatureModule;
  }
}
