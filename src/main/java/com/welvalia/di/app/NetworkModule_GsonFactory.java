/*
 * Wraps NetworkModule.gson, which has no dependencies. Both get() and the static gson method call
 * the module and turn a null result into a NullPointerException.
 */
package com.welvalia.di.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_GsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Nothing is cached here, so each call produces a new Gson.
    return gson(module);
  }

  public static NetworkModule_GsonFactory create(NetworkModule module) {
    return new NetworkModule_GsonFactory(module);
  }

  public static Gson gson(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.gson(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
