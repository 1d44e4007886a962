package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

/**
 * Provides a ClientParametersRpcClient through injection, and exposes a ClientParametersRpcClient
 * Builder to other modules.
 */
@dagger.Module
public final class ClientParametersRpcClientModule {
  /**
   * Exposes the implementation Builder under the interface type; no scope is declared, so each
   * injection gets its own Builder.
   */
  @Provides
  static ClientParametersRpcClient.Builder provideClientParametersRpcClientBuilder(
      ClientParametersRpcClientImpl.Builder implementation) {
    return implementation;
  }

  /**
   * Reusable lets Dagger cache and share this client, so it must keep the default spec.
   */
  @Provides
  @Reusable
  static ClientParametersRpcClient provideClientParametersRpcClient(
      ClientParametersRpcClientImpl.Builder builder) {
    return builder.build();
  }
}
