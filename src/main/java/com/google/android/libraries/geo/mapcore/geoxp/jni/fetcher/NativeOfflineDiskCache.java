/*
 * Serves native requests for map tiles and named resources from an offline Paint provider. Each
 * fetch returns at once, and the lookup runs later on the background executor. The outcome goes to
 * the response handler under the caller's request id. On success the handler gets the bytes; it
 * gets a failure message when the tile request cannot be parsed or the provider returns null. With
 * no handler set, outcomes are dropped and a severe log entry is written.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.maps.gmm.offline.paint.FetchTileRequestProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Singleton;

/** Serves tile and resource fetches from the offline disk cache on behalf of native code. */
@Singleton
public final class NativeOfflineDiskCache {
  /**
   * Same pattern as the other JNI classes: complete from the start when GEOXP_RENDERER is off,
   * otherwise taken from NativeHelper with nativeInitClass.
   */
  private static final ListenableFuture<Void> nativeLibraryReady =
      ConfigSettings.GEOXP_RENDERER
          ? NativeHelper.getLibraryLoadedFuture(NativeOfflineDiskCache::nativeInitClass)
          : Futures.immediateVoidFuture();

  public static ListenableFuture<Void> getNativeLibraryReadyFuture() {
    return nativeLibraryReady;
  }

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Written by the setter and read on background threads. While it is null, lookup results are
   * thrown away.
   */
  private OfflineDiskCacheResponseHandler responseHandler;
  private final OfflinePaintProvider offlinePaintProvider;
  private final Executor backgroundExecutor;

  /** Receives the results of offline disk cache fetches. */
  public interface OfflineDiskCacheResponseHandler {
    void onOfflineCacheFetchSuccess(long requestId, byte[] result);

    void onOfflineCacheFetchFailure(long requestId, String errorMessage);
  }

  // Qualifier for the OfflinePaintProvider used by the shared renderer.
  @Qualifier
  public @interface OfflinePaintProviderForSharedRenderer {}

  @Inject
  NativeOfflineDiskCache(
      OfflinePaintProvider offlinePaintProvider,
      @BackgroundExecutor Executor backgroundExecutor) {
    this.offlinePaintProvider = offlinePaintProvider;
    this.backgroundExecutor = backgroundExecutor;
  }

  public void setOfflineDiskCacheResponseHandler(OfflineDiskCacheResponseHandler handler) {
    responseHandler = handler;
  }

  /**
   * The request bytes are parsed inside the task, not here, so a malformed request is reported
   * through the handler and not thrown to native code.
   */
  public void fetchTile(int requestId, byte[] requestInBytes) {
    backgroundExecutor.execute(
        () -> {
          FetchTileRequestProtos.FetchTileRequest tileFetchingRequest;
          try {
            tileFetchingRequest =
                FetchTileRequestProtos.FetchTileRequest.parseFrom(
                    requestInBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
          } catch (InvalidProtocolBufferException e) {
            String errorMessage = "Failed to parse FetchTileRequest proto.";
            logger.atSevere().withCause(e).log("%s", errorMessage);
            if (responseHandler != null) {
              responseHandler.onOfflineCacheFetchFailure(requestId, errorMessage);
            }
            return;
          }
          // Only the first coordinate is used, and any further ones are ignored. A request with no
          // coordinates makes getCoordinate(0) throw inside the task, so no handler call follows.
          int xCoordinate = tileFetchingRequest.getCoordinate(0).getX();
          int yCoordinate = tileFetchingRequest.getCoordinate(0).getY();
          int zoomLevel = tileFetchingRequest.getCoordinate(0).getZoom();

          byte[] tileFetchingResponse = offlinePaintProvider.getTile(xCoordinate, yCoordinate,
            zoomLevel);

          // The handler is checked after the lookup, so the disk read still takes place when no
          // one will receive the result.
          if (responseHandler == null) {
            logger.atSevere().log(
                "Cannot handle tile fetch response from offline disk cache because the response"
                    + " handler is null");
            return;
          }

          // A null from the provider counts as a miss and is reported as a failure with a fixed
          // message.
          if (tileFetchingResponse == null) {
            String errorMessage = "Received null response from offline disk cache.";
            responseHandler.onOfflineCacheFetchFailure(requestId, errorMessage);
            return;
          }

          responseHandler.onOfflineCacheFetchSuccess(requestId, tileFetchingResponse);
        });
  }

  /**
   * Works like fetchTile but has no parse step; the resource name goes straight to getResource.
   */
  public void fetchResource(int requestId, String resourceName) {
    backgroundExecutor.execute(
        () -> {
          byte[] resourceResponse = offlinePaintProvider.getResource(resourceName);

          if (responseHandler == null) {
            logger.atSevere().log(
                "Cannot handle resource fetch response from offline disk cache because the response"
                    + " handler is null");
            return;
          }

          if (resourceResponse == null) {
            String errorMessage = "Received null response from offline disk cache.";
            responseHandler.onOfflineCacheFetchFailure(requestId, errorMessage);
            return;
          }

          responseHandler.onOfflineCacheFetchSuccess(requestId, resourceResponse);
        });
  }

  // Native functions
  private static native boolean nativeInitClass();
}
