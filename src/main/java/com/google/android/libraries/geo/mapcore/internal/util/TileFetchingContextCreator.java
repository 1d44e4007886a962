package com.google.android.libraries.geo.mapcore.internal.util;

import com.google.maps.paint.TileFetchingContext;
import com.google.maps.paint.TileFetchingRequestType;

/**
 * Helper class to create convenient {@link TileFetchingContext} instances.
 */
public final class TileFetchingContextCreator {
  // Private constructor to prevent instantiation. This is a utility class.
  private TileFetchingContextCreator() {}

  /**
   * Returns a TileFetchingContext for requesting a tile from a generic source.
   */
  public static TileFetchingContext createGenericFetchContext() {
    // Builds a new context on every call. Only the request type is set, so all other fields keep
    // the builder defaults.
    return TileFetchingContext.newBuilder()
        .setTileFetchingRequestType(
            TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_GENERIC_FETCH)
        .build();
  }

  /**
   * Returns a TileFetchingContext for requesting a tile from the offline source.
   */
  public static TileFetchingContext createOfflineFetchContext() {
    // Same shape as createGenericFetchContext. Only the request type differs, and that value is
    // what tells an offline fetch apart from the others.
    return TileFetchingContext.newBuilder()
        .setTileFetchingRequestType(
            TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_FETCH_OFFLINE)
        .build();
  }

  /**
   * Returns a TileFetchingContext for requesting a tile within a viewport.
   */
  public static TileFetchingContext createFetchViewportContext() {
    return TileFetchingContext.newBuilder()
        .setTileFetchingRequestType(
            TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_FETCH_IN_VIEWPORT)
        .build();
  }

  /**
   * Returns a TileFetchingContext for requesting a tile within a prefetch target viewport.
   */
  public static TileFetchingContext createPrefetchTargetViewportContext() {
    // Differs from createFetchViewportContext only in the request type, which is how a prefetch
    // target is told apart from an in-viewport fetch.
    return TileFetchingContext.newBuilder()
        .setTileFetchingRequestType(
            TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_PREFETCH_TARGET_VIEWPORT)
        .build();
  }

  /**
   * Returns a TileFetchingContext for requesting a tile within a prefetch fallback.
   */
  public static TileFetchingContext createPrefetchFallbackContext() {
    return TileFetchingContext.newBuilder()
        .setTileFetchingRequestType(
            TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_PREFETCH_FALLBACK)
        .build();
  }
}
