/*
 * Fills the user and common module fields of a poster presenter. It takes them either from its two
 * providers via injectMembers or one at a time through the static setters that the factory calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote.poster;

import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class PromotePosterPresenter_MembersInjector implements MembersInjector<PromotePosterPresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<CommonModule> mCommonModuleProvider;

  public PromotePosterPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PromotePosterPresenter> create(Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    return new PromotePosterPresenter_MembersInjector(mUserModuleProvider, mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PromotePosterPresenter instance) {
    // The order of the two writes does not matter; each touches a different field and neither
    // reads the other.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMUserModule(PromotePosterPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Writes only mCommonModule, which savePosters uses for downloads; the user module is set by its
   * own setter.
   */
  public static void injectMCommonModule(PromotePosterPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
