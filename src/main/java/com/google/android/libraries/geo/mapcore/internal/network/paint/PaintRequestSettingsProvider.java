package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** Creator for clients to set specific settings in a PaintRequest object. */
public interface PaintRequestSettingsProvider {

  /** Gives clients the chance to provide custom settings in the PaintRequest. */
  void updatePaintRequest(@Nullable IndoorLevelReference indoorRef, PaintRequest.Builder builder);

  /**
   * Reports whether newRequest may share a single PaintRequest with the requests already batched.
   */
  boolean canBatch(List<PaintTileRequest> batchedRequests, PaintTileRequest newRequest);
}
