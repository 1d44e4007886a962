/*
 * Dagger factory for UserEvent3RpcClientImpl.Builder. create() stores a GmmNetwork provider, and
 * each get() makes a new Builder whose network dependency is a lazy handle over that provider.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserEvent3RpcClientImpl_Builder_Factory
    implements Factory<UserEvent3RpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private UserEvent3RpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public UserEvent3RpcClientImpl.Builder get() {
    // DoubleCheck.lazy defers the provider call until the network is first needed, then reuses
    // that single instance.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static UserEvent3RpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new UserEvent3RpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  /**
   * Static path for callers that already hold a Lazy; it adds no wrapping.
   */
  public static UserEvent3RpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new UserEvent3RpcClientImpl.Builder(gmmNetwork);
  }
}
