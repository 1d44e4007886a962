/*
 * Supplies a DirectionsAssistRpcClient to the injection graph. get() asks builderProvider for a
 * builder and passes it to the static provideDirectionsAssistRpcClient, which delegates to
 * DirectionsAssistRpcClientModule.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientFactory implements Factory<DirectionsAssistRpcClient> {
  private final Provider<DirectionsAssistRpcClientImpl.Builder> builderProvider;

  private DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientFactory(
      Provider<DirectionsAssistRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public DirectionsAssistRpcClient get() {
    return provideDirectionsAssistRpcClient(builderProvider.get());
  }

  public static DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientFactory create(
      Provider<DirectionsAssistRpcClientImpl.Builder> builderProvider) {
    return new DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientFactory(
        builderProvider);
  }

  public static DirectionsAssistRpcClient provideDirectionsAssistRpcClient(
      Object builder) {
    // The builder arrives as Object and is cast to DirectionsAssistRpcClientImpl.Builder, so any
    // other type throws ClassCastException. A null result from the module method makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides((DirectionsAssistRpcClientModule.provideDirectionsAssistRpcClient((DirectionsAssistRpcClientImpl.Builder) builder)));
  }
}
