/*
 * Dagger factory for the UserEvent3RpcClient binding. Each get() pulls an implementation builder
 * from its provider and has the module build a client from it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UserEvent3RpcClientModule_ProvideUserEvent3RpcClientFactory
    implements Factory<UserEvent3RpcClient> {
  private final Provider<UserEvent3RpcClientImpl.Builder> builderProvider;

  private UserEvent3RpcClientModule_ProvideUserEvent3RpcClientFactory(
      Provider<UserEvent3RpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public UserEvent3RpcClient get() {
    // No instance is stored, so each get() builds a new client unless the component caches the
    // result.
    return provideUserEvent3RpcClient(builderProvider.get());
  }

  public static UserEvent3RpcClientModule_ProvideUserEvent3RpcClientFactory create(
      Provider<UserEvent3RpcClientImpl.Builder> builderProvider) {
    return new UserEvent3RpcClientModule_ProvideUserEvent3RpcClientFactory(builderProvider);
  }

  /**
   * Casts the Object back to the package-private Builder before the module builds the client. A
   * null result from the module throws rather than being returned.
   */
  public static UserEvent3RpcClient provideUserEvent3RpcClient(Object builder) {
    return Preconditions.checkNotNullFromProvides(
        UserEvent3RpcClientModule.provideUserEvent3RpcClient(
            (UserEvent3RpcClientImpl.Builder) builder));
  }
}
