/*
 * Dagger factory that builds a HomePresenter. get() calls the no-argument constructor, then fills
 * the three module fields through HomePresenter_MembersInjector with one value from each provider.
 * create() only wraps the providers, and no presenter exists until get() is called.
 */
package com.ralvorio.mall.mvp.ui.main.home;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public HomePresenter_Factory(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public HomePresenter get() {
    // The new instance has null module fields until the three inject calls below finish, so it
    // must not be used before they run.
    HomePresenter instance = newInstance();
    // Each provider is read once per get(); whether the module is a shared instance depends on the
    // provider's binding.
    HomePresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    HomePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    HomePresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the providers without reading them.
   */
  public static HomePresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new HomePresenter_Factory(
        mCommonModuleProvider, mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Builds the presenter without injection; callers must set the module fields themselves.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
