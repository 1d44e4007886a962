/*
 * Dagger factory that creates HttpUrlFetchEventRpcClientImpl.Builder instances from a provider of
 * GmmNetwork. get wraps the provider in a lazy and passes it to newInstance. As a result, each
 * builder gets its own lazy, and the network is not requested until a built client first sends.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HttpUrlFetchEventRpcClientImpl_Builder_Factory implements Factory<HttpUrlFetchEventRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private HttpUrlFetchEventRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public HttpUrlFetchEventRpcClientImpl.Builder get() {
    // DoubleCheck.lazy resolves the provider on the first get and returns that same value on later
    // calls.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static HttpUrlFetchEventRpcClientImpl_Builder_Factory create(
      Provider<GmmNetwork> gmmNetworkProvider) {
    return new HttpUrlFetchEventRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static HttpUrlFetchEventRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new HttpUrlFetchEventRpcClientImpl.Builder(gmmNetwork);
  }
}
