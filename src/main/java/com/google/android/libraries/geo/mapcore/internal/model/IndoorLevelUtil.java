package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelRenderOp;

import javax.annotation.Nullable;

/**
 * Provides utility to query the level height of {@link LabelRenderOp}, applied to the label. The
 * level height is used to render the label w.r.t. underground and above-ground levels.
 */
public final class IndoorLevelUtil {
  // Height of above-ground level from the ground -- 3 meter.
  private static final float ABOVEGROUND_DISPLAY_HEIGHT_METERS = 3; // meter

  // Height of underground level from the ground -- (-3) meter.
  private static final float UNDERGROUND_DISPLAY_HEIGHT_METERS = -3;

  /**
   * A level maps to a fixed display height by its sign alone. For example, numberE3 values of 500
   * and 2000 both give 3 m, -1000 gives -3 m, and level 0, null or Integer.MIN_VALUE give 0.
   */
  private static float getLevelHeightMeters(@Nullable IndoorLevelReference levelRef) {
    // Integer.MIN_VALUE is treated as having no level number.
    if (levelRef == null || levelRef.getLevelNumberE3() == Integer.MIN_VALUE) {
      return 0;
    }
    if (levelRef.getLevelNumberE3() > 0) {
      return ABOVEGROUND_DISPLAY_HEIGHT_METERS;
    } else if (levelRef.getLevelNumberE3() < 0) {
      return UNDERGROUND_DISPLAY_HEIGHT_METERS;
    }
    return 0;
  }

  private final boolean enableFlattenedIndoor;

  public IndoorLevelUtil(boolean enableFlattenedIndoor) {
    this.enableFlattenedIndoor = enableFlattenedIndoor;
  }

  /** Gets the level height in world unit. */
  public float getLevelHeightWorldUnit(TileCoords tile) {
    // No level height when flattened indoor is enabled
    if (enableFlattenedIndoor) {
      return 0;
    }

    float levelHeightMeters = getLevelHeightMeters(tile.getIndoorLevelReference());

    // Meters are converted using the scale at the low corner of the tile's bound.
    double worldUnitsPerMeter = tile.getBound2D().getLo().worldUnitsPerMeter();
    return (float) worldUnitsPerMeter * levelHeightMeters;
  }

  public void adjustPositionForLevel(LabelRenderOp labelRenderOp, AbsolutePosition position) {
    // No level height when flattened indoor is enabled
    if (enableFlattenedIndoor) {
      return;
    }

    if (labelRenderOp.hasExtension(ClientVectorTileExtensions.indoorRelationLabelMetadata)) {
      IndoorRelationProto indoorRelationProto =
          labelRenderOp.getExtension(ClientVectorTileExtensions.indoorRelationLabelMetadata);
      if (indoorRelationProto.getOnLevelCount() > 0) {
        // Only the first on-level is used, and any further levels are ignored.
        int levelNumberE3 = indoorRelationProto.getOnLevel(0).getNumberE3();
        float levelHeightMeters =
            levelNumberE3 > 0
                ? ABOVEGROUND_DISPLAY_HEIGHT_METERS
                : levelNumberE3 < 0 ? UNDERGROUND_DISPLAY_HEIGHT_METERS : 0;
        Point pt = position.getPosition();
        // This sets mZ rather than adding to it. The cast truncates toward zero.
        pt.mZ = (int) (pt.worldUnitsPerMeter() * levelHeightMeters);
      }
    }
  }
}
