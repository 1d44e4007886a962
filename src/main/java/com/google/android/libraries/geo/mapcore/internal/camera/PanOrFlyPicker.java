package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.Point;

/**
 * Helper class that determines whether a camera move should pan or fly to its target.
 */
public class PanOrFlyPicker {

  public static class PanOrFlyPickerResult {
    /** True if the camera should fly rather than pan. */
    public final boolean shouldFly;

    /** Distance to target, in tiles. */
    public final float numTilesToPan;

    /** Maximum distance to pan, in tiles. */
    public final float maxTilesToPan;

    /** Zoom change for fly, in log tiles. */
    public final float additionalZoom;

    public PanOrFlyPickerResult(
        boolean shouldFly, float numTilesToPan, float maxTilesToPan, float additionalZoom) {
      this.shouldFly = shouldFly;
      this.numTilesToPan = numTilesToPan;
      this.maxTilesToPan = maxTilesToPan;
      this.additionalZoom = additionalZoom;
    }
  }

  private static float numTilesToPanAtZoom(
      float zoom, Point centerWorldPoint, Point targetWorldPoint) {
      // The world is 2^30 units wide, so at zoom z a tile spans 2^(30 - z) units. At zoom 10, for
      // example, a tile spans 2^20 units.
      float worldSize = 1073741824;
      // Width of a tile at this zoom, in world units.
      float tileWidth = worldSize / (float) Math.pow(2, zoom);
      // Distance from the current center to the target, wrapped around the world if shorter.
      float distanceToTarget = centerWorldPoint.distanceTo(targetWorldPoint.wrapTargetXIfNeeded(centerWorldPoint));
      return (distanceToTarget / tileWidth);
  }

  public static final float MAX_SCREENS_TO_PAN = 2.0F;

  public PanOrFlyPickerResult pickPanOrFly(
      float numTilesPerScreen, float currentZoom, Point centerWorldPoint, Point targetWorldPoint) {
        // Panning is allowed for up to two screens' worth of tiles. A distance exactly equal to
        // that limit still pans.
        float maxTilesToPan = numTilesPerScreen * MAX_SCREENS_TO_PAN;
      final float numTilesToPan =
          numTilesToPanAtZoom(
              currentZoom, centerWorldPoint, targetWorldPoint);
      boolean shouldFly = false;
      float additionalZoom = 0.0F;
      if (numTilesToPan > maxTilesToPan) {
        shouldFly = true;
        // The number of zoom levels needed so that the distance fits within the limit. For
        // example, 32 tiles against a limit of 8 gives 5 - 3 = 2. It is only positive because it
        // is computed when the distance exceeds the limit.
        additionalZoom = MathUtil.log2(numTilesToPan) - MathUtil.log2(maxTilesToPan);
      }
    return new PanOrFlyPickerResult(
        shouldFly,
        numTilesToPan,
        maxTilesToPan,
        additionalZoom);
  }
}
