/*
 * Serves the module's request-class list to the injection graph: get() delegates to the static
 * method, which calls GmmNetworkModule and rejects a null result.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GmmNetworkModule_ProvideCriticalRequestAllowlistFactory implements Factory<ImmutableList<Class<? extends MessageLite>>> {
  @Override
  public ImmutableList<Class<? extends MessageLite>> get() {
    return provideCriticalRequestAllowlist();
  }

  public static GmmNetworkModule_ProvideCriticalRequestAllowlistFactory create() {
    // The factory holds no state, so every caller receives one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static ImmutableList<Class<? extends MessageLite>> provideCriticalRequestAllowlist() {
    return Preconditions.checkNotNullFromProvides(GmmNetworkModule.provideCriticalRequestAllowlist());
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which the JVM does once, on
   * the first create() call.
   */
  private static final class InstanceHolder {
    static final GmmNetworkModule_ProvideCriticalRequestAllowlistFactory INSTANCE = new GmmNetworkModule_ProvideCriticalRequestAllowlistFactory();
  }
}
