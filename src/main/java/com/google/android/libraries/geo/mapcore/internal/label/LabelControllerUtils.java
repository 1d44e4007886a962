/*
 * Decides whether a camera move is large enough to need a new label pass. Checks run in order and
 * return at the first that fires: a missing position, then zoom, bearing, tilt, pan measured in
 * screen heights, and finally look-ahead shift. An unchanged position returns false at once.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;

import javax.annotation.Nullable;

/** Collection of static utility functions shared by label Controller classes. */
final class LabelControllerUtils {

  /**
   * The two MIN_SQUARE thresholds are compared against squared distances, so they stand for 0.1
   * and 0.05 units respectively.
   */
  private static final float MIN_CAMERA_ZOOM_CHANGE_TO_RELABEL = 0.1f;
  private static final float MIN_CAMERA_BEARING_CHANGE_TO_RELABEL = 3;
  private static final float MIN_CAMERA_TILT_CHANGE_TO_RELABEL = 1;
  private static final float MIN_SQUARE_CAMERA_PAN_TO_RELABEL = 0.010000001f;
  private static final float MIN_SQUARE_CAMERA_LOOK_AHEAD_CHANGE_TO_RELABEL = 0.0025000002f;

  /** Checks whether a critical camera parameter (one, which warrants a relabel) has changed. */
  public static boolean shouldUpdateCameraPosition(@Nullable CameraPosition oldPosition,
      @Nullable CameraPosition newPosition, int screenHeight, float screenDensity) {
    // With either side missing there is nothing to compare, so a relabel is forced.
    if ((newPosition == null) || (oldPosition == null)) {
      return true;
    }
    if (oldPosition.equals(newPosition)) {
      return false;
    }
    float oldZoom = oldPosition.getZoom();
    float newZoom = newPosition.getZoom();
    // Truncating double the zoom buckets it into half levels: 3.49 and 3.51 give 6 and 7, so that
    // 0.02 change relabels even though it is below the 0.1 threshold.
    if ((int) (2f * oldZoom) != (int) (2f * newZoom)) {
      return true;
    }

    if (Math.abs(oldZoom - newZoom) >= MIN_CAMERA_ZOOM_CHANGE_TO_RELABEL) {
      return true;
    }
    if (Math.abs(MathUtil.normalizeRelativeAngle(oldPosition.getBearing() - newPosition.getBearing()))
        >= MIN_CAMERA_BEARING_CHANGE_TO_RELABEL) {
      return true;
    }
    if (Math.abs(oldPosition.getTilt() - newPosition.getTilt()) >= MIN_CAMERA_TILT_CHANGE_TO_RELABEL) {
      return true;
    }

    // Normalize the delta of the camera target in terms of screen heights.
    float screenSize =
        CameraCalculator.getWorldUnitsPerScreenHeight(
            oldPosition.getZoom(), screenHeight, screenDensity);
    // Dividing the squared target distance by the squared screen height gives squared screen
    // heights; a pan of 0.1 screen height gives 0.01, which meets the threshold.
    float deltaInScreens =
        oldPosition.getTargetPoint().distanceTo2(newPosition.getTargetPoint())
            / (screenSize * screenSize);
    if (deltaInScreens >= MIN_SQUARE_CAMERA_PAN_TO_RELABEL) {
      return true;
    }

    LookAhead oldLookAhead = oldPosition.getLookAhead();
    LookAhead newLookAhead = newPosition.getLookAhead();

    // Compute the squared euclidean distance between the old and new look aheads
    float lookAheadDistance = (oldLookAhead.x - newLookAhead.x) * (oldLookAhead.x - newLookAhead.x)
        + (oldLookAhead.y - newLookAhead.y) * (oldLookAhead.y - newLookAhead.y);

    return (lookAheadDistance >= MIN_SQUARE_CAMERA_LOOK_AHEAD_CHANGE_TO_RELABEL);
  }

  private LabelControllerUtils() {
  }
}
