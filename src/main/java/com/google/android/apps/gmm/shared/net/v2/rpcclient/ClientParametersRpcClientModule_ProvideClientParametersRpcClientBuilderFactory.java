/*
 * Supplies the ClientParametersRpcClient.Builder binding for Dagger. get() pulls an implementation
 * builder from instanceProvider and passes it to
 * ClientParametersRpcClientModule.provideClientParametersRpcClientBuilder, whose result must not
 * be null.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory implements Factory<ClientParametersRpcClient.Builder> {
  private final Provider<ClientParametersRpcClientImpl.Builder> instanceProvider;

  private ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory(
      Provider<ClientParametersRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ClientParametersRpcClient.Builder get() {
    // Asks instanceProvider again on every call and keeps nothing, so whether two calls share a
    // builder depends entirely on that provider.
    return provideClientParametersRpcClientBuilder(instanceProvider.get());
  }

  public static ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory create(
      Provider<ClientParametersRpcClientImpl.Builder> instanceProvider) {
    return new ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory(instanceProvider);
  }

  public static ClientParametersRpcClient.Builder provideClientParametersRpcClientBuilder(Object instance) {
    // The argument is typed Object and cast, so a value of any other type fails with
    // ClassCastException; a null return from the module method makes checkNotNullFromProvides
    // throw.
    return Preconditions.checkNotNullFromProvides(ClientParametersRpcClientModule.provideClientParametersRpcClientBuilder((ClientParametersRpcClientImpl.Builder) instance));
  }
}
