package com.google.android.libraries.geo.mapcore.internal.network.external;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

/** Interface for returning status of the ExternalNetworkTileFetcher */
public interface ExternalNetworkTileCallback {
  /**
   * Called when a tile is fetched successfully.
   *
   * @param coords the coords that were fetched.
   * @param data the tile data.
   */
  void onSuccess(TileCoords coords, byte[] data);

  /**
   * Called when a tile fetched unsuccessfully.
   *
   * @param coords the coords that were fetched.
   */
  void onFailure(TileCoords coords);
}
