/*
 * Dagger factory that builds a new LocationEventBatchRpcClientImpl.Builder on each get(). It wraps
 * the GmmNetwork provider in a lazy handle, so the network is not requested until a client sends.
 * create() wires in the provider; newInstance() accepts a Lazy the caller already holds.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationEventBatchRpcClientImpl_Builder_Factory
    implements Factory<LocationEventBatchRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private LocationEventBatchRpcClientImpl_Builder_Factory(
      Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public LocationEventBatchRpcClientImpl.Builder get() {
    // DoubleCheck.lazy caches the provider's first result, so one builder and the clients it
    // builds share a single network instance.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static LocationEventBatchRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new LocationEventBatchRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static LocationEventBatchRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new LocationEventBatchRpcClientImpl.Builder(gmmNetwork);
  }
}
