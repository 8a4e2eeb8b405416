/*
 * Supplies VideoMemberFragmentPresenter instances and asks the UserModule provider again on each
 * get call, so whether presenters share a module depends on how that provider is scoped.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the VideoMemberFragmentPresenter with no arguments and then assigns its injected fields.
 */
public final class VideoMemberFragmentPresenter_Factory implements Factory<VideoMemberFragmentPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberFragmentPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VideoMemberFragmentPresenter get() {
    // The instance exists before its module is set. Returning it without the next line would leave
    // mUserModule null, and the first getVideoMember call would fail.
    VideoMemberFragmentPresenter instance = newInstance();
    VideoMemberFragmentPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VideoMemberFragmentPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberFragmentPresenter_Factory(mUserModuleProvider);
  }

  public static VideoMemberFragmentPresenter newInstance() {
    return new VideoMemberFragmentPresenter();
  }
}
