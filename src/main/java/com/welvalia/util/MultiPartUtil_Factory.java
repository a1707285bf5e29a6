/*
 * Supplies MultiPartUtil for Dagger. create returns one shared factory, while get and newInstance
 * build a new MultiPartUtil on every call.
 */
package com.welvalia.util;

import dagger.internal.Factory;

public final class MultiPartUtil_Factory implements Factory<MultiPartUtil> {
  private static final MultiPartUtil_Factory INSTANCE = new MultiPartUtil_Factory();

  @Override
  public MultiPartUtil get() {
    return newInstance();
  }

  public static MultiPartUtil_Factory create() {
    return INSTANCE;
  }

  public static MultiPartUtil newInstance() {
    return new MultiPartUtil();
  }
}
