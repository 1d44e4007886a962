package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutScreenBounds;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.maps.paint.client.AbsoluteLabelPosition;

/** An object which allows callouts to be measured. */
public interface CalloutMeasurer {

  /**
   * Computes the screen bounds of the callout with the given id when placed at the given point
   * and anchor in the given camera snapshot.
   */
  CalloutScreenBounds computeCalloutScreenBounds(
      CameraSnapshot cameraSnapshot,
      CalloutId calloutId,
      Point point,
      AbsoluteLabelPosition.AnchorPoint anchor);
}
