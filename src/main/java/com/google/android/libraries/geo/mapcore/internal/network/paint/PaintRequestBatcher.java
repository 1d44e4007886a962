/*
 * Wraps one batch of Paint tile requests, building its request proto and pairing the server's
 * region list back to its requests.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.common.base.Pair;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;

import java.util.List;

public interface PaintRequestBatcher {
  PaintRequest getRequestProto();

  List<PaintTileRequest> getRequests();

  List<Pair<PaintTileRequest, PaintTileResponse>> getRequestResponses(
      final PaintedRegionList response);
}
