/*
 * Creates ElevationRpcClientImpl.Builder instances for injection, wrapping the GmmNetwork provider
 * so the network is not requested until a built client needs it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElevationRpcClientImpl_Builder_Factory implements Factory<ElevationRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private ElevationRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public ElevationRpcClientImpl.Builder get() {
    // Each get() returns a new builder with its own DoubleCheck lazy, which calls the provider at
    // most once and then returns the cached network.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static ElevationRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new ElevationRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static ElevationRpcClientImpl.Builder newInstance(
      Lazy<GmmNetwork> gmmNetwork) {
    return new ElevationRpcClientImpl.Builder(gmmNetwork);
  }
}
