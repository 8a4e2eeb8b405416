/*
 * Dagger factory for BulletinDetailsPresenter. Each get() call builds a new presenter and then
 * sets its CommonModule field from the provider. The presenter's network calls use that field, so
 * a presenter from get() is ready to use, while one made by newInstance alone is not.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulletinDetailsPresenter_Factory implements Factory<BulletinDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinDetailsPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public BulletinDetailsPresenter get() {
    BulletinDetailsPresenter instance = newInstance();
    // This must run before getBulletinDetails is called, because that method calls mCommonModule
    // directly.
    BulletinDetailsPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static BulletinDetailsPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinDetailsPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Builds the presenter without injecting mCommonModule.
   */
  public static BulletinDetailsPresenter newInstance() {
    return new BulletinDetailsPresenter();
  }
}
