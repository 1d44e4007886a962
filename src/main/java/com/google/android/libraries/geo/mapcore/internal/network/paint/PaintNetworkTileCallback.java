package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;

/**
 * Interface to be implemented by paint network tile requestors.
 */
public interface PaintNetworkTileCallback {

  /**
   * Called when a response for a tile request is received.
   *
   * @param request Request for which the response comes.
   * @param response Response with the data for the tile.
   */
  void onSuccess(PaintTileRequest request, PaintTileResponse response);

  /**
   * Called with the Status of the failure.
   *
   * @param request Request that failed.
   * @param status Status detailing the failure.
   */
  void onFailure(PaintTileRequest request, Status status);
}
