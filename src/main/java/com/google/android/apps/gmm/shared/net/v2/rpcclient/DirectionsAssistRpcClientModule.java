/*
 * Binds the directions-assist client interfaces to the implementation. The client is built from an
 * injected builder and marked @Reusable. The builder binding is unscoped and returns the injected
 * builder unchanged, so callers get a builder they can still configure.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class DirectionsAssistRpcClientModule {

  @Provides
  @Reusable
  static DirectionsAssistRpcClient provideDirectionsAssistRpcClient(
      DirectionsAssistRpcClientImpl.Builder implBuilder) {
    return implBuilder.build();
  }

  @Provides
  static DirectionsAssistRpcClient.Builder provideDirectionsAssistRpcClientBuilder(
      DirectionsAssistRpcClientImpl.Builder implBuilder) {
    return implBuilder;
  }

}
