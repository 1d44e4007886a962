package com.google.android.apps.gmm.mylocation.controller.api;

import com.google.maps.tactile.shared.directions.TravelMode;

/**
 * How location updates should be animated.
 */
public enum AnimationType {

  NAVIGATION,

  NAVIGATION_COMPASS,

  /**
   * The current location marker jumps (translation) and teleports (rotation) to the ideal
   * positions without attempting to smooth the transition with animation of any kind.
   */
  MOVE_JUMP_TELEPORT;

  /**
   * Walking maps to NAVIGATION_COMPASS; every other travel mode, including a null one, maps to
   * NAVIGATION.
   */
  public static AnimationType forTravelMode(TravelMode travelMode) {
    return travelMode == TravelMode.WALK ? AnimationType.NAVIGATION_COMPASS : NAVIGATION;
  }
}
