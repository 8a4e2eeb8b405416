/*
 * Assigns a UserModule into a FeedbackPresenter's package-visible field, either through
 * injectMembers using the stored Provider or directly through the static method that the factory
 * also calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.feedback;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public FeedbackPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new FeedbackPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(FeedbackPresenter instance, UserModule mUserModule) {
    // Works only because this class shares the presenter's package and the field is not private.
    instance.mUserModule = mUserModule;
  }
}
