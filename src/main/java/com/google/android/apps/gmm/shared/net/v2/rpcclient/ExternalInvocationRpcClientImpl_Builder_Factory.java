/*
 * Creates ExternalInvocationRpcClientImpl.Builder instances for injection, wrapping the GmmNetwork
 * provider so the network is requested only when a built client sends.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExternalInvocationRpcClientImpl_Builder_Factory implements Factory<ExternalInvocationRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private ExternalInvocationRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public ExternalInvocationRpcClientImpl.Builder get() {
    // Each get() yields a new builder whose DoubleCheck lazy calls gmmNetworkProvider at most once
    // and then returns the cached network on later calls.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static ExternalInvocationRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new ExternalInvocationRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static ExternalInvocationRpcClientImpl.Builder newInstance(
      Lazy<GmmNetwork> gmmNetwork) {
    return new ExternalInvocationRpcClientImpl.Builder(gmmNetwork);
  }
}
