/*
 * Supplies GoldenBeanPresenter instances. get builds one with the empty constructor, then sets its
 * UserModule field from the provider. Each call yields a new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link GoldenBeanPresenter} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldenBeanPresenter_Factory implements Factory<GoldenBeanPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenBeanPresenter get() {
    GoldenBeanPresenter instance = newInstance();
    // The presenter takes its module by field, so without this write every request method would
    // run on a null module.
    GoldenBeanPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenBeanPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanPresenter_Factory(mUserModuleProvider);
  }

  public static GoldenBeanPresenter newInstance() {
    return new GoldenBeanPresenter();
  }
}
