/*
 * Writes the ShoppingModule field of an existing UserGoldPresenter. injectMembers uses the stored
 * provider, and the static injectMShoppingModule takes a ready module, which is how
 * UserGoldPresenter_Factory calls it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldCoin;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link UserGoldPresenter}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserGoldPresenter_MembersInjector implements MembersInjector<UserGoldPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserGoldPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<UserGoldPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserGoldPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(UserGoldPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(UserGoldPresenter instance,
      ShoppingModule mShoppingModule) {
    // A plain field write, possible because the field has package access and this class is in the
    // presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
