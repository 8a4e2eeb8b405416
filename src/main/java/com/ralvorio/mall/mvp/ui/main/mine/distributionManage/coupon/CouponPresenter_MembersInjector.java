/*
 * Writes CommonModule and ShoppingModule into an existing CouponPresenter. injectMembers asks both
 * providers and calls the two static setters, which the factory also uses directly after
 * construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing CouponPresenter; the fields stay non-private and in this package.
 */
public final class CouponPresenter_MembersInjector implements MembersInjector<CouponPresenter> {
  /**
   * The providers are stored, so the modules are looked up at each injection rather than once.
   */
  private final Provider<CommonModule> mCommonModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public CouponPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * Equivalent to the public constructor.
   */
  public static MembersInjector<CouponPresenter> create(Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new CouponPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Assigns the field directly and replaces any module already set.
   */
  public static void injectMCommonModule(CouponPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  /**
   * Same as injectMCommonModule, for the ShoppingModule field.
   */
  public static void injectMShoppingModule(CouponPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
