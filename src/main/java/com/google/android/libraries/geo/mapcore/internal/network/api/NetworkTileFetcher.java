package com.google.android.libraries.geo.mapcore.internal.network.api;

/**
 * Api for fetching a tile from the network for the current tile requesting stream. Tile requests
 * are collected and fetched from the network.
 *
 * @param <T> The tile request type.
 */
public interface NetworkTileFetcher<T> {

  /**
   * Fetch the requested tile asynchronously from the network.
   *
   * @param tileRequest The tile request to fetch from the network.
   */
  void fetchTile(final T tileRequest);
}
