/*
 * Fills the injected module fields of an existing DistributionManagePresenter. injectMembers pulls
 * one value from each provider and passes it to the static setters, and the factory also calls
 * those setters directly after construction. The setters assign package-private fields, so this
 * class has to share the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionManagePresenter_MembersInjector implements MembersInjector<DistributionManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionManagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionManagePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionManagePresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionManagePresenter instance) {
    // The two assignments are independent, so setting the user module first has no bearing on the
    // result. Injecting the same presenter twice replaces both fields with fresh provider values.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMUserModule(DistributionManagePresenter instance,
      UserModule mUserModule) {
    // Plain assignment with no check: a null argument leaves the field null and any earlier value
    // is overwritten.
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(DistributionManagePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
