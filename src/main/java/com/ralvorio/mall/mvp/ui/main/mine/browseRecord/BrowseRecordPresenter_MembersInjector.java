/*
 * Sets the presenter's package-visible mUserModule field from a provider. This happens either for
 * an existing instance through injectMembers, or directly through the static injectMUserModule
 * that the factory calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.browseRecord;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseRecordPresenter_MembersInjector implements MembersInjector<BrowseRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public BrowseRecordPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<BrowseRecordPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new BrowseRecordPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(BrowseRecordPresenter instance) {
    // The provider is queried on each injection, so whether instances share one module depends on
    // the provider's binding.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(BrowseRecordPresenter instance, UserModule mUserModule) {
    // The write goes straight to the field, which works only because this class shares the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
