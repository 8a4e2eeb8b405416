/*
 * Supplies AboutUsPresenter instances with no dependencies: create hands out one shared factory
 * kept in a nested holder class that is initialised on first use, while get returns a new
 * presenter on every call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs;

import dagger.internal.Factory;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  @Override
  public AboutUsPresenter get() {
    return newInstance();
  }

  public static AboutUsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutUsPresenter newInstance() {
    return new AboutUsPresenter();
  }

  private static final class InstanceHolder {
    private static final AboutUsPresenter_Factory INSTANCE = new AboutUsPresenter_Factory();
  }
}
