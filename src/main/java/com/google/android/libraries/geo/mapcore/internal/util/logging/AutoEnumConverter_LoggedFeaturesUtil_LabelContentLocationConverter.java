/*
 * Converts the logged-feature label content location enum into the on-map LabelContentLocation
 * enum by name, routing each of the three matched constants through its own overridable hook.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.LabelContentLocation;

abstract class AutoEnumConverter_LoggedFeaturesUtil_LabelContentLocationConverter implements Function<LoggedFeature.LabelContentLocation, LabelContentLocation> {
  LabelContentLocation apply_UNKNOWN_LABEL_CONTENT_LOCATION() {
    return LabelContentLocation.UNKNOWN_LABEL_CONTENT_LOCATION;
  }

  LabelContentLocation apply_PRIMARY() {
    return LabelContentLocation.PRIMARY;
  }

  LabelContentLocation apply_SECONDARY() {
    return LabelContentLocation.SECONDARY;
  }

  /**
   * Any other input ends here as an IllegalArgumentException naming the value; a subclass may
   * override this to return something instead.
   */
  LabelContentLocation applyDefault(LoggedFeature.LabelContentLocation from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public LabelContentLocation apply(LoggedFeature.LabelContentLocation from) {
    // A null input fails at this switch with NullPointerException.
    switch (from) {
      case UNKNOWN_LABEL_CONTENT_LOCATION:
        return apply_UNKNOWN_LABEL_CONTENT_LOCATION();
      case PRIMARY:
        return apply_PRIMARY();
      case SECONDARY:
        return apply_SECONDARY();
      default:
        return applyDefault(from);
    }
  }
}
