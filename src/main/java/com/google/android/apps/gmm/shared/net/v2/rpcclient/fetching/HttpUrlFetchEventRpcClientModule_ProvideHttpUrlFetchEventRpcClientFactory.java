/*
 * Dagger factory for the client binding. get takes a builder from its provider and calls the
 * module method, which builds a client from that builder. This class caches nothing itself, so
 * each get here yields a new client.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientFactory implements Factory<HttpUrlFetchEventRpcClient> {
  private final Provider<HttpUrlFetchEventRpcClientImpl.Builder> builderProvider;

  private HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientFactory(
      Provider<HttpUrlFetchEventRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public HttpUrlFetchEventRpcClient get() {
    return provideHttpUrlFetchEventRpcClient(builderProvider.get());
  }

  public static HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientFactory create(
      Provider<HttpUrlFetchEventRpcClientImpl.Builder> builderProvider) {
    return new HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientFactory(builderProvider);
  }

  public static HttpUrlFetchEventRpcClient provideHttpUrlFetchEventRpcClient(Object builder) {
    // Casts the Object argument to the implementation builder and rejects a null result from the
    // module method with an exception.
    return Preconditions.checkNotNullFromProvides(HttpUrlFetchEventRpcClientModule.provideHttpUrlFetchEventRpcClient((HttpUrlFetchEventRpcClientImpl.Builder)builder));
  }
}
