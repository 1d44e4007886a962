package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

/** Receives the result of a tile request. */
public interface TileCallback {

  void handleTile(TileCoords coords, Status status, Tile tile);

  /** The outcome of a tile request. */
  enum Status {
    OK,
    NOT_FOUND_LOCALLY,
    NOT_EXIST,
    NOT_OFFLINEABLE,
    NETWORK_ERROR,
    IO_ERROR;

    /**
     * The status to report for a local lookup: a tile not found locally that no network request
     * will follow does not exist.
     */
    public static Status selectStatus(Status status, boolean networkRequestFollows) {
      if (status == NOT_FOUND_LOCALLY && !networkRequestFollows) {
        return NOT_EXIST;
      }
      return status;
    }
  }
}
