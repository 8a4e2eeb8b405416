/*
 * Sets the field-injected UserModule on an existing PLMMessagePresenter for Dagger. It takes a
 * fresh value from the provider on each injectMembers call, and the factory uses its static setter
 * the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PLMMessagePresenter_MembersInjector implements MembersInjector<PLMMessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PLMMessagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PLMMessagePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new PLMMessagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(PLMMessagePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(PLMMessagePresenter instance, UserModule mUserModule) {
    // Writes the package-private field directly, so the field cannot be private and this class
    // must stay in the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
