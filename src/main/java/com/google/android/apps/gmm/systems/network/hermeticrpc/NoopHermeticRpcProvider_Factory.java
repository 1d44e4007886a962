/*
 * Creates NoopHermeticRpcProvider instances; the factory itself is one shared instance held by a
 * nested holder class, while get builds a new provider on every call.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import dagger.internal.Factory;

public final class NoopHermeticRpcProvider_Factory implements Factory<NoopHermeticRpcProvider> {
  @Override
  public NoopHermeticRpcProvider get() {
    return newInstance();
  }

  public static NoopHermeticRpcProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopHermeticRpcProvider newInstance() {
    return new NoopHermeticRpcProvider();
  }

  private static final class InstanceHolder {
    static final NoopHermeticRpcProvider_Factory INSTANCE = new NoopHermeticRpcProvider_Factory();
  }
}
