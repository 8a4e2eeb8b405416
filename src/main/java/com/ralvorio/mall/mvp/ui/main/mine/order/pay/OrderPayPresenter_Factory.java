/*
 * Builds OrderPayPresenter for the Dagger graph. get makes a presenter with the no-argument
 * constructor and then sets its user, shopping and signature module fields through the static
 * setters of OrderPayPresenter_MembersInjector. The factory keeps providers rather than values, so
 * each get asks them again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<SignatureModule> mSignatureModuleProvider;

  /**
   * Stores the three providers in the order user, shopping, signature, which matches create and
   * the injector.
   */
  public OrderPayPresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mSignatureModuleProvider = mSignatureModuleProvider;
  }

  /**
   * All three fields are set before the instance is returned, so a presenter from get never holds
   * an unset module.
   */
  @Override
  public OrderPayPresenter get() {
    OrderPayPresenter instance = newInstance();
    OrderPayPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    OrderPayPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    OrderPayPresenter_MembersInjector.injectMSignatureModule(
        instance, mSignatureModuleProvider.get());
    return instance;
  }

  public static OrderPayPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    return new OrderPayPresenter_Factory(
        mUserModuleProvider, mShoppingModuleProvider, mSignatureModuleProvider);
  }

  /**
   * Returns a presenter whose three modules are still null; it must be injected before use.
   */
  public static OrderPayPresenter newInstance() {
    return new OrderPayPresenter();
  }
}
