/*
 * Adapts AppModule's provideVibrator method to Dagger's Factory interface so the graph can supply
 * a Vibrator. get forwards to the static provideVibrator, which calls the module and checks the
 * result for null.
 */
package com.ralvorio.mall.di.module;

import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideVibratorFactory implements Factory<Vibrator> {
  private final AppModule module;

  public AppModule_ProvideVibratorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Vibrator get() {
    return provideVibrator(module);
  }

  public static AppModule_ProvideVibratorFactory create(AppModule module) {
    return new AppModule_ProvideVibratorFactory(module);
  }

  public static Vibrator provideVibrator(AppModule instance) {
    // A null return from the module raises a NullPointerException here, so code that depends on
    // Vibrator never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideVibrator());
  }
}
