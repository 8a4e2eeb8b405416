/*
 * Supplies the Observable from ShoppingModule.getActivities, which takes three Strings
 * (distributor_id, role and id) plus a page and a limit. Five providers feed these values. get()
 * reads all of them at call time and forwards them to the static getActivities helper, whose
 * result is null-checked.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ActivitiesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetActivitiesFactory implements Factory<Observable<HttpResult<ActivitiesBean>>> {
  private final ShoppingModule module;

  private final Provider<String> distributor_idProvider;

  private final Provider<String> roleProvider;

  private final Provider<String> idProvider;

  /**
   * Page and limit arrive boxed as Integer while the helper takes int, so the values are unboxed
   * in get().
   */
  private final Provider<Integer> pageProvider;

  private final Provider<Integer> limitProvider;

  public ShoppingModule_GetActivitiesFactory(ShoppingModule module,
      Provider<String> distributor_idProvider, Provider<String> roleProvider,
      Provider<String> idProvider, Provider<Integer> pageProvider,
      Provider<Integer> limitProvider) {
    this.module = module;
    this.distributor_idProvider = distributor_idProvider;
    this.roleProvider = roleProvider;
    this.idProvider = idProvider;
    this.pageProvider = pageProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public Observable<HttpResult<ActivitiesBean>> get() {
    // Unboxing happens as the arguments are evaluated. If pageProvider returns null, a
    // NullPointerException is thrown here and the module is never called; page 2 and limit 20, for
    // example, pass through as plain ints.
    return getActivities(module, distributor_idProvider.get(), roleProvider.get(), idProvider.get(), pageProvider.get(), limitProvider.get());
  }

  public static ShoppingModule_GetActivitiesFactory create(ShoppingModule module,
      Provider<String> distributor_idProvider, Provider<String> roleProvider,
      Provider<String> idProvider, Provider<Integer> pageProvider,
      Provider<Integer> limitProvider) {
    return new ShoppingModule_GetActivitiesFactory(module, distributor_idProvider, roleProvider, idProvider, pageProvider, limitProvider);
  }

  public static Observable<HttpResult<ActivitiesBean>> getActivities(ShoppingModule instance,
      String distributor_id, String role, String id, int page, int limit) {
    return Preconditions.checkNotNullFromProvides(instance.getActivities(distributor_id, role, id, page, limit));
  }
}
