/*
 * Dagger factory for SyncRpcClientImpl.Builder. create() stores a GmmNetwork provider, and each
 * get() makes a new Builder whose network dependency is wrapped in a lazy handle over that
 * provider.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncRpcClientImpl_Builder_Factory implements Factory<SyncRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private SyncRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public SyncRpcClientImpl.Builder get() {
    // DoubleCheck.lazy postpones the provider call until the builder's network is first needed,
    // then keeps returning that one instance.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static SyncRpcClientImpl_Builder_Factory create(Provider<GmmNetwork> gmmNetworkProvider) {
    return new SyncRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  /**
   * Static path for callers that already hold a Lazy; it does no wrapping of its own.
   */
  public static SyncRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new SyncRpcClientImpl.Builder(gmmNetwork);
  }
}
