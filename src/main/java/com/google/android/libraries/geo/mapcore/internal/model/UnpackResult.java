package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;

/** Bundle of a `Tile` and a `Code` for communicating whether the unpacking was successful. */
@AutoValue
public abstract class UnpackResult {
  /** Describes whether the tile unpacking failed or was successful. */
  public enum Code {
    /** Failure to read a tile and unpack it. */
    PARSE_ERROR,
    /** Failure because the style tables required by the tile were not available. */
    STYLE_TABLES_UNAVAILABLE,
    /** Failure caused by attempting to unpack a tile in an unsupported format. */
    UNSUPPORTED_FORMAT,
    /** Failure caused by an I/O error. */
    IO_ERROR,
    /** Catch-all for all failure exceptions. */
    UNEXPECTED_EXCEPTION,
    /** No unpacker is available for the tile data. */
    NO_TILE_UNPACKER_AVAILABLE,
    /** There is no data to unpack. */
    NO_DATA,
    /** The tile was read and unpacked. */
    SUCCESS;
  }

  public static UnpackResult codeOnly(Code code) {
    // Used for failure results; tile() is absent.
    return new AutoValue_UnpackResult(code, Optional.<Tile>absent());
  }

  public static UnpackResult forTile(Tile tile, Code code) {
    // Any code can be paired with a tile, failure codes included.
    return new AutoValue_UnpackResult(code, Optional.of(tile));
  }

  public abstract Code code();

  public abstract Optional<Tile> tile();
}
