package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

/** Receives the result of a tile request. */
public interface TileCallback {

  void handleTile(TileCoords coords, Status status, Tile tile);

  /** The kinds of outcome of a tile request. */
  enum StatusCode {
    OK,
    NOT_FOUND_LOCALLY,
    NOT_EXIST,
    NOT_OFFLINEABLE,
    NETWORK_ERROR,
    IO_ERROR
  }

  /** The outcome of a tile request; one shared instance per {@link StatusCode}. */
  final class Status {
    public static final Status OK = new Status(StatusCode.OK);
    public static final Status NOT_FOUND_LOCALLY = new Status(StatusCode.NOT_FOUND_LOCALLY);
    public static final Status NOT_EXIST = new Status(StatusCode.NOT_EXIST);
    public static final Status NOT_OFFLINEABLE = new Status(StatusCode.NOT_OFFLINEABLE);
    public static final Status NETWORK_ERROR = new Status(StatusCode.NETWORK_ERROR);
    public static final Status IO_ERROR = new Status(StatusCode.IO_ERROR);

    private final StatusCode code;

    private Status(StatusCode code) {
      this.code = code;
    }

    public StatusCode getCode() {
      return code;
    }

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

    @Override
    public String toString() {
      return code.name();
    }
  }
}
