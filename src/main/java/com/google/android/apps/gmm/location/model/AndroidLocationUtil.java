package com.google.android.apps.gmm.location.model;

import android.location.Location;
import android.os.Bundle;

import com.google.location.lbs.bluewave.realtime.converters.PositionConverter;

import javax.annotation.Nullable;

/** Reads the app's own annotations from an Android {@link Location}. */
public final class AndroidLocationUtil {
  /** Extras key under which a Bluewave-corrected location names its correction type. */
  public static final String BLUEWAVE_CORRECTION_TYPE_KEY = "bluewaveCorrectionType";

  private AndroidLocationUtil() {}

  /** Returns the Bluewave correction applied to the location, or null when it has none. */
  @Nullable
  public static BluewaveInfo getBluewaveInfo(Location location) {
    Bundle extras = location.getExtras();
    String correctionType = extras == null ? null : extras.getString(BLUEWAVE_CORRECTION_TYPE_KEY);
    if (correctionType == null) {
      return null;
    }
    try {
      return BluewaveInfo.create(PositionConverter.CorrectionType.valueOf(correctionType));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
