package com.google.android.libraries.geo.mapcore.api.model;

/**
 * Represents where tile data has been obtained from.
 */
public enum TileSource {
  /** The source of the tile is not known. */
  UNKNOWN,

  /** The tile was downloaded from the network. */
  NETWORK,

  /** The tile was obtained from the local disk cache. */
  DISK_CACHE,

  /** The cached disk data was stale, and new data has been obtained from the network. */
  UPDATED_FROM_NETWORK,

  /** The tile was obtained for offline use. */
  OFFLINE,

  /**
   * The cached disk data was stale, and new data has been obtained from the network, but the data
   * has not changed.
   */
  UPDATED_FROM_NETWORK_DATA_UNCHANGED,

  /**
   * The cached offline data was stale, and new data has been obtained from the network, but the
   * data has not changed.
   */
  OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED,
}
