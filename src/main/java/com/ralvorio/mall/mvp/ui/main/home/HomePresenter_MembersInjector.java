/*
 * Fills HomePresenter's three injected module fields. injectMembers reads each provider once and
 * hands the value to a static inject method. HomePresenter_Factory calls the same static methods
 * directly. Because those methods assign the presenter's package-private fields, this class must
 * stay in the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.home;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public HomePresenter_MembersInjector(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Only stores the providers, which are read later in injectMembers.
   */
  public static MembersInjector<HomePresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new HomePresenter_MembersInjector(
        mCommonModuleProvider, mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Sets the fields in a fixed order: common, then shopping, then distribution. Each provider's
    // get() runs exactly once per call.
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null module is stored as given.
   */
  public static void injectMCommonModule(HomePresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(HomePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(
      HomePresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
