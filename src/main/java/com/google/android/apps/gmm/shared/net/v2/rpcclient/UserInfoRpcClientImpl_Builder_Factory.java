/*
 * Supplies UserInfoRpcClientImpl.Builder instances for dependency injection. create() stores a
 * GmmNetwork provider, and each get() returns a new Builder. newInstance() builds one directly
 * from a Lazy the caller already has.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserInfoRpcClientImpl_Builder_Factory implements Factory<UserInfoRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private UserInfoRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public UserInfoRpcClientImpl.Builder get() {
    // DoubleCheck.lazy wraps the provider so the network is fetched on the Lazy's first get() and
    // then reused. Each call here makes a fresh Lazy, so separate builders resolve the network
    // separately.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static UserInfoRpcClientImpl_Builder_Factory create(Provider<GmmNetwork> gmmNetworkProvider) {
    return new UserInfoRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static UserInfoRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new UserInfoRpcClientImpl.Builder(gmmNetwork);
  }
}
