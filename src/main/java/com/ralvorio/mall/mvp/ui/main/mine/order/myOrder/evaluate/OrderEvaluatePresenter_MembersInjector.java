/*
 * Fills both module fields of an OrderEvaluatePresenter that already exists. injectMembers takes
 * one instance from each provider and hands them to the static setters. The factory also calls
 * those setters right after it constructs the presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEvaluatePresenter_MembersInjector implements MembersInjector<OrderEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public OrderEvaluatePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<OrderEvaluatePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new OrderEvaluatePresenter_MembersInjector(mShoppingModuleProvider, mUserModuleProvider);
  }

  /**
   * The two fields are independent, so the order of the two calls doesn't change the result; the
   * factory uses the same order.
   */
  @Override
  public void injectMembers(OrderEvaluatePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class and the presenter must share a
   * package.
   */
  public static void injectMShoppingModule(OrderEvaluatePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  /**
   * Also used by the factory; it writes the field with no null check on either argument.
   */
  public static void injectMUserModule(OrderEvaluatePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
