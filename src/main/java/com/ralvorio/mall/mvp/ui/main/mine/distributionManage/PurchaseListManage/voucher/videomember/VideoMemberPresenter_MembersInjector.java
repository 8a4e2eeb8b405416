/*
 * Fills the injected field of an existing VideoMemberPresenter. injectMembers takes a UserModule
 * from the provider and assigns it through injectMUserModule, which writes the package-private
 * field directly, so it must stay in the presenter's package. The factory calls that static helper
 * without creating an injector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoMemberPresenter_MembersInjector implements MembersInjector<VideoMemberPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VideoMemberPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VideoMemberPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(VideoMemberPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
