/*
 * Decides which paint tile requests may share one batch and creates the batcher for a batch. A new
 * request joins a batch only if its zoom matches the batch's first request and every settings
 * provider accepts it. getBatcher passes the request list, the same providers, the template
 * provider and the legal information to a new PaintTileRequestBatcher.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.libraries.geo.mapcore.internal.network.api.BatchingPolicy;
import com.google.common.collect.ImmutableList;

import dagger.Lazy;

import java.util.List;

/**
 * Batch provider returns a batcher per batch and a batching policy.
 */
public class PaintBatchProvider implements BatchProvider {

  private final BatchingPolicy batchingPolicy;
  private final ImmutableList<PaintRequestSettingsProvider> paintRequestSettingsProviders;
  private final PaintRequestTemplateProvider paintRequestProvider;
  /**
   * Resolved through get() only when a batcher is created.
   */
  private final Lazy<LegalInformation> legalInformation;

  public PaintBatchProvider(BatchingPolicy batchingPolicy,
      PaintRequestTemplateProvider paintRequestProvider,
      ImmutableList<PaintRequestSettingsProvider> paintRequestSettingsProviders,
      Lazy<LegalInformation> legalInformation) {
    this.batchingPolicy = batchingPolicy;
    this.paintRequestSettingsProviders = paintRequestSettingsProviders;
    this.paintRequestProvider = paintRequestProvider;
    this.legalInformation = legalInformation;
  }

  @Override
  public BatchingPolicy getBatchingPolicy() {
    return batchingPolicy;
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest newRequest) {
    // The && short-circuits, so the providers are not consulted when the zoom differs.
    return isSameZoomLevel(currentBatch, newRequest)
        && isCompatiblePerPaintRequestSettings(currentBatch, newRequest);
  }

  private static boolean isSameZoomLevel(List<PaintTileRequest> currentBatch,
      PaintTileRequest request) {
    // An empty batch accepts a request at any zoom.
    if (currentBatch.isEmpty()) {
      return true;
    }
    // Only the first member is compared; each member was checked against it on entry, so all share
    // its zoom. A batch at zoom 14 rejects a zoom 15 request.
    return currentBatch.get(0).getCoords().getZoom() == request.getCoords().getZoom();
  }

  private boolean isCompatiblePerPaintRequestSettings(List<PaintTileRequest> currentBatch,
      PaintTileRequest request) {
    // Providers are asked in list order and the first refusal stops the loop; an empty list
    // accepts everything.
    for (PaintRequestSettingsProvider provider : paintRequestSettingsProviders) {
      if (!provider.canBatch(currentBatch, request)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public PaintTileRequestBatcher getBatcher(List<PaintTileRequest> requests) {
    // Each call builds a new batcher, so batches share no batcher state.
    return new PaintTileRequestBatcher(requests, paintRequestSettingsProviders,
        paintRequestProvider, legalInformation.get());
  }

  public ImmutableList<PaintRequestSettingsProvider> getPaintRequestSettingsProvidersForTesting() {
    return paintRequestSettingsProviders;
  }
}
