/*
 * Writes the UserModule field of an existing GoldenBeanPresenter. injectMembers uses the stored
 * provider, and the static injectMUserModule takes a ready module, as GoldenBeanPresenter_Factory
 * does.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link GoldenBeanPresenter}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldenBeanPresenter_MembersInjector implements MembersInjector<GoldenBeanPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenBeanPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenBeanPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GoldenBeanPresenter instance, UserModule mUserModule) {
    // A direct field write, allowed because the field has package access within the same package.
    instance.mUserModule = mUserModule;
  }
}
