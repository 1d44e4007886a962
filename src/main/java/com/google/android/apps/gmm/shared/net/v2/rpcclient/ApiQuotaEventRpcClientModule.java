package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

/**
 * Provides an ApiQuotaEventRpcClient through injection, and exposes an ApiQuotaEventRpcClient
 * Builder to other modules.
 */
@dagger.Module
public final class ApiQuotaEventRpcClientModule {
  /**
   * Exposes the implementation Builder under the interface type; no scope is declared, so each
   * injection gets its own Builder.
   */
  @Provides
  static ApiQuotaEventRpcClient.Builder provideApiQuotaEventRpcClientBuilder(
      ApiQuotaEventRpcClientImpl.Builder implementation) {
    return implementation;
  }

  /**
   * Reusable lets Dagger cache and share this client, so it must keep the default spec.
   */
  @Provides
  @Reusable
  static ApiQuotaEventRpcClient provideApiQuotaEventRpcClient(
      ApiQuotaEventRpcClientImpl.Builder builder) {
    return builder.build();
  }
}
