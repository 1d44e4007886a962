/*
 * Attaches the current travel-highlight info from the shared tile layer state to each paint
 * request as a pipe-metadata extension, and leaves the request unchanged when there is no such
 * info. Batching is never restricted.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.tactile.shared.travel.TravelHighlightInfo;
import com.google.travel.guide.boq.layer.TravelHighlightRequest;

import java.util.List;

import javax.annotation.Nullable;

/** Provides individualized settings for travel highlights. */
public final class TravelHighlightPaintRequestSettingsProvider implements PaintRequestSettingsProvider {
  private final TileLayerState tileLayerState;

  public TravelHighlightPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference unusedIndoorLevelRef, PaintRequest.Builder requestToUpdate) {
    TravelHighlightInfo travelHighlightInfo = tileLayerState.travelHighlightInfo();
    // The info is read anew on each call, so a null here skips only this request.
    if (travelHighlightInfo == null) {
      return;
    }
    TravelHighlightRequest travelHighlightRequest =
        TravelHighlightRequest.newBuilder().setTravelHighlightInfo(travelHighlightInfo).build();
    // A fresh PipeMetadata holds only this extension, so merging it keeps whatever other pipe
    // metadata the request already has.
    PipeMetadata pipeMetadata =
        PipeMetadata.newBuilder()
            .setExtension(TravelHighlightRequest.pipeMetadata, travelHighlightRequest)
            .build();
    requestToUpdate.mergePipeMetadata(pipeMetadata);
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> unusedCurrentBatch, PaintTileRequest unusedRequest) {
    return true;
  }
}
