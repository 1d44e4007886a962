/*
 * Dagger factory in which each get builds a new RequestResponseLoggingRpcProvider with its empty
 * constructor. create returns one shared factory kept in a holder class.
 */
package com.google.android.apps.gmm.systems.network.rpcrecorder;

import dagger.internal.Factory;

public final class RequestResponseLoggingRpcProvider_Factory
    implements Factory<RequestResponseLoggingRpcProvider> {
  @Override
  public RequestResponseLoggingRpcProvider get() {
    return newInstance();
  }

  public static RequestResponseLoggingRpcProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestResponseLoggingRpcProvider newInstance() {
    return new RequestResponseLoggingRpcProvider();
  }

  private static final class InstanceHolder {
    static final RequestResponseLoggingRpcProvider_Factory INSTANCE =
        new RequestResponseLoggingRpcProvider_Factory();
  }
}
