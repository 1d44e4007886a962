/*
 * Dagger factory for the SyncRpcClient binding. Each get() pulls a builder from its provider and
 * lets the module build a client from it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SyncRpcClientModule_ProvideSyncRpcClientFactory
    implements Factory<SyncRpcClient> {
  private final Provider<SyncRpcClientImpl.Builder> builderProvider;

  private SyncRpcClientModule_ProvideSyncRpcClientFactory(
      Provider<SyncRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SyncRpcClient get() {
    // get() stores nothing, so each call builds a fresh client unless the component caches the
    // result.
    return provideSyncRpcClient(builderProvider.get());
  }

  public static SyncRpcClientModule_ProvideSyncRpcClientFactory create(
      Provider<SyncRpcClientImpl.Builder> builderProvider) {
    return new SyncRpcClientModule_ProvideSyncRpcClientFactory(builderProvider);
  }

  /**
   * The Object parameter is cast back to the package-private Builder before the module builds the
   * client. A null result from the module throws instead of being returned.
   */
  public static SyncRpcClient provideSyncRpcClient(Object builder) {
    return Preconditions.checkNotNullFromProvides(
        SyncRpcClientModule.provideSyncRpcClient((SyncRpcClientImpl.Builder) builder));
  }
}
