package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * A repository for tiles.
 *
 * <p>This is a barebone TileCache interface that only provides necessary functionality of insert,
 * get, empty cache tile insertion and removal.
 */
public interface TileCache extends Dumpable {

  /** Stores a tile in the cache. */
  void insert(TileCoords coords, Tile tile);

  /** Stores an empty tile in the cache. */
  void insertEmptyTile(TileCoords coords);

  /** Checks for existence of a tile in the cache. */
  boolean has(TileCoords coords);

  /** Retrieves a tile from the cache, or null if not found. */
  @Nullable Tile get(TileCoords coords);

  /** Removes all caches entries. */
  @ResultIgnorabilityUnspecified
  boolean clear();

  /** Returns {@code true} if the given tile contains no data. */
  boolean isEmptyTile(Tile tile);
}
