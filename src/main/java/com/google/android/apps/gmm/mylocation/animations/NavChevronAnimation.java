/*
 * Moves and rotates the nav chevron for MyLocationNavMarkerAnimation, which feeds it timestamped
 * snapped locations, car heading and wheel speed, ticks animate, copies its state with
 * fillMyLocationMarker and asks for predictions between two animation times.
 */
package com.google.android.apps.gmm.mylocation.animations;

import com.google.android.apps.gmm.location.events.CarHeadingEvent;
import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.location.rawlocationevents.CalibratedCarWheelSpeedEvent;
import com.google.android.apps.gmm.mylocation.model.MyLocationMarker;
import com.google.maps.gmm.snapping.grpc.ChevronPrediction;

// Interface for a class responsible for the X/Y interpolation and rotation of the chevron.
public interface NavChevronAnimation {
  boolean animate(long currentTimeMs);

  /**
   * deviceOrientationAnimating is true while a forced compass angle is still tweening.
   */
  boolean updateGmmLocation(
      long currentTimeMs, GmmLocation gmmLocation, boolean deviceOrientationAnimating);

  boolean updateCarHeading(long currentTimeMs, CarHeadingEvent carHeadingEvent);

  boolean updateCarWheelSpeed(long currentTimeMs, CalibratedCarWheelSpeedEvent carWheelSpeedEvent);

  void fillMyLocationMarker(MyLocationMarker markerToFill);

  ChevronPrediction getChevronPredictionAtTime(
      long fromAnimationTimeMillis, long toAnimationTimeMillis);

  void reset();
}
