/*
 * Supplies an Observable<HttpResult<XinLianCreateOrderBean>> by reading three Strings from their
 * providers and passing them to UserModule.createXinLianOrder. The values are the product serial,
 * the phone and extra info, in that order. Each get call reads all three providers again and
 * returns the module's result with no caching.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.XinLianCreateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CreateXinLianOrderFactory implements Factory<Observable<HttpResult<XinLianCreateOrderBean>>> {
  private final UserModule module;

  private final Provider<String> product_snProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> ext_infoProvider;

  public UserModule_CreateXinLianOrderFactory(UserModule module,
      Provider<String> product_snProvider, Provider<String> phoneProvider,
      Provider<String> ext_infoProvider) {
    this.module = module;
    this.product_snProvider = product_snProvider;
    this.phoneProvider = phoneProvider;
    this.ext_infoProvider = ext_infoProvider;
  }

  @Override
  public Observable<HttpResult<XinLianCreateOrderBean>> get() {
    // Arguments are evaluated left to right, so the providers are read in the order product_sn,
    // phone, then ext_info. An exception from an earlier provider skips the later ones and the
    // module call.
    return createXinLianOrder(module, product_snProvider.get(), phoneProvider.get(), ext_infoProvider.get());
  }

  public static UserModule_CreateXinLianOrderFactory create(UserModule module,
      Provider<String> product_snProvider, Provider<String> phoneProvider,
      Provider<String> ext_infoProvider) {
    return new UserModule_CreateXinLianOrderFactory(module, product_snProvider, phoneProvider, ext_infoProvider);
  }

  /**
   * All three parameters are Strings, so their order must match the module method and the compiler
   * cannot catch a swap. checkNotNullFromProvides throws NullPointerException if the module
   * returns null.
   */
  public static Observable<HttpResult<XinLianCreateOrderBean>> createXinLianOrder(UserModule instance,
      String product_sn, String phone, String ext_info) {
    return Preconditions.checkNotNullFromProvides(instance.createXinLianOrder(product_sn, phone, ext_info));
  }
}
