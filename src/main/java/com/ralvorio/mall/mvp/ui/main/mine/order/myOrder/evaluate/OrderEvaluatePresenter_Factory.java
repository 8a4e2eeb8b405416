/*
 * Supplies OrderEvaluatePresenter instances to Dagger from two providers, one for each injected
 * module. The static create and newInstance helpers build the factory or a bare presenter without
 * going through get().
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-argument constructor and then sets both module fields.
 */
public final class OrderEvaluatePresenter_Factory implements Factory<OrderEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public OrderEvaluatePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public OrderEvaluatePresenter get() {
    // The presenter returned by newInstance has both module fields null until the two setters
    // below run.
    OrderEvaluatePresenter instance = newInstance();
    // ShoppingModule is set before UserModule, the same order injectMembers uses. Each get() asks
    // both providers again.
    OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static OrderEvaluatePresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new OrderEvaluatePresenter_Factory(mShoppingModuleProvider, mUserModuleProvider);
  }

  /**
   * Returns a presenter with both module fields still null. Every presenter method uses one of
   * them, so injection must come first.
   */
  public static OrderEvaluatePresenter newInstance() {
    return new OrderEvaluatePresenter();
  }
}
