/*
 * Dagger factory for the builder-interface binding. get fetches an implementation builder from its
 * provider and routes it through the module's provider method, which returns it unchanged. The
 * static method takes Object and casts it, so an argument of any other type fails with
 * ClassCastException.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory implements Factory<HttpUrlFetchEventRpcClient.Builder> {
  private final Provider<HttpUrlFetchEventRpcClientImpl.Builder> instanceProvider;

  private HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory(
      Provider<HttpUrlFetchEventRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public HttpUrlFetchEventRpcClient.Builder get() {
    return provideHttpUrlFetchEventRpcClientBuilder(instanceProvider.get());
  }

  public static HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory create(
      Provider<HttpUrlFetchEventRpcClientImpl.Builder> instanceProvider) {
    return new HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory(instanceProvider);
  }

  public static HttpUrlFetchEventRpcClient.Builder provideHttpUrlFetchEventRpcClientBuilder(
      Object instance) {
    // checkNotNullFromProvides throws if the module method returns null, because this binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(HttpUrlFetchEventRpcClientModule.provideHttpUrlFetchEventRpcClientBuilder((HttpUrlFetchEventRpcClientImpl.Builder)instance));
  }
}
