/*
 * Builds DistributionManagePresenter instances. get creates a bare presenter through the
 * no-argument constructor, then fills its two module fields from the providers, asking each
 * provider again on every call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionManagePresenter_Factory implements Factory<DistributionManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionManagePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionManagePresenter get() {
    // Field injection has to follow construction, because the constructor leaves both module
    // fields unset.
    DistributionManagePresenter instance = newInstance();
    DistributionManagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    DistributionManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionManagePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    // Keeps the two providers for later get calls. Nothing is resolved at creation time.
    return new DistributionManagePresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  public static DistributionManagePresenter newInstance() {
    // Returns a presenter with null module fields, which must be injected before any request
    // method is used.
    return new DistributionManagePresenter();
  }
}
