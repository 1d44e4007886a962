/*
 * Binds both the client interface and its builder interface to the Impl builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

/** Provides the LocationEventBatchRpcClient. */
@dagger.Module
public final class LocationEventBatchRpcClientModule {

  @Reusable
  @Provides
  static LocationEventBatchRpcClient provideLocationEventBatchRpcClient(
      LocationEventBatchRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static LocationEventBatchRpcClient.Builder provideLocationEventBatchRpcClientBuilder(
      LocationEventBatchRpcClientImpl.Builder block) {
    return block;
  }
}
