package com.google.maps.api.android.lib6.impl;

import android.content.Context;

/**
 * Styling of the map on a car's instrument cluster, which is always dark and never goes ambient,
 * so it does not distract the driver.
 */
public final class CarStylingForInstrumentClusterMap extends CarStyling {

  private CarStylingForInstrumentClusterMap(Context context) {
    super(context);
  }

  public static CarStylingForInstrumentClusterMap create(Context context) {
    return new CarStylingForInstrumentClusterMap(context);
  }

  @Override
  public boolean shouldShowDarkMode() {
    return true;
  }

  @Override
  public boolean shouldEnableAmbientMode() {
    return false;
  }
}
