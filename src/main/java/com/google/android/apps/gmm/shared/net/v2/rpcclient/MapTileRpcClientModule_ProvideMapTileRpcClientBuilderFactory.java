/*
 * Supplies MapTileRpcClient.Builder for injection. create stores a provider of Impl builders. get
 * takes one builder from it and passes it through the static provideMapTileRpcClientBuilder, which
 * calls the module method.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapTileRpcClientModule_ProvideMapTileRpcClientBuilderFactory implements Factory<MapTileRpcClient.Builder> {
  private final Provider<MapTileRpcClientImpl.Builder> instanceProvider;

  private MapTileRpcClientModule_ProvideMapTileRpcClientBuilderFactory(Provider<MapTileRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public MapTileRpcClient.Builder get() {
    return provideMapTileRpcClientBuilder(instanceProvider.get());
  }

  public static MapTileRpcClientModule_ProvideMapTileRpcClientBuilderFactory create(Provider<MapTileRpcClientImpl.Builder> instanceProvider) {
    return new MapTileRpcClientModule_ProvideMapTileRpcClientBuilderFactory(instanceProvider);
  }

  public static MapTileRpcClient.Builder provideMapTileRpcClientBuilder(Object instance) {
    // The Object argument is cast to MapTileRpcClientImpl.Builder, so any other type throws
    // ClassCastException. If the module method returns null, checkNotNullFromProvides throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapTileRpcClientModule.provideMapTileRpcClientBuilder((MapTileRpcClientImpl.Builder) instance));
  }

}
