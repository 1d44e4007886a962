/*
 * Dagger module that binds both YourPlacesRpcClient and its builder interface from one injected
 * YourPlacesRpcClientImpl.Builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class YourPlacesRpcClientModule {

  @Provides
  @Reusable
  static YourPlacesRpcClient provideYourPlacesRpcClient(YourPlacesRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static YourPlacesRpcClient.Builder provideYourPlacesRpcClientBuilder(
      YourPlacesRpcClientImpl.Builder builder) {
    return builder;
  }
}
