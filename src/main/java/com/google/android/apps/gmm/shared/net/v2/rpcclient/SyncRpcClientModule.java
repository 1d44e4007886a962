/*
 * Dagger bindings for the sync client: the builder interface is bound to the injected
 * SyncRpcClientImpl.Builder, and the client interface is built from such a builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

/** Module for {@link SyncRpcClient}. */
@Module
public final class SyncRpcClientModule {

  @Provides
  static SyncRpcClient.Builder provideSyncRpcClientBuilder(SyncRpcClientImpl.Builder impl) {
    return impl;
  }

  @Provides
  @Reusable
  static SyncRpcClient provideSyncRpcClient(SyncRpcClientImpl.Builder builder) {
    return builder.build();
  }
}
