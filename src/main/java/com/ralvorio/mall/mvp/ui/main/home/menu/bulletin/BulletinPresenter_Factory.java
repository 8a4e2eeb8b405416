/*
 * Dagger factory for BulletinPresenter. Each get() call builds a new presenter with the
 * no-argument constructor. It then fills the CommonModule field with a value taken from the
 * provider at that moment. The field is set after construction, so the constructor cannot use it.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulletinPresenter_Factory implements Factory<BulletinPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public BulletinPresenter get() {
    BulletinPresenter instance = newInstance();
    // Injection happens after construction, so mCommonModule is null until this line has run.
    BulletinPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static BulletinPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Returns a presenter without injection; a caller using this alone must set mCommonModule
   * itself.
   */
  public static BulletinPresenter newInstance() {
    return new BulletinPresenter();
  }
}
