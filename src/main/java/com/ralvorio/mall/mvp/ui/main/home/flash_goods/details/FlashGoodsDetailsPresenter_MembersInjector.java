/*
 * Sets the UserModule and ShoppingModule fields of an existing FlashGoodsDetailsPresenter.
 * injectMembers pulls one module from each stored provider, while the two static methods take a
 * module directly. The factory uses the static methods right after constructing a presenter.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter's injected fields directly, which requires them to be visible within this
 * package.
 */
public final class FlashGoodsDetailsPresenter_MembersInjector implements MembersInjector<FlashGoodsDetailsPresenter> {
  /**
   * Both providers are stored unchanged and are only read when injectMembers runs.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<FlashGoodsDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsDetailsPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(FlashGoodsDetailsPresenter instance) {
    // Both providers are asked again on every call; whether the same module instance comes back
    // depends on the provider.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMUserModule(FlashGoodsDetailsPresenter instance,
      UserModule mUserModule) {
    // A plain field write with no null check; a null module is stored as is.
    instance.mUserModule = mUserModule;
  }

  /**
   * Like injectMUserModule, it overwrites whatever module the presenter held, so calling it twice
   * keeps only the second.
   */
  public static void injectMShoppingModule(FlashGoodsDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
