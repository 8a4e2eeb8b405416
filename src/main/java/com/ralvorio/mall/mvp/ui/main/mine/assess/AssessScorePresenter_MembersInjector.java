/*
 * Fills the mUserModule and mShoppingModule fields of an AssessScorePresenter from the two
 * providers this injector holds. injectMembers takes one value from each provider per call and
 * passes it to the static setters, which write the fields directly; either setter can also be
 * called alone to set one field.
 */
package com.ralvorio.mall.mvp.ui.main.mine.assess;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssessScorePresenter_MembersInjector implements MembersInjector<AssessScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;


  public AssessScorePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
                                        Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;

  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AssessScorePresenter> create(Provider<UserModule> mUserModuleProvider,
                                                       Provider<ShoppingModule> mShoppingModuleProvider
                                                       ) {
    return new AssessScorePresenter_MembersInjector(mUserModuleProvider,mShoppingModuleProvider);
  }

  /**
   * get() is called on both providers for every presenter injected, and the user module is always
   * set before the shopping module.
   */
  @Override
  public void injectMembers(AssessScorePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMUserModule(AssessScorePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(AssessScorePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

}
