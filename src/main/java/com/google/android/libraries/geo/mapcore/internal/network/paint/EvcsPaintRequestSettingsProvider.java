/*
 * Adds evcs visualization options, the route overview flag and app mode signals to paint requests
 * whose template has the AUX layer with id "evcs". updatePaintRequest checks for that layer first
 * and returns after logging when it is absent. Otherwise each non-null TileLayerState value is
 * merged into the request's pipe metadata as its own GmmContextPipeMetadata extension. The three
 * merges set different fields, so they add up to one metadata message.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.mobrank.lore.AppModeContextSignals;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata;

import java.util.List;

/** Provides layer settings for the evcs pipe. */
public final class EvcsPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  private static final String PIPE_NAME = "evcs";

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final TileLayerState tileLayerState;

  public EvcsPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(IndoorLevelReference indoorLevelRef,
      PaintRequest.Builder requestToUpdate) {
    // Only a presence check; the found layer itself is not modified.
    int index = findEvcsLayer(requestToUpdate);
    if (index == -1) {
      logger.at(Level.DEBUG_FATAL).log("Paint request template does not have evcs Layer.");
      return;
    }

    // Each value is read once into a local, so the null check and the value sent come from the
    // same read and no checkNotNull is needed.
    GmmContextPipeMetadata.EvcsVisualization visualizationOptions =
        tileLayerState.evcsVisualizationOptions();
    if (visualizationOptions != null) {
      requestToUpdate.mergePipeMetadata(
          PipeMetadata.newBuilder()
              .setExtension(GmmContextPipeMetadata.pipeMetadata,
                  GmmContextPipeMetadata.newBuilder()
                      .setEvcsVisualization(visualizationOptions)
                      .build())
              .build());
    }

    // Boxed so that null can mean no overview state; when present, both true and false are sent.
    Boolean overviewState = tileLayerState.isOverviewState();
    if (overviewState != null) {
      requestToUpdate.mergePipeMetadata(
          PipeMetadata.newBuilder()
              .setExtension(GmmContextPipeMetadata.pipeMetadata,
                  GmmContextPipeMetadata.newBuilder()
                      .setIsRouteOverview(overviewState)
                      .build())
              .build());
    }

    AppModeContextSignals appModeSignals = tileLayerState.appModeContextSignals();
    if (appModeSignals != null) {
      requestToUpdate.mergePipeMetadata(
          PipeMetadata.newBuilder()
              .setExtension(GmmContextPipeMetadata.pipeMetadata,
                  GmmContextPipeMetadata.newBuilder()
                      .setAppMode(appModeSignals)
                      .build())
              .build());
    }

  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest newRequest) {
    // Always true; the added metadata does not depend on the individual tile.
    return true;
  }

  /**
   * Returns the index of the first AUX layer with id "evcs". Example: AUX layers "destinations"
   * and "evcs" give 1; no match gives -1.
   */
  private static int findEvcsLayer(PaintRequest.Builder requestToUpdate) {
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
