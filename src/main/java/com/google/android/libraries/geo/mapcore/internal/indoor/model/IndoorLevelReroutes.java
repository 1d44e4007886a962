package com.google.android.libraries.geo.mapcore.internal.indoor.model;

import com.google.maps.tactile.shared.directions.TravelMode;

/**
 * Decides whether indoor levels may be rerouted for a travel mode.
 */
public final class IndoorLevelReroutes {
  /**
   * Only WALK returns true, and any other mode, including null, returns false.
   */
  public static boolean allowIndoorLevelReroutes(TravelMode travelMode) {
    if (travelMode == TravelMode.WALK) {
      return true;
    }

    return false;
  }

  private IndoorLevelReroutes() {}
}
