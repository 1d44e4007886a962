package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.network.api.BatchingPolicy;

import java.util.List;

/**
 * Api for a component that is capable of creating {@link PaintRequestBatcher}s for batching a
 * stream of requests.
 */
public interface BatchProvider {

  /**
   * Returns a {@link PaintRequestBatcher} for building a new Paint Request.
   *
   * @param requestStream The batch of requests that will go into this request.
   * @return A {@link PaintRequestBatcher} for set to batching the calling stream of tiles.
   */
  PaintRequestBatcher getBatcher(List<PaintTileRequest> requestStream);

  /**
   * Returns the {@link BatchingPolicy} for this {@link BatchProvider}.
   *
   * @return The {@link BatchingPolicy} for this {@link BatchProvider}.
   */
  BatchingPolicy getBatchingPolicy();

  /**
   * Can the {@link BatchProvider} batch the provided tile request with the current stream of batched
   * tiles.
   *
   * @param currentBatch The current stream of tiles being batched.
   * @param request The new tile request in consideration.
   * @return True if the new tile request can be batched with the current stream, otherwise false.
   */
  boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request);
}
