/*
 * Dagger factory that builds a new MapPerTileRpcClientImpl.Builder on each get(). It wraps the
 * GmmNetwork provider in a lazy handle, so the network is not requested until a send happens.
 * create() wires in the provider; newInstance() accepts a Lazy the caller already holds.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapPerTileRpcClientImpl_Builder_Factory
    implements Factory<MapPerTileRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private MapPerTileRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public MapPerTileRpcClientImpl.Builder get() {
    // DoubleCheck.lazy caches the first provided network for this builder and the clients it
    // builds.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static MapPerTileRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new MapPerTileRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static MapPerTileRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new MapPerTileRpcClientImpl.Builder(gmmNetwork);
  }
}
