/*
 * Dagger factory for the SyncRpcClient.Builder binding. get() takes a new
 * SyncRpcClientImpl.Builder from its provider and passes it through the module method, which
 * returns it unchanged as the interface type.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SyncRpcClientModule_ProvideSyncRpcClientBuilderFactory
    implements Factory<SyncRpcClient.Builder> {
  private final Provider<SyncRpcClientImpl.Builder> instanceProvider;

  private SyncRpcClientModule_ProvideSyncRpcClientBuilderFactory(
      Provider<SyncRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public SyncRpcClient.Builder get() {
    // No instance is kept here, so every get() yields whatever the provider supplies.
    return provideSyncRpcClientBuilder(instanceProvider.get());
  }

  public static SyncRpcClientModule_ProvideSyncRpcClientBuilderFactory create(
      Provider<SyncRpcClientImpl.Builder> instanceProvider) {
    return new SyncRpcClientModule_ProvideSyncRpcClientBuilderFactory(instanceProvider);
  }

  /**
   * The Object parameter and cast keep the package-private Builder type out of this public
   * signature. checkNotNullFromProvides throws if the module method returns null.
   */
  public static SyncRpcClient.Builder provideSyncRpcClientBuilder(Object impl) {
    return Preconditions.checkNotNullFromProvides(
        SyncRpcClientModule.provideSyncRpcClientBuilder((SyncRpcClientImpl.Builder) impl));
  }
}
