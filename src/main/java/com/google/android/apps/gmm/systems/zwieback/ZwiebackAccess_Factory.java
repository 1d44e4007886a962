/*
 * Supplies ZwiebackAccess objects for dependency injection: create hands out one shared factory,
 * while get and newInstance each build a new ZwiebackAccess.
 */
package com.google.android.apps.gmm.systems.zwieback;

import dagger.internal.Factory;

public final class ZwiebackAccess_Factory implements Factory<ZwiebackAccess> {
  @Override
  public ZwiebackAccess get() {
    return newInstance();
  }

  public static ZwiebackAccess_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZwiebackAccess newInstance() {
    return new ZwiebackAccess();
  }

  /**
   * Class initialization builds INSTANCE only on the first call to create.
   */
  private static final class InstanceHolder {
    static final ZwiebackAccess_Factory INSTANCE = new ZwiebackAccess_Factory();
  }
}
