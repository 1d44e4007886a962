/*
 * Computes the screen rectangle a callout would take at a given map position and anchor, from a
 * fixed map of earlier measurements. Bounds are stored relative to the anchor and shifted by the
 * position's screen coordinates under the camera snapshot. It returns null whenever the callout,
 * its anchor or the projection is missing.
 */
package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import androidx.annotation.Nullable;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutMeasurementListener.MeasuredCallout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutScreenBounds;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;

/**
 * SnapshotCalloutMeasurer is a CalloutMeasurer that uses a snapshot of measured callouts and
 * combines them with the camera information to compute the screen bounds of callouts.
 */
final class SnapshotCalloutMeasurer implements CalloutMeasurer {

  private final ImmutableMap<CalloutId, MeasuredCallout> measuredCallouts;

  SnapshotCalloutMeasurer(ImmutableMap<CalloutId, MeasuredCallout> measuredCallouts) {
    this.measuredCallouts = measuredCallouts;
  }

  @Override
  public CalloutScreenBounds computeCalloutScreenBounds(
      CameraSnapshot cameraSnapshot, CalloutId callout, Point position, AnchorPoint anchor) {
    MeasuredCallout measuredCallout = measuredCallouts.get(callout);
    // Callouts not yet measured have no entry and give null.
    if (measuredCallout == null) {
      return null;
    }
    @Nullable
    CalloutScreenBounds screenBoundsRelativeToAnchor =
        measuredCallout.screenBoundsRelativeToAnchor(anchor);
    // A null here means the measurement has no bounds for this anchor.
    if (screenBoundsRelativeToAnchor == null) {
      return null;
    }

    @Nullable Vector2f position2f = cameraSnapshot.getScreenCoordinates(position);
    // The snapshot gives null when it cannot map the position to the screen.
    if (position2f == null) {
      return null;
    }
    // Bounds spanning x from -20 to 20 around an anchor whose position projects to x = 100 end up
    // spanning 80 to 120.
    return screenBoundsRelativeToAnchor.offsetBy(position2f.getX(), position2f.getY());
  }
}
