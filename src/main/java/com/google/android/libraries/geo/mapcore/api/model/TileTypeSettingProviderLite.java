package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.clock.Clock;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/**
 * Access to the tile type settings, e.g. pipe name, update times, and expiration times, for the
 * various tile types.
 */
public interface TileTypeSettingProviderLite {
  /**
   * Returns the pipe name for the given tile type.
   *
   * @return pipename
   */
  String getPipeName(PaintRequestTemplateTileType type);

  /** Returns tile expiration time in milliseconds. */
  long getExpirationTimeMs(PaintRequestTemplateTileType type, Clock clock);

  /** Returns tile expiration time in milliseconds. */
  long getExpirationTimeMsUnix(PaintRequestTemplateTileType type, Clock clock);

  /**
   * Takes a Clock, like the expiration getters, so the caller supplies the current time.
   */
  long getNextUpdateTimeMs(PaintRequestTemplateTileType type, Clock clock);

  /**
   * Decided per tile type, so each type can answer differently.
   */
  boolean useGlobalStyleTables(PaintRequestTemplateTileType type);
}
