/*
 * Turns an address string into the module's PostCopyAddressBean request Observable. The string is
 * taken from its provider on each get() and passed to CommonModule.postCopyAddress, and a null
 * return is refused.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.PostCopyAddressBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_PostCopyAddressFactory implements Factory<Observable<HttpResult<PostCopyAddressBean>>> {
  private final CommonModule module;

  private final Provider<String> addressProvider;

  public CommonModule_PostCopyAddressFactory(
      CommonModule module,
      Provider<String> addressProvider) {
    this.module = module;
    this.addressProvider = addressProvider;
  }

  @Override
  public Observable<HttpResult<PostCopyAddressBean>> get() {
    // Nothing is cached: each call reads the provider and calls the module again.
    return postCopyAddress(module, addressProvider.get());
  }

  public static CommonModule_PostCopyAddressFactory create(
      CommonModule module,
      Provider<String> addressProvider) {
    return new CommonModule_PostCopyAddressFactory(module, addressProvider);
  }

  public static Observable<HttpResult<PostCopyAddressBean>> postCopyAddress(
      CommonModule instance, String address) {
    // checkNotNullFromProvides throws NullPointerException on a null Observable; the address
    // itself is not checked here.
    return Preconditions.checkNotNullFromProvides(
        instance.postCopyAddress(address));
  }
}
