/*
 * Creates a new poster presenter on each get(), then fills both of its module fields from their
 * providers through the members injector's static setters.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote.poster;

import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotePosterPresenter_Factory implements Factory<PromotePosterPresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  /**
   * Kept separate from mUserModuleProvider; each provider is read once per get().
   */
  private final Provider<CommonModule> mCommonModuleProvider;

  public PromotePosterPresenter_Factory(Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PromotePosterPresenter get() {
    PromotePosterPresenter instance = newInstance();
    PromotePosterPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    // Both setters must run before returning, because loading posters needs the user module and
    // saving needs the common module.
    PromotePosterPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PromotePosterPresenter_Factory create(Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    return new PromotePosterPresenter_Factory(mUserModuleProvider, mCommonModuleProvider);
  }

  public static PromotePosterPresenter newInstance() {
    return new PromotePosterPresenter();
  }
}
