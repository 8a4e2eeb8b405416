/*
 * Sets the single module field of an existing VideoMemberFragmentPresenter. injectMembers takes a
 * value from the provider and passes it to the static setter, the same setter the factory calls
 * right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing VideoMemberFragmentPresenter; the fields stay non-private and in this package.
 */
public final class VideoMemberFragmentPresenter_MembersInjector implements MembersInjector<VideoMemberFragmentPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberFragmentPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VideoMemberFragmentPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberFragmentPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VideoMemberFragmentPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * A direct field write with no check. Calling it again replaces the module that later loads
   * subscribe through.
   */
  public static void injectMUserModule(VideoMemberFragmentPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
