package com.google.maps.api.android.lib6.impl;

import android.content.Context;

/** Styling of the map on a car's main display, which follows night mode and ambient mode. */
public final class CarStylingForMainMap extends CarStyling {

  private CarStylingForMainMap(Context context) {
    super(context);
  }

  public static CarStylingForMainMap create(Context context) {
    return new CarStylingForMainMap(context);
  }

  @Override
  public boolean shouldEnableAmbientMode() {
    return true;
  }
}
