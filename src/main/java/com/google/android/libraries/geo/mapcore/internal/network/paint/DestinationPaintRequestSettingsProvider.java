/*
 * Adds app mode and rendering attribute context to paint requests whose template has the AUX layer
 * with id "destinations". updatePaintRequest looks that layer up first and, if it is missing, logs
 * and returns without changing the request. Otherwise it merges each non-null TileLayerState value
 * as a GmmContextPipeMetadata extension, reading the state afresh on each call.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata;

import java.util.List;

/** Provides layer settings for destination pipe. */
public final class DestinationPaintRequestSettingsProvider
    implements PaintRequestSettingsProvider {

  private static final String PIPE_NAME = "destinations";

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final TileLayerState tileLayerState;

  public DestinationPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(IndoorLevelReference indoorLevelRef,
      PaintRequest.Builder requestToUpdate) {
    // The index only confirms the layer exists; the metadata is merged into the request as a
    // whole.
    int index = findDestinationLayer(requestToUpdate);
    if (index == -1) {
      logger.at(Level.DEBUG_FATAL).log("Paint request template does not have destinations Layer.");
      return;
    }

    // The two blocks set different fields, so both survive the merge in either order. Each
    // accessor is read twice, and checkNotNull throws if the second read is null.
    if (tileLayerState.appModeContextSignals() != null) {
      requestToUpdate.mergePipeMetadata(
          PipeMetadata.newBuilder()
              .setExtension(GmmContextPipeMetadata.pipeMetadata,
                  GmmContextPipeMetadata.newBuilder()
                      .setAppMode(Preconditions.checkNotNull(tileLayerState.appModeContextSignals()))
                      .build())
              .build());
    }

    if (tileLayerState.renderingAttributes() != null) {
      requestToUpdate.mergePipeMetadata(
          PipeMetadata.newBuilder()
              .setExtension(GmmContextPipeMetadata.pipeMetadata,
                  GmmContextPipeMetadata.newBuilder()
                      .setRenderingAttributes(
                          Preconditions.checkNotNull(tileLayerState.renderingAttributes()))
                      .build())
              .build());
    }
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest newRequest) {
    // Always true; nothing added depends on the individual tile.
    return true;
  }

  /**
   * Returns the index of the first AUX layer with id "destinations", or -1; a non-AUX layer with
   * that id is not a match.
   */
  private static int findDestinationLayer(PaintRequest.Builder requestToUpdate) {
    int index = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); i++) {
      if (requestToUpdate.getLayer(i).getType() == LayerDescription.Type.TYPE_AUX
          && requestToUpdate.getLayer(i).getId().equals(PIPE_NAME)) {
        index = i;
        break;
      }
    }
    return index;
  }
}
