/*
 * Supplies ImageEditPresenter to Dagger. get() makes a fresh presenter with the no-argument
 * constructor and asks each provider for a module. It writes both modules into the presenter
 * through the members injector's static setters, UserModule first and DistributionModule second,
 * before handing it out.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the presenter with its no-argument constructor and then sets the module fields.
 */
public final class ImageEditPresenter_Factory implements Factory<ImageEditPresenter> {
  /**
   * Both providers are read on each get(), not at construction, so each presenter gets whatever
   * they return at that moment.
   */
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ImageEditPresenter_Factory(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ImageEditPresenter get() {
    ImageEditPresenter instance = newInstance();
    ImageEditPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    ImageEditPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ImageEditPresenter_Factory create(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    return new ImageEditPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Skips injection, so both module fields of the result are null.
   */
  public static ImageEditPresenter newInstance() {
    return new ImageEditPresenter();
  }
}
