/*
 * Dagger factory for ClientParametersRpcClientImpl.Builder. It keeps the GmmNetwork provider given
 * to create. Each get() wraps that provider in DoubleCheck.lazy and builds a new Builder, so the
 * provider is called at most once per builder, when a client first sends.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClientParametersRpcClientImpl_Builder_Factory
    implements Factory<ClientParametersRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private ClientParametersRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public ClientParametersRpcClientImpl.Builder get() {
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static ClientParametersRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new ClientParametersRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  /**
   * Takes an existing Lazy as is and builds the Builder from it, without wrapping it again.
   */
  public static ClientParametersRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new ClientParametersRpcClientImpl.Builder(gmmNetwork);
  }
}
