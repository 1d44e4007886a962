package com.google.android.libraries.geo.mapcore.internal.network.external;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.TileProvider;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Fetcher for reading tiles from an external network tile source */
public class ExternalNetworkTileFetcher {

  private final Executor tilePrepExecutor;
  private final TileProvider tileProvider;

  /**
   * Synchronized because fetch tasks run on executor threads and may add and remove coords at the
   * same time.
   */
  private final Set<TileCoords> uniqueCoordsWithPendingRequests =
      DesugarCollections.synchronizedSet(new HashSet<>());

  public ExternalNetworkTileFetcher(Executor tilePrepExecutor, TileProvider tileProvider) {
    this.tilePrepExecutor = tilePrepExecutor;
    this.tileProvider = tileProvider;
  }

  /**
   * Asynchronously fetches the requested tile from the provided {@link TileProvider}, if the tile
   * does not already have a request pending. If the tile has a request queued, but not finished,
   * the new request will be dropped.
   *
   * @param coords The tile to fetch from the TileProvider.
   * @param callback The callback to respond when the fetch is complete.
   */
  public void fetchTile(final TileCoords coords, final ExternalNetworkTileCallback callback) {
    Runnable runnable =
        () -> {
          // The pending check runs on the executor thread, not in fetchTile. A duplicate is
          // dropped only while another task for the same coords is inside getTile, and a dropped
          // call gets no callback.
          try (Tracing.Section s = Tracing.section("ExternalNetworkTileFetcher.fetchTile")) {
            // Only attempt to request a tile if it is not already in the list of pending requests.
            if (!uniqueCoordsWithPendingRequests.add(coords)) {
              // The request is already pending; early return.
              return;
            }
            byte[] bytes;
            // The coords are removed before the callback runs, so a fetch of the same coords
            // started from inside the callback is not dropped.
            try {
              bytes = tileProvider.getTile(coords.getX(), coords.getY(), coords.getZoom());
            } finally {
              uniqueCoordsWithPendingRequests.remove(coords);
            }
            // The provider returning null is reported as a failure.
            if (bytes != null) {
              callback.onSuccess(coords, bytes);
            } else {
              callback.onFailure(coords);
            }
          }
        };
    tilePrepExecutor.execute(runnable);
  }
}
