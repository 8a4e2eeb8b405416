/*
 * Dagger factory that builds the presenter with its no-argument constructor and then sets
 * mUserModule from the provider. Each get() therefore returns a new instance with the module set.
 */
package com.ralvorio.mall.mvp.ui.main.mine.browseRecord;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseRecordPresenter_Factory implements Factory<BrowseRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public BrowseRecordPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public BrowseRecordPresenter get() {
    BrowseRecordPresenter instance = newInstance();
    // The module is set by field injection after construction, so the presenter's constructor
    // cannot use it.
    BrowseRecordPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static BrowseRecordPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new BrowseRecordPresenter_Factory(mUserModuleProvider);
  }

  /**
   * The instance returned here has no UserModule yet; get() or the members injector must set it.
   */
  public static BrowseRecordPresenter newInstance() {
    return new BrowseRecordPresenter();
  }
}
