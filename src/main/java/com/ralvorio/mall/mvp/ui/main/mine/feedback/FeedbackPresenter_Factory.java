/*
 * Builds a FeedbackPresenter by calling its no-argument constructor and then assigning UserModule
 * into its field from the held Provider, with a fresh instance for each get().
 */
package com.ralvorio.mall.mvp.ui.main.mine.feedback;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public FeedbackPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public FeedbackPresenter get() {
    FeedbackPresenter instance = newInstance();
    // Without this step mUserModule stays null and every presenter request would fail.
    FeedbackPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static FeedbackPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new FeedbackPresenter_Factory(mUserModuleProvider);
  }

  public static FeedbackPresenter newInstance() {
    return new FeedbackPresenter();
  }
}
