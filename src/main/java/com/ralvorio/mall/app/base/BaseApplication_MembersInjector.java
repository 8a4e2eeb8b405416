/*
 * Sets the mAndroidInjector field of a BaseApplication from a Provider, fetching a value each time
 * injectMembers runs; the static injectMAndroidInjector performs the plain field write.
 */
package com.ralvorio.mall.app.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider) {
    return new BaseApplication_MembersInjector(mAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
  }

  public static void injectMAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Object> mAndroidInjector) {
    // Possible because the field is package-private and this class shares BaseApplication's
    // package.
    instance.mAndroidInjector = mAndroidInjector;
  }
}
