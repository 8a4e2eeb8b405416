/*
 * Injects UserModule and DistributionModule into an ImageEditPresenter that has already been
 * constructed. injectMembers fetches one value from each provider per call. The static setters
 * take a value the caller already has and are the ones the factory uses, so both routes end in the
 * same two field writes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-visible module fields directly; it lives in the presenter's package for that.
 */
public final class ImageEditPresenter_MembersInjector implements MembersInjector<ImageEditPresenter> {
  /**
   * Kept for injectMembers; the static setters never read these providers.
   */
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ImageEditPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ImageEditPresenter> create(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    return new ImageEditPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ImageEditPresenter instance) {
    // Each call overwrites both fields, whatever they held before.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMUserModule(ImageEditPresenter instance, UserModule mUserModule) {
    // A null argument leaves the field null.
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(ImageEditPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
