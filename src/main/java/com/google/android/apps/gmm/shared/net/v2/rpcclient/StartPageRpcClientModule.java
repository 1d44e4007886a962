/*
 * Dagger bindings for the StartPage client: the public Builder binding returns the injected impl
 * builder, and the client binding builds a client from one, marked @Reusable.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class StartPageRpcClientModule {

  @Provides
  @Reusable
  static StartPageRpcClient provideStartPageRpcClient(StartPageRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static StartPageRpcClient.Builder provideStartPageRpcClientBuilder(
      StartPageRpcClientImpl.Builder builder) {
    return builder;
  }
}
