/*
 * Supplies CreateCookieRpcClientImpl.Builder for Dagger. Each get() wraps gmmNetworkProvider in a
 * new DoubleCheck Lazy and constructs a new Builder, so every builder starts from fresh defaults
 * and looks up GmmNetwork at most once.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateCookieRpcClientImpl_Builder_Factory implements Factory<CreateCookieRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private CreateCookieRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public CreateCookieRpcClientImpl.Builder get() {
    // DoubleCheck.lazy does not call the provider until the Lazy is first read, then caches that
    // value for this builder.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static CreateCookieRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new CreateCookieRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static CreateCookieRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new CreateCookieRpcClientImpl.Builder(gmmNetwork);
  }
}
