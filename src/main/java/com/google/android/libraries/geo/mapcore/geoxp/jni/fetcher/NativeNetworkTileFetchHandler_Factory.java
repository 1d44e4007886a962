/*
 * Dagger factory for NativeNetworkTileFetchHandler. It keeps one provider for each constructor
 * argument, and every get call pulls a value from each provider and builds a new handler from
 * them. Nothing here caches the result, so a single factory instance gives a new handler on every
 * get.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NativeNetworkTileFetchHandler_Factory
    implements Factory<NativeNetworkTileFetchHandler> {
  private final Provider<RpcClient.Builder<PaintRequest, PaintedRegionList>>
      paintTileRpcClientBuilderProvider;

  private final Provider<ListeningScheduledExecutorService> tilePrepExecutorProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private, so instances come only through create.
   */
  private NativeNetworkTileFetchHandler_Factory(
      Provider<RpcClient.Builder<PaintRequest, PaintedRegionList>>
          paintTileRpcClientBuilderProvider,
      Provider<ListeningScheduledExecutorService> tilePrepExecutorProvider,
      Provider<Clock> clockProvider) {
    this.paintTileRpcClientBuilderProvider = paintTileRpcClientBuilderProvider;
    this.tilePrepExecutorProvider = tilePrepExecutorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Asks each provider once per call, in the constructor's argument order, and returns a handler
   * that has not been shared with anyone.
   */
  @Override
  public NativeNetworkTileFetchHandler get() {
    return newInstance(
        paintTileRpcClientBuilderProvider.get(),
        tilePrepExecutorProvider.get(),
        clockProvider.get());
  }

  /**
   * Only wraps the providers; nothing is built until get is called.
   */
  public static NativeNetworkTileFetchHandler_Factory create(
      Provider<RpcClient.Builder<PaintRequest, PaintedRegionList>>
          paintTileRpcClientBuilderProvider,
      Provider<ListeningScheduledExecutorService> tilePrepExecutorProvider,
      Provider<Clock> clockProvider) {
    return new NativeNetworkTileFetchHandler_Factory(
        paintTileRpcClientBuilderProvider, tilePrepExecutorProvider, clockProvider);
  }

  /**
   * Builds the handler straight from ready values with no providers involved. get also uses it to
   * build.
   */
  public static NativeNetworkTileFetchHandler newInstance(
      RpcClient.Builder<PaintRequest, PaintedRegionList> paintTileRpcClientBuilder,
      ListeningScheduledExecutorService tilePrepExecutor,
      Clock clock) {
    return new NativeNetworkTileFetchHandler(paintTileRpcClientBuilder, tilePrepExecutor, clock);
  }
}
