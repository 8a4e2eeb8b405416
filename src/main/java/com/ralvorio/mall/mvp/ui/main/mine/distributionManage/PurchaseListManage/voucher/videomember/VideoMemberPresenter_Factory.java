/*
 * Builds VideoMemberPresenter instances for dependency injection. Each get() call makes a new
 * presenter with the no-argument constructor, then sets its mUserModule field from the provider
 * through the members injector's static helper. The provider is asked for a UserModule again on
 * every call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoMemberPresenter_Factory implements Factory<VideoMemberPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VideoMemberPresenter get() {
    VideoMemberPresenter instance = newInstance();
    VideoMemberPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VideoMemberPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberPresenter_Factory(mUserModuleProvider);
  }

  public static VideoMemberPresenter newInstance() {
    return new VideoMemberPresenter();
  }
}
