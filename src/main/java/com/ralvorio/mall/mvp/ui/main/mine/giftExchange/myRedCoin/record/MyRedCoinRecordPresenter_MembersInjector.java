/*
 * Sets the UserModule field on a MyRedCoinRecordPresenter that already exists. injectMembers reads
 * the provider once and passes the value to the static setter, which the factory also calls right
 * after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class MyRedCoinRecordPresenter_MembersInjector implements MembersInjector<MyRedCoinRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyRedCoinRecordPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MyRedCoinRecordPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new MyRedCoinRecordPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MyRedCoinRecordPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Overwrites any value already in the field, so calling it again replaces the module the
   * presenter uses.
   */
  public static void injectMUserModule(MyRedCoinRecordPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
