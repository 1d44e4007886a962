/*
 * Builds display text for a Distance by taking its display value and choosing a number format and
 * unit suffix from its display unit, in the default locale.
 */
package com.android.car.libraries.apphost.view.common;

import android.content.Context;
import androidx.car.app.model.Distance;
import java.util.Locale;

/** Formats {@link Distance}s for display. */
public final class DistanceUtils {
  /** Returns {@code originalDistance} as text in its display unit, such as "2.5 km". */
  public static String convertDistanceToDisplayString(
      Context context, Distance originalDistance) {
    double value = originalDistance.getDisplayDistance();
    // Whole units go through Math.round, so a value of 2.46 shows as "2 km" under UNIT_KILOMETERS
    // but as "2.5 km" under UNIT_KILOMETERS_P1, which keeps one decimal.
    switch (originalDistance.getDisplayUnit()) {
      case Distance.UNIT_METERS:
        return String.format(Locale.getDefault(), "%d m", Math.round(value));
      case Distance.UNIT_KILOMETERS:
        return String.format(Locale.getDefault(), "%d km", Math.round(value));
      case Distance.UNIT_KILOMETERS_P1:
        return String.format(Locale.getDefault(), "%.1f km", value);
      case Distance.UNIT_MILES:
        return String.format(Locale.getDefault(), "%d mi", Math.round(value));
      case Distance.UNIT_MILES_P1:
        return String.format(Locale.getDefault(), "%.1f mi", value);
      case Distance.UNIT_FEET:
        return String.format(Locale.getDefault(), "%d ft", Math.round(value));
      case Distance.UNIT_YARDS:
        return String.format(Locale.getDefault(), "%d yd", Math.round(value));
      default:
        // A unit not listed gets the bare number with no suffix, written as Double.toString would
        // write it.
        return String.format(Locale.getDefault(), "%s", value);
    }
  }

  private DistanceUtils() {}
}
