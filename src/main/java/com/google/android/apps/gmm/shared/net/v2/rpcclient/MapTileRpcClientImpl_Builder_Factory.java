/*
 * Supplies MapTileRpcClientImpl.Builder objects for injection. create stores a network provider.
 * Each get wraps that provider in a new Lazy and passes it to newInstance, which calls the Builder
 * constructor.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapTileRpcClientImpl_Builder_Factory implements Factory<MapTileRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private MapTileRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public MapTileRpcClientImpl.Builder get() {
    // DoubleCheck.lazy fetches the network at most once per Lazy, so each new builder, and every
    // client it builds, reuses one network instance after its first use.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static MapTileRpcClientImpl_Builder_Factory create(Provider<GmmNetwork> gmmNetworkProvider) {
    return new MapTileRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static MapTileRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new MapTileRpcClientImpl.Builder(gmmNetwork);
  }

}
