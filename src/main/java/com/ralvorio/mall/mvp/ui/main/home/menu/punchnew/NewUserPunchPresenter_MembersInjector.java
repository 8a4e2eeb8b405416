/*
 * Sets NewUserPunchPresenter's UserModule and ShoppingModule fields, either together from stored
 * providers through injectMembers or one at a time through the static helpers that the factory
 * calls.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punchnew;

import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class NewUserPunchPresenter_MembersInjector implements MembersInjector<NewUserPunchPresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public NewUserPunchPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * Wraps the two providers in a new injector; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<NewUserPunchPresenter> create(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new NewUserPunchPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(NewUserPunchPresenter instance) {
    // Each provider is queried on every call, the user module first.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Each helper writes one field and leaves the other untouched, so both must run to fully inject
   * a presenter.
   */
  public static void injectMUserModule(NewUserPunchPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(NewUserPunchPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
