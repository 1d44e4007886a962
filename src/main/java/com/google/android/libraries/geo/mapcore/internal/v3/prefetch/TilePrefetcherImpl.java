/*
 * Tracks prefetch requests from registration to completion, keyed by the id that the
 * RendererFactory returns. prefetchTile starts the prefetch through the factory and stores the
 * request under that id. onPrefetchComplete removes the entry and delivers the status on the
 * executor given with the request. Both methods lock on the instance.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.prefetch;

import com.google.android.libraries.geo.mapcore.api.v3.prefetch.PrefetchCallback;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.common.base.Preconditions;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Singleton instance of TilePrefetcher. */
@Singleton
public final class TilePrefetcherImpl implements TilePrefetcher {
  /**
   * An entry exists from a successful prefetchTile until its matching onPrefetchComplete; if the
   * factory returns an id that is already present, put replaces the earlier request.
   */
  private final ConcurrentHashMap<Long, PrefetchRequest> prefetchRequests =
      new ConcurrentHashMap<>();

  @Inject
  TilePrefetcherImpl() {}

  /** {@inheritDoc} */
  @Override
  public synchronized void prefetchTile(
      RendererFactory rendererFactory,
      TileCoords coord,
      TileTypeMetadata tileTypeMetadata,
      PipeMetadata pipeMetadata,
      PrefetchCallback callback,
      Executor callbackExecutor) {
    long registrationID = rendererFactory.prefetchTile(coord, tileTypeMetadata, pipeMetadata);
    // An id of -1 means nothing was registered, so no entry is stored and the callback receives
    // FAILED on its executor at once.
    if (registrationID != -1) {
      prefetchRequests.put(
          registrationID, PrefetchRequest.create(coord, callback, callbackExecutor));
    } else {
      // The request could not be registered; report a failure right away.
      callbackExecutor.execute(
          () -> callback.onPrefetchComplete(coord, PrefetchCallback.PrefetchStatus.FAILED));
    }
  }

  /** {@inheritDoc} */
  @Override
  public synchronized void onPrefetchComplete(
      long registrationID, PrefetchCallback.PrefetchStatus status) {
    // remove both fetches and discards the entry; an unknown id, or a second completion for the
    // same id, finds nothing and throws from checkNotNull without calling any callback.
    PrefetchRequest prefetchRequest =
        Preconditions.checkNotNull(prefetchRequests.remove(registrationID));
    // Runs the callback through the request's executor, so it runs on the thread the caller chose,
    // with the stored coordinates and the given status.
    prefetchRequest
        .executor()
        .execute(() -> prefetchRequest.callback().onPrefetchComplete(prefetchRequest.coord(), status));
  }
}
