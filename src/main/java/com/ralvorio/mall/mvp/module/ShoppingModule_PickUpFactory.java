/*
 * Supplies the pickup request stream built from eight inputs. get() reads each input from its own
 * provider in a fixed order: orderId, address, productId, phone, senderName, dateType, pickupTime,
 * goods_name. The static pickUp then forwards them positionally to the module's pickUp and turns a
 * null result into a NullPointerException. The constructor, create and pickUp all share this same
 * order, and each provider is read once per get().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_PickUpFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> senderNameProvider;

  /**
   * The only non-String input. Its Integer is unboxed to the int dateType parameter, so a null
   * from this provider throws NullPointerException.
   */
  private final Provider<Integer> dateTypeProvider;

  private final Provider<String> pickupTimeProvider;

  private final Provider<String> goods_nameProvider;

  public ShoppingModule_PickUpFactory(ShoppingModule module, Provider<String> orderIdProvider,
      Provider<String> addressProvider, Provider<String> productIdProvider,
      Provider<String> phoneProvider, Provider<String> senderNameProvider,
      Provider<Integer> dateTypeProvider, Provider<String> pickupTimeProvider,
      Provider<String> goods_nameProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
    this.addressProvider = addressProvider;
    this.productIdProvider = productIdProvider;
    this.phoneProvider = phoneProvider;
    this.senderNameProvider = senderNameProvider;
    this.dateTypeProvider = dateTypeProvider;
    this.pickupTimeProvider = pickupTimeProvider;
    this.goods_nameProvider = goods_nameProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Providers are read left to right in the order listed. Seven of the eight arguments are
    // Strings, so a reordering compiles but would misroute fields, for example sending the phone
    // into the address slot.
    return pickUp(module, orderIdProvider.get(), addressProvider.get(), productIdProvider.get(), phoneProvider.get(), senderNameProvider.get(), dateTypeProvider.get(), pickupTimeProvider.get(), goods_nameProvider.get());
  }

  public static ShoppingModule_PickUpFactory create(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> addressProvider,
      Provider<String> productIdProvider, Provider<String> phoneProvider,
      Provider<String> senderNameProvider, Provider<Integer> dateTypeProvider,
      Provider<String> pickupTimeProvider, Provider<String> goods_nameProvider) {
    // The provider order here must match the constructor's parameter order exactly, since
    // same-typed providers cannot be told apart by the compiler.
    return new ShoppingModule_PickUpFactory(module, orderIdProvider, addressProvider, productIdProvider, phoneProvider, senderNameProvider, dateTypeProvider, pickupTimeProvider, goods_nameProvider);
  }

  public static Observable<HttpResult<Object>> pickUp(ShoppingModule instance, String orderId,
      String address, String productId, String phone, String senderName, int dateType,
      String pickupTime, String goodsName) {
    // goods_nameProvider's value arrives here as goodsName, the last argument. The module receives
    // all eight values in the order get() read them, and no input is null-checked; only the
    // returned stream is.
    return Preconditions.checkNotNullFromProvides(instance.pickUp(orderId, address, productId, phone, senderName, dateType, pickupTime, goodsName));
  }
}
