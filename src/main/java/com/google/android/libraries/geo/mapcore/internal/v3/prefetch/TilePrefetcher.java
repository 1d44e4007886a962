/*
 * Defines the prefetch contract. prefetchTile posts a request, and onPrefetchComplete later
 * reports the outcome for a registration id. PrefetchRequest bundles the coordinates, callback and
 * executor needed to deliver that outcome once the id completes.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.prefetch;

import com.google.android.libraries.geo.mapcore.api.v3.prefetch.PrefetchCallback;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.util.concurrent.Executor;

/** Prefetches tiles and reports their completion to callbacks. */
public interface TilePrefetcher {

  /** Posts a new tile prefetch request. */
  void prefetchTile(
      RendererFactory rendererFactory,
      TileCoords coord,
      TileTypeMetadata tileTypeMetadata,
      PipeMetadata pipeMetadata,
      PrefetchCallback callback,
      Executor callbackExecutor);

  /** Processes a prefetch completion for the given registration id. */
  void onPrefetchComplete(long registrationID, PrefetchCallback.PrefetchStatus status);

  /**
   * Exposes its accessors only inside this package. create is its only factory, and the concrete
   * class it returns rejects null for all three arguments.
   */
  abstract class PrefetchRequest {
    static PrefetchRequest create(
        TileCoords coord, PrefetchCallback callback, Executor executor) {
      return new AutoValue_TilePrefetcher_PrefetchRequest(coord, callback, executor);
    }

    abstract TileCoords coord();

    abstract PrefetchCallback callback();

    abstract Executor executor();
  }
}
