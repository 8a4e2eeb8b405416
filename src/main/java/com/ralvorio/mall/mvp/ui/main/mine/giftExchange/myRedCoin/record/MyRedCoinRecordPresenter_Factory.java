/*
 * Creates a MyRedCoinRecordPresenter with its no-argument constructor and then sets its UserModule
 * field. It takes one value from the provider on every get() call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRedCoinRecordPresenter_Factory implements Factory<MyRedCoinRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyRedCoinRecordPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MyRedCoinRecordPresenter get() {
    MyRedCoinRecordPresenter instance = newInstance();
    MyRedCoinRecordPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MyRedCoinRecordPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MyRedCoinRecordPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule stays unset until it is injected.
   */
  public static MyRedCoinRecordPresenter newInstance() {
    return new MyRedCoinRecordPresenter();
  }
}
