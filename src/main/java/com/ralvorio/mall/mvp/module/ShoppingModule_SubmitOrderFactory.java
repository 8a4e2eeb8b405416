/*
 * Produces the order-submission Observable of HttpResult<SubmitOrderBean> by calling
 * ShoppingModule.submitOrder with four strings and a coupon list, each taken from a provider. The
 * module and the providers are captured once by the constructor or create. Each get call fetches
 * every value anew and passes it through the static submitOrder, which rejects a null result, so
 * no Observable is reused between calls.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_SubmitOrderFactory implements Factory<Observable<HttpResult<SubmitOrderBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderKeyProvider;

  private final Provider<String> addressIdProvider;

  private final Provider<String> seckillIdProvider;

  private final Provider<String> markProvider;

  /**
   * The list this provider returns goes to the module as is; this class neither copies it nor
   * checks whether it is empty or null.
   */
  private final Provider<List<String>> couponListProvider;

  public ShoppingModule_SubmitOrderFactory(ShoppingModule module,
      Provider<String> orderKeyProvider, Provider<String> addressIdProvider,
      Provider<String> seckillIdProvider, Provider<String> markProvider,
      Provider<List<String>> couponListProvider) {
    this.module = module;
    this.orderKeyProvider = orderKeyProvider;
    this.addressIdProvider = addressIdProvider;
    this.seckillIdProvider = seckillIdProvider;
    this.markProvider = markProvider;
    this.couponListProvider = couponListProvider;
  }

  @Override
  public Observable<HttpResult<SubmitOrderBean>> get() {
    // Arguments are read in parameter order, orderKey, addressId, seckillId, mark, couponList, and
    // a swap among the four String values would not be caught by the compiler.
    return submitOrder(module, orderKeyProvider.get(), addressIdProvider.get(), seckillIdProvider.get(), markProvider.get(), couponListProvider.get());
  }

  public static ShoppingModule_SubmitOrderFactory create(ShoppingModule module,
      Provider<String> orderKeyProvider, Provider<String> addressIdProvider,
      Provider<String> seckillIdProvider, Provider<String> markProvider,
      Provider<List<String>> couponListProvider) {
    return new ShoppingModule_SubmitOrderFactory(module, orderKeyProvider, addressIdProvider, seckillIdProvider, markProvider, couponListProvider);
  }

  public static Observable<HttpResult<SubmitOrderBean>> submitOrder(ShoppingModule module,
      String orderKey, String addressId, String seckillId, String mark,
      List<String> couponList) {
    // checkNotNullFromProvides throws NullPointerException when module.submitOrder returns null,
    // so get either returns an Observable or throws.
    return Preconditions.checkNotNullFromProvides(module.submitOrder(orderKey, addressId, seckillId, mark, couponList));
  }
}
