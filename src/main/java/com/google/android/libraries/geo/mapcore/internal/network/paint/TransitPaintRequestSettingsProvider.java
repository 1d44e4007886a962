package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** Provides individualized settings for transit layer. */
public final class TransitPaintRequestSettingsProvider implements PaintRequestSettingsProvider {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final String SHIFT_POLYLINES = "sp";
  private static final String WIDE_LINES = "2";
  /**
   * At and above this zoom, the transit layer gets the wide-line aux parameter. canBatch splits
   * tiles on the same threshold.
   */
  static final int MIN_ZOOM_LEVEL_FOR_WIDE_POLYLINE_SHIFT = 14;

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference unusedIndoorLevelRef,
      PaintRequest.Builder requestToUpdate) {
    // With no region there is no zoom to test, so the request stays unchanged.
    if (requestToUpdate.getRegionCount() <= 0) {
      return;
    }
    // Only the first region's zoom decides for the whole request. canBatch groups tiles on the
    // same side of this threshold.
    if (requestToUpdate.getRegion(0).getTile().getZoom()
        < MIN_ZOOM_LEVEL_FOR_WIDE_POLYLINE_SHIFT) {
      return;
    }

    // Find Transit AUX layer in the paint request template and update it accordingly. We expect to
    // find the transit layer in the first request and in all subsequent requests.
    int transitIndex = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); ++i) {
      LayerDescription layerDescription = requestToUpdate.getLayer(i);
      if (layerDescription.getType() == LayerDescription.Type.TYPE_AUX
          && layerDescription.getId().equals("transit")) {
        transitIndex = i;
        break;
      }
    }
    // Below the threshold the request returns earlier, so this log only fires for zoom 14 and
    // above.
    if (transitIndex == -1) {
      logger.atSevere().log("Paint request template does not have Transit AUX Layer.");
      return;
    }
    LayerDescription updatedLayerDescription =
        requestToUpdate
            .getLayer(transitIndex)
            .toBuilder()
            .addAuxParam(
                LayerDescription.AuxiliaryParameter.newBuilder()
                    .setKey(SHIFT_POLYLINES)
                    .setValue(WIDE_LINES))
            .build();
    requestToUpdate.setLayer(transitIndex, updatedLayerDescription);
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    // An empty batch accepts any first request.
    if (currentBatch.isEmpty()) {
      return true;
    }

    // Compare the zoom of the existing batch's first request with the zoom of the new request.
    PaintTileRequest existingRequest = currentBatch.get(0);
    // Each member passed this test against the first request, so comparing with it alone keeps the
    // whole batch on one side. For example, 13 and 14 split, while 14 and 20 batch.
    int existingZoom = existingRequest.getCoords().getZoom();
    int requestZoom = request.getCoords().getZoom();

    // Batch only if both fall on the same side of the threshold.
    return (existingZoom < MIN_ZOOM_LEVEL_FOR_WIDE_POLYLINE_SHIFT
            && requestZoom < MIN_ZOOM_LEVEL_FOR_WIDE_POLYLINE_SHIFT)
        || (existingZoom >= MIN_ZOOM_LEVEL_FOR_WIDE_POLYLINE_SHIFT
            && requestZoom >= MIN_ZOOM_LEVEL_FOR_WIDE_POLYLINE_SHIFT);
  }
}
