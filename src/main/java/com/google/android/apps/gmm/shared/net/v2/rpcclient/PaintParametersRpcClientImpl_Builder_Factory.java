/*
 * Supplies a new PaintParametersRpcClientImpl.Builder on each get(), wrapping the GmmNetwork
 * provider in a Lazy and passing it to the Builder constructor.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaintParametersRpcClientImpl_Builder_Factory implements Factory<PaintParametersRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private PaintParametersRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public PaintParametersRpcClientImpl.Builder get() {
    // DoubleCheck.lazy calls the provider at most once, on the first get() of the Lazy, which
    // happens at the client's first send.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static PaintParametersRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new PaintParametersRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  /**
   * Builds directly from a Lazy supplied by the caller, bypassing the provider.
   */
  public static PaintParametersRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new PaintParametersRpcClientImpl.Builder(gmmNetwork);
  }
}
