/*
 * Adapts AppModule's provideMmkv method to Dagger's Factory interface so the graph can supply
 * MMKVUtil. get forwards to the static provideMmkv, which calls the module and checks the result
 * for null.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.app.utils.MMKVUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMmkvFactory implements Factory<MMKVUtil> {
  private final AppModule module;

  public AppModule_ProvideMmkvFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MMKVUtil get() {
    return provideMmkv(module);
  }

  public static AppModule_ProvideMmkvFactory create(AppModule module) {
    return new AppModule_ProvideMmkvFactory(module);
  }

  public static MMKVUtil provideMmkv(AppModule instance) {
    // A null return from the module raises a NullPointerException here, so code that depends on
    // MMKVUtil never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideMmkv());
  }
}
