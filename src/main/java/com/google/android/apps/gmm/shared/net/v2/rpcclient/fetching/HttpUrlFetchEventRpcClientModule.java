/*
 * Dagger module that binds the client interface to a client built from the injected implementation
 * builder. It binds the builder interface to that same implementation builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class HttpUrlFetchEventRpcClientModule {

  /**
   * Reusable lets Dagger hand out a cached client instead of building a new one for each injection
   * point.
   */
  @Provides
  @Reusable
  static HttpUrlFetchEventRpcClient provideHttpUrlFetchEventRpcClient(
      HttpUrlFetchEventRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static HttpUrlFetchEventRpcClient.Builder provideHttpUrlFetchEventRpcClientBuilder(
      HttpUrlFetchEventRpcClientImpl.Builder instance) {
    return instance;
  }
}
