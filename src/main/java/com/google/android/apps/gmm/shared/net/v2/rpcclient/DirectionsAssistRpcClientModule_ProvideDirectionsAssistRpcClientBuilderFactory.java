/*
 * Supplies the DirectionsAssistRpcClient.Builder binding for Dagger. get() takes a
 * DirectionsAssistRpcClientImpl.Builder from instanceProvider and returns it through
 * DirectionsAssistRpcClientModule.provideDirectionsAssistRpcClientBuilder, which hands back the
 * same object.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientBuilderFactory implements Factory<DirectionsAssistRpcClient.Builder> {
  private final Provider<DirectionsAssistRpcClientImpl.Builder> instanceProvider;

  private DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientBuilderFactory(
      Provider<DirectionsAssistRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public DirectionsAssistRpcClient.Builder get() {
    // Nothing is cached, so each call yields whatever instanceProvider gives, which for
    // DirectionsAssistRpcClientImpl_Builder_Factory is a new Builder.
    return provideDirectionsAssistRpcClientBuilder(instanceProvider.get());
  }

  public static DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientBuilderFactory create(
      Provider<DirectionsAssistRpcClientImpl.Builder> instanceProvider) {
    return new DirectionsAssistRpcClientModule_ProvideDirectionsAssistRpcClientBuilderFactory(instanceProvider);
  }

  public static DirectionsAssistRpcClient.Builder provideDirectionsAssistRpcClientBuilder(Object instance) {
    // The Object argument is cast, so a wrong type throws ClassCastException; a null return from
    // the module method is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DirectionsAssistRpcClientModule.provideDirectionsAssistRpcClientBuilder((DirectionsAssistRpcClientImpl.Builder) instance));
  }
}
