/*
 * Builds PLMMessagePresenter instances for Dagger. It creates the presenter with its no-argument
 * constructor, then sets its UserModule from the provider, so every get() returns a new, fully
 * injected presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PLMMessagePresenter_Factory implements Factory<PLMMessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PLMMessagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PLMMessagePresenter get() {
    // The instance exists before mUserModule is set, so the presenter must not touch the module in
    // its constructor.
    PLMMessagePresenter instance = newInstance();
    PLMMessagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static PLMMessagePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new PLMMessagePresenter_Factory(mUserModuleProvider);
  }

  public static PLMMessagePresenter newInstance() {
    return new PLMMessagePresenter();
  }
}
