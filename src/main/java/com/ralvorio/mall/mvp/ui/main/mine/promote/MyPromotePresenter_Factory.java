/*
 * Produces a new promote-list presenter per get(), reading the user module from the provider each
 * time and injecting it through the members injector before returning.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPromotePresenter_Factory implements Factory<MyPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyPromotePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MyPromotePresenter get() {
    MyPromotePresenter instance = newInstance();
    // The constructor takes no arguments, so the module is present only after this line.
    MyPromotePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MyPromotePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MyPromotePresenter_Factory(mUserModuleProvider);
  }

  public static MyPromotePresenter newInstance() {
    return new MyPromotePresenter();
  }
}
