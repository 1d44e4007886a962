/*
 * Adds photo pin settings to paint tile requests for the basemap photos layer: client padding is
 * always switched on, and the route overview flag follows the shared tile layer state at the
 * moment of the call. The indoor level is ignored, and no request is ever kept out of a batch.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.base.Preconditions;
import com.google.maps.layers.boq.photopins.proto.PhotopinsRequest;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** {@link PaintRequestSettingsProvider} for Basemap Photos. */
public final class BasemapPhotosPaintRequestSettingsProvider implements
    PaintRequestSettingsProvider {

  private final TileLayerState tileLayerState;

  public BasemapPhotosPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
    // Built fresh on each call, so a change in overview state shows up in the next request.
    PhotopinsRequest photopinsRequest =
          PhotopinsRequest.newBuilder()
              .setClientPaddingIsEnabled(true)
              .setIsRouteOverview(isRouteOverview())
              .build();

      requestToUpdate.mergePipeMetadata(
          PipeMetadata.newBuilder()
              .setExtension(PhotopinsRequest.pipeMetadata, photopinsRequest)
              .build());
  }

  private boolean isRouteOverview() {
    // A null overview state counts as not in overview; otherwise the state is read a second time
    // and unboxed, and checkNotNull throws if that second read returns null.
    return tileLayerState.isOverviewState() != null
        ? Preconditions.checkNotNull(tileLayerState.isOverviewState())
        : false;
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    return true;
  }
}
