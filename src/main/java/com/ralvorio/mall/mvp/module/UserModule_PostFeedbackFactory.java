/*
 * Exposes UserModule.postFeedback as a Factory. get() reads the content, image, phone and
 * is_distributor providers and passes the four strings, with the module, to the static
 * postFeedback. That method calls the module and checks that the result is not null. Each get()
 * repeats both the provider reads and the module call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostFeedbackFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> contentProvider;

  private final Provider<String> imageProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> is_distributorProvider;

  public UserModule_PostFeedbackFactory(
      UserModule module,
      Provider<String> contentProvider,
      Provider<String> imageProvider,
      Provider<String> phoneProvider,
      Provider<String> is_distributorProvider) {
    this.module = module;
    this.contentProvider = contentProvider;
    this.imageProvider = imageProvider;
    this.phoneProvider = phoneProvider;
    this.is_distributorProvider = is_distributorProvider;
  }

  /**
   * All four values are Strings, so no unboxing happens here. A null from any provider is passed
   * to the module as it is.
   */
  @Override
  public Observable<HttpResult<Object>> get() {
    return
        postFeedback(
            module,
            contentProvider.get(),
            imageProvider.get(),
            phoneProvider.get(),
            is_distributorProvider.get());
  }

  public static UserModule_PostFeedbackFactory create(
      UserModule module,
      Provider<String> contentProvider,
      Provider<String> imageProvider,
      Provider<String> phoneProvider,
      Provider<String> is_distributorProvider) {
    return new UserModule_PostFeedbackFactory(
        module, contentProvider, imageProvider, phoneProvider, is_distributorProvider);
  }

  public static Observable<HttpResult<Object>> postFeedback(
      UserModule instance,
      String content,
      String image,
      String phone,
      String is_distributor) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // Observable reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.postFeedback(
        content, image, phone, is_distributor));
  }
}
