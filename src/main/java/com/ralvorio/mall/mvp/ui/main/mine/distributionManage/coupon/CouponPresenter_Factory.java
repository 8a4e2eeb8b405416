/*
 * Holds providers for CommonModule and ShoppingModule and turns them into ready CouponPresenter
 * instances for the injector. Each get() asks both providers again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the CouponPresenter with no arguments and then assigns its injected fields.
 */
public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  /**
   * Both providers are only stored here, and nothing is fetched until get().
   */
  private final Provider<CommonModule> mCommonModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public CouponPresenter_Factory(Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public CouponPresenter get() {
    CouponPresenter instance = newInstance();
    // Modules are set in field order, CommonModule and then ShoppingModule. Until both lines run,
    // the presenter is not ready for getList, which reads mCommonModule.
    CouponPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    CouponPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static CouponPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new CouponPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still null.
   */
  public static CouponPresenter newInstance() {
    return new CouponPresenter();
  }
}
