/*
 * Dagger bindings for the resource client: the public Builder binding returns the injected impl
 * builder, and the client binding builds a client from one, marked @Reusable.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class ResourceRpcClientModule {

  @Provides
  @Reusable
  static ResourceRpcClient provideResourceRpcClient(ResourceRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static ResourceRpcClient.Builder provideResourceRpcClientBuilder(
      ResourceRpcClientImpl.Builder builder) {
    return builder;
  }
}
