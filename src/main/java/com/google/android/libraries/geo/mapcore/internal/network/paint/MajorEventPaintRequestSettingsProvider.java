/*
 * Merges a partial paint request held in the shared TileLayerState into each outgoing paint
 * request, and puts no limit on batching.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Merges the major event partial request into Paint requests.
 */
public final class MajorEventPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  private final TileLayerState tileLayerState;

  public MajorEventPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(@Nullable IndoorLevelReference indoorLevelReference,
      PaintRequest.Builder requestToUpdate) {
    // The state is read on every call, so each request gets whatever partial request is current
    // when it is built.
    PaintRequest partialPaintRequest = tileLayerState.majorEventPaintRequest();
    if (partialPaintRequest == null) {
      return;
    }
    // Under protobuf merge rules, repeated fields of the partial request are appended and its set
    // singular fields overwrite the request's own.
    requestToUpdate.mergeFrom(partialPaintRequest);
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    // Returning true leaves batching decisions to the other providers and to the zoom check in
    // PaintBatchProvider.
    return true;
  }
}
