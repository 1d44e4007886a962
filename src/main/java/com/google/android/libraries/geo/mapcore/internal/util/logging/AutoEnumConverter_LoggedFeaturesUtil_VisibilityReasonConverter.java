/*
 * Converts the logged-feature visibility reason enum into the on-map VisibilityReason enum; only
 * two constants are mapped, each through its own overridable hook.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.VisibilityReason;

abstract class AutoEnumConverter_LoggedFeaturesUtil_VisibilityReasonConverter implements Function<LoggedFeature.VisibilityReason, VisibilityReason> {
  VisibilityReason apply_UNKNOWN_REASON() {
    return VisibilityReason.UNKNOWN_REASON;
  }

  VisibilityReason apply_TRUMPED() {
    return VisibilityReason.TRUMPED;
  }

  /**
   * Every other input, including any later source constant, throws; a null input never gets here
   * because the switch itself throws NullPointerException.
   */
  VisibilityReason applyDefault(LoggedFeature.VisibilityReason from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public VisibilityReason apply(LoggedFeature.VisibilityReason from) {
    switch (from) {
      case UNKNOWN_REASON:
        return apply_UNKNOWN_REASON();
      case TRUMPED:
        return apply_TRUMPED();
      default:
        return applyDefault(from);
    }
  }
}
