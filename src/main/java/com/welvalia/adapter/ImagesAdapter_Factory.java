/*
 * Dagger factory for ImagesAdapter, which needs no dependencies, so one shared factory serves
 * every caller while get and newInstance each build a new adapter.
 */
package com.welvalia.adapter;

import dagger.internal.Factory;

public final class ImagesAdapter_Factory implements Factory<ImagesAdapter> {
  private static final ImagesAdapter_Factory INSTANCE = new ImagesAdapter_Factory();

  @Override
  public ImagesAdapter get() {
    return new ImagesAdapter();
  }

  public static ImagesAdapter_Factory create() {
    return INSTANCE;
  }

  public static ImagesAdapter newInstance() {
    return new ImagesAdapter();
  }
}
