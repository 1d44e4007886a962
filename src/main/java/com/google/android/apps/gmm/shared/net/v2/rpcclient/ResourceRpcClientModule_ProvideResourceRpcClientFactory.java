/*
 * Dagger factory for the ResourceRpcClient binding: get() takes an impl builder from its provider
 * and has the module build a client from it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ResourceRpcClientModule_ProvideResourceRpcClientFactory
    implements Factory<ResourceRpcClient> {
  private final Provider<ResourceRpcClientImpl.Builder> builderProvider;

  private ResourceRpcClientModule_ProvideResourceRpcClientFactory(
      Provider<ResourceRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ResourceRpcClient get() {
    // This factory keeps no instance; each get() asks for a builder and builds a new client.
    return provideResourceRpcClient(builderProvider.get());
  }

  public static ResourceRpcClientModule_ProvideResourceRpcClientFactory create(
      Provider<ResourceRpcClientImpl.Builder> builderProvider) {
    return new ResourceRpcClientModule_ProvideResourceRpcClientFactory(builderProvider);
  }

  /**
   * Casts the Object argument to ResourceRpcClientImpl.Builder and throws if the module returns
   * null.
   */
  public static ResourceRpcClient provideResourceRpcClient(Object builder) {
    return Preconditions.checkNotNullFromProvides(
        ResourceRpcClientModule.provideResourceRpcClient((ResourceRpcClientImpl.Builder) builder));
  }
}
