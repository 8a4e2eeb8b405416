/*
 * Members injector for the category-page presenter. injectMembers asks both providers and writes
 * their values through the static setters, user module first. The factory also calls those setters
 * directly after construction. Both paths assign the presenter's package-private fields, which
 * ties this class to the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the user and distribution module fields on a presenter that already exists. The static
 * inject methods assign the fields directly, so those fields cannot be private.
 */
public final class ProductManagePagePresenter_MembersInjector
    implements MembersInjector<ProductManagePagePresenter> {
  /**
   * Supplies the value injectMembers writes into mUserModule.
   */
  private final Provider<UserModule> mUserModuleProvider;

  /**
   * Supplies the value injectMembers writes into mDistributionModule.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePagePresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class. The argument order
   * matches the constructor.
   */
  public static MembersInjector<ProductManagePagePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePagePresenter_MembersInjector(
        mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductManagePagePresenter instance) {
    // Both providers are asked on every call, so injecting the same presenter again replaces the
    // modules it already holds.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns without any check, so a null module is stored as given and fails only when a request
   * uses it.
   */
  public static void injectMUserModule(
      ProductManagePagePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Same direct assignment for the distribution module. The presenter uses this field for every
   * request except user info.
   */
  public static void injectMDistributionModule(
      ProductManagePagePresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
