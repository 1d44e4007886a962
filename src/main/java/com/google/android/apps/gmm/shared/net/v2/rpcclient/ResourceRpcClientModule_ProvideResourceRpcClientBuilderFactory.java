/*
 * Dagger factory for the ResourceRpcClient.Builder binding. get() takes an impl builder from its
 * provider and runs it through the module method, which returns it as the public Builder type.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ResourceRpcClientModule_ProvideResourceRpcClientBuilderFactory
    implements Factory<ResourceRpcClient.Builder> {
  private final Provider<ResourceRpcClientImpl.Builder> instanceProvider;

  private ResourceRpcClientModule_ProvideResourceRpcClientBuilderFactory(
      Provider<ResourceRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ResourceRpcClient.Builder get() {
    return provideResourceRpcClientBuilder(instanceProvider.get());
  }

  public static ResourceRpcClientModule_ProvideResourceRpcClientBuilderFactory create(
      Provider<ResourceRpcClientImpl.Builder> instanceProvider) {
    return new ResourceRpcClientModule_ProvideResourceRpcClientBuilderFactory(instanceProvider);
  }

  /**
   * The Object parameter is cast, so a value of another type fails with ClassCastException;
   * checkNotNullFromProvides throws if the module method returns null.
   */
  public static ResourceRpcClient.Builder provideResourceRpcClientBuilder(
      Object instance) {
    return Preconditions.checkNotNullFromProvides(
        ResourceRpcClientModule.provideResourceRpcClientBuilder(
            (ResourceRpcClientImpl.Builder) instance));
  }
}
