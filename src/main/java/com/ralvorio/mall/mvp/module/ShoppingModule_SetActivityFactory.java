/*
 * Builds the Observable of HttpResult<Object> for setActivity by calling
 * ShoppingModule.setActivity with an id, an image and a title taken from providers. Each get call
 * reads all three providers again and forwards the values through the static setActivity, which
 * rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_SetActivityFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  /**
   * Typed Integer, but setActivity takes an int, so this value is unboxed on every get call.
   */
  private final Provider<Integer> idProvider;

  private final Provider<String> imageProvider;

  private final Provider<String> titleProvider;

  public ShoppingModule_SetActivityFactory(ShoppingModule module, Provider<Integer> idProvider,
      Provider<String> imageProvider, Provider<String> titleProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.imageProvider = imageProvider;
    this.titleProvider = titleProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // If idProvider returns null, the unboxing to int throws NullPointerException before the
    // module method is reached; image and title are read after id, left to right.
    return setActivity(module, idProvider.get(), imageProvider.get(), titleProvider.get());
  }

  public static ShoppingModule_SetActivityFactory create(ShoppingModule module,
      Provider<Integer> idProvider, Provider<String> imageProvider,
      Provider<String> titleProvider) {
    return new ShoppingModule_SetActivityFactory(module, idProvider, imageProvider, titleProvider);
  }

  public static Observable<HttpResult<Object>> setActivity(ShoppingModule module, int id,
      String image, String title) {
    // checkNotNullFromProvides throws NullPointerException if module.setActivity returns null.
    return Preconditions.checkNotNullFromProvides(module.setActivity(id, image, title));
  }
}
