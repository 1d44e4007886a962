/*
 * Supplies a new PaintTileRpcClientImpl.Builder on each get(), wrapping the GmmNetwork provider in
 * a Lazy so that the network is obtained only when first needed.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaintTileRpcClientImpl_Builder_Factory implements Factory<PaintTileRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private PaintTileRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public PaintTileRpcClientImpl.Builder get() {
    // DoubleCheck.lazy calls the provider at most once, then returns the same GmmNetwork.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static PaintTileRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new PaintTileRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  /**
   * Builds directly from a Lazy supplied by the caller, bypassing the provider.
   */
  public static PaintTileRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new PaintTileRpcClientImpl.Builder(gmmNetwork);
  }
}
