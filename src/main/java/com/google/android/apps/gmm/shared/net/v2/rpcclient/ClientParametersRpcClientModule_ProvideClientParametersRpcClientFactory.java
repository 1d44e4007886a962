/*
 * Supplies the ClientParametersRpcClient binding for Dagger. get() obtains an implementation
 * builder from builderProvider and hands it to
 * ClientParametersRpcClientModule.provideClientParametersRpcClient, which turns it into the
 * client.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersRpcClientModule_ProvideClientParametersRpcClientFactory implements Factory<ClientParametersRpcClient> {
  private final Provider<ClientParametersRpcClientImpl.Builder> builderProvider;

  private ClientParametersRpcClientModule_ProvideClientParametersRpcClientFactory(
      Provider<ClientParametersRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ClientParametersRpcClient get() {
    // No instance is cached here, so each get() takes a builder and runs the module method again.
    return provideClientParametersRpcClient(builderProvider.get());
  }

  public static ClientParametersRpcClientModule_ProvideClientParametersRpcClientFactory create(
      Provider<ClientParametersRpcClientImpl.Builder> builderProvider) {
    return new ClientParametersRpcClientModule_ProvideClientParametersRpcClientFactory(builderProvider);
  }

  public static ClientParametersRpcClient provideClientParametersRpcClient(
      Object builder) {
    // Fails with ClassCastException on a wrong argument type and throws if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(ClientParametersRpcClientModule.provideClientParametersRpcClient((ClientParametersRpcClientImpl.Builder) builder));
  }
}
