/*
 * Supplies the Paint tile client builder binding. get() resolves the default
 * PaintTileRpcClient.Builder and gives it, with the held MapCoreRpcModule, to
 * getPaintTileNetworkClientBuilder, which returns the constructor override when it is non-null and
 * the default otherwise. The static helper turns a null outcome into NullPointerException, and
 * each get() repeats the lookup.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreRpcModule_GetPaintTileNetworkClientBuilderFactory
    implements Factory<RpcClient.Builder<PaintRequest, PaintedRegionList>> {
  private final MapCoreRpcModule module;

  private final Provider<PaintTileRpcClient.Builder> clientBuilderProvider;

  private MapCoreRpcModule_GetPaintTileNetworkClientBuilderFactory(
      MapCoreRpcModule module,
      Provider<PaintTileRpcClient.Builder> clientBuilderProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public RpcClient.Builder<PaintRequest, PaintedRegionList> get() {
    // The default builder's provider is called on every get(), whichever builder the module picks.
    return getPaintTileNetworkClientBuilder(module, clientBuilderProvider.get());
  }

  public static MapCoreRpcModule_GetPaintTileNetworkClientBuilderFactory create(
      MapCoreRpcModule module,
      Provider<PaintTileRpcClient.Builder> clientBuilderProvider) {
    return new MapCoreRpcModule_GetPaintTileNetworkClientBuilderFactory(
        module, clientBuilderProvider);
  }

  public static RpcClient.Builder<PaintRequest, PaintedRegionList>
      getPaintTileNetworkClientBuilder(
          MapCoreRpcModule instance, PaintTileRpcClient.Builder clientBuilder) {
    // Example: new MapCoreRpcModule(a, b, null, d, e) makes this return the injected default
    // builder, while a non-null third argument is returned instead.
    return Preconditions.checkNotNullFromProvides(
        instance.getPaintTileNetworkClientBuilder(clientBuilder));
  }
}
