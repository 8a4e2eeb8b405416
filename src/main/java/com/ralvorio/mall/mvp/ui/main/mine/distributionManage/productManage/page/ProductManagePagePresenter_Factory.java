/*
 * Dagger-style factory: get() builds a presenter through newInstance, then fills the user module
 * and the distribution module through the members injector's static setters. The constructor and
 * create only store the two providers. Nothing is cached, so how modules are shared across
 * presenters depends entirely on the providers.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductManagePagePresenter with both modules set, asking each provider for a
 * value on every get() call.
 */
public final class ProductManagePagePresenter_Factory
    implements Factory<ProductManagePagePresenter> {
  /**
   * Asked once per get(), before the distribution provider.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePagePresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductManagePagePresenter get() {
    // The constructor takes no arguments, so the modules are assigned as fields afterwards and are
    // null until both inject calls have run.
    ProductManagePagePresenter instance = newInstance();
    ProductManagePagePresenter_MembersInjector.injectMUserModule(
        instance, mUserModuleProvider.get());
    ProductManagePagePresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It keeps the same argument order, user module first.
   */
  public static ProductManagePagePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePagePresenter_Factory(
        mUserModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter with both modules null. Callers outside get() must inject before issuing
   * any request.
   */
  public static ProductManagePagePresenter newInstance() {
    return new ProductManagePagePresenter();
  }
}
