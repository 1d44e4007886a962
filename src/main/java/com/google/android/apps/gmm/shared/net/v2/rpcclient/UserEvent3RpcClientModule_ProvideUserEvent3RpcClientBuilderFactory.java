/*
 * Dagger factory for the UserEvent3RpcClient.Builder binding. get() takes a new implementation
 * builder from its provider and returns it, through the module method, as the interface type.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory
    implements Factory<UserEvent3RpcClient.Builder> {
  private final Provider<UserEvent3RpcClientImpl.Builder> instanceProvider;

  private UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory(
      Provider<UserEvent3RpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public UserEvent3RpcClient.Builder get() {
    // Nothing is cached here; each get() yields whatever the provider supplies.
    return provideUserEvent3RpcClientBuilder(instanceProvider.get());
  }

  public static UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory create(
      Provider<UserEvent3RpcClientImpl.Builder> instanceProvider) {
    return new UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory(instanceProvider);
  }

  /**
   * Taking Object and casting keeps the package-private Builder type out of this public signature.
   * checkNotNullFromProvides throws if the module method returns null, so a null builder never
   * reaches callers.
   */
  public static UserEvent3RpcClient.Builder provideUserEvent3RpcClientBuilder(Object impl) {
    return Preconditions.checkNotNullFromProvides(
        UserEvent3RpcClientModule.provideUserEvent3RpcClientBuilder(
            (UserEvent3RpcClientImpl.Builder) impl));
  }
}
