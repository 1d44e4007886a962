/*
 * Dagger factory for RoutingInfoStateImpl, which has no dependencies. create() returns one shared
 * factory instance, while each get() constructs a new RoutingInfoStateImpl.
 */
package com.android.car.libraries.templates.host.internal;

import dagger.internal.Factory;

public final class RoutingInfoStateImpl_Factory implements Factory<RoutingInfoStateImpl> {
  @Override
  public RoutingInfoStateImpl get() {
    return newInstance();
  }

  public static RoutingInfoStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoutingInfoStateImpl newInstance() {
    return new RoutingInfoStateImpl();
  }

  /**
   * Lazily built, thread-safe singleton via JVM class initialization on first access from
   * create().
   */
  private static final class InstanceHolder {
    static final RoutingInfoStateImpl_Factory INSTANCE = new RoutingInfoStateImpl_Factory();
  }
}
