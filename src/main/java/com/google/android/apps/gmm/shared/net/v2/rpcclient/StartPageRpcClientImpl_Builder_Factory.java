/*
 * Dagger factory that makes a new StartPageRpcClientImpl.Builder on each get(), passing it the
 * GmmNetwork provider wrapped in a lazy handle.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartPageRpcClientImpl_Builder_Factory
    implements Factory<StartPageRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private StartPageRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public StartPageRpcClientImpl.Builder get() {
    // DoubleCheck.lazy memoizes the provider, so this builder and every client built from it share
    // one GmmNetwork, fetched on first use.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static StartPageRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new StartPageRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static StartPageRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new StartPageRpcClientImpl.Builder(gmmNetwork);
  }
}
